/*
 * Checks the first-start password window: an empty entry is refused, while a typed one is saved to
 * libs.wds and the main screen opens with its controls.
 */
package com.fendenex.zatyoo_borne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;

public class FenPasswordTest extends Essai
{
	@Test
	public void unMotDePasseVideEstRefuse() throws Exception
	{
		// No libs.wds exists, so FEN_Password stays on top.
		Hote.demarrer();
		assertEquals("FEN_Password", fenetre(Hote.cliquer("BTN_Valider")));
		assertTrue(Hote.messages().contains("Veuillez saisir un mot de passe"));
		assertFalse(fichier("libs.wds").exists());
	}

	@Test
	public void leMotDePasseEstEnregistrePuisLEcranPrincipalSOuvre() throws Exception
	{
		Hote.demarrer();
		Hote.saisir("SAI_Mot_de_passe", "secret");
		Activity ecran = Hote.cliquer("BTN_Valider");

		assertEquals("secret", lire(fichier("libs.wds")));
		assertEquals("FEN_ECRAN_PRINCIPAL", fenetre(ecran));
		ViewGroup champs = (ViewGroup) ((ViewGroup) ecran.findViewById(android.R.id.content)).getChildAt(0);
		// The main screen's root holds 13 controls; both labels start hidden and BTN_SansNom1 is
		// shown.
		assertEquals(13, champs.getChildCount());
		assertEquals(View.GONE, champs.findViewWithTag("LIB_Libellé").getVisibility());
		assertEquals(View.GONE, champs.findViewWithTag("LIB_url").getVisibility());
		assertEquals(View.VISIBLE, champs.findViewWithTag("BTN_SansNom1").getVisibility());
		// Reaching the main screen has also written key.cdf.
		assertTrue(fichier("key.cdf").exists());
	}
}
