// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.projet;

// A collection of global procedures
public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String sNom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}
}
