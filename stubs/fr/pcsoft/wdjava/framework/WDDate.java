// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework;

// A date held as its text, YYYYMMDD
public class WDDate extends WDChaine
{
	public WDDate()
	{
		super("");
	}
}
