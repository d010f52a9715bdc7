// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;

// A window: its controls in one view, shown by its activity (its nested WDActiviteFenetre)
public abstract class WDFenetre extends bb
{
	// The window whose code is running
	static WDFenetre ms_fenEnCours;

	private Activity m_activite;
	private WDObjet[] m_tabParametres;
	private boolean m_bCree;

	public static WDFenetre getFenetreEnCours()
	{
		return ms_fenEnCours;
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public View getCompPrincipal()
	{
		return getCompConteneur();
	}

	// Starts the window's activity; its parameters go to declarerGlobale
	public void ouvrir(WDObjet[] tabParametres)
	{
		m_tabParametres = tabParametres;
		Context contexte = fr.pcsoft.wdjava.framework.ihm.activite.a.a();
		try
		{
			contexte.startActivity(new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	// Builds the window in its activity: the controls, the parameters, then the window's init code
	public void creer(Activity activite)
	{
		m_activite = activite;
		m_bCree = false;
		ms_fenEnCours = this;
		nouveauConteneur();
		creerChamps();
		initialiserObjet();
		WDObjet[] tabParametres = m_tabParametres;
		m_tabParametres = null;
		declarerGlobale(tabParametres);
		if (!isAvecBarreSysteme())
		{
			activite.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		activite.setContentView(getCompConteneur(), getCompConteneur().getLayoutParams());
		init();
		m_bCree = true;
	}

	// From the end of its initialisation until it closes
	public boolean isFenetreCree()
	{
		return m_bCree && !m_activite.isFinishing();
	}

	public boolean estOuverteEtAffichee()
	{
		return isFenetreCree() && getCompConteneur().isShown();
	}

	public void verifierOuverte()
	{
		if (!isFenetreCree())
		{
			WDErreurManager.a("La fenêtre " + getNom() + " n'est pas ouverte");
		}
	}

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] tabParametres)
	{
	}

	protected void erreurPassageParametreFenetre(int nRecus, int nAttendus)
	{
		WDErreurManager.a("La fenêtre " + getNom() + " attend " + nAttendus + " paramètre(s), " + nRecus + " reçu(s)");
	}

	public void init()
	{
	}

	protected void ajouter(String sNom, bb champ)
	{
		getCompConteneur().addView(champ.getCompConteneur());
	}

	protected void setTitre(String sTitre)
	{
		m_activite.setTitle(sTitre);
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet valeur) {}
	protected void initExecProcLocale(String sNom) {}
	protected void finExecProcLocale() {}
	protected void setGFI(boolean bGFI) {}
	protected void setAnimationFenetre(int nAnimation) {}

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isAvecBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isAvecActionBar();

	public abstract String getNomGabarit();
}
