// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIVM
{
	private static String ms_sErreur = "";

	// The text of the last error
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(ms_sErreur);
	}

	public static WDObjet erreurInfo(int nInfo)
	{
		return erreurInfo();
	}

	// Notes how a function ended: the text of its error, or null when it worked
	public static void setErreur(String sErreur)
	{
		WDObjet.ErreurDetectee.setValeur(sErreur != null);
		if (sErreur != null)
		{
			ms_sErreur = sErreur;
		}
	}

	// Waits n hundredths of a second (n given negative)
	public static void multitache(int nDuree)
	{
		try
		{
			Thread.sleep(Math.abs(nDuree) * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
}
