/*
 * Describes the application to the framework through one static instance, ms_Project, which holds
 * the four windows and answers the framework's queries about names, icon, root package, screen
 * metrics and bundled images. The static initializer builds that instance and then sets its
 * languages and procedure collection. WDLanceur drives start-up: init initialises the project with
 * no command-line arguments, and run opens the password window. run reaches the project through
 * ms_Project, so it throws a NullPointerException once GWDPZatyoo_Borne_TermineProjet has cleared
 * that field.
 */
package com.fendenex.zatyoo_borne.wdgen;

import com.fendenex.zatyoo_borne.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class
GWDPZatyoo_Borne extends WDProjet   
{
	
	public GWDPZatyoo_Borne()
	{
		super();
	   	// Java runs the field initializers below after super() returns and before this body, so
	   	// each window object passed here already exists; the name strings are the keys
	   	// lancerProjet looks up, as run() does with "FEN_Password".
	   	ajouterFenetre("FEN_ECRAN_PRINCIPAL",mWD_FEN_ECRAN_PRINCIPAL);		   	
	   	ajouterFenetre("FEN_FTP_Configuration",mWD_FEN_FTP_Configuration);		   	
	   	ajouterFenetre("FEN_Password",mWD_FEN_Password);		   	
	   	ajouterFenetre("FEN_PasswordCheck",mWD_FEN_PasswordCheck);		   	
	}
	public static GWDPZatyoo_Borne ms_Project = new GWDPZatyoo_Borne(); 	

	public GWDFFEN_ECRAN_PRINCIPAL mWD_FEN_ECRAN_PRINCIPAL = new GWDFFEN_ECRAN_PRINCIPAL();
	public GWDFFEN_FTP_Configuration mWD_FEN_FTP_Configuration = new GWDFFEN_FTP_Configuration();
	public GWDFFEN_Password mWD_FEN_Password = new GWDFFEN_Password();
	public GWDFFEN_PasswordCheck mWD_FEN_PasswordCheck = new GWDFFEN_PasswordCheck();


	/**
	 * Static initializers run in source order, so ms_Project is already built when this block
	 * configures it; placing this block above that field would make both calls throw a
	 * NullPointerException.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[]{ 1,2},new int[]{ 0,0},1);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales"});
	}
	public GWDFFEN_ECRAN_PRINCIPAL getFEN_ECRAN_PRINCIPAL() 
	{
		// Each getter calls verifierOuverte on the window first, then returns the same object held
		// in the field rather than a new one.
		mWD_FEN_ECRAN_PRINCIPAL.verifierOuverte();
		return this.mWD_FEN_ECRAN_PRINCIPAL;
	}	
	public GWDFFEN_FTP_Configuration getFEN_FTP_Configuration() 
	{
		mWD_FEN_FTP_Configuration.verifierOuverte();
		return this.mWD_FEN_FTP_Configuration;
	}	
	public GWDFFEN_Password getFEN_Password() 
	{
		mWD_FEN_Password.verifierOuverte();
		return this.mWD_FEN_Password;
	}	
	public GWDFFEN_PasswordCheck getFEN_PasswordCheck() 
	{
		mWD_FEN_PasswordCheck.verifierOuverte();
		return this.mWD_FEN_PasswordCheck;
	}	

	@Override
	public String getVersionApplication()
	{
		return "";
	}
	
	@Override
	public String getNomAPK()
	{
		return "TactilMenu";
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.fendenex.zatyoo_borne";
	}

	
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}
	
	
	@Override
	public int getInfoPlateforme( EWDInfoPlateforme nTypeInfo)
	{
		int nReturn = 0;
		// Fixed metrics for an 800 by 1280 pixel screen at 160 dpi; an enum value not listed
		// leaves nReturn at 0, and a null argument makes the switch throw a NullPointerException.
		switch( nTypeInfo )
		{
			case HAUTEUR_BARRE_TITRE:
				nReturn = 25;
			break;
			case HAUTEUR_ACTION_BAR:
				nReturn = 56;
			break;
			case HAUTEUR_BARRE_BAS:
				nReturn = 48;
			break;
			case DPI_ECRAN:
				nReturn = 160;
			break;
			case HAUTEUR_ECRAN:
				nReturn = 1280;
			break;
			case LARGEUR_ECRAN:
				nReturn = 800;
			break;
		}
		return nReturn;
	}

	@Override
	protected void declarerRessources() 
	{
		// Each call pairs an image path from the design machine with the R.drawable id registered
		// for it; the third argument is empty in every entry.
		ajouterFichierAssocie("C:\\BCKUP OLD PC\\MES PROJETS MOBILE\\ZATYOO_BORNE\\ACTIVPHONE 4_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.activphone_4_edt_9_np3_8_8_8_8_selector,"");
		ajouterFichierAssocie("C:\\BCKUP OLD PC\\MES PROJETS MOBILE\\ZATYOO_BORNE\\ACTIVPHONE 4_BTN_STD.PNG?E5_3NP_8_8_10_10",R.drawable.activphone_4_btn_std_8_np3_8_8_10_10_selector,"");
		ajouterFichierAssocie("C:\\BCKUP OLD PC\\MES PROJETS MOBILE\\ZATYOO_BORNE\\0.PNG",R.drawable.a_7,"");
		ajouterFichierAssocie("C:\\BCKUP OLD PC\\MES PROJETS MOBILE\\ZATYOO_BORNE\\-1.PNG",R.drawable.a1_6,"");
		ajouterFichierAssocie("C:\\BCKUP OLD PC\\MES PROJETS MOBILE\\ZATYOO_BORNE\\QSDQSDQSD.PNG",R.drawable.qsdqsdqsd_5,"");
		ajouterFichierAssocie("C:\\BCKUP OLD PC\\MES PROJETS MOBILE\\ZATYOO_BORNE\\HEADER.JPG",R.drawable.header_4,"");
		ajouterFichierAssocie("C:\\BCKUP OLD PC\\MES PROJETS MOBILE\\ZATYOO_BORNE\\ACTIVPHONE 5_BTN_STD.PNG?E5_3NP_8_8_10_10",R.drawable.activphone_5_btn_std_3_np3_8_8_10_10_selector,"");
		ajouterFichierAssocie("C:\\BCKUP OLD PC\\MES PROJETS MOBILE\\ZATYOO_BORNE\\ACTIVPHONE 5_BTN_REMOVE.PNG?E5_3NP_8_8_10_10",R.drawable.activphone_5_btn_remove_2_np3_8_8_10_10_selector,"");
		ajouterFichierAssocie("C:\\BCKUP OLD PC\\MES PROJETS MOBILE\\ZATYOO_BORNE\\ACTIVPHONE 5_BTN_CANCEL.PNG?E5_3NP_8_8_10_10",R.drawable.activphone_5_btn_cancel_1_np3_8_8_10_10_selector,"");
	}

	static void GWDPZatyoo_Borne_InitProjet( String[] pArgumentLigneCommande)
	{
		ms_Project.initialiserProjet("Zatyoo_Borne", "Application Android", pArgumentLigneCommande);
	}

	protected static void GWDPZatyoo_Borne_TermineProjet() 
	{
		ms_Project = null;
	}

	public static class WDLanceur extends WDAbstractLanceur
	{
		public WDLanceur()
		{
			super();
		}
		
		public void init()
		{
			GWDPZatyoo_Borne_InitProjet(null);
		}
		
		public void run()
		{
			// The name must match one registered in the constructor.
			GWDPZatyoo_Borne.ms_Project.lancerProjet("FEN_Password");
		}
	}
}
