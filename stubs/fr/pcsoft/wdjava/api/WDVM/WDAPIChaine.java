// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.api.WDVM;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIChaine
{
	// Reads the bytes of a text (one char a byte) as UTF-8
	public static WDObjet UTF8VersAnsi(WDObjet chaine)
	{
		return new WDChaineU(new String(chaine.getString().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
	}

	// The number at the start of the text
	public static WDObjet val(WDObjet chaine)
	{
		return new WDEntier(chaine.getInt());
	}
}
