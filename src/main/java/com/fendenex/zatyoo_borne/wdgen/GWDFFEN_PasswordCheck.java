package com.fendenex.zatyoo_borne.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_PasswordCheck extends WDFenetre {
	public GWDSAI_Mot_de_passe1 mWD_SAI_Mot_de_passe1;
	public GWDBTN_Valider mWD_BTN_Valider;

	public WDObjet vWD_gFenAouvrir = WDVarNonAllouee.ref;
	public WDObjet vWD_nSfontsize = WDVarNonAllouee.ref;

	public WDObjet fWD_getValeur()	{
		initExecProcLocale("GetValeur");
		try	{
			WDObjet vWD_chemin = new WDChaineU();
			WDObjet vWD_id = new WDEntier();
			WDObjet vWD_ligne = new WDChaineU();
			
			vWD_chemin.setValeur(WDAPIFichier.fRepEnCours().opPlus("/params.txt"));
			vWD_id.setValeur(WDAPIFichier.fOuvre(vWD_chemin.getString()));
			if (vWD_id.opEgal(-1))	{
				WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
			}
			else	{
				vWD_ligne.setValeur(WDAPIFichier.fLitLigne(vWD_id.getInt()));
				if (WDObjet.ErreurDetectee.getBoolean())	{
					WDAPIDialogue.erreur((WDAPIVM.erreurInfo()).getString());
				}
				else	{
					if (!vWD_ligne.opEgal("\u0004"))	{
						WDObjet vWD_tabValeurs = WDVarNonAllouee.ref;vWD_tabValeurs = new WDTableauSimple(1, new int[] {0}, 0, 16);
						
						WDAPITableau.chaineVersTableau(vWD_ligne, vWD_tabValeurs, ";");
						WDAPIFichier.fFerme(vWD_id.getInt());
						return vWD_tabValeurs;
					}
				}
				WDAPIFichier.fFerme(vWD_id.getInt());
			}
			return new WDVoid("fWD_getValeur");
		}
		finally	{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p)	{
		super.declarerGlobale(p);
		int nbObjetsLocaux = (p!=null) ? p.length : 0;
		if (nbObjetsLocaux>0)	{
			vWD_gFenAouvrir = p[0];
		}
		else	{
			vWD_gFenAouvrir = null;
			erreurPassageParametreFenetre(nbObjetsLocaux, 1);
		}
		ajouterVariableGlobale("gFenAouvrir", vWD_gFenAouvrir);
		
		// Adaptation des dimensions du contexte parent à la zone de travail de la fenêtre : "Media center"
		WDContexte.getMoiMeme().setColonne(WDAPISys.sysXRes().opDiv(4).getInt());
		WDContexte.getMoiMeme().setLigne(WDAPISys.sysYRes().opDiv(4).getInt());
		WDContexte.getMoiMeme().setLargeur(WDAPISys.sysXRes().opDiv(2).getInt());
		WDContexte.getMoiMeme().setHauteur(WDAPISys.sysYRes().opDiv(2).getInt());
		// Calcul de la taille de la police pour la page courante
		vWD_nSfontsize = new WDEntier();
		ajouterVariableGlobale("nSfontsize", vWD_nSfontsize);
		if (WDContexte.getMoiMeme().getLargeur().opInf(801))	{
			vWD_nSfontsize.setValeur(12);
		}
		if ((WDContexte.getMoiMeme().getLargeur().opSup(800)) & (WDContexte.getMoiMeme().getLargeur().opInf(1151)))	{
			vWD_nSfontsize.setValeur(13);
		}
		if ((WDContexte.getMoiMeme().getLargeur().opSup(1150)) & (WDContexte.getMoiMeme().getLargeur().opInf(1451)))	{
			vWD_nSfontsize.setValeur(17);
		}
		if ((WDContexte.getMoiMeme().getLargeur().opSup(1450)) & (WDContexte.getMoiMeme().getLargeur().opInf(1951)))	{
			vWD_nSfontsize.setValeur(22);
		}
		if ((WDContexte.getMoiMeme().getLargeur().opSup(1950)))	{
			vWD_nSfontsize.setValeur(27);
		}
		
		mWD_SAI_Mot_de_passe1.setPoliceTaille(vWD_nSfontsize.getInt());
		mWD_BTN_Valider.setPoliceTaille(vWD_nSfontsize.opPlus(2).getInt());
	}
	@Override
	public void activerEcoute(){
	}
	@Override
	protected void creerChamps(){
		mWD_SAI_Mot_de_passe1 = new GWDSAI_Mot_de_passe1();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}
	@Override
	public void initialiserObjet(){
		// Description de la fenêtre
		setQuid(2883585109193108803l);
		setChecksum("691429597");
		setNom("FEN_PasswordCheck");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(-159383552);
		setPositionInitiale(0, 0);
		setTailleInitiale(358, 188);
		setTitre(WDChaineMultilangue.getString("PasswordCheck","FEN_Fenêtre1"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""), 3, 0, 1);
		// Activation de l'écoute des évènements
		activerEcoute();
		// Initialisation des composants
		mWD_SAI_Mot_de_passe1.initialiserObjet();
		ajouter("SAI_Mot_de_passe1", mWD_SAI_Mot_de_passe1);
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
	class GWDSAI_Mot_de_passe1 extends WDChampSaisieSimple	{
		@Override
		public void activerEcoute(){
		}
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// Description de SAI_Mot_de_passe1
			setFenetre(GWDFFEN_PasswordCheck.this.getWDFenetreThis());
			setRectLibelle(0, 0, 259, 32);
			setRectCompPrincipal(0, 32, 259, 40);
			setQuid(2883585478561103374l);
			setChecksum("689999788");
			setNom("SAI_Mot_de_passe1");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Mot de passe","Password"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(50, 24);
			setTailleInitiale(259, 74);
			// Paramètres de la propriété : valeur initiale
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(15);
			setTypeSaisie(0);
			// Paramètres de la propriété : Masque de saisie
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 400, 0, 0);
			setEllipse(0);
			// Paramètres de la propriété : Aide contextuelle
			setIndication(WDChaineMultilangue.getString("",""));
			
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			// Paramètres de la propriété : masque d'affichage
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			// Paramètres de la propriété : Texte par défaut de la croix effacer
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			// Paramètres de la propriété : Style du libellé
			setStyleLibelle(0xf4000000, creerPolice("Arial", -13.0, 1), 0);
			// Paramètres de la propriété : Style du champ de saisie
			setCadreExterieur(1, 0xf1000000, 0xe0e0e0, 0x606060, 4, 4);
			// Paramètres de la propriété : Style du cadre intérieur
			setCadreInterne9Images("C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			// Paramètres de la propriété : Style de saisie
			setStyleSaisie(0x6c564c, 0xffffff, creerPolice("Arial", -13.0, 0));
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
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// Description de BTN_Valider
			setFenetre(GWDFFEN_PasswordCheck.this.getWDFenetreThis());
			setQuid(2883585478561234461l);
			setChecksum("690131700");
			setNom("BTN_Valider");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider","Button"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(47, 102);
			setTailleInitiale(262, 60);
			setPlan(0);
			setAncrage(11);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 600, 250, 400);
			setNumTab(2);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Paramètres de la propriété : image
			setImage(WDChaineMultilangue.getString("",""), 0, 1);
			// Paramètres de la propriété : Style du libellé au repos
			setStyleLibelleRepos(0xf1000000, creerPolice("Arial", -13.0, 1));
			// Paramètres de la propriété : Style du libellé survolé
			setStyleLibelleSurvol(0xf1000000, creerPolice("Arial", -13.0, 1));
			// Paramètres de la propriété : Style du libellé enfoncé
			setStyleLibelleEnfonce(0xf1000000, creerPolice("Arial", -13.0, 1));
			setStyleCadreRepos(2, 0xf3000000, 0xe0e0e0, 0x606060, 4, 4);
			setStyleCadreSurvol(2, 0xf3000000, 0xe0e0e0, 0x606060, 4, 4);
			setStyleCadreEnfonce(2, 0xf3000000, 0xe0e0e0, 0x606060, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			// Activation de l'écoute des évènements
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche(){
		
			super.clicSurBoutonGauche();
			WDObjet vWD_passwordFile = new WDChaineU();
			vWD_passwordFile.setValeur(WDAPIFichier.fRepEnCours().opPlus("/libs.wds"));
			WDObjet vWD_passwordCheck = new WDChaineU();
			vWD_passwordCheck.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getFileContent(vWD_passwordFile));
			if (vWD_passwordCheck.opEgal(mWD_SAI_Mot_de_passe1))	{
				if (vWD_gFenAouvrir.opDiff(""))	{
					WDAPIFenetre.ouvreFille(vWD_gFenAouvrir);
				}
				else	{
					WDObjet vWD_conteneur = WDVarNonAllouee.ref;vWD_conteneur = new WDTableauSimple(1, new int[] {0}, 0, 16);
					vWD_conteneur.setValeur(fWD_getValeur());
					if (WDAPITableau.tableauOccurrence(vWD_conteneur).opSup(4))	{
						if (WDAPIFichier.fRepertoireExiste(vWD_conteneur.get(5).opPlus("/Themes").getString()).getBoolean())	{
							WDAPIFichier.fRepSupprime(vWD_conteneur.get(5).opPlus("/Themes").getString(), 1);
						}
						if (WDAPIFichier.fRepertoireExiste(vWD_conteneur.get(5).opPlus("/Data").getString()).getBoolean())	{
							WDAPIFichier.fRepSupprime(vWD_conteneur.get(5).opPlus("/Data").getString(), 1);
						}
					}
					WDAPIDialogue.info("Reset effectué");
					WDAPIFenetre.ferme();
				}
			}
			else	{
				WDObjet vWD_password = new WDChaineU();
				WDObjet vWD_now = new WDDate();
				vWD_now.setValeur(WDAPIDate.dateSys());
				vWD_password.setValeur(WDAPIDate.dateDuJour());
				vWD_password.setValeur(new WDChaineU("a").opPlus(WDAPIDate.dateVersJourEnLettre(vWD_now).extraireChaine(1)).opPlus(vWD_password.extraireChaine(6)).opPlus(vWD_password.extraireChaine(5)).opPlus(vWD_password.extraireChaine(8)).opPlus(vWD_password.extraireChaine(7)));
				if (vWD_password.opEgal(mWD_SAI_Mot_de_passe1))	{
					if (WDAPIFichier.fFichierExiste(vWD_passwordFile.getString()).getBoolean())	{
						WDAPIFichier.fSupprime(vWD_passwordFile.getString());
					}
					if (vWD_gFenAouvrir.opDiff(""))	{
						WDAPIFenetre.ouvreFille(vWD_gFenAouvrir);
					}
					else	{
						WDAPIFenetre.ferme();
					}
				}
				else	{
					WDAPIDialogue.erreur("Mauvais mot de passe");
				}
			}
		}
	}
	public static class WDActiviteFenetre extends WDActivite	{
		@Override
		protected WDFenetre getFenetre(){
			return GWDPZatyoo_Borne.ms_Project.mWD_FEN_PasswordCheck;
		}
	}
}
