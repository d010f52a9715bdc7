/*
 * Checks two paths from the main screen. With version.txt written, a button opens the local site's
 * index page through an ACTION_VIEW intent with a file URI. In a test that never calls parametrer,
 * each of three buttons opens the FTP configuration window, and finishing that window brings the
 * main screen back.
 */
package com.fendenex.zatyoo_borne;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public class LancementTest extends Essai
{
	@Test
	public void leSiteSOuvreDansLeNavigateur() throws Exception
	{
		parametrer("127.0.0.1:1", "http://127.0.0.1:1");
		ecrire(fichier("site/version.txt"), "2");
		ecranPrincipal();
		Hote.cliquer("BTN_SansNom2");

		Intent navigateur = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, navigateur.getAction());
		assertEquals("file", navigateur.getData().getScheme());
		assertEquals(fichier("site/index.html"), new File(navigateur.getData().getPath()));
	}

	@Test
	public void sansParametresLesBoutonsOuvrentLaConfigurationFtp() throws Exception
	{
		ecranPrincipal();
		// For each button, the button name is the assertion message, so a failure names the button
		// that went wrong.
		for (String sBouton : new String[] {"BTN_SansNom1", "BTN_SansNom2", "BTN_SansNom5"})
		{
			assertEquals(sBouton, "FEN_FTP_Configuration", fenetre(Hote.cliquer(sBouton)));
			// The configuration window must be finished and the main screen followed again before
			// the next button is tried, or the next click would land on the wrong window.
			Hote.haut().finish();
			assertEquals("FEN_ECRAN_PRINCIPAL", fenetre(Hote.suivre()));
		}
	}
}
