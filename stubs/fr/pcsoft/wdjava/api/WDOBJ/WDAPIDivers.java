// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.content.Intent;
import android.net.Uri;

public class WDAPIDivers
{
	// Opens the address in the browser
	public static void navigateurLanceAppli(String sURL)
	{
		fr.pcsoft.wdjava.framework.ihm.activite.a.a().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(sURL)));
	}
}
