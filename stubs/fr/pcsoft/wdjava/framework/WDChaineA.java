// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework;

public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
		super("");
	}

	public WDChaineA(String sValeur)
	{
		super(sValeur);
	}
}
