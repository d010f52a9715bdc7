/*
 * Checks the password prompt reached from the main screen. The saved admin password opens the FTP
 * parameters, a wrong one changes nothing, and the day's password removes libs.wds. The reset
 * button clears parts of the site folder.
 */
package com.fendenex.zatyoo_borne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Test;

public class FenPasswordCheckTest extends Essai
{
	@Test
	public void leBonMotDePasseOuvreLesParametresFtp() throws Exception
	{
		ecranPrincipal();
		assertEquals("FEN_PasswordCheck", fenetre(Hote.cliquer("BTN_SansNom3")));
		// The main screen is closed while the prompt is up.
		assertFalse(ecran().isFenetreCree());
		Hote.saisir("SAI_Mot_de_passe1", "secret");
		assertEquals("FEN_FTP_Configuration", fenetre(Hote.cliquer("BTN_Valider")));
	}

	@Test
	public void unMauvaisMotDePasseNeChangeRien() throws Exception
	{
		ecranPrincipal();
		Hote.cliquer("BTN_SansNom3");
		Hote.saisir("SAI_Mot_de_passe1", "faux");
		assertEquals("FEN_PasswordCheck", fenetre(Hote.cliquer("BTN_Valider")));
		assertTrue(Hote.messages().contains("Mauvais mot de passe"));
		// A wrong entry leaves the stored password as it was.
		assertEquals("secret", lire(fichier("libs.wds")));
	}

	@Test
	public void leMotDePasseDuJourEffaceLeMotDePasseAdmin() throws Exception
	{
		ecranPrincipal();
		Hote.cliquer("BTN_SansNom3");
		LocalDate aujourdhui = LocalDate.now();
		// BASIC_ISO_DATE gives yyyyMMdd, so indices 4–5 hold the month and 6–7 the day.
		String sDate = aujourdhui.format(DateTimeFormatter.BASIC_ISO_DATE);
		// The day's password is "a", then the first letter of the French weekday name, then the
		// month and the day, each with its two digits swapped. On a Monday ("lundi") with month 03
		// and day 14, it is "al3041".
		Hote.saisir("SAI_Mot_de_passe1", "a" + aujourdhui.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH).charAt(0)
			+ sDate.charAt(5) + sDate.charAt(4) + sDate.charAt(7) + sDate.charAt(6));
		assertEquals("FEN_FTP_Configuration", fenetre(Hote.cliquer("BTN_Valider")));
		// Entering the day's password deletes the stored admin password.
		assertFalse(fichier("libs.wds").exists());
	}

	@Test
	public void leResetEffaceLeSite() throws Exception
	{
		// before the FTP parameters there is no site to delete
		ecranPrincipal();
		Hote.cliquer("BTN_SansNom4");
		Hote.saisir("SAI_Mot_de_passe1", "secret");
		assertEquals("FEN_ECRAN_PRINCIPAL", fenetre(Hote.cliquer("BTN_Valider")));
		assertTrue(Hote.messages().contains("Reset effectué"));

		parametrer("127.0.0.1:1", "http://127.0.0.1:1");
		ecrire(fichier("site/version.txt"), "2");
		ecrire(fichier("site/Themes/FrontOffice/Default/index.html"), "site");
		ecrire(fichier("site/Data/produits.json"), "[]");
		Hote.cliquer("BTN_SansNom4");
		Hote.saisir("SAI_Mot_de_passe1", "secret");
		Activity haut = Hote.cliquer("BTN_Valider");

		// The reset deletes the Themes and Data folders under the configured site folder, keeps
		// version.txt, and returns to the main screen.
		assertFalse(fichier("site/Themes").exists());
		assertFalse(fichier("site/Data").exists());
		assertTrue(fichier("site/version.txt").exists());
		assertTrue(Hote.messages().contains("Reset effectué"));
		assertEquals("FEN_ECRAN_PRINCIPAL", fenetre(haut));
	}
}
