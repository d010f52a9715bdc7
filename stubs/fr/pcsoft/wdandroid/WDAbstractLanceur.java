// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.ihm.b.x;

// The launcher activity: shows the splash screen (the WDSplashScreenGen beside the launcher), inits the project, then runs it
public abstract class WDAbstractLanceur extends Activity
{
	// How long the splash screen stays
	private static final int DUREE_SPLASH = 1500;

	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		fr.pcsoft.wdjava.framework.ihm.activite.a.a(this);
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		if (splash.getFondDegrade() != null)
		{
			vue.setBackground(splash.getFondDegrade().creerDrawable());
		}
		else
		{
			vue.setBackgroundColor(x.f(splash.getCouleurFond()));
		}
		ajouterTexte(vue, splash.getIdNomApplication(), 32, splash);
		ajouterTexte(vue, splash.getIdInfoVersion(), 16, splash);
		if (splash.isAvecAnimationChargement())
		{
			vue.addView(new ProgressBar(this));
		}
		ajouterTexte(vue, splash.getIdMessageChargement(), 16, splash);
		setContentView(vue);
		init();
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			run();
			finish();
		}, DUREE_SPLASH);
	}

	private void ajouterTexte(LinearLayout vue, int nIdTexte, int nTaille, IWDSplashScreen splash)
	{
		TextView texte = new TextView(this);
		texte.setText(nIdTexte);
		texte.setTextSize(nTaille);
		texte.setTextColor(x.f(splash.getCouleurLibelle()));
		texte.setGravity(Gravity.CENTER);
		vue.addView(texte);
	}
}
