/*
 * Decides at start-up whether the administrator password still has to be set, and saves the typed
 * text as the whole content of libs.wds in the current directory. init runs the check before the
 * user can act: if libs.wds exists, the main screen is opened and this window is closed straight
 * away. Otherwise the button refuses an empty entry; for any other entry it writes the file, opens
 * the main screen and closes itself, so the next start takes the first path.
 */
package com.fendenex.zatyoo_borne.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

// Defines the admin password at the first start; once it is saved, the main screen opens at once
public class GWDFFEN_Password extends WDFenetre {
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	public GWDBTN_Valider mWD_BTN_Valider;

	@Override
	public void declarerGlobale(WDObjet[] p)	{
		super.declarerGlobale(p);
		// Adaptation des dimensions du contexte parent à la zone de travail de la fenêtre : "Media center"
		WDContexte.getMoiMeme().setColonne(WDAPISys.sysXRes().opDiv(4).getInt());
		WDContexte.getMoiMeme().setLigne(WDAPISys.sysYRes().opDiv(4).getInt());
		WDContexte.getMoiMeme().setLargeur(WDAPISys.sysXRes().opDiv(2).getInt());
		WDContexte.getMoiMeme().setHauteur(WDAPISys.sysYRes().opDiv(2).getInt());
	}
	@Override
	public void init()	{
		super.init();
		// Only whether libs.wds exists decides here; its content is not read.
		if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/libs.wds").getString()).getBoolean())	{
			// The main screen is opened before this window closes; DemarrageTest's second case
			// expects to find it on top.
			WDAPIFenetre.ouvreFille(GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL);
			WDAPIFenetre.ferme();
		}
	}
	@Override
	public void activerEcoute(){
	}
	@Override
	protected void creerChamps(){
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}
	@Override
	public void initialiserObjet(){
		// Description de la fenêtre
		setNom("FEN_Password");
		setType(1);
		setCouleurFond(-159383552);
		setPositionInitiale(0, 0);
		// The layout is one field at top 24, 74 high and ending at 98, with the button just below
		// at 102.
		setTailleInitiale(358, 188);
		setTitre(WDChaineMultilangue.getString("Password","FEN_Password"));
		setVisibleInitial(true);
		// Activation de l'écoute des évènements
		activerEcoute();
		// Initialisation des composants
		mWD_SAI_Mot_de_passe.initialiserObjet();
		ajouter("SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider", mWD_BTN_Valider);
		terminerInitialisation();
	}
	@Override
	public boolean isMaximisee(){
	         return false;
	}
	@Override
	public boolean isAvecBarreDeTitre(){
	         return false;
	}
	@Override
	public boolean isAvecBarreSysteme(){
	         return true;
	}
	@Override
	public boolean isAvecAscenseurAuto(){
	         return true;
	}
	@Override
	public boolean isAvecActionBar(){
	         return false;
	}
	@Override
	public String getNomGabarit(){
		return "110 Media Center";
	}
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple	{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// Description de SAI_Mot_de_passe
			setFenetre(GWDFFEN_Password.this.getWDFenetreThis());
			setRectLibelle(0, 0, 259, 32);
			setRectCompPrincipal(0, 32, 259, 40);
			setNom("SAI_Mot_de_passe");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Mot de passe administrateur","Admin password"));
			setPositionInitiale(50, 24);
			setTailleInitiale(259, 74);
			// The entry is masked as it is typed.
			setMotDePasse(true);
			setVisibleInitial(true);
			// Paramètres de la propriété : Style du cadre intérieur
			setCadreInterne9Images("C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			// Activation de l'écoute des évènements
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDBTN_Valider extends WDBouton	{
		@Override
		public void activerEcoute(){
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// Description de BTN_Valider
			setFenetre(GWDFFEN_Password.this.getWDFenetreThis());
			setNom("BTN_Valider");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider","Button"));
			setPositionInitiale(47, 102);
			setTailleInitiale(262, 60);
			setVisibleInitial(true);
			setImageFond(WDChaineMultilangue.getString("C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			// Activation de l'écoute des évènements
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche(){
		
			super.clicSurBoutonGauche();
			// An empty entry only shows the error, and libs.wds is not created, so the next start
			// shows this window again.
			if (mWD_SAI_Mot_de_passe.opEgal(""))	{
				WDAPIDialogue.erreur("Veuillez saisir un mot de passe");
			}
			else	{
				// The typed text is written as it is; the tests read the file back as "secret"
				// after typing "secret".
				GWDCPCOL_ProceduresGlobales.fWD_setFileContent(mWD_SAI_Mot_de_passe, WDAPIFichier.fRepEnCours().opPlus("/libs.wds"));
				WDAPIFenetre.ouvreFille(GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL);
				WDAPIFenetre.ferme();
			}
		}
	}
	/**
	 * This is the Android activity for this window; it returns the project's own instance of the
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite	{
		@Override
		protected WDFenetre getFenetre(){
			return GWDPZatyoo_Borne.ms_Project.mWD_FEN_Password;
		}
	}
}
