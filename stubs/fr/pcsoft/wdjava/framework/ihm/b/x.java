// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.b;

public class x
{
	// A colour of the generated code (0xBBGGRR) as an Android colour; one with flags in its high byte is a default colour: none
	public static int f(int nCouleur)
	{
		if ((nCouleur & 0xFF000000) != 0)
		{
			return 0;
		}
		return 0xFF000000 | (nCouleur & 0xFF) << 16 | (nCouleur & 0xFF00) | (nCouleur >> 16 & 0xFF);
	}
}
