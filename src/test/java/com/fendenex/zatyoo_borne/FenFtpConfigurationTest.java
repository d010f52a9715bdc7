/*
 * Drives FEN_FTP_Configuration inside the app: the way in through the password check, the line it
 * saves, and its refusal of an empty server or folder.
 */
package com.fendenex.zatyoo_borne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public class FenFtpConfigurationTest extends Essai
{
	@Test
	public void lesParametresSontEnregistresEtLEcranPrincipalRouvert() throws Exception
	{
		ecranPrincipal();
		// BTN_SansNom3 leads through FEN_PasswordCheck, which closes the main screen, so
		// validating the FTP window must reopen it.
		Hote.cliquer("BTN_SansNom3");
		Hote.saisir("SAI_Mot_de_passe1", "secret");
		Hote.cliquer("BTN_Valider");
		Hote.saisir("SAI_Serveur", "ftp.local:2121");
		Hote.saisir("SAI_Utilisateur", "borne");
		Hote.saisir("SAI_Mot_de_passe", "mdp");
		Hote.saisir("SAI_Repertoire", "/sdcard/site");
		Hote.saisir("SAI_URL", "http://version.local");

		assertEquals("FEN_ECRAN_PRINCIPAL", fenetre(Hote.cliquer("BTN_Valider")));
		// The folder was typed without a trailing slash and is saved with one.
		assertEquals("ftp.local:2121;borne;mdp;;/sdcard/site/;http://version.local", lire(fichier("params.txt")));
	}

	@Test
	public void unServeurOuUnRepertoireVideEstRefuse() throws Exception
	{
		ecranPrincipal();
		// without params.txt, "Mettre à jour" opens the FTP parameters over the main screen
		assertEquals("FEN_FTP_Configuration", fenetre(Hote.cliquer("BTN_SansNom1")));
		Hote.saisir("SAI_Repertoire", "/sdcard/site/");
		Hote.cliquer("BTN_Valider");
		Hote.saisir("SAI_Serveur", "ftp.local");
		Hote.saisir("SAI_Repertoire", "");
		Hote.cliquer("BTN_Valider");
		// The two refusals, first with no server and then with no folder, show the same message,
		// so it appears twice and no file is written.
		assertEquals(2, Hote.messages().stream().filter("Le serveur et le répertoire local sont obligatoires"::equals).count());
		assertFalse(fichier("params.txt").exists());

		Hote.saisir("SAI_Repertoire", "/sdcard/site/");
		assertEquals("FEN_ECRAN_PRINCIPAL", fenetre(Hote.cliquer("BTN_Valider")));
		assertTrue(fichier("params.txt").exists());
		// the main screen was still open: it is not opened again
		assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
