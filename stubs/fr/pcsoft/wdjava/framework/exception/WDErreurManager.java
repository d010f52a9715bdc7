// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.exception;

public class WDErreurManager
{
	// A runtime error stops the code that met it
	public static void a(String sMessage)
	{
		throw new IllegalStateException(sMessage);
	}
}
