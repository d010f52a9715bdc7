// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

public class WDBouton extends bb
{
	private final Button m_bouton = new Button(fr.pcsoft.wdjava.framework.ihm.activite.a.a());

	public WDBouton()
	{
		getCompConteneur().addView(m_bouton);
	}

	@Override
	public View getCompPrincipal()
	{
		return m_bouton;
	}

	public void clicSurBoutonGauche()
	{
	}

	// A click runs the button's code as its window's
	protected void activerEcouteurClic()
	{
		m_bouton.setOnClickListener(vue -> {
			WDFenetre.ms_fenEnCours = g_2;
			clicSurBoutonGauche();
		});
	}

	protected void setImageFond(String sImage, int nMode, int nX, int nY, int nTransparence)
	{
		setFond(m_bouton, sImage);
	}

	/**
	 * Image, button-type, predefined-action and caption-style settings are dropped in this stub,
	 * so the button shows only its text and background, while the runtime's button applies them.
	 */
	protected void setImage(String sImage, int nMode, int nEtats) {}
	protected void setImageEtat(int nEtat) {}
	protected void setImageFondEtat(int nEtat) {}
	protected void setImageFond9Images(int[] tabModes, int nHaut, int nBas, int nGauche, int nDroite) {}
	protected void setTypeBouton(int nType) {}
	protected void setTypeActionPredefinie(int nType) {}
	protected void setBoutonOnOff(boolean bOnOff) {}
	protected void setLibelleVAlign(int nAlignement) {}
	protected void setLibelleHAlign(int nAlignement) {}
	protected void setStyleLibelleRepos(int nCouleur, Typeface police) {}
	protected void setStyleLibelleSurvol(int nCouleur, Typeface police) {}
	protected void setStyleLibelleEnfonce(int nCouleur, Typeface police) {}
	protected void setStyleCadreRepos(int nType, int nCouleurFond, int nCouleurBord, int nCouleurOmbre, int nRayonX, int nRayonY) {}
	protected void setStyleCadreSurvol(int nType, int nCouleurFond, int nCouleurBord, int nCouleurOmbre, int nRayonX, int nRayonY) {}
	protected void setStyleCadreEnfonce(int nType, int nCouleurFond, int nCouleurBord, int nCouleurOmbre, int nRayonX, int nRayonY) {}
}
