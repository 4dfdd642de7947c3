// Stand-in for the 4GL runtime, written from this app's calls: sends an httpRequête with HttpURLConnection.
package fr.pcsoft.wdjava.net.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.RequestException;

public class HttpRequestHelper
{
	/** HTTPEnvoie: a failed exchange is not fatal, it sets ErreurDetectee and gives a response of status 0. */
	public static WDObjet execute(WDObjet info, boolean attendre)
	{
		WDHTTPRequete rq = info.checkType(WDHTTPRequete.class);
		if (rq == null)
			throw new RequestException("httpRequête attendue au lieu de " + info.getNomType());
		WDErreurManager.setErreur("");
		// Android refuses the network on the UI thread: the exchange runs on a thread of its own, awaited here.
		FutureTask<WDHTTPReponse> echange = new FutureTask<>(() -> envoyer(rq));
		new Thread(echange).start();
		try
		{
			return echange.get();
		}
		catch (InterruptedException | ExecutionException e)
		{
			WDErreurManager.setErreur("Erreur HTTP : " + (e.getCause() != null ? e.getCause() : e));
			return new WDHTTPReponse();
		}
	}

	private static WDHTTPReponse envoyer(WDHTTPRequete rq) throws IOException
	{
		HttpURLConnection cx = (HttpURLConnection) new URL(rq.url).openConnection();
		try
		{
			cx.setRequestMethod(rq.verbe());
			cx.setConnectTimeout(rq.dureeNonReponse);
			cx.setReadTimeout(rq.dureeNonReponse);
			if (!rq.contentType.isEmpty())
				cx.setRequestProperty("Content-Type", rq.contentType);
			for (Map.Entry<String, WDObjet> h : rq.entetes.valeurs.entrySet())
				cx.setRequestProperty(h.getKey(), h.getValue().getString());
			if (!rq.contenu.isEmpty() && !cx.getRequestMethod().equals("GET"))
			{
				cx.setDoOutput(true);
				try (OutputStream out = cx.getOutputStream())
				{
					out.write(rq.contenu.getBytes(StandardCharsets.UTF_8));
				}
			}
			int code = cx.getResponseCode();
			ByteArrayOutputStream corps = new ByteArrayOutputStream();
			try (InputStream in = code >= 400 ? cx.getErrorStream() : cx.getInputStream())
			{
				byte[] tampon = new byte[8192];
				for (int n; in != null && (n = in.read(tampon)) > 0;)
					corps.write(tampon, 0, n);
			}
			return new WDHTTPReponse(code, cx.getContentType(), corps.toString(StandardCharsets.UTF_8.name()));
		}
		finally
		{
			cx.disconnect();
		}
	}
}
