package com.fendenex.zatyoo_borne;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;

// An FTP server on 127.0.0.1 (user "borne", password "mdp") serving the files put in its folder
final class ServeurFtp implements AutoCloseable
{
	/**
	 * Each instance gets its own temp folder at field initialization, before the constructor
	 * writes any files into it.
	 */
	private final File m_racine = Files.createTempDirectory("ftp").toFile();
	private final FtpServer m_serveur;
	private final Listener m_ecoute;

	ServeurFtp(String... tabFichiers) throws Exception
	{
		for (String sFichier : tabFichiers)
		{
			Essai.ecrire(new File(m_racine, sFichier), sFichier);
		}
		FtpServerFactory usine = new FtpServerFactory();
		ListenerFactory ecoute = new ListenerFactory();
		ecoute.setServerAddress("127.0.0.1");
		// Port 0 lets the system choose a free port. adresse reads the chosen port from m_ecoute
		// only after the server has started.
		ecoute.setPort(0);
		m_ecoute = ecoute.createListener();
		usine.addListener("default", m_ecoute);
		BaseUser utilisateur = new BaseUser();
		utilisateur.setName("borne");
		utilisateur.setPassword("mdp");
		// The home is the temp root, so a remote path such as
		// Themes/FrontOffice/Default/index.html maps directly onto the same path under m_racine.
		utilisateur.setHomeDirectory(m_racine.getPath());
		usine.getUserManager().save(utilisateur);
		m_serveur = usine.createServer();
		m_serveur.start();
	}

	String adresse()
	{
		return "127.0.0.1:" + m_ecoute.getPort();
	}

	void deposer(String sFichier, String sContenu) throws IOException
	{
		// Works while the server runs; the next transfer sees the new content.
		Essai.ecrire(new File(m_racine, sFichier), sContenu);
	}

	@Override
	public void close()
	{
		m_serveur.stop();
	}
}
