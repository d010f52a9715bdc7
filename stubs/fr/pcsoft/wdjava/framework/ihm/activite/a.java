// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.content.Context;

// The activity on screen: controls build their views in it and dialogs show over it
public class a
{
	private static Context ms_contexte;

	public static Context a()
	{
		return ms_contexte;
	}

	public static void a(Context contexte)
	{
		ms_contexte = contexte;
	}
}
