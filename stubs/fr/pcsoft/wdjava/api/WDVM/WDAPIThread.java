// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.api.WDVM;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

// Named threads that run a method of the window whose code started them
public class WDAPIThread
{
	private static final Map<String, Thread> ms_threads = new ConcurrentHashMap<>();

	// Starts the thread, unless one of that name still runs
	public static void threadExecute(String sNom, int nMode, WDObjet sProcedure)
	{
		if (threadEtat(sNom).getInt() != -1)
		{
			return;
		}
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		Method procedure;
		try
		{
			procedure = fenetre.getClass().getMethod(sProcedure.getString());
		}
		catch (NoSuchMethodException e)
		{
			throw new IllegalArgumentException(e);
		}
		Thread thread = new Thread(() -> {
			try
			{
				procedure.invoke(fenetre);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}, sNom);
		thread.setDaemon(true);
		ms_threads.put(sNom, thread);
		thread.start();
	}

	// 1 while the thread runs, -1 when none of that name runs
	public static WDObjet threadEtat(String sNom)
	{
		Thread thread = ms_threads.get(sNom);
		return new WDEntier(thread != null && thread.isAlive() ? 1 : -1);
	}

	// Resumes a suspended thread: nothing here suspends one, so a running thread goes on as it is
	public static void threadReprend(String sNom)
	{
	}
}
