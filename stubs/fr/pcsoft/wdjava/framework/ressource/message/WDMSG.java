// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ressource.message;

// The runtime's messages: each is given by its own text
public class WDMSG
{
	public static String e(String sMessage)
	{
		return sMessage;
	}

	public static String f(String sMessage)
	{
		return sMessage;
	}

	public static String a(String sMessage, String... tabParametres)
	{
		return (sMessage + " " + String.join(" ", tabParametres)).trim();
	}
}
