/*
 * Runs the site download against a local ServeurFtp and checks what lands under site/. Each test
 * builds the server through site, then clicks a main-screen button and reads back the local files,
 * the gauge, the shown messages and the majCe thread state. The first button is expected to fetch
 * the theme but not Data, to skip a folder already present and to end at 100. The fifth button
 * also fetches Data. A file left off the server makes the transfer fail with the gauge at 0.
 */
package com.fendenex.zatyoo_borne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.framework.ihm.WDJauge;

public class MiseAJourFtpTest extends Essai
{
	private static final String THEME = "Themes/FrontOffice/Default/";

	/**
	 * Every remaining path becomes a remote file whose content is its own path, which is what the
	 * lire assertions compare with. The names passed in are left off the server. The version
	 * address is port 1, where no service runs.
	 */
	private static ServeurFtp site(String... tabSansCesFichiers) throws Exception
	{
		// A mutable copy is needed because List.of is immutable and removeAll would throw on it.
		java.util.List<String> fichiers = new java.util.ArrayList<>(java.util.List.of(THEME + "CSS/style.css", THEME + "JS/app.js", THEME + "index.html",
			THEME + "ImagesAppli/doigt.png", THEME + "pics/p1.jpg", "Data/produits.json", "Data/photos/a.jpg"));
		fichiers.removeAll(java.util.List.of(tabSansCesFichiers));
		ServeurFtp serveur = new ServeurFtp(fichiers.toArray(new String[0]));
		parametrer(serveur.adresse(), "http://127.0.0.1:1");
		ecrire(fichier("site/version.txt"), "2");
		return serveur;
	}

	@Test
	public void sansImagesLeSiteSaufData() throws Exception
	{
		try (ServeurFtp serveur = site())
		{
			// a folder already there is not fetched again
			fichier("site/" + THEME + "JS").mkdirs();
			ecranPrincipal();
			Hote.cliquer("BTN_SansNom1");

			assertEquals(THEME + "CSS/style.css", lire(fichier("site/" + THEME + "CSS/style.css")));
			assertFalse(fichier("site/" + THEME + "JS/app.js").exists());
			// index.html is read at site/index.html, not under the theme folder, while the other
			// theme files keep their remote paths.
			assertEquals(THEME + "index.html", lire(fichier("site/index.html")));
			assertTrue(fichier("site/" + THEME + "ImagesAppli/doigt.png").exists());
			assertTrue(fichier("site/" + THEME + "pics/p1.jpg").exists());
			assertFalse(fichier("site/Data").exists());
			assertEquals(100, ((WDJauge) ecran().mWD_JAUGE_SansNom1).getValeur().getInt());
			assertEquals(View.GONE, ((View) Hote.vue("LIB_Libellé").getParent()).getVisibility());
			assertTrue(Hote.messages().contains("Chargement terminé"));
		}
	}

	@Test
	public void avecImagesDataPuisLeThreadRelance() throws Exception
	{
		try (ServeurFtp serveur = site())
		{
			ecranPrincipal();
			// The thread is stopped before the click, so the later threadEtat of 1 shows that the
			// fifth button started it again.
			Hote.arreterMajCe();
			Hote.cliquer("BTN_SansNom5");

			assertEquals("Data/photos/a.jpg", lire(fichier("site/Data/photos/a.jpg")));
			assertTrue(fichier("site/Data/produits.json").exists());
			assertTrue(fichier("site/" + THEME + "pics/p1.jpg").exists());
			assertEquals(100, ((WDJauge) ecran().mWD_JAUGE_SansNom1).getValeur().getInt());
			assertEquals(1, WDAPIThread.threadEtat("majCe").getInt());
			assertTrue(Hote.messages().contains("Chargement terminé"));
		}
	}

	@Test
	public void unDossierAbsentFaitEchouerLeTransfert() throws Exception
	{
		// Leaving out p1.jpg removes the only file of pics, so that folder is absent on the
		// server.
		try (ServeurFtp serveur = site(THEME + "pics/p1.jpg"))
		{
			ecranPrincipal();
			// The time is taken just before the click, so that the retry waits alone must add up
			// to 2500 ms: five gaps of 500 ms between six tries.
			long nDebut = System.nanoTime();
			Hote.cliquer("BTN_SansNom1");

			assertTrue(Hote.messages().contains("Echec du transfert"));
			assertEquals(0, ((WDJauge) ecran().mWD_JAUGE_SansNom1).getValeur().getInt());
			// doigt.png is still on disk even though the transfer as a whole failed.
			assertTrue(fichier("site/" + THEME + "ImagesAppli/doigt.png").exists());
			// six tries, half a second apart
			assertTrue((System.nanoTime() - nDebut) / 1_000_000 >= 2500);
		}
	}
}
