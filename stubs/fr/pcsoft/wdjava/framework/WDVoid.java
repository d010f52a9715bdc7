// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework;

// What a procedure gives when it returns nothing
public class WDVoid extends WDObjet
{
	public WDVoid(String sProcedure)
	{
	}
}
