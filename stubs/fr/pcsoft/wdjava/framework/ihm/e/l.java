// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.e;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class l
{
	// The drawable that the project declares for a design-time image path, or none
	public static Drawable b(String sImage, e parametres)
	{
		int nId = sImage == null ? 0 : WDProjet.getInstance().getIdImage(sImage);
		return nId == 0 ? null : fr.pcsoft.wdjava.framework.ihm.activite.a.a().getDrawable(nId);
	}
}
