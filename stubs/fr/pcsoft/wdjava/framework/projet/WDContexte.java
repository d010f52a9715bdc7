// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDContexte
{
	// The window whose code is running
	public static WDFenetre getMoiMeme()
	{
		return WDFenetre.getFenetreEnCours();
	}
}
