package com.fendenex.zatyoo_borne;

import android.app.Activity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.fendenex.zatyoo_borne.wdgen.GWDFFEN_ECRAN_PRINCIPAL;
import com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne;

// What the tests share: the app's files, and the main screen reached from the start with the admin password "secret"
@RunWith(RobolectricTestRunner.class)
public abstract class Essai
{
	@After
	public void arreter()
	{
		// Stops the thread after each test so it cannot keep running into the next test's files.
		Hote.arreterMajCe();
	}

	protected static File fichier(String sNom)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), sNom);
	}

	protected static void ecrire(File fichier, String sTexte) throws IOException
	{
		fichier.getParentFile().mkdirs();
		Files.write(fichier.toPath(), sTexte.getBytes(StandardCharsets.UTF_8));
	}

	protected static String lire(File fichier) throws IOException
	{
		// trim makes a trailing newline or spaces in the file irrelevant.
		return new String(Files.readAllBytes(fichier.toPath()), StandardCharsets.UTF_8).trim();
	}

	// params.txt for an FTP server and a version service, with the folder site/ (made here)
	protected static void parametrer(String sServeur, String sURL) throws IOException
	{
		fichier("site").mkdirs();
		// The folder is an absolute path ending in "/", the same form the FTP window writes.
		ecrire(fichier("params.txt"), sServeur + ";borne;mdp;;" + fichier("site") + "/;" + sURL);
	}

	protected static Activity ecranPrincipal() throws IOException
	{
		// With libs.wds present, FEN_Password goes straight on to the main screen.
		ecrire(fichier("libs.wds"), "secret");
		return Hote.demarrer();
	}

	protected static GWDFFEN_ECRAN_PRINCIPAL ecran()
	{
		return GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL;
	}

	protected static String fenetre(Activity activite)
	{
		// A window's name is the tag on the first child of the content view.
		return ((android.view.ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0).getTag().toString();
	}
}
