// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDEntier;

// A control with a gauge colour
public interface md
{
	WDEntier getCouleurJauge();

	void setCouleurJauge(int nCouleur);
}
