// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.api.WDVM;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;

public class WDAPITableau
{
	// Fills the array with the parts of the text between separators, empty ones included
	public static void chaineVersTableau(WDObjet chaine, WDObjet tableau, String sSeparateur)
	{
		WDTableauSimple tab = (WDTableauSimple) tableau;
		tab.elements.clear();
		for (String sPartie : chaine.getString().split(Pattern.quote(sSeparateur), -1))
		{
			tab.elements.add(new WDChaineU(sPartie));
		}
	}

	// The number of elements of the array
	public static WDObjet tableauOccurrence(WDObjet tableau)
	{
		return new WDEntier(((WDTableauSimple) tableau).elements.size());
	}
}
