// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.api.WDCOM;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

// HTTP requests through HttpURLConnection
public class WDAPIHttp
{
	private static volatile String ms_sResultat = "";

	// Asks for the address: true, or false with the text of erreurInfo
	public static WDObjet HTTPRequete(String sURL)
	{
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(sURL).openConnection();
			try (InputStream entree = connexion.getInputStream())
			{
				ByteArrayOutputStream corps = new ByteArrayOutputStream();
				byte[] tampon = new byte[4096];
				for (int n; (n = entree.read(tampon)) > 0; )
				{
					corps.write(tampon, 0, n);
				}
				ms_sResultat = new String(corps.toByteArray(), StandardCharsets.ISO_8859_1);
			}
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}

	// The body of the last answer, one char a byte
	public static WDObjet HTTPDonneResultat(int nType)
	{
		// nType is ignored and the body is always returned, whereas the real function can return
		// headers.
		return new WDChaineU(ms_sResultat);
	}
}
