/*
 * Checks the main screen's start-up: its width, text sizes in points, a 20-character key in
 * key.cdf that is kept across starts, and the majCe thread.
 */
package com.fendenex.zatyoo_borne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.TextView;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;

public class EcranPrincipalTest extends Essai
{
	@Test
	public void initAjusteLaFenetreEcritLaCleEtLanceLeThread() throws Exception
	{
		Activity activite = ecranPrincipal();

		assertEquals(800, ecran().getLargeur().getInt());
		// This is one point in pixels at the test display's density; the text sizes are compared
		// within half a pixel.
		float fPoint = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, 1, activite.getResources().getDisplayMetrics());
		assertEquals(9 * fPoint, ((TextView) Hote.vue("BTN_SansNom1")).getTextSize(), 0.5);
		assertEquals(22 * fPoint, ((TextView) Hote.vue("LIB_Titre_de_fenêtre")).getTextSize(), 0.5);
		String sCle = lire(fichier("key.cdf"));
		assertTrue(sCle, sCle.matches("[A-Za-z0-9]{20}"));
		// without params.txt the thread says so and ends
		Hote.arreterMajCe();
		assertTrue(Hote.messages().contains("pas de fichier"));

		parametrer("127.0.0.1:1", "http://127.0.0.1:1");
		ecrire(fichier("site/version.txt"), "2");
		Hote.demarrer();
		// The key is unchanged after a second start.
		assertEquals(sCle, lire(fichier("key.cdf")));
		assertEquals(1, WDAPIThread.threadEtat("majCe").getInt());
	}
}
