/*
 * Serves the version through a JDK HttpServer on a free port of 127.0.0.1. It answers m_sVersion
 * with 200, or 503 with no body when m_sVersion is null, and it counts every request. The tests
 * open the main screen with parametrer pointing at this service and check site/version.txt,
 * vWD_gsCurrentVersion and the shown messages. With a ServeurFtp, they also check that a newer
 * published version brings new files and changes the numbered images. demarrerService gives each
 * test a fresh server, and arreterService stops it.
 */
package com.fendenex.zatyoo_borne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// The version service on 127.0.0.1: <url>/License-WebService gives the published version
public class VersionTest extends Essai
{
	private HttpServer m_service;
	/**
	 * volatile because the handler reads it on the server's thread while the test thread sets it.
	 * null makes the handler answer 503.
	 */
	private volatile String m_sVersion = "3";
	/**
	 * Incremented on the server's thread and read by the test to wait until enough requests have
	 * arrived.
	 */
	private final AtomicInteger m_nDemandes = new AtomicInteger();

	@Before
	public void demarrerService() throws Exception
	{
		// Port 0 picks a free port, and a backlog of 0 leaves the system default.
		m_service = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		m_service.createContext("/License-WebService", echange -> {
			m_nDemandes.incrementAndGet();
			if (m_sVersion == null)
			{
				// A length of -1 sends the 503 with no response body.
				echange.sendResponseHeaders(503, -1);
				echange.close();
				return;
			}
			byte[] corps = m_sVersion.getBytes();
			echange.sendResponseHeaders(200, corps.length);
			echange.getResponseBody().write(corps);
			echange.close();
		});
		m_service.start();
	}

	@After
	public void arreterService()
	{
		// A delay of 0 stops the server without waiting for exchanges still in progress.
		m_service.stop(0);
	}

	private String url()
	{
		return "http://127.0.0.1:" + m_service.getAddress().getPort();
	}

	@Test
	public void initDemandeLaVersionOuLitVersionTxt() throws Exception
	{
		// Only the version service is real here; the FTP address is port 1.
		parametrer("127.0.0.1:1", url());
		ecranPrincipal();
		assertEquals("3", lire(fichier("site/version.txt")));
		assertEquals("3", ecran().vWD_gsCurrentVersion.getString());

		ecrire(fichier("site/version.txt"), "2");
		// Runs the start again with version.txt at "2", and the current version is expected to
		// follow the file rather than the service's "3".
		Hote.demarrer();
		assertEquals("2", ecran().vWD_gsCurrentVersion.getString());
	}

	@Test
	public void unServiceInjoignableDonneLaVersion0() throws Exception
	{
		parametrer("127.0.0.1:1", "http://127.0.0.1:1");
		ecranPrincipal();
		assertEquals("0", lire(fichier("site/version.txt")));
		// An unreachable service is expected to write "0" and to show a message that carries the
		// exception's text.
		assertTrue(Hote.messages().stream().anyMatch(sMessage -> sMessage.contains("ConnectException")));
	}

	@Test
	public void leThreadNeMontreLErreurDuServiceQuUneFois() throws Exception
	{
		m_sVersion = null;
		parametrer("127.0.0.1:1", url());
		ecranPrincipal();
		// interrupted, the thread's waits end at once
		Hote.majCe().interrupt();
		// Polls every 50 ms for at most 10 seconds, leaving as soon as four requests have reached
		// the service.
		for (long nFin = System.currentTimeMillis() + 10_000; m_nDemandes.get() < 4 && System.currentTimeMillis() < nFin; )
		{
			Thread.sleep(50);
		}
		Hote.arreterMajCe();

		assertTrue(m_nDemandes.get() >= 4);
		// At least four requests got 503, yet exactly two messages mention it, so repeated
		// failures are not shown again.
		assertEquals(2, Hote.messages().stream().filter(sMessage -> sMessage.contains("503")).count());
	}

	@Test
	public void leThreadRecupereUneVersionPlusRecente() throws Exception
	{
		try (ServeurFtp serveur = new ServeurFtp())
		{
			// Only index.html is on the server; doigt.png is written locally, and its content
			// "doigt" is what 5.jpg must end up holding.
			serveur.deposer("Themes/FrontOffice/Default/index.html", "nouveau");
			parametrer(serveur.adresse(), url());
			ecrire(fichier("site/version.txt"), "4");
			ecrire(fichier("site/Themes/FrontOffice/Default/ImagesAppli/doigt.png"), "doigt");
			for (String sAncienne : new String[] {"2.jpg", "3.jpg", "4.jpg"})
			{
				ecrire(fichier("site/" + sAncienne), "ancienne");
			}
			// The published version 5 is newer than the local 4, which is what makes the update
			// happen.
			m_sVersion = "5";
			ecranPrincipal();
			File image = fichier("site/5.jpg");
			// Polls every 200 ms for up to 30 seconds until 5.jpg exists and holds "doigt", since
			// the update runs on another thread.
			for (long nFin = System.currentTimeMillis() + 30_000; !(image.exists() && lire(image).equals("doigt")) && System.currentTimeMillis() < nFin; )
			{
				Thread.sleep(200);
			}

			assertEquals("doigt", lire(image));
			assertEquals("nouveau", lire(fichier("site/index.html")));
			assertEquals("5", lire(fichier("site/version.txt")));
			// After moving to 5, the test expects 4.jpg and 3.jpg to be removed and 2.jpg to be
			// kept.
			assertFalse(fichier("site/4.jpg").exists());
			assertFalse(fichier("site/3.jpg").exists());
			assertTrue(fichier("site/2.jpg").exists());
		}
	}
}
