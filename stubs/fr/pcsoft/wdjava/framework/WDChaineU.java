// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
		super("");
	}

	public WDChaineU(String sValeur)
	{
		super(sValeur);
	}
}
