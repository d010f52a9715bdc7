/*
 * Checks what the app shows first: the splash screen, then either the password window or the main
 * screen, depending on whether libs.wds exists.
 */
package com.fendenex.zatyoo_borne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;

public class DemarrageTest extends Essai
{
	@Test
	public void leSplashPuisFenPassword() throws Exception
	{
		Activity lanceur = Hote.lancer();
		// In the splash layout, the title is at index 0, the progress bar at 2 and the loading
		// text at 3.
		ViewGroup splash = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("TactilMenu", ((TextView) splash.getChildAt(0)).getText().toString());
		assertTrue(splash.getChildAt(2) instanceof ProgressBar);
		assertEquals("Chargement en cours...", ((TextView) splash.getChildAt(3)).getText().toString());

		assertEquals("FEN_Password", fenetre(Hote.apresSplash()));
		// The launcher activity is finishing once the splash has given way.
		assertTrue(lanceur.isFinishing());
	}

	@Test
	public void avecLeMotDePasseEnregistreLaFenetrePrincipale() throws Exception
	{
		// ecranPrincipal writes libs.wds first, so FEN_Password's init goes straight to the main
		// screen.
		assertEquals("FEN_ECRAN_PRINCIPAL", fenetre(ecranPrincipal()));
	}
}
