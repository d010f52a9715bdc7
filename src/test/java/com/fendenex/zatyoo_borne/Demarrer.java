/*
 * Runs one start from saved data. It copies target/donnees into the app's files directory,
 * launches the app, shows the splash and the first window, replays each gesture, then stops the
 * majCe thread and replaces target/donnees with the app's files. montrer runs after each visible
 * step and numbers its images from 0 with the m_nEcran counter.
 */
package com.fendenex.zatyoo_borne;

import android.content.Intent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

// The start command: runs the app as Android would, prints each screen and saves it as target/ecran-<n>.png;
// -Dgestes="SAI_Mot_de_passe=secret;BTN_Valider;20" types into fields, taps controls and waits seconds, one step after another.
// The app's files stay in target/donnees from one start to the next, as on a device.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrer
{
	private static final File DONNEES = new File("target/donnees");

	private int m_nEcran;

	@Test
	public void demarrer() throws Exception
	{
		File fichiers = RuntimeEnvironment.getApplication().getFilesDir();
		copier(DONNEES, fichiers);
		Hote.lancer();
		montrer();
		Hote.apresSplash();
		montrer();
		// Splitting the empty default gives one empty string, which no branch acts on. With
		// "SAI_Mot_de_passe=secret;BTN_Valider;20", the first step types "secret", the second taps
		// and shows the screen, and the third waits 20 s and then shows the screen.
		for (String sGeste : System.getProperty("gestes", "").split(";"))
		{
			if (sGeste.contains("="))
			{
				// The step is split only at the first '=', so the typed text may itself contain
				// '='.
				Hote.saisir(sGeste.substring(0, sGeste.indexOf('=')), sGeste.substring(sGeste.indexOf('=') + 1));
			}
			else if (sGeste.matches("\\d+"))
			{
				// The wait is real time, so background threads can move on; suivre then brings up
				// any activity they started.
				Thread.sleep(Integer.parseInt(sGeste) * 1000L);
				Hote.suivre();
				montrer();
			}
			else if (!sGeste.isEmpty())
			{
				Hote.cliquer(sGeste);
				montrer();
			}
		}
		// The thread is stopped before the data folder is replaced.
		Hote.arreterMajCe();
		if (DONNEES.exists())
		{
			try (Stream<Path> anciennes = Files.walk(DONNEES.toPath()))
			{
				// Reverse order lists each child before its parent, so every directory is already
				// empty when it is deleted.
				anciennes.sorted(Comparator.reverseOrder()).forEach(chemin -> chemin.toFile().delete());
			}
		}
		copier(fichiers, DONNEES);
	}

	private static void copier(File source, File destination) throws IOException
	{
		// listFiles returns null when the source does not exist, as on a first start; in that case
		// nothing is copied, but the destination is still created.
		File[] tabContenu = source.listFiles();
		destination.mkdirs();
		for (File contenu : tabContenu != null ? tabContenu : new File[0])
		{
			if (contenu.isDirectory())
			{
				copier(contenu, new File(destination, contenu.getName()));
			}
			else
			{
				Files.copy(contenu.toPath(), new File(destination, contenu.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}

	private void montrer() throws Exception
	{
		File image = new File("target/ecran-" + m_nEcran++ + ".png");
		Hote.capturer(image);
		System.out.print(Hote.decrire());
		// Hote.suivre has already consumed the intents that name a component, so this shows any
		// other launch; getNextStartedActivity also removes it from the queue.
		Intent autre = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		System.out.println("  dialogues: " + Hote.messages() + (autre != null ? "\n  lancé: " + autre.getAction() + " " + autre.getData() : "") + "\n  image: " + image + "\n");
	}
}
