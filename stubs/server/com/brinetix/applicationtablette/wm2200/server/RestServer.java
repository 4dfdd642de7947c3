// Stand-in written from this app's calls: the REST server the tablet talks to.
package com.brinetix.applicationtablette.wm2200.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RestServer
{
	public static final String DATA_FILE = "stubs/server/com/brinetix/applicationtablette/wm2200/server/server-data.json";

	private final JSONObject data;
	private final Map<String, JSONObject> tokens = new HashMap<>();
	private final Map<Long, String> forms = new HashMap<>();
	private final Map<String, List<JSONObject>> received = new HashMap<>();
	private final List<String> calls = new ArrayList<>();
	private long nextForm;
	private HttpServer http;

	static class Fault extends RuntimeException
	{
		final int status;
		Fault(int status, String message) { super(message); this.status = status; }
	}

	public RestServer(JSONObject data)
	{
		this.data = data;
		nextForm = data.optLong("NextIDFORM", 1);
	}

	public static RestServer start() throws IOException { return start(0); }

	public static RestServer start(int port) throws IOException { return new RestServer(loadData()).listen(port); }

	/** Reads server-data.json from the class path, else from DATA_FILE under the working directory. */
	public static JSONObject loadData() throws IOException
	{
		InputStream in = RestServer.class.getResourceAsStream("server-data.json");
		if(in == null) in = Files.newInputStream(Paths.get(DATA_FILE));
		try(InputStream s = in) { return new JSONObject(new String(s.readAllBytes(), StandardCharsets.UTF_8)); }
		catch(JSONException e) { throw new IOException(e); }
	}

	public RestServer listen(int port) throws IOException
	{
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/", this::handle);
		http.start();
		return this;
	}

	public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

	public void stop() { http.stop(0); }

	/** The served data (Agences, Users, Civilites, Listes, IDFormulaire, IDClient); tests may change it. */
	public JSONObject data() { return data; }

	/** Paths of all calls in order, slashes collapsed, e.g. "oauth2/token", "oauth2/ReceptionXML". */
	public synchronized List<String> calls() { return new ArrayList<>(calls); }

	/** Bodies received in order by "ReceptionXML", "ReceptionFic" or "ValidationXML". */
	public synchronized List<JSONObject> received(String endpoint)
	{
		return new ArrayList<>(received.getOrDefault(endpoint, new ArrayList<>()));
	}

	private void handle(HttpExchange ex) throws IOException
	{
		int status = 200;
		Object reply;
		try
		{
			String path = ex.getRequestURI().toString().replaceAll("[?#].*", "").replaceAll("/+", "/").replaceFirst("^/", "");
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			reply = answer(path, ex.getRequestHeaders().getFirst("authorization"), body.trim().isEmpty() ? new JSONObject() : new JSONObject(body));
		}
		catch(JSONException | RuntimeException e)
		{
			status = e instanceof Fault ? ((Fault) e).status : e instanceof JSONException ? 400 : 500;
			reply = "{\"fault\":{\"faultstring\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}}";
		}
		byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(status, out.length);
		try(OutputStream os = ex.getResponseBody()) { os.write(out); }
	}

	private synchronized Object answer(String path, String auth, JSONObject in) throws JSONException
	{
		calls.add(path);
		if(path.equals("oauth2/token"))
		{
			String token = UUID.randomUUID().toString();
			tokens.put(token, user(in.optJSONObject("User")));
			return new JSONObject().put("access_token", token).put("token_type", "bearer").put("expires_in", 3600);
		}
		if(auth == null || !tokens.containsKey(auth.replaceFirst("^Bearer ", "")))
			throw new Fault(401, "Jeton d'accès absent ou invalide.");
		switch(path)
		{
			case "oauth2/EnvoiRepresentants":
				admin(in);
				JSONArray users = new JSONArray();
				for(int i = 0; i < data.getJSONArray("Users").length(); i++)
				{
					JSONObject u = new JSONObject(data.getJSONArray("Users").getJSONObject(i).toString());
					JSONObject a = agency(u);
					for(Iterator<String> k = a.keys(); k.hasNext();) { String key = k.next(); u.put(key, a.get(key)); }
					users.put(u);
				}
				return rows("Users", users);
			case "oauth2/EnvoiListeCiv":
				admin(in);
				return rows("Civilite", data.getJSONArray("Civilites"));
			case "oauth2/EnvoiListeListes":
				admin(in);
				return rows("Liste", data.getJSONArray("Listes"));
			case "oauth2/InitialisationTablette":
				user(in.optJSONObject("User"));
				return contenu("Tablette", new JSONObject().put("IDFormulaire", data.getLong("IDFormulaire")).put("IDClient", data.getLong("IDClient")));
			case "oauth2/ReceptionXML":
				user(in.optJSONObject("User"));
				String sap = node(in, "FormXml").optString("FormCodeSAP");
				long id = nextForm++;
				forms.put(id, sap);
				store("ReceptionXML", in);
				return contenu("FormXML", new JSONObject().put("IDFORM", id).put("SNUMDOSS", sap));
			case "oauth2/ReceptionFic":
			case "oauth2/ValidationXML":
				user(in.optJSONObject("User"));
				JSONObject f = node(in, path.endsWith("Fic") ? "FormFic" : "FormXml");
				if(!forms.containsKey(f.optLong("IDFORM"))) throw new Fault(404, "Formulaire inconnu : " + f.opt("IDFORM"));
				store(path.substring(7), in);
				return new JSONObject();
			default:
				throw new Fault(404, "Service inconnu : " + path);
		}
	}

	private JSONObject user(JSONObject credentials) throws JSONException
	{
		JSONArray users = data.getJSONArray("Users");
		for(int i = 0; credentials != null && i < users.length(); i++)
		{
			JSONObject u = users.getJSONObject(i);
			if(u.getString("Login").equals(credentials.optString("Login")) && u.getString("Mdp").equals(credentials.optString("Mdp"))
				&& agency(u).getString("Agence").equals(credentials.optString("Agence"))) return u;
		}
		throw new Fault(401, "Identifiant, mot de passe ou agence incorrect.");
	}

	private void admin(JSONObject in) throws JSONException
	{
		if(!user(in.optJSONObject("Admin")).optBoolean("Users_Admin")) throw new Fault(403, "Compte administrateur requis.");
	}

	private JSONObject agency(JSONObject u) throws JSONException
	{
		JSONArray a = data.getJSONArray("Agences");
		for(int i = 0; i < a.length(); i++) if(a.getJSONObject(i).getLong("IDhfAgence") == u.getLong("IDhfAgence")) return a.getJSONObject(i);
		throw new Fault(500, "Agence inconnue : " + u.opt("IDhfAgence"));
	}

	private static JSONObject node(JSONObject in, String name)
	{
		JSONObject n = in.optJSONObject(name);
		if(n == null) throw new Fault(400, "Donnée " + name + " absente.");
		return n;
	}

	private void store(String endpoint, JSONObject in) { received.computeIfAbsent(endpoint, k -> new ArrayList<>()).add(in); }

	private static JSONObject contenu(String name, Object value) throws JSONException { return new JSONObject().put("Contenu", new JSONObject().put(name, value)); }

	private static JSONArray rows(String name, JSONArray list) throws JSONException
	{
		JSONArray out = new JSONArray();
		for(int i = 0; i < list.length(); i++) out.put(contenu(name, list.get(i)));
		return out;
	}
}
