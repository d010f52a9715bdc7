package com.fendenex.zatyoo_borne;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne;

import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;

// The host's part, as Android plays it: starts the launcher on the project's screen, brings up each activity
// that the app starts (pausing the one below), closes finished ones, and hands on what a user types and taps
public final class Hote
{
	/**
	 * Activities in start order: the last one is the window on top.
	 */
	private static final List<ActivityController<? extends Activity>> ms_activites = new ArrayList<>();

	// Starts the app from its MAIN/LAUNCHER activity; the splash screen is on top
	public static Activity lancer()
	{
		// The list is static, so activities from an earlier start are finished and dropped before
		// starting again.
		for (ActivityController<? extends Activity> activite : ms_activites)
		{
			activite.get().finish();
		}
		ms_activites.clear();
		arreterMajCe();
		GWDPZatyoo_Borne projet = GWDPZatyoo_Borne.ms_Project;
		// The screen is configured from the project's own width, height and density, so layouts
		// match the target device.
		RuntimeEnvironment.setQualifiers("w" + projet.getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN)
			+ "dp-h" + projet.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ECRAN)
			+ "dp-" + projet.getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN) + "dpi");
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		ms_activites.add(Robolectric.buildActivity(classe(lanceur), lanceur).setup());
		return haut();
	}

	public static Activity demarrer()
	{
		lancer();
		return apresSplash();
	}

	// Lets the splash screen end, then brings up what the app opens
	public static Activity apresSplash()
	{
		// Moves the main looper's clock 2 s ahead so that posts delayed up to then, such as the
		// end of the splash, run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		return suivre();
	}

	// Runs what waits on the main thread and builds each activity started, until none is left; the one on top
	public static Activity suivre()
	{
		while (true)
		{
			shadowOf(Looper.getMainLooper()).idle();
			// Finished activities are closed and removed. bFermee tells whether any were removed
			// in this pass.
			boolean bFermee = ms_activites.removeIf(activite -> {
				if (activite.get().isFinishing())
				{
					activite.close();
				}
				return activite.get().isFinishing();
			});
			Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
			// Starts without a component are left queued for Demarrer to report.
			if (intent == null || intent.getComponent() == null)
			{
				if (bFermee && !ms_activites.isEmpty())
				{
					// As on Android, the activity uncovered by a close is resumed.
					ms_activites.get(ms_activites.size() - 1).resume();
				}
				return haut();
			}
			shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			// Nothing is paused when one was just closed: the new top's predecessor is already
			// paused.
			if (!ms_activites.isEmpty() && !bFermee)
			{
				ms_activites.get(ms_activites.size() - 1).pause();
			}
			ms_activites.add(Robolectric.buildActivity(classe(intent), intent).setup());
		}
	}

	public static Activity haut()
	{
		return ms_activites.isEmpty() ? null : ms_activites.get(ms_activites.size() - 1).get();
	}

	public static void saisir(String sNom, String sTexte)
	{
		((EditText) vue(sNom)).setText(sTexte);
	}

	public static Activity cliquer(String sNom)
	{
		vue(sNom).performClick();
		return suivre();
	}

	// The view that a user sees of the control of that name, on the window on top
	public static View vue(String sNom)
	{
		ViewGroup champ = haut().getWindow().getDecorView().findViewWithTag(sNom);
		// A control's view holds its label first and its input or button last. This assumes the
		// name exists on the top window.
		return champ.getChildAt(champ.getChildCount() - 1);
	}

	// The messages of the dialogs shown so far
	public static List<String> messages()
	{
		// Runs pending posts first so that dialogs just requested are shown.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> messages = new ArrayList<>();
		for (Dialog dialogue : ShadowDialog.getShownDialogs())
		{
			// Every shown dialog is taken to be an AlertDialog. Any other kind throws
			// ClassCastException.
			messages.add(shadowOf((AlertDialog) dialogue).getMessage().toString());
		}
		return messages;
	}

	// The window on top: its name, then each control's name, text and whether it shows
	public static String decrire()
	{
		ViewGroup fenetre = (ViewGroup) ((ViewGroup) haut().findViewById(android.R.id.content)).getChildAt(0);
		StringBuilder description = new StringBuilder(haut().getLocalClassName() + (fenetre.getTag() != null ? " " + fenetre.getTag() : "") + "\n");
		for (int i = 0; i < fenetre.getChildCount(); i++)
		{
			View champ = fenetre.getChildAt(i);
			View principal = champ instanceof ViewGroup && ((ViewGroup) champ).getChildCount() > 0 ? ((ViewGroup) champ).getChildAt(((ViewGroup) champ).getChildCount() - 1) : champ;
			description.append(String.format("  %-22s %-8s \"%s\"%n", champ.getTag() != null ? champ.getTag() : champ.getClass().getSimpleName(),
				champ.isShown() ? "visible" : "masqué", principal instanceof TextView ? ((TextView) principal).getText() : ""));
		}
		return description.toString();
	}

	// Saves a PNG of the screen
	public static void capturer(File fichier) throws IOException
	{
		View ecran = haut().getWindow().getDecorView();
		// The screen must already be laid out: createBitmap throws on a zero width or height.
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		try (FileOutputStream sortie = new FileOutputStream(fichier))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
	}

	// Ends the main screen's "majCe" thread
	public static void arreterMajCe()
	{
		// The stop flag stays unallocated until the main screen's globals are declared, so it is
		// set only when allocated.
		if (GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.vWD_bStopThread != WDVarNonAllouee.ref)
		{
			GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.vWD_bStopThread.setValeur(true);
		}
		Thread thread = majCe();
		if (thread != null)
		{
			// The interrupt wakes the thread if it is sleeping or waiting. The join waits at most
			// 5 s, then moves on even if the thread is still running.
			thread.interrupt();
			try
			{
				thread.join(5000);
			}
			catch (InterruptedException e)
			{
				// Keeps the interrupt status for the caller.
				Thread.currentThread().interrupt();
			}
		}
	}

	// The main screen's "majCe" thread while it runs, else null
	public static Thread majCe()
	{
		// The thread is found by its name alone. The first match is returned.
		for (Thread thread : Thread.getAllStackTraces().keySet())
		{
			if (thread.getName().equals("majCe"))
			{
				return thread;
			}
		}
		return null;
	}

	private static Class<? extends Activity> classe(Intent intent)
	{
		try
		{
			// The activity class is named by the intent's component. A name that cannot be loaded
			// becomes an IllegalStateException.
			return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
