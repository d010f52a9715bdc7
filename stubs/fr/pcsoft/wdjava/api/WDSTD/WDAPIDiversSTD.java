// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.api.WDSTD;

import java.security.SecureRandom;
import java.util.Random;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIDiversSTD
{
	private static final String CARACTERES = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

	private static Random ms_hasard = new Random();

	public static void initHasard()
	{
		ms_hasard = new Random();
	}

	// A whole number from nMin to nMax, both included
	public static int hasard(int nMin, int nMax)
	{
		return nMin + ms_hasard.nextInt(nMax - nMin + 1);
	}

	// A password of random letters and digits
	public static WDObjet genereMotdePasse(int nLongueur)
	{
		SecureRandom hasard = new SecureRandom();
		StringBuilder motDePasse = new StringBuilder();
		while (motDePasse.length() < nLongueur)
		{
			motDePasse.append(CARACTERES.charAt(hasard.nextInt(CARACTERES.length())));
		}
		return new WDChaineU(motDePasse.toString());
	}
}
