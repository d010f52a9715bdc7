// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

// The screen's size in pixels
public class WDAPISys
{
	public static WDObjet sysXRes()
	{
		return new WDEntier(fr.pcsoft.wdjava.framework.ihm.activite.a.a().getResources().getDisplayMetrics().widthPixels);
	}

	public static WDObjet sysYRes()
	{
		return new WDEntier(fr.pcsoft.wdjava.framework.ihm.activite.a.a().getResources().getDisplayMetrics().heightPixels);
	}
}
