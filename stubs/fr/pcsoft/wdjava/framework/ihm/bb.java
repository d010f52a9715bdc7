// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.b.x;
import fr.pcsoft.wdjava.framework.ihm.e.e;
import fr.pcsoft.wdjava.framework.ihm.e.l;

// A control (or a window): a value whose text is its view's, shown in a container placed in its window
public abstract class bb extends WDObjet
{
	// The window that holds the control
	WDFenetre g_2;

	// Background colour
	int p_2;

	private int m_nCouleur;
	private String m_sNom = "";
	private String m_sLibelle = "";
	private int m_nX, m_nY, m_nLargeur, m_nHauteur;
	private ViewGroup m_conteneur;

	public abstract View getCompPrincipal();

	public ViewGroup getCompConteneur()
	{
		if (m_conteneur == null)
		{
			m_conteneur = new FrameLayout(fr.pcsoft.wdjava.framework.ihm.activite.a.a());
		}
		return m_conteneur;
	}

	void nouveauConteneur()
	{
		m_conteneur = null;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		g_2 = fenetre;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setNom(String sNom)
	{
		m_sNom = sNom;
		getCompConteneur().setTag(sNom);
	}

	public void setLibelle(String sLibelle)
	{
		m_sLibelle = sLibelle;
		afficher(sLibelle);
	}

	@Override
	public String getString()
	{
		return getCompPrincipal() instanceof TextView ? ((TextView) getCompPrincipal()).getText().toString() : m_sLibelle;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		afficher(valeur.getString());
	}

	// The text that the control shows: an edit field's text, a button's or a label's caption
	private void afficher(String sTexte)
	{
		if (getCompPrincipal() instanceof TextView)
		{
			((TextView) getCompPrincipal()).setText(sTexte);
		}
	}

	public void setValeurInitiale(String sValeur)
	{
		setValeur(sValeur);
	}

	public void setPositionInitiale(int nX, int nY)
	{
		m_nX = nX;
		m_nY = nY;
		getCompConteneur().setLayoutParams(rect(m_nX, m_nY, m_nLargeur, m_nHauteur));
	}

	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
		setPositionInitiale(m_nX, m_nY);
	}

	public void setColonne(int nX)
	{
		setPositionInitiale(nX, m_nY);
	}

	public void setLigne(int nY)
	{
		setPositionInitiale(m_nX, nY);
	}

	public void setLargeur(int nLargeur)
	{
		setTailleInitiale(nLargeur, m_nHauteur);
	}

	public void setHauteur(int nHauteur)
	{
		setTailleInitiale(m_nLargeur, nHauteur);
	}

	public WDObjet getLargeur()
	{
		return new WDEntier(m_nLargeur);
	}

	protected void setRectCompPrincipal(int nX, int nY, int nLargeur, int nHauteur)
	{
		getCompPrincipal().setLayoutParams(rect(nX, nY, nLargeur, nHauteur));
	}

	static FrameLayout.LayoutParams rect(int nX, int nY, int nLargeur, int nHauteur)
	{
		FrameLayout.LayoutParams rect = new FrameLayout.LayoutParams(nLargeur, nHauteur);
		rect.leftMargin = nX;
		rect.topMargin = nY;
		return rect;
	}

	public void setVisibleInitial(boolean bVisible)
	{
		setVisible(bVisible);
	}

	public void setVisible(boolean bVisible)
	{
		getCompConteneur().setVisibility(bVisible ? View.VISIBLE : View.GONE);
	}

	public void setPoliceTaille(int nTaille)
	{
		if (getCompPrincipal() instanceof TextView)
		{
			((TextView) getCompPrincipal()).setTextSize(TypedValue.COMPLEX_UNIT_PT, nTaille);
		}
	}

	protected Typeface creerPolice(String sNom, double dTaille, int nStyle)
	{
		return Typeface.create(sNom, nStyle == 1 ? Typeface.BOLD : Typeface.NORMAL);
	}

