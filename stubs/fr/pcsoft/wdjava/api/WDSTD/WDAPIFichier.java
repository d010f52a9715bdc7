// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.api.WDSTD;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

// Text files by id, folders and copies; a failure gives -1 (or false) and the text of erreurInfo
public class WDAPIFichier
{
	private static final Map<Integer, Closeable> ms_fichiers = new ConcurrentHashMap<>();
	private static final AtomicInteger ms_nDernierId = new AtomicInteger();

	// The app's files folder
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(fr.pcsoft.wdjava.framework.ihm.activite.a.a().getFilesDir().getPath());
	}

	public static int fOuvre(String sChemin)
	{
		return fOuvre(sChemin, 0);
	}

	// Opens a text file to read its lines
	public static int fOuvre(String sChemin, int nMode)
	{
		try
		{
			return ajouter(new BufferedReader(new InputStreamReader(new FileInputStream(sChemin), StandardCharsets.UTF_8)));
		}
		catch (IOException e)
		{
			return erreur(e);
		}
	}

	// Creates (or empties) a text file to write its lines
	public static int fCree(String sChemin)
	{
		try
		{
			return ajouter(new OutputStreamWriter(new FileOutputStream(sChemin), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			return erreur(e);
		}
	}

	// The next line, "\u0004" past the last one
	public static WDObjet fLitLigne(int nId)
	{
		try
		{
			String sLigne = ((BufferedReader) ms_fichiers.get(nId)).readLine();
			WDAPIVM.setErreur(null);
			return new WDChaineU(sLigne == null ? "\u0004" : sLigne);
		}
		catch (IOException e)
		{
			erreur(e);
			return new WDChaineU("");
		}
	}

	public static int fEcritLigne(int nId, String sLigne)
	{
		try
		{
			((Writer) ms_fichiers.get(nId)).write(sLigne + "\n");
			return sLigne.length() + 1;
		}
		catch (IOException e)
		{
			return erreur(e);
		}
	}

	public static int fFerme(int nId)
	{
		try
		{
			ms_fichiers.remove(nId).close();
			return 0;
		}
		catch (IOException e)
		{
			return erreur(e);
		}
	}

	public static WDObjet fSupprime(String sChemin)
	{
		return new WDBooleen(new File(sChemin).delete());
	}

	public static WDObjet fFichierExiste(String sChemin)
	{
		return new WDBooleen(new File(sChemin).isFile());
	}

	public static WDObjet fRepertoireExiste(String sChemin)
	{
		return new WDBooleen(new File(sChemin).isDirectory());
	}

	// Creates the folder and its missing parents
	public static WDObjet fRepCree(String sChemin)
	{
		File repertoire = new File(sChemin);
		return new WDBooleen(repertoire.isDirectory() || repertoire.mkdirs());
	}

	// Deletes the folder with all that it holds
	public static WDObjet fRepSupprime(String sChemin, int nOptions)
	{
		return new WDBooleen(supprimer(new File(sChemin)));
	}

	public static WDObjet fCopieFichier(String sSource, String sDestination)
	{
		try
		{
			Files.copy(new File(sSource).toPath(), new File(sDestination).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			erreur(e);
			return new WDBooleen(false);
		}
	}

	private static boolean supprimer(File fichier)
	{
		File[] tabContenu = fichier.listFiles();
		if (tabContenu != null)
		{
			for (File contenu : tabContenu)
			{
				supprimer(contenu);
			}
		}
		return fichier.delete();
	}

	private static int ajouter(Closeable fichier)
	{
		int nId = ms_nDernierId.incrementAndGet();
		ms_fichiers.put(nId, fichier);
		return nId;
	}

	private static int erreur(IOException e)
	{
		WDAPIVM.setErreur(e.toString());
		return -1;
	}
}
