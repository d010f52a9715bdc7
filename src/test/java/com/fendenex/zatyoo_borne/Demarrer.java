package com.fendenex.zatyoo_borne;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The start command: runs the app as Android would, prints each screen and saves it as target/ecran-<n>.png;
// -Dgestes="SAI_Mot_de_passe=secret;BTN_Valider" types into fields and taps controls, one step after another
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrer
{
	private int m_nEcran;

	@Test
	public void demarrer() throws Exception
	{
		Hote.lancer();
		montrer();
		Hote.demarrer();
		montrer();
		for (String sGeste : System.getProperty("gestes", "").split(";"))
		{
			if (sGeste.contains("="))
			{
				Hote.saisir(sGeste.substring(0, sGeste.indexOf('=')), sGeste.substring(sGeste.indexOf('=') + 1));
			}
			else if (!sGeste.isEmpty())
			{
				Hote.cliquer(sGeste);
				montrer();
			}
		}
		Hote.arreterMajCe();
	}

	private void montrer() throws Exception
	{
		File image = new File("target/ecran-" + m_nEcran++ + ".png");
		Hote.capturer(image);
		System.out.print(Hote.decrire());
		System.out.println("  dialogues: " + Hote.messages() + "\n  image: " + image + "\n");
	}
}
