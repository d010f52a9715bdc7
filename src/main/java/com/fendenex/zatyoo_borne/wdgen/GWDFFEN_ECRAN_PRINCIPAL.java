package com.fendenex.zatyoo_borne.wdgen;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVoid;

public class GWDFFEN_ECRAN_PRINCIPAL extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	public static class WDActiviteFenetre
		extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL;
		}
	}

	public fr.pcsoft.wdjava.framework.WDObjet vWD_gsCurrentVersion = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_bStopThread = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;

	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public GWDBTN_SansNom1()
		{
			super();
		}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_ECRAN_PRINCIPAL.this.getWDFenetreThis());
		setQuid(2872161191976687760L);
		setChecksum("692770579");
		setNom("BTN_SansNom1");
		setType(4);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Mettre à jour (mode sans images)","Update"));
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(416,179);
		setTailleInitiale(369,69);
		setPlan(0);
		setAncrage(15);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(2);
		setTauxAncrage(500,200,500,350);
		setNumTab(1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),0,2);
		setStyleLibelleRepos(-201326592,creerPolice("Arial",-12,0));
		setStyleLibelleSurvol(-201326592,creerPolice("Arial",-12,0));
		setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-12,0));
		setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
		setStyleCadreSurvol(2,15255216,14737632,6316128,4,4);
		setStyleCadreEnfonce(2,15627522,14737632,6316128,4,4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 5_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 5_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);
		activerEcoute();
		terminerInitialisation();
	}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.framework.WDObjet vWDL_PostConf=null;
			fr.pcsoft.wdjava.framework.WDObjet vWDL_Conteneur=null;
			vWDL_PostConf=new fr.pcsoft.wdjava.framework.WDEntier();
			vWDL_PostConf.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fOuvre(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepEnCours().opPlus("/params.txt").getString()));
			if (vWDL_PostConf.opDiff(-1))
			{
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFerme(vWDL_PostConf.getInt());
				vWDL_Conteneur=fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
				vWDL_Conteneur=new fr.pcsoft.wdjava.framework.WDTableauSimple(1, new int[]{0},0, 16);
				vWDL_Conteneur.setValeur(fWD_getValeur());
				mWD_LIB_Libelle.setVisible(true);
				fr.pcsoft.wdjava.framework.WDObjet vWDL_url=new fr.pcsoft.wdjava.framework.WDChaineU();
				vWDL_url.setValeur(vWDL_Conteneur.get(6));
				mWD_JAUGE_SansNom1.setValeur(0);
				fr.pcsoft.wdjava.framework.WDObjet vWDL_rep=new fr.pcsoft.wdjava.framework.WDChaineU();
				vWDL_rep.setValeur(vWDL_Conteneur.get(5).opPlus("Themes"));
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepCree(vWDL_Conteneur.get(5).opPlus("Themes").getString());
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepCree(vWDL_Conteneur.get(5).opPlus("Themes").opPlus("/FrontOffice").getString());
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepCree(vWDL_Conteneur.get(5).opPlus("Themes").opPlus("/FrontOffice/Default").getString());
				fWD_pExecReq(vWDL_Conteneur, new fr.pcsoft.wdjava.framework.WDBooleen(true));
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Chargement terminé");
			}
			else
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_FTP_Configuration);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	class GWDBTN_SansNom2 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public GWDBTN_SansNom2()
		{
			super();
		}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_ECRAN_PRINCIPAL.this.getWDFenetreThis());
		setQuid(2872161191976753296L);
		setChecksum("692836115");
		setNom("BTN_SansNom2");
		setType(4);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Lancer l'application","Run application"));
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(14,365);
		setTailleInitiale(771,80);
		setPlan(0);
		setAncrage(15);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(3);
		setTauxAncrage(1000,200,0,750);
		setNumTab(2);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),0,2);
		setStyleLibelleRepos(0,creerPolice("Arial",-12,0));
		setStyleLibelleSurvol(0,creerPolice("Arial",-12,0));
		setStyleLibelleEnfonce(16777215,creerPolice("Arial",-12,0));
		setStyleCadreRepos(12,-1,14737632,6316128,4,4);
		setStyleCadreSurvol(12,-1,14737632,6316128,4,4);
		setStyleCadreEnfonce(12,-1,14737632,6316128,4,4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 5_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 5_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);
		activerEcoute();
		terminerInitialisation();
	}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.framework.WDObjet vWDL_PostConf=null;
			fr.pcsoft.wdjava.framework.WDObjet vWDL_Conteneur=null;
			vWDL_PostConf=new fr.pcsoft.wdjava.framework.WDEntier();
			vWDL_PostConf.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fOuvre(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepEnCours().opPlus("/params.txt").getString()));
			if (vWDL_PostConf.opDiff(-1))
			{
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFerme(vWDL_PostConf.getInt());
				vWDL_Conteneur=fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
				vWDL_Conteneur=new fr.pcsoft.wdjava.framework.WDTableauSimple(1, new int[]{0},0, 16);
				vWDL_Conteneur.setValeur(fWD_getValeur());
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.navigateurLanceAppli(new fr.pcsoft.wdjava.framework.WDChaineU("file:///").opPlus(vWDL_Conteneur.get(5)).opPlus("/index.html").getString());
			}
			else
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_FTP_Configuration);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public GWDLIB_Titre_de_fenetre()
		{
			super();
		}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_ECRAN_PRINCIPAL.this.getWDFenetreThis());
		setQuid(2872161191976818832L);
		setChecksum("692901195");
		setNom("LIB_Titre_de_fenêtre");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Tactil'Menu","Titre de fenêtre"));
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setEtatInitial(0);
		setPositionInitiale(2,2);
		setTailleInitiale(434,63);
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(10);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(4);
		setTauxAncrage(600,180,1000,1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(-243269632,-1,creerPolice("Arial Black",-27,1),2);
		setCadreExterieur(1,-1,14737632,6316128,4,4);
		activerEcoute();
		terminerInitialisation();
	}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	class GWDBTN_SansNom3 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public GWDBTN_SansNom3()
		{
			super();
		}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_ECRAN_PRINCIPAL.this.getWDFenetreThis());
		setQuid(2872161191976884368L);
		setChecksum("692967187");
		setNom("BTN_SansNom3");
		setType(4);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Paramètres ftp","Ftp parameter"));
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(444,-3);
		setTailleInitiale(207,71);
		setPlan(0);
		setAncrage(14);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(5);
		setTauxAncrage(250,180,600,200);
		setNumTab(3);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),0,2);
		setStyleLibelleRepos(-243269632,creerPolice("Arial",-12,0));
		setStyleLibelleSurvol(-243269632,creerPolice("Arial",-12,0));
		setStyleLibelleEnfonce(-243269632,creerPolice("Arial",-12,0));
		setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
		setStyleCadreSurvol(2,15255216,14737632,6316128,4,4);
		setStyleCadreEnfonce(2,15627522,14737632,6316128,4,4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 5_BTN_Cancel.png?E5_3NP_8_8_10_10","C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 5_BTN_Cancel.png?E5_3NP_8_8_10_10"),1,0,1,1);
		activerEcoute();
		terminerInitialisation();
	}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.framework.WDObjet vWDL_NomFenetreSoeur=null;
			vWDL_NomFenetreSoeur=fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
			vWDL_NomFenetreSoeur=new fr.pcsoft.wdjava.framework.WDChaineU("FEN_FTP_Configuration");
			fr.pcsoft.wdjava.framework.WDObjet[] vWDL_TabParam=new fr.pcsoft.wdjava.framework.WDObjet[1];
			vWDL_TabParam[0]=vWDL_NomFenetreSoeur;
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreSoeur(com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_PasswordCheck, vWDL_TabParam);
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	public GWDJAUGE_SansNom1 mWD_JAUGE_SansNom1;
	class GWDJAUGE_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDJauge
	{
		public GWDJAUGE_SansNom1()
		{
			super();
		}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_ECRAN_PRINCIPAL.this.getWDFenetreThis());
		setRectCompPrincipal(0,0,366,28);
		setQuid(2872161191976949904L);
		setChecksum("693035459");
		setNom("JAUGE_SansNom1");
		setType(10);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Jauge","Progress Bar"));
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(417,110);
		setTailleInitiale(366,28);
		setPlan(0);
		setAncrage(15);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(6);
		setTauxAncrage(500,100,500,200);
		setNumTab(-1);
		setPresenceLibelle(true);
		setStyleLibelle(0,creerPolice("Arial",-8,0),4);
		setCadreExterieur(1,-1,14737632,6316128,4,4);
		setCadreInterne(23,16777215,14737632,6316128,4,4);
		setParamJauge(0,100,0,0,false);
		setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),1,0,1);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),1,0,1);
		setStyleJauge(49152,255,15627522,16777215,true);
		activerEcoute();
		terminerInitialisation();
	}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	public GWDLIB_Libelle mWD_LIB_Libelle;
	class GWDLIB_Libelle extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public GWDLIB_Libelle()
		{
			super();
		}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_ECRAN_PRINCIPAL.this.getWDFenetreThis());
		setQuid(2872161191977015440L);
		setChecksum("693097803");
		setNom("LIB_Libellé");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("En cours...","Libellé"));
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setEtatInitial(0);
		setPositionInitiale(527,142);
		setTailleInitiale(153,27);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(0);
		setAncrage(15);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(false);
		setAltitude(7);
		setTauxAncrage(200,50,650,300);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(-251658240,-1,creerPolice("Arial",-8,0),3);
		setCadreExterieur(1,-1,14737632,6316128,4,4);
		activerEcoute();
		terminerInitialisation();
	}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	class GWDBTN_SansNom4 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public GWDBTN_SansNom4()
		{
			super();
		}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_ECRAN_PRINCIPAL.this.getWDFenetreThis());
		setQuid(2872161191977080976L);
		setChecksum("693163795");
		setNom("BTN_SansNom4");
		setType(4);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Reset","Button"));
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(661,-4);
		setTailleInitiale(124,71);
		setPlan(0);
		setAncrage(14);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(8);
		setTauxAncrage(150,180,850,1000);
		setNumTab(4);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),0,2);
		setStyleLibelleRepos(-243269632,creerPolice("Arial",-8,1));
		setStyleLibelleSurvol(-243269632,creerPolice("Arial",-8,1));
		setStyleLibelleEnfonce(-243269632,creerPolice("Arial",-8,1));
		setStyleCadreRepos(1,255,14737632,6316128,4,4);
		setStyleCadreSurvol(1,255,14737632,6316128,4,4);
		setStyleCadreEnfonce(1,255,14737632,6316128,4,4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 5_Btn_Remove.png?E5_3NP_8_8_10_10","C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 5_Btn_Remove.png?E5_3NP_8_8_10_10"),1,0,1,1);
		activerEcoute();
		terminerInitialisation();
	}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.framework.WDObjet vWDL_NomFenetreSoeur=null;
			vWDL_NomFenetreSoeur=fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
			vWDL_NomFenetreSoeur=new fr.pcsoft.wdjava.framework.WDChaineU("");
			fr.pcsoft.wdjava.framework.WDObjet[] vWDL_TabParam=new fr.pcsoft.wdjava.framework.WDObjet[1];
			vWDL_TabParam[0]=vWDL_NomFenetreSoeur;
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreSoeur(com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_PasswordCheck, vWDL_TabParam);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	public GWDLIB_url mWD_LIB_url;
	class GWDLIB_url extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public GWDLIB_url()
		{
			super();
		}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_ECRAN_PRINCIPAL.this.getWDFenetreThis());
		setQuid(2872161191977146512L);
		setChecksum("693228875");
		setNom("LIB_url");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Libellé","Libellé"));
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setEtatInitial(0);
		setPositionInitiale(834,262);
		setTailleInitiale(209,20);
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(15);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(false);
		setAltitude(9);
		setTauxAncrage(300,50,600,750);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0,-1,creerPolice("Arial",-8,0),3);
		setCadreExterieur(1,-1,14737632,6316128,4,4);
		activerEcoute();
		terminerInitialisation();
	}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
	{
		public GWDIMG_SansNom2()
		{
			super();
		}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_ECRAN_PRINCIPAL.this.getWDFenetreThis());
		setQuid(2872161191977212048L);
		setChecksum("693296691");
		setNom("IMG_SansNom2");
		setType(30001);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(14,108);
		setTailleInitiale(389,223);
		setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\header.jpg","C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\header.jpg"));
		setPlan(0);
		setAncrage(11);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(10);
		setTauxAncrage(500,550,1000,200);
		setTransparence(1);
		setParamImage(6,0,true,100);
		setZoneClicage(true);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(false);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0,creerPolice("Arial",-8,0),0);
		setCadreExterieur(1,-1,14737632,6316128,4,4);
		activerEcoute();
		terminerInitialisation();
	}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	public GWDLIB_Libelle1 mWD_LIB_Libelle1;
	class GWDLIB_Libelle1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public GWDLIB_Libelle1()
		{
			super();
		}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_ECRAN_PRINCIPAL.this.getWDFenetreThis());
		setQuid(2872161191977277584L);
		setChecksum("693359947");
		setNom("LIB_Libellé1");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("v 2.1\r\n\r\n","Libellé"));
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setEtatInitial(0);
		setPositionInitiale(608,447);
		setTailleInitiale(190,31);
		setPlan(0);
		setCadrageHorizontal(2);
		setCadrageVertical(0);
		setAncrage(15);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(11);
		setTauxAncrage(200,50,800,950);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0,-1,creerPolice("Arial",-8,0),3);
		setCadreExterieur(1,-1,14737632,6316128,4,4);
		activerEcoute();
		terminerInitialisation();
	}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	class GWDBTN_SansNom5 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public GWDBTN_SansNom5()
		{
			super();
		}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_ECRAN_PRINCIPAL.this.getWDFenetreThis());
		setQuid(2876545318488322073L);
		setChecksum("683327987");
		setNom("BTN_SansNom5");
		setType(4);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Mettre à jour (mode avec images)","Update"));
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(416,262);
		setTailleInitiale(369,69);
		setPlan(0);
		setAncrage(15);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(12);
		setTauxAncrage(500,200,500,550);
		setNumTab(5);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),0,2);
		setStyleLibelleRepos(-201326592,creerPolice("Arial",-12,0));
		setStyleLibelleSurvol(-201326592,creerPolice("Arial",-12,0));
		setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-12,0));
		setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
		setStyleCadreSurvol(2,15255216,14737632,6316128,4,4);
		setStyleCadreEnfonce(2,15627522,14737632,6316128,4,4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 5_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\ActivPhone 5_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);
		activerEcoute();
		terminerInitialisation();
	}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.framework.WDObjet vWDL_PostConf=null;
			fr.pcsoft.wdjava.framework.WDObjet vWDL_Conteneur=null;
			vWDL_PostConf=new fr.pcsoft.wdjava.framework.WDEntier();
			vWDL_PostConf.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fOuvre(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepEnCours().opPlus("/params.txt").getString()));
			if (vWDL_PostConf.opDiff(-1))
			{
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFerme(vWDL_PostConf.getInt());
				vWD_bStopThread.setValeur(true);
				vWDL_Conteneur=fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
				vWDL_Conteneur=new fr.pcsoft.wdjava.framework.WDTableauSimple(1, new int[]{0},0, 16);
				vWDL_Conteneur.setValeur(fWD_getValeur());
				mWD_LIB_Libelle.setVisible(true);
				fr.pcsoft.wdjava.framework.WDObjet vWDL_url=new fr.pcsoft.wdjava.framework.WDChaineU();
				vWDL_url.setValeur(vWDL_Conteneur.get(6));
				mWD_JAUGE_SansNom1.setValeur(0);
				fr.pcsoft.wdjava.framework.WDObjet vWDL_rep=new fr.pcsoft.wdjava.framework.WDChaineU();
				vWDL_rep.setValeur(vWDL_Conteneur.get(5).opPlus("Themes"));
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepCree(vWDL_Conteneur.get(5).opPlus("Themes").getString());
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepCree(vWDL_Conteneur.get(5).opPlus("Themes").opPlus("/FrontOffice").getString());
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepCree(vWDL_Conteneur.get(5).opPlus("Themes").opPlus("/FrontOffice/Default").getString());
				fWD_pExecReq(vWDL_Conteneur, new fr.pcsoft.wdjava.framework.WDBooleen(false));
				fr.pcsoft.wdjava.api.WDVM.WDAPIThread.threadReprend("majCe");
				vWD_bStopThread.setValeur(false);
				if (fr.pcsoft.wdjava.api.WDVM.WDAPIThread.threadEtat("majCe").opEgal(-1))
				{
					fr.pcsoft.wdjava.api.WDVM.WDAPIThread.threadExecute("majCe", 0, new fr.pcsoft.wdjava.framework.WDChaineU("fWD_checkMaj"));
				}
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Chargement terminé");
			}
			else
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_FTP_Configuration);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	public GWDLIB_trace mWD_LIB_trace;
	class GWDLIB_trace extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public GWDLIB_trace()
		{
			super();
		}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_ECRAN_PRINCIPAL.this.getWDFenetreThis());
		setQuid(2882561171827649646L);
		setChecksum("706730979");
		setNom("LIB_trace");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setEtatInitial(0);
		setPositionInitiale(417,140);
		setTailleInitiale(116,18);
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(15);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(13);
		setTauxAncrage(150,50,500,300);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0,-1,creerPolice("Arial",-8,0),3);
		setCadreExterieur(1,-1,14737632,6316128,4,4);
		activerEcoute();
		terminerInitialisation();
	}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
	{
		public GWDIMG_SansNom1()
		{
			super();
		}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_ECRAN_PRINCIPAL.this.getWDFenetreThis());
		setQuid(2872161191976622224L);
		setChecksum("692706867");
		setNom("IMG_SansNom1");
		setType(30001);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(2,-9);
		setTailleInitiale(840,92);
		setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\qsdqsdqsd.png","C:\\Bckup old pc\\Mes Projets Mobile\\Zatyoo_Borne\\qsdqsdqsd.png"));
		setPlan(0);
		setAncrage(10);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(1);
		setTauxAncrage(1000,200,1000,1000);
		setTransparence(1);
		setParamImage(3,0,true,100);
		setZoneClicage(true);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(false);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0,creerPolice("Arial",-8,0),0);
		setCadreExterieur(1,-1,14737632,6316128,4,4);
		activerEcoute();
		terminerInitialisation();
	}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	// Reads the first line of params.txt and splits it on ';' into an array
	public fr.pcsoft.wdjava.framework.WDObjet fWD_getValeur()
	{
		initExecProcLocale("GetValeur");
		try
		{
			WDObjet pWDL_vSC_Chemin=new WDChaineU();
			WDObjet pWDL_vNU_id=new WDEntier();
			WDObjet pWDL_vSC_Ligne=new WDChaineU();
			pWDL_vSC_Chemin.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepEnCours().opPlus("/params.txt"));
			pWDL_vNU_id.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fOuvre(pWDL_vSC_Chemin.getString()));
			if (pWDL_vNU_id.opEgal(-1))
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo(1).getString());
			}
			else
			{
				pWDL_vSC_Ligne.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fLitLigne(pWDL_vNU_id.getInt()));
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo().getString());
				}
				else if (!pWDL_vSC_Ligne.opEgal("\u0004"))
				{
					WDObjet pWD_vFZ_ConfigFTP=new WDTableauSimple(1,new int[]{0},0,16);
					fr.pcsoft.wdjava.api.WDVM.WDAPITableau.chaineVersTableau(pWDL_vSC_Ligne,pWD_vFZ_ConfigFTP,";");
					fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFerme(pWDL_vNU_id.getInt());
					return (pWD_vFZ_ConfigFTP);
				}
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFerme(pWDL_vNU_id.getInt());
			}
			return (new WDVoid("fWD_getValeur"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Downloads the theme folders, the data folder and index.html over FTP, retrying each transfer up to 5 times
	public fr.pcsoft.wdjava.framework.WDObjet fWD_pExecReq(WDObjet pWD_vFZ_ConfigFTP,WDObjet pWD_bSansImages)
	{
		initExecProcLocale("pExecReq");
		try
		{
			WDObjet pWDL_bSansImages=fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre(pWD_bSansImages,2,false,1);
			WDObjet pWDL_FTPID=new WDEntier();
			pWDL_FTPID.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpConnecte(pWD_vFZ_ConfigFTP.get(1).getString(),pWD_vFZ_ConfigFTP.get(2).getString(),pWD_vFZ_ConfigFTP.get(3).getString()));
			WDObjet pWDL_iTransfertTry=new WDEntier();
			pWDL_iTransfertTry.setValeur(0);
			WDObjet pWDL_bTransfertReussi=new WDBooleen();
			pWDL_bTransfertReussi.setValeur(false);
			if (!fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepertoireExiste(pWD_vFZ_ConfigFTP.get(5).opPlus("/Themes/FrontOffice/Default/CSS").getString()).getBoolean())
			{
				while (pWDL_bTransfertReussi.opEgal(false))
				{
					if (fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpRecupere(pWDL_FTPID.getInt(),"/Themes/FrontOffice/Default/CSS",pWD_vFZ_ConfigFTP.get(5).opPlus("Themes").opPlus("/FrontOffice/Default").getString()).opEgal(true))
					{
						mWD_JAUGE_SansNom1.setValeur(10);
						pWDL_bTransfertReussi.setValeur(true);
					}
					else
					{
						pWDL_iTransfertTry.opInc();
						if (pWDL_iTransfertTry.opSup(5))
						{
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Echec du transfert");
							fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpDeconnecte(pWDL_FTPID.getInt());
							mWD_JAUGE_SansNom1.setValeur(0);
							pWDL_bTransfertReussi.setValeur(true);
							return (new fr.pcsoft.wdjava.framework.WDBooleen(false));
						}
						else
						{
							fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache(-50);
						}
					}
				}
			}
			else
			{
				mWD_JAUGE_SansNom1.setValeur(10);
			}
			pWDL_iTransfertTry.setValeur(0);
			pWDL_bTransfertReussi.setValeur(false);
			if (!fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepertoireExiste(pWD_vFZ_ConfigFTP.get(5).opPlus("/Themes/FrontOffice/Default/JS").getString()).getBoolean())
			{
				while (pWDL_bTransfertReussi.opEgal(false))
				{
					if (fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpRecupere(pWDL_FTPID.getInt(),"/Themes/FrontOffice/Default/JS",pWD_vFZ_ConfigFTP.get(5).opPlus("Themes").opPlus("/FrontOffice/Default").getString()).opEgal(true))
					{
						mWD_JAUGE_SansNom1.setValeur(20);
						pWDL_bTransfertReussi.setValeur(true);
					}
					else
					{
						pWDL_iTransfertTry.opInc();
						if (pWDL_iTransfertTry.opSup(5))
						{
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Echec du transfert");
							fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpDeconnecte(pWDL_FTPID.getInt());
							pWDL_bTransfertReussi.setValeur(true);
							mWD_JAUGE_SansNom1.setValeur(0);
							return (new fr.pcsoft.wdjava.framework.WDBooleen(false));
						}
						else
						{
							fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache(-50);
						}
					}
				}
			}
			else
			{
				mWD_JAUGE_SansNom1.setValeur(20);
			}
			pWDL_iTransfertTry.setValeur(0);
			pWDL_bTransfertReussi.setValeur(false);
			if (pWDL_bSansImages.opEgal(false))
			{
				while (pWDL_bTransfertReussi.opEgal(false))
				{
					if (fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpRecupere(pWDL_FTPID.getInt(),"/Data",pWD_vFZ_ConfigFTP.get(5).getString()).opEgal(true))
					{
						mWD_JAUGE_SansNom1.setValeur(70);
						pWDL_bTransfertReussi.setValeur(true);
					}
					else
					{
						pWDL_iTransfertTry.opInc();
						if (pWDL_iTransfertTry.opSup(5))
						{
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Echec du transfert");
							fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpDeconnecte(pWDL_FTPID.getInt());
							pWDL_bTransfertReussi.setValeur(true);
							mWD_JAUGE_SansNom1.setValeur(0);
							return (new fr.pcsoft.wdjava.framework.WDBooleen(false));
						}
						else
						{
							fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache(-50);
						}
					}
				}
			}
			else
			{
				mWD_JAUGE_SansNom1.setValeur(70);
			}
			pWDL_iTransfertTry.setValeur(0);
			pWDL_bTransfertReussi.setValeur(false);
			while (pWDL_bTransfertReussi.opEgal(false))
			{
				if (fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpRecupere(pWDL_FTPID.getInt(),"/Themes/FrontOffice/Default/index.html",pWD_vFZ_ConfigFTP.get(5).getString()).opEgal(true))
				{
					mWD_JAUGE_SansNom1.setValeur(75);
					pWDL_bTransfertReussi.setValeur(true);
				}
				else
				{
					pWDL_iTransfertTry.opInc();
					if (pWDL_iTransfertTry.opSup(5))
					{
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Echec du transfert");
						fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpDeconnecte(pWDL_FTPID.getInt());
						pWDL_bTransfertReussi.setValeur(true);
						mWD_JAUGE_SansNom1.setValeur(0);
						return (new fr.pcsoft.wdjava.framework.WDBooleen(false));
					}
					else
					{
						fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache(-50);
					}
				}
			}
			pWDL_iTransfertTry.setValeur(0);
			pWDL_bTransfertReussi.setValeur(false);
			if (!fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepertoireExiste(pWD_vFZ_ConfigFTP.get(5).opPlus("/Themes/FrontOffice/Default/ImagesAppli").getString()).getBoolean())
			{
				while (pWDL_bTransfertReussi.opEgal(false))
				{
					if (fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpRecupere(pWDL_FTPID.getInt(),"/Themes/FrontOffice/Default/ImagesAppli",pWD_vFZ_ConfigFTP.get(5).opPlus("Themes").opPlus("/FrontOffice/Default").getString()).opEgal(true))
					{
						mWD_JAUGE_SansNom1.setValeur(90);
						pWDL_bTransfertReussi.setValeur(true);
					}
					else
					{
						pWDL_iTransfertTry.opInc();
						if (pWDL_iTransfertTry.opSup(5))
						{
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Echec du transfert");
							pWDL_bTransfertReussi.setValeur(true);
							fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpDeconnecte(pWDL_FTPID.getInt());
							mWD_JAUGE_SansNom1.setValeur(0);
							return (new fr.pcsoft.wdjava.framework.WDBooleen(false));
						}
						else
						{
							fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache(-50);
						}
					}
				}
			}
			else
			{
				mWD_JAUGE_SansNom1.setValeur(90);
			}
			pWDL_iTransfertTry.setValeur(0);
			pWDL_bTransfertReussi.setValeur(false);
			if (!fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepertoireExiste(pWD_vFZ_ConfigFTP.get(5).opPlus("/Themes/FrontOffice/Default/pics").getString()).getBoolean())
			{
				while (pWDL_bTransfertReussi.opEgal(false))
				{
					if (fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpRecupere(pWDL_FTPID.getInt(),"/Themes/FrontOffice/Default/pics",pWD_vFZ_ConfigFTP.get(5).opPlus("Themes").opPlus("/FrontOffice/Default").getString()).opEgal(true))
					{
						mWD_JAUGE_SansNom1.setValeur(100);
						pWDL_bTransfertReussi.setValeur(true);
					}
					else
					{
						pWDL_iTransfertTry.opInc();
						if (pWDL_iTransfertTry.opSup(5))
						{
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Echec du transfert");
							pWDL_bTransfertReussi.setValeur(true);
							fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpDeconnecte(pWDL_FTPID.getInt());
							mWD_JAUGE_SansNom1.setValeur(0);
							return (new fr.pcsoft.wdjava.framework.WDBooleen(false));
						}
						else
						{
							fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache(-50);
						}
					}
				}
			}
			else
			{
				mWD_JAUGE_SansNom1.setValeur(100);
			}
			fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpDeconnecte(pWDL_FTPID.getInt());
			mWD_LIB_Libelle.setVisible(false);
			return (new fr.pcsoft.wdjava.framework.WDBooleen(true));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public fr.pcsoft.wdjava.framework.WDObjet fWD_pExecReq(WDObjet pWD_vFZ_ConfigFTP)
	{
		return fWD_pExecReq(pWD_vFZ_ConfigFTP,new WDBooleen(false));
	}

	// Polls the version service at random intervals and fetches index.html when a newer version is published
	public void fWD_checkMaj()
	{
		initExecProcLocale("CheckMaj");
		try
		{
			WDObjet pWDL_PostConf=new WDEntier();
			pWDL_PostConf.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fOuvre(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepEnCours().opPlus("/params.txt").getString()));
			if (pWDL_PostConf.opEgal(-1))
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("pas de fichier");
			}
			else
			{
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFerme(pWDL_PostConf.getInt());
				WDObjet pWDL_bErreurMontree=new WDBooleen();
				pWDL_bErreurMontree.setValeur(false);
				while (vWD_bStopThread.opEgal(false))
				{
					fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD.initHasard();
					WDObjet pWDL_vNU_delay=new WDEntier();
					pWDL_vNU_delay.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD.hasard(10,20));
					fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache((pWDL_vNU_delay.opMult(100)).opMult(-1).getInt());
					if (vWD_bStopThread.opEgal(true))
					{
						break;
					}
					WDObjet pWDL_Conteneur=new WDTableauSimple(1, new int[]{0},0, 16);
					pWDL_Conteneur.setValeur(fWD_getValeur());
					WDObjet pWDL_sVersionPubliee=new WDChaineA();
					WDObjet pWDL_url=new WDChaineU();
					pWDL_url.setValeur(pWDL_Conteneur.get(6));
					WDObjet pWDL_VersionCheckURL=new WDChaineU();
					pWDL_VersionCheckURL.setValeur(pWDL_url.opPlus("/License-WebService"));
					if (!fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(pWDL_VersionCheckURL.getString()).getBoolean())
					{
						if (pWDL_bErreurMontree.opEgal(false))
						{
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo().getString());
						}
						pWDL_bErreurMontree.setValeur(true);
					}
					else
					{
						pWDL_bErreurMontree.setValeur(false);
						pWDL_sVersionPubliee.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.UTF8VersAnsi(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat(2)));
					}
					if ((fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(vWD_gsCurrentVersion)).opInf(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(pWDL_sVersionPubliee)))
					{
						WDObjet pWDL_FTPID=new WDEntier();
						pWDL_FTPID.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpConnecte(pWDL_Conteneur.get(1).getString(),pWDL_Conteneur.get(2).getString(),pWDL_Conteneur.get(3).getString()));
						WDObjet pWDL_bTransfertReussi=new WDBooleen();
						pWDL_bTransfertReussi.setValeur(false);
						WDObjet pWDL_iTransfertTry=new WDEntier();
						pWDL_iTransfertTry.setValeur(0);
						while (pWDL_bTransfertReussi.opEgal(false))
						{
							if (fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpRecupere(pWDL_FTPID.getInt(),"/Themes/FrontOffice/Default/index.html",pWDL_Conteneur.get(5).getString()).opEgal(true))
							{
								vWD_gsCurrentVersion.setValeur(pWDL_sVersionPubliee);
								if (fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFichierExiste(pWDL_Conteneur.get(5).opPlus("version.txt").getString()).getBoolean())
								{
									fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fSupprime(pWDL_Conteneur.get(5).opPlus("version.txt").getString());
								}
								pWDL_bTransfertReussi.setValeur(true);
								GWDCPCOL_ProceduresGlobales.fWD_setFileContent(vWD_gsCurrentVersion,pWDL_Conteneur.get(5).opPlus("version.txt"));
								WDObjet pWDL_ancienneVersion=new WDEntier();
								pWDL_ancienneVersion.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(vWD_gsCurrentVersion).opMoins(1));
								if (fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFichierExiste(pWDL_Conteneur.get(5).opPlus(pWDL_ancienneVersion).opPlus(".jpg").getString()).getBoolean())
								{
									fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fSupprime(pWDL_Conteneur.get(5).opPlus(pWDL_ancienneVersion).opPlus(".jpg").getString());
								}
								pWDL_ancienneVersion.opDec();
								if (fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFichierExiste(pWDL_Conteneur.get(5).opPlus(pWDL_ancienneVersion).opPlus(".jpg").getString()).getBoolean())
								{
									fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fSupprime(pWDL_Conteneur.get(5).opPlus(pWDL_ancienneVersion).opPlus(".jpg").getString());
								}
								if (fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFichierExiste(pWDL_Conteneur.get(5).opPlus(vWD_gsCurrentVersion).opPlus(".jpg").getString()).getBoolean())
								{
									fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fSupprime(pWDL_Conteneur.get(5).opPlus(vWD_gsCurrentVersion).opPlus(".jpg").getString());
								}
								fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fCopieFichier(pWDL_Conteneur.get(5).opPlus("Themes/FrontOffice/Default/ImagesAppli/doigt.png").getString(),pWDL_Conteneur.get(5).opPlus(vWD_gsCurrentVersion).opPlus(".jpg").getString());
							}
							else
							{
								fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache(-50);
								pWDL_iTransfertTry.opInc();
								if (pWDL_iTransfertTry.opSup(5))
								{
									pWDL_bTransfertReussi.setValeur(true);
									fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("echec transfert");
								}
							}
						}
						fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpDeconnecte(pWDL_FTPID.getInt());
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public fr.pcsoft.wdjava.framework.WDObjet fWD_getVersion()
	{
		initExecProcLocale("GetVersion");
		WDObjet pWDL_Version;
		try
		{
			WDObjet pWDL_PostConf=new WDEntier();
			pWDL_PostConf.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fOuvre(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepEnCours().opPlus("/params.txt").getString()));
			pWDL_Version=new WDChaineU();
			pWDL_Version.setValeur("0");
			if (pWDL_PostConf.opDiff(-1))
			{
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFerme(pWDL_PostConf.getInt());
				WDObjet pWDL_Conteneur=new WDTableauSimple(1, new int[]{0},0, 16);
				pWDL_Conteneur.setValeur(fWD_getValeur());
				mWD_LIB_Libelle.setVisible(true);
				WDObjet pWDL_url=new WDChaineU();
				pWDL_url.setValeur(pWDL_Conteneur.get(6));
				WDObjet pWDL_VersionCheckURL=new WDChaineU();
				pWDL_VersionCheckURL.setValeur(pWDL_url.opPlus("/License-WebService"));
				if (!fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(pWDL_VersionCheckURL.getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo().getString());
				}
				else
				{
					pWDL_Version.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.UTF8VersAnsi(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat(2)));
				}
				mWD_LIB_Libelle.setVisible(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return(pWDL_Version);
	}

@Override
public void declarerGlobale(WDObjet[] pNonAlloues)
{
	vWD_gsCurrentVersion=new WDChaineU();
	vWD_gsCurrentVersion.setValeur("0");
	ajouterVariableGlobale("gsCurrentVersion",vWD_gsCurrentVersion);
	vWD_bStopThread=new WDBooleen();
	vWD_bStopThread.setValeur(false);
	ajouterVariableGlobale("bStopThread",vWD_bStopThread);
}
@Override
public void init()
{
	super.init();
	WDObjet pWDL_PostConf=null;
	WDObjet pWDL_iFontSize=null;
	WDObjet pWDL_keyfile=null;
	com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.setHauteur(fr.pcsoft.wdjava.api.WDSTD.WDAPISys.sysYRes().getInt());
	com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.setHauteurMax(fr.pcsoft.wdjava.api.WDSTD.WDAPISys.sysYRes().getInt());
	com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.setLargeur(fr.pcsoft.wdjava.api.WDSTD.WDAPISys.sysXRes().getInt());
	com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.setLargeurMax(fr.pcsoft.wdjava.api.WDSTD.WDAPISys.sysXRes().getInt());
	pWDL_iFontSize=new WDEntier();
	if ((com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.getLargeur()).opInf(801))
	{
		pWDL_iFontSize.setValeur(9);
	}
	if (((com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.getLargeur()).opSup(800)) & ((com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.getLargeur()).opInf(1151)))
	{
		pWDL_iFontSize.setValeur(11);
	}
	if (((com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.getLargeur()).opSup(1150)) & ((com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.getLargeur()).opInf(1451)))
	{
		pWDL_iFontSize.setValeur(14);
	}
	if (((com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.getLargeur()).opSup(1450)) & ((com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.getLargeur()).opInf(1951)))
	{
		pWDL_iFontSize.setValeur(19);
	}
	if ((com.fendenex.zatyoo_borne.wdgen.GWDPZatyoo_Borne.ms_Project.mWD_FEN_ECRAN_PRINCIPAL.getLargeur()).opSup(1950))
	{
		pWDL_iFontSize.setValeur(25);
	}
	mWD_BTN_SansNom1.setPoliceTaille(pWDL_iFontSize.getInt());
	mWD_BTN_SansNom2.setPoliceTaille(pWDL_iFontSize.getInt());
	mWD_BTN_SansNom3.setPoliceTaille(pWDL_iFontSize.getInt());
	mWD_BTN_SansNom4.setPoliceTaille(pWDL_iFontSize.getInt());
	mWD_LIB_Libelle.setPoliceTaille(pWDL_iFontSize.getInt());
	mWD_LIB_Libelle1.setPoliceTaille((pWDL_iFontSize.opMoins(4)).getInt());
	mWD_LIB_Titre_de_fenetre.setPoliceTaille((pWDL_iFontSize.opPlus(13)).getInt());
	mWD_LIB_url.setPoliceTaille(pWDL_iFontSize.getInt());
	pWDL_keyfile=new WDChaineU();
	pWDL_keyfile.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepEnCours().opPlus("/key.cdf"));
	if (fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFichierExiste(pWDL_keyfile.getString()).opEgal(false))
	{
		GWDCPCOL_ProceduresGlobales.fWD_setFileContent(fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD.genereMotdePasse(20),pWDL_keyfile);
	}
	vWD_gsCurrentVersion.setValeur(0);
	pWDL_PostConf=new WDEntier();
	pWDL_PostConf.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fOuvre(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepEnCours().opPlus("/params.txt").getString()));
	WDObjet pWDL_Conteneur=null;
	if (pWDL_PostConf.opDiff(-1))
	{
		fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFerme(pWDL_PostConf.getInt());
		pWDL_Conteneur=new WDTableauSimple(1, new int[]{0},0, 16);
		pWDL_Conteneur.setValeur(fWD_getValeur());
		if (fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFichierExiste(pWDL_Conteneur.get(5).opPlus("version.txt").getString()).getBoolean())
		{
			vWD_gsCurrentVersion.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getFileContent(pWDL_Conteneur.get(5).opPlus("version.txt")));
		}
		else
		{
			vWD_gsCurrentVersion.setValeur(fWD_getVersion());
			GWDCPCOL_ProceduresGlobales.fWD_setFileContent(vWD_gsCurrentVersion,pWDL_Conteneur.get(5).opPlus("version.txt"));
		}
	}
	fr.pcsoft.wdjava.api.WDVM.WDAPIThread.threadExecute("majCe", 0, new fr.pcsoft.wdjava.framework.WDChaineU("fWD_checkMaj"));
}
@Override
public void activerEcoute()
{
}

