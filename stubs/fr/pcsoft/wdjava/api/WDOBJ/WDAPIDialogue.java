// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.app.AlertDialog;

// Messages in a dialog over the activity on screen, shown on the main thread
public class WDAPIDialogue
{
	public static void info(String sMessage)
	{
		afficher(sMessage, android.R.drawable.ic_dialog_info);
	}

	public static void erreur(String sMessage)
	{
		afficher(sMessage, android.R.drawable.ic_dialog_alert);
	}

	private static void afficher(String sMessage, int nIdIcone)
	{
		Activity activite = (Activity) fr.pcsoft.wdjava.framework.ihm.activite.a.a();
		activite.runOnUiThread(() -> new AlertDialog.Builder(activite)
			.setIcon(nIdIcone)
			.setMessage(sMessage)
			.setPositiveButton(android.R.string.ok, null)
			.show());
	}
}
