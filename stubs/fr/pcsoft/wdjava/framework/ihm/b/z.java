// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.b;

public class z
{
	// Asks for the screen to be refreshed: Android redraws the invalidated views by itself
	public static void a()
	{
	}
}