@Override
protected void creerChamps()
{
	mWD_IMG_SansNom1=new GWDIMG_SansNom1();
	mWD_BTN_SansNom1=new GWDBTN_SansNom1();
	mWD_BTN_SansNom2=new GWDBTN_SansNom2();
	mWD_LIB_Titre_de_fenetre=new GWDLIB_Titre_de_fenetre();
	mWD_BTN_SansNom3=new GWDBTN_SansNom3();
	mWD_JAUGE_SansNom1=new GWDJAUGE_SansNom1();
	mWD_LIB_Libelle=new GWDLIB_Libelle();
	mWD_BTN_SansNom4=new GWDBTN_SansNom4();
	mWD_LIB_url=new GWDLIB_url();
	mWD_IMG_SansNom2=new GWDIMG_SansNom2();
	mWD_LIB_Libelle1=new GWDLIB_Libelle1();
	mWD_BTN_SansNom5=new GWDBTN_SansNom5();
	mWD_LIB_trace=new GWDLIB_trace();
}
@Override
public void initialiserObjet()
{
	setQuid(2872161191976556672L);
	setChecksum("698237676");
	setNom("FEN_ECRAN_PRINCIPAL");
	setType(1);
	setMenuContextuelSysteme();
	setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
	setCouleur(0);
	setCouleurFond(14737632);
	setPositionInitiale(0,0);
	setTailleInitiale(800,480);
	setTitre(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("ECRAN_PRINCIPAL","FEN_Fenêtre1"));
	setTailleMin(-1,-1);
	setTailleMax(20000,20000);
	setVisibleInitial(true);
	setPersistant(true);
	setGFI(true);
	setAnimationFenetre(196608);
	setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),4,0,1);
	activerEcoute();
	mWD_IMG_SansNom1.initialiserObjet();
	ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
	mWD_BTN_SansNom1.initialiserObjet();
	ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
	mWD_BTN_SansNom2.initialiserObjet();
	ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
	mWD_LIB_Titre_de_fenetre.initialiserObjet();
	ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
	mWD_BTN_SansNom3.initialiserObjet();
	ajouter("BTN_SansNom3",mWD_BTN_SansNom3);
	mWD_JAUGE_SansNom1.initialiserObjet();
	ajouter("JAUGE_SansNom1",mWD_JAUGE_SansNom1);
	mWD_LIB_Libelle.initialiserObjet();
	ajouter("LIB_Libellé",mWD_LIB_Libelle);
	mWD_BTN_SansNom4.initialiserObjet();
	ajouter("BTN_SansNom4",mWD_BTN_SansNom4);
	mWD_LIB_url.initialiserObjet();
	ajouter("LIB_url",mWD_LIB_url);
	mWD_IMG_SansNom2.initialiserObjet();
	ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
	mWD_LIB_Libelle1.initialiserObjet();
	ajouter("LIB_Libellé1",mWD_LIB_Libelle1);
	mWD_BTN_SansNom5.initialiserObjet();
	ajouter("BTN_SansNom5",mWD_BTN_SansNom5);
	mWD_LIB_trace.initialiserObjet();
	ajouter("LIB_trace",mWD_LIB_trace);
	terminerInitialisation();
}
@Override
public boolean isMaximisee()
{
	return true;
}
@Override
public boolean isAvecBarreDeTitre()
{
	return false;
}
@Override
public boolean isAvecBarreSysteme()
{
	return false;
}
@Override
public boolean isAvecAscenseurAuto()
{
	return true;
}
@Override
public String getNomGabarit()
{
	return "170 ActivPhone 5";
}

@Override
public boolean isAvecActionBar()
{
	return false;
}
}
