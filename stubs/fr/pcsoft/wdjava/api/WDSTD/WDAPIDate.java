// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.api.WDSTD;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

// Dates as YYYYMMDD
public class WDAPIDate
{
	public static WDObjet dateSys()
	{
		return dateDuJour();
	}

	public static WDObjet dateDuJour()
	{
		return new WDChaineU(new SimpleDateFormat("yyyyMMdd", Locale.FRENCH).format(new Date()));
	}

	// The French name of the date's day
	public static WDObjet dateVersJourEnLettre(WDObjet date)
	{
		try
		{
			return new WDChaineU(new SimpleDateFormat("EEEE", Locale.FRENCH).format(new SimpleDateFormat("yyyyMMdd", Locale.FRENCH).parse(date.getString())));
		}
		catch (ParseException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDChaineU("");
		}
	}
}
