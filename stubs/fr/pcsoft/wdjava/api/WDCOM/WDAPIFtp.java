// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.api.WDCOM;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;

// FTP connections by id, through commons-net
public class WDAPIFtp
{
	private static final Map<Integer, FTPClient> ms_connexions = new ConcurrentHashMap<>();
	private static final AtomicInteger ms_nDernierId = new AtomicInteger();

	// Connects to "host" or "host:port" (21 by default): the connection's id, or -1
	public static int ftpConnecte(String sServeur, String sUtilisateur, String sMotDePasse)
	{
		FTPClient ftp = new FTPClient();
		String[] tabServeur = sServeur.split(":");
		try
		{
			ftp.connect(tabServeur[0], tabServeur.length > 1 ? Integer.parseInt(tabServeur[1]) : FTP.DEFAULT_PORT);
			if (!ftp.login(sUtilisateur, sMotDePasse))
			{
				ftp.disconnect();
				throw new IOException(ftp.getReplyString());
			}
			ftp.enterLocalPassiveMode();
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return -1;
		}
		int nId = ms_nDernierId.incrementAndGet();
		ms_connexions.put(nId, ftp);
		return nId;
	}

	// Copies a remote file, or a remote folder with all below it, into the local folder under its own name
	public static WDObjet ftpRecupere(int nId, String sDistant, String sRepertoireLocal)
	{
		FTPClient ftp = ms_connexions.get(nId);
		try
		{
			return new WDBooleen(ftp != null && recuperer(ftp, sDistant, new File(sRepertoireLocal, new File(sDistant).getName())));
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}

	private static boolean recuperer(FTPClient ftp, String sDistant, File local) throws IOException
	{
		if (ftp.changeWorkingDirectory(sDistant))
		{
			local.mkdirs();
			for (FTPFile contenu : ftp.listFiles(sDistant))
			{
				if (!contenu.getName().equals(".") && !contenu.getName().equals("..") && !recuperer(ftp, sDistant + "/" + contenu.getName(), new File(local, contenu.getName())))
				{
					return false;
				}
			}
			return true;
		}
		boolean bRecupere;
		try (OutputStream sortie = new FileOutputStream(local))
		{
			bRecupere = ftp.retrieveFile(sDistant, sortie);
		}
		if (!bRecupere)
		{
			local.delete();
			WDAPIVM.setErreur(ftp.getReplyString());
		}
		return bRecupere;
	}

	public static void ftpDeconnecte(int nId)
	{
		FTPClient ftp = ms_connexions.remove(nId);
		try
		{
			if (ftp != null)
			{
				ftp.logout();
				ftp.disconnect();
			}
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
		}
	}
}