	// The image of a design-time path as the view's background, where the project declares one
	static void setFond(View vue, String sImage)
	{
		Drawable image = l.b(sImage, new e());
		if (image != null)
		{
			vue.setBackground(image);
		}
	}

	protected void setImageFond(String sImage, int nMode, int nX, int nY)
	{
		setFond(getCompConteneur(), sImage);
	}

	public WDEntier getCouleur()
	{
		return new WDEntier(m_nCouleur);
	}

	public void setCouleur(int nCouleur)
	{
		m_nCouleur = nCouleur;
		appliquerCouleur(nCouleur);
	}

	public void setCouleurFond(int nCouleur)
	{
		p_2 = nCouleur;
		appliquerCouleurFond(nCouleur);
	}

	/**
	 * The text colour is only stored for getCouleur in this stub and never shown, while the
	 * runtime colours the control's text.
	 */
	protected void appliquerCouleur(int nCouleur)
	{
	}

	protected void appliquerCouleurFond(int nCouleur)
	{
		getCompConteneur().setBackgroundColor(x.f(nCouleur));
	}

	protected void appliquerCouleurFondTransparent()
	{
	}

	protected void appliquerTransparent()
	{
	}

	protected void setCadreInterne(int nType, int nCouleurFond, int nCouleurBord, int nCouleurOmbre, int nRayonX, int nRayonY)
	{
		fr.pcsoft.wdjava.framework.ihm.cadre.a cadre = new fr.pcsoft.wdjava.framework.ihm.cadre.a();
		cadre.a(x.f(nCouleurFond));
		appliquerCadreInterne(cadre);
	}

	/**
	 * The frame built by setCadreInterne is dropped here, so the stub draws no inner frame, unlike
	 * the runtime.
	 */
	protected void appliquerCadreInterne(fr.pcsoft.wdjava.framework.ihm.cadre.a cadre)
	{
	}

	public void repeindreChamp()
	{
		getCompPrincipal().invalidate();
	}

	protected boolean isChampFocusable()
	{
		return true;
	}

	// The control's parent of the given kind: a control stands right in its window
	public Object getChampParent(Class<?> classe)
	{
		return classe.isInstance(g_2) ? g_2 : null;
	}

	public String getNomType()
	{
		return getClass().getSimpleName();
	}

	public void release()
	{
		getCompConteneur().removeAllViews();
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	protected void terminerInitialisation()
	{
	}

	// Settings that no job reads: identity, anchors, tab order, states and styles
	protected void setQuid(long nQuid) {}
	protected void setChecksum(String sChecksum) {}
	protected void setType(int nType) {}
	protected void setNote(String sNote) {}
	protected void setMenuContextuelSysteme() {}
	protected void setNavigable(boolean bNavigable) {}
	protected void setEtatInitial(int nEtat) {}
	protected void setPlan(int nPlan) {}
	protected void setAncrage(int nAncrage) {}
	protected void setTauxAncrage(int nLargeur, int nHauteur, int nX, int nY) {}
	protected void setTailleMin(int nLargeur, int nHauteur) {}
	protected void setTailleMax(int nLargeur, int nHauteur) {}
	public void setLargeurMax(int nLargeur) {}
	public void setHauteurMax(int nHauteur) {}
	protected void setAltitude(int nAltitude) {}
	protected void setNumTab(int nNumTab) {}
	protected void setLettreAppel(int nLettre) {}
	protected void setPersistant(boolean bPersistant) {}
	protected void setPresenceLibelle(boolean bPresence) {}
	protected void setTypeSaisie(int nType) {}
	protected void setMasqueSaisie(WDChaineU sMasque) {}
	protected void setCadrageHorizontal(int nCadrage) {}
	protected void setCadrageVertical(int nCadrage) {}
	protected void setEllipse(int nEllipse) {}
	protected void setStyleLibelle(int nCouleur, Typeface police, int nOptions) {}
	protected void setStyleLibelle(int nCouleur, int nCouleurFond, Typeface police, int nOptions) {}
	protected void setCadreExterieur(int nType, int nCouleurFond, int nCouleurBord, int nCouleurOmbre, int nRayonX, int nRayonY) {}
}
