// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPIFenetre
{
	// Opens a window given as itself or by its name
	public static void ouvreFille(WDObjet fenetre)
	{
		ouvreSoeur(fenetre, null);
	}

	public static void ouvreSoeur(WDObjet fenetre, WDObjet[] tabParametres)
	{
		(fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDProjet.getInstance().getFenetre(fenetre.getString())).ouvrir(tabParametres);
	}

	// Closes the window whose code is running
	public static void ferme()
	{
		WDFenetre.getFenetreEnCours().getActivite().finish();
	}
}
