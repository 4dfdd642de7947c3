/*
 * Plain JUnit test of RestServer over real HTTP, without Robolectric; a server is started before
 * each test and stopped after it. post sends a JSON POST with an optional authorization header,
 * keeps the status in a field, and parses the body of either success or error as JSON. The test
 * checks that a bad password gives an error status with a fault string, that a good one returns an
 * access_token, that a wrong token gives 401, and that a valid token lets ReceptionXML echo
 * FormCodeSAP as SNUMDOSS and be recorded once.
 */
package com.brinetix.applicationtablette.wm2200.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RestServerTest
{
	private RestServer server;
	/**
	 * Set by each post, so an assert on it always checks the latest call.
	 */
	private int status;

	@Before public void start() throws Exception { server = RestServer.start(); }

	@After public void stop() { server.stop(); }

	private JSONObject post(String path, String token, String body) throws Exception
	{
		HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
		c.setRequestMethod("POST");
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "application/json");
		if(token != null) c.setRequestProperty("authorization", token);
		try(OutputStream os = c.getOutputStream()) { os.write(body.getBytes(StandardCharsets.UTF_8)); }
		status = c.getResponseCode();
		// Checked for errors too, so faults must also come back as JSON.
		assertTrue(c.getContentType().contains("json"));
		// getInputStream throws for error statuses, so those bodies are read from the error stream
		// instead.
		try(InputStream in = status < 300 ? c.getInputStream() : c.getErrorStream()) { return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)); }
	}

	@Test public void tokenChecksCredentialsAndCallsCheckToken() throws Exception
	{
		JSONObject r = post("/oauth2/token", null, "{\"User\":{\"Login\":\"DUPONT\",\"Mdp\":\"bad\",\"Agence\":\"AGENCE-NORD\"}}");
		assertTrue(status >= 300);
		assertTrue(r.getJSONObject("fault").getString("faultstring").length() > 0);
		r = post("/oauth2/token", null, "{\"User\":{\"Login\":\"DUPONT\",\"Mdp\":\"dupont1\",\"Agence\":\"AGENCE-NORD\"}}");
		assertEquals(200, status);
		String token = r.getString("access_token");
		// The path starts with "//"; the asserts expect the server to route it like the
		// single-slash paths.
		post("//oauth2/InitialisationTablette", "wrong", "{}");
		assertEquals(401, status);
		r = post("//oauth2/ReceptionXML", token, "{\"User\":{\"Login\":\"DUPONT\",\"Mdp\":\"dupont1\",\"Agence\":\"AGENCE-NORD\"},\"FormXml\":{\"FormCodeSAP\":\"S1\"}}");
		assertEquals("S1", r.getJSONObject("Contenu").getJSONObject("FormXML").getString("SNUMDOSS"));
		// received counts the calls the server kept for that name, so exactly one here shows the
		// 401 call was not recorded as a ReceptionXML.
		assertEquals(1, server.received("ReceptionXML").size());
	}
}
