package com.fendenex.zatyoo_borne.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	public static WDObjet fWD_getFileContent(WDObjet pWD_fichier)	{
		initExecProcGlobale("GetFileContent");
		try	{
			WDObjet vWD_fichier = new WDChaineU();
			WDObjet vWD_id = new WDEntier();
			WDObjet vWD_res = new WDChaineU();
			
			vWD_fichier.setValeur(pWD_fichier);
			vWD_id.setValeur(WDAPIFichier.fOuvre(vWD_fichier.getString(), 1));
			if (vWD_id.opEgal(-1))	{
				WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
			}
			else	{
				vWD_res.setValeur(WDAPIFichier.fLitLigne(vWD_id.getInt()));
				if (WDObjet.ErreurDetectee.getBoolean())	{
					WDAPIDialogue.erreur((WDAPIVM.erreurInfo()).getString());
				}
				else	{
					if (!vWD_res.opEgal("\u0004"))	{
						WDAPIFichier.fFerme(vWD_id.getInt());
						return vWD_res;
					}
				}
				WDAPIFichier.fFerme(vWD_id.getInt());
			}
			return new WDVoid("fWD_getFileContent");
		}
		finally	{
			finExecProcGlobale();
		}
	}

	public static void fWD_setFileContent(WDObjet pWD_contenu, WDObjet pWD_fichier)	{
		initExecProcGlobale("SetFileContent");
		try	{
			WDObjet vWD_res = new WDEntier();
			WDObjet vWD_res2 = new WDEntier();
			WDObjet vWD_id = new WDEntier();
			WDObjet vWD_fichier = new WDChaineU();
			
			vWD_fichier.setValeur(pWD_fichier);
			WDObjet vWD_resu = new WDBooleen();
			
			vWD_resu.setValeur(WDAPIFichier.fSupprime(vWD_fichier.getString()));
			if (vWD_resu.opEgal(false))	{
				//ne fait rien
			}
			vWD_id.setValeur(WDAPIFichier.fCree(vWD_fichier.getString()));
			if (vWD_id.opEgal(-1))	{
				WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
			}
			else	{
				vWD_res.setValeur(WDAPIFichier.fEcritLigne(vWD_id.getInt(), pWD_contenu.getString()));
				if (vWD_res.opEgal(-1))	{
					WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
				}
				vWD_res2.setValeur(WDAPIFichier.fFerme(vWD_id.getInt()));
				if (vWD_res2.opEgal(-1))	{
					WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
				}
			}
		}
		finally	{
			finExecProcGlobale();
		}
	}

}
