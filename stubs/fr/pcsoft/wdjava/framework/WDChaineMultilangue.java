// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework;

// Texts in the project's languages: the first one, French, is shown
public class WDChaineMultilangue
{
	public static String getString(String... tabTraductions)
	{
		return tabTraductions[0];
	}
}
