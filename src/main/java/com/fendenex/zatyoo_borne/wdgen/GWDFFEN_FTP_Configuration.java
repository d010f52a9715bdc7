/*
 * Collects the FTP server, user, password, local folder and version service URL, and on validation
 * writes them as one semicolon-separated line to params.txt in the current directory. creerChamps
 * builds five instances of one field class that differ only by name, label, top position and
 * masking. initialiserObjet then initializes and registers them in screen order, followed by the
 * button. The button's click refuses an empty server or folder, adds a trailing slash to the
 * folder, writes the file, reopens the main screen if it is no longer created, and closes this
 * window.
 */
package com.fendenex.zatyoo_borne.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

// Writes params.txt: server;user;password;;folder/;url
public class GWDFFEN_FTP_Configuration extends WDFenetre {
	/**
	 * These fields stay null until creerChamps runs, so initialiserObjet must run after it.
	 */
	public GWDSAI_Parametre mWD_SAI_Serveur;
	public GWDSAI_Parametre mWD_SAI_Utilisateur;
	public GWDSAI_Parametre mWD_SAI_Mot_de_passe;
	public GWDSAI_Parametre mWD_SAI_Repertoire;
	public GWDSAI_Parametre mWD_SAI_URL;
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
	public void activerEcoute(){
	}
	@Override
	protected void creerChamps(){
		// The tops go 10, 90, 170, 250 and 330, 80 apart for fields 74 high, which leaves 6 pixels
		// between them; the last field ends at 404, above the button at 410.
		mWD_SAI_Serveur = new GWDSAI_Parametre("SAI_Serveur", "Serveur FTP (hôte ou hôte:port)", 10, false);
		mWD_SAI_Utilisateur = new GWDSAI_Parametre("SAI_Utilisateur", "Utilisateur", 90, false);
		// Only this field passes true for the last argument, so only the password is masked.
		mWD_SAI_Mot_de_passe = new GWDSAI_Parametre("SAI_Mot_de_passe", "Mot de passe", 170, true);
		mWD_SAI_Repertoire = new GWDSAI_Parametre("SAI_Repertoire", "Répertoire local", 250, false);
		mWD_SAI_URL = new GWDSAI_Parametre("SAI_URL", "URL du service de version", 330, false);
		mWD_BTN_Valider = new GWDBTN_Valider();
	}
	@Override
	public void initialiserObjet(){
		// Description de la fenêtre
		setNom("FEN_FTP_Configuration");
		setType(1);
		setCouleurFond(-159383552);
		setPositionInitiale(0, 0);
		setTailleInitiale(400, 480);
		setTitre(WDChaineMultilangue.getString("Paramètres ftp","FTP configuration"));
		setVisibleInitial(true);
		// Activation de l'écoute des évènements
		activerEcoute();
		// Initialisation des composants
		for (GWDSAI_Parametre vWD_champ : new GWDSAI_Parametre[] {mWD_SAI_Serveur, mWD_SAI_Utilisateur, mWD_SAI_Mot_de_passe, mWD_SAI_Repertoire, mWD_SAI_URL})	{
			// Each field's name is set only inside its initialiserObjet, so that call must come
			// before ajouter reads getNom().
			vWD_champ.initialiserObjet();
			ajouter(vWD_champ.getNom(), vWD_champ);
		}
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
	/**
	 * One field class serves all five parameters; the constructor only stores the values, and
	 * initialiserObjet applies them.
	 */
	class GWDSAI_Parametre extends WDChampSaisieSimple	{
		private final String m_sNom;
		private final String m_sLibelle;
		private final int m_nLigne;
		private final boolean m_bMotDePasse;

		GWDSAI_Parametre(String sNom, String sLibelle, int nLigne, boolean bMotDePasse)	{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_nLigne = nLigne;
			m_bMotDePasse = bMotDePasse;
		}
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// Description du champ de saisie
			setFenetre(GWDFFEN_FTP_Configuration.this.getWDFenetreThis());
			setRectLibelle(0, 0, 300, 32);
			setRectCompPrincipal(0, 32, 300, 40);
			setNom(m_sNom);
			setType(20001);
			setLibelle(m_sLibelle);
			// Every field has the same left margin of 50; only the top comes from the constructor.
			setPositionInitiale(50, m_nLigne);
			setTailleInitiale(300, 74);
			setMotDePasse(m_bMotDePasse);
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
			setFenetre(GWDFFEN_FTP_Configuration.this.getWDFenetreThis());
			setNom("BTN_Valider");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider","Button"));
			setPositionInitiale(50, 410);
			setTailleInitiale(300, 60);
			setVisibleInitial(true);
			setImageFond(WDChaineMultilangue.getString("C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			// Activation de l'écoute des évènements
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche(){
		
			super.clicSurBoutonGauche();
			// The | operator evaluates both comparisons. Either empty field shows the error and
			// nothing is written, while the user, password and URL may be left empty.
			if (mWD_SAI_Serveur.opEgal("") | mWD_SAI_Repertoire.opEgal(""))	{
				WDAPIDialogue.erreur("Le serveur et le répertoire local sont obligatoires");
			}
			else	{
				// The folder is built in its own string so a slash can be added when it is
				// missing: "/sdcard/site" becomes "/sdcard/site/", and "/sdcard/site/" is kept as
				// it is.
				WDObjet vWD_repertoire = new WDChaineU();
				vWD_repertoire.setValeur(mWD_SAI_Repertoire);
				if (!vWD_repertoire.getString().endsWith("/"))	{
					vWD_repertoire.setValeur(vWD_repertoire.opPlus("/"));
				}
				GWDCPCOL_ProceduresGlobales.fWD_setFileContent(mWD_SAI_Serveur.opPlus(";").opPlus(mWD_SAI_Utilisateur).opPlus(";").opPlus(mWD_SAI_Mot_de_passe).opPlus(";;").opPlus(vWD_repertoire).opPlus(";").opPlus(mWD_SAI_URL), WDAPIFichier.fRepEnCours().opPlus("/params.txt"));
				// La fenêtre principale a été fermée par "Paramètres ftp" : elle est rouverte
				if (!GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.isFenetreCree())	{
					WDAPIFenetre.ouvreFille(GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL);
				}
				// This window is closed last, once the file is written and the main screen is open
				// again.
				WDAPIFenetre.ferme();
			}
		}
	}
	/**
	 * This is the Android activity for this window; it gives the framework the project's own
	 * instance of the window.
	 */
	public static class WDActiviteFenetre extends WDActivite	{
		@Override
		protected WDFenetre getFenetre(){
			return GWDPZatyoo_Borne.ms_Project.mWD_FEN_FTP_Configuration;
		}
	}
}
