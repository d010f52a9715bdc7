// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework;

import java.util.ArrayList;
import java.util.List;

// An array of texts, indexed from 1; assigning an array copies its elements
public class WDTableauSimple extends WDObjet
{
	public final List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int nDimensions, int[] tabTailles, int nOptions, int nType)
	{
	}

	@Override
	public WDObjet get(int nIndice)
	{
		return elements.get(nIndice - 1);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		elements.clear();
		if (valeur instanceof WDTableauSimple)
		{
			for (WDObjet element : ((WDTableauSimple) valeur).elements)
			{
				elements.add(new WDChaineU(element.getString()));
			}
		}
	}
}
