// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDParametre
{
	// A procedure's parameter, as it was given
	public static WDObjet traiterParametre(WDObjet parametre, int nRang, boolean bLocal, int nMode)
	{
		return parametre;
	}
}
