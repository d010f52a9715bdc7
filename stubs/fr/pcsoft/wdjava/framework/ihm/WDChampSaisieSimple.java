// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Typeface;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;

// An edit field under its caption
public class WDChampSaisieSimple extends bb
{
	private final TextView m_libelle = new TextView(fr.pcsoft.wdjava.framework.ihm.activite.a.a());
	private final EditText m_saisie = new EditText(fr.pcsoft.wdjava.framework.ihm.activite.a.a());

	public WDChampSaisieSimple()
	{
		getCompConteneur().addView(m_libelle);
		getCompConteneur().addView(m_saisie);
	}

	@Override
	public View getCompPrincipal()
	{
		return m_saisie;
	}

	@Override
	public void setLibelle(String sLibelle)
	{
		m_libelle.setText(sLibelle);
	}

	protected void setRectLibelle(int nX, int nY, int nLargeur, int nHauteur)
	{
		m_libelle.setLayoutParams(rect(nX, nY, nLargeur, nHauteur));
	}

	protected void setMotDePasse(boolean bMotDePasse)
	{
		m_saisie.setInputType(InputType.TYPE_CLASS_TEXT | (bMotDePasse ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
	}

	protected void setCadreInterne9Images(String sImage, int[] tabModes, int[] tabMarges, int nMode, int nEtats)
	{
		setFond(m_saisie, sImage);
	}

	/**
	 * Maximum length, hint text, display mask, keyboard and input-style settings are dropped in
	 * this stub, while the runtime's edit field applies them.
	 */
	protected void setTaille(int nTaille) {}
	protected void setIndication(String sIndication) {}
	protected void setModeAscenseur(int nHorizontal, int nVertical) {}
	protected void setEffacementAutomatique(boolean bEffacement) {}
	protected void setFinSaisieAutomatique(boolean bFin) {}
	protected void setSelectionEnAffichage(boolean bSelection) {}
	protected void setClavierEnSaisie(boolean bClavier) {}
	protected void setMasqueAffichage(WDChaineU sMasque) {}
	protected void setParamBtnActionClavier(int nAction, String sTexte) {}
	protected void setStyleSaisie(int nCouleur, int nCouleurFond, Typeface police) {}
}
