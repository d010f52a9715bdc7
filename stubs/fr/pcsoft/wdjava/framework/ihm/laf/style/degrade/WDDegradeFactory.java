// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.framework.ihm.b.x;

public class WDDegradeFactory
{
	// A gradient through the colours, across at 0°, down at 90°
	public static IWDDegrade creerDegrade_GEN(int[] tabCouleurs, int nAngle, int[] tabPositions)
	{
		int[] tabArgb = new int[tabCouleurs.length];
		for (int i = 0; i < tabCouleurs.length; i++)
		{
			tabArgb[i] = x.f(tabCouleurs[i]);
		}
		GradientDrawable.Orientation sens = nAngle % 180 == 0 ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TOP_BOTTOM;
		return () -> new GradientDrawable(sens, tabArgb);
	}
}
