/*
 * Each test starts a RestServer, initialises the project, takes the app's global REST client and
 * points its sURL at the server, then stops the server afterwards. The client's procedures are
 * reached by reflection through appel. connecter fills a variant's User Login, Mdp and Agence,
 * passes it as JSON to fWD_pInitialiseUserCxion, then reads fWD_pConnect's result as a boolean.
 * The tests check that a login succeeds and that the representatives request returns one element
 * per user in the server's data, and that a wrong password is refused.
 */
package com.brinetix.applicationtablette.wm2200;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.brinetix.applicationtablette.wm2200.server.RestServer;
import com.brinetix.applicationtablette.wm2200.wdgen.GWDPApplicationTablette;

import fr.pcsoft.wdjava.api.af;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** The app's REST client (global vpcMonAppelREST) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RestClientTest
{
	private RestServer serveur;
	private WDObjet client;

	@Before
	public void demarrer() throws Exception
	{
		serveur = RestServer.start();
		GWDPApplicationTablette.instance.initProjet();
		client = GWDPApplicationTablette.vWD_vpcMonAppelREST;
		// Set after initProjet has filled the global and before any procedure call, so every
		// request of the client goes to this test's server.
		client.get("sURL").setValeur(serveur.url());
	}

	@After
	public void arreter()
	{
		serveur.stop();
	}

	/** Calls a procedure of the client (its class is package-private). */
	private WDObjet appel(String procedure, WDObjet... params) throws Exception
	{
		// Matches on the name only, so the first public method of that name wins whatever its
		// parameters; a name with no match throws NoSuchMethodException.
		for (Method m : client.getValeur().getClass().getMethods())
			if (m.getName().equals(procedure))
			{
				// Needed because the client's class is package-private, so invoking even its
				// public methods by reflection from here would otherwise fail.
				m.setAccessible(true);
				// The cast spreads the array as the argument list instead of passing it as a
				// single argument.
				return (WDObjet) m.invoke(client.getValeur(), (Object[]) params);
			}
		throw new NoSuchMethodException(procedure);
	}

	private boolean connecter(String login, String mdp, String agence) throws Exception
	{
		WDObjet u = new WDVariant();
		u.get("User").get("Login").setValeur(login);
		u.get("User").get("Mdp").setValeur(mdp);
		u.get("User").get("Agence").setValeur(agence);
		appel("fWD_pInitialiseUserCxion", af.a(u));
		return appel("fWD_pConnect", new WDBooleen(true)).getBoolean();
	}

	@Test
	public void seConnecteEtRecoitLesRepresentants() throws Exception
	{
		assertTrue(connecter("ADMIN_USER_PLACEHOLDER", "MDP_CLE_PLACEHOLDER", "DEV-AGENCE"));
		WDObjet requete = new WDVariant();
		appel("fWD_pInitialiseMethodeHttp", requete, new WDChaineU("/oauth2/EnvoiRepresentants"), new WDEntier4(2));
		appel("fWD_pInitialiseUserVariant", requete, new WDChaineU("Admin"));
		WDObjet reponse = appel("fWD_pEnvoi", af.a(requete), new WDBooleen(true));
		JSONArray users = serveur.data().getJSONArray("Users");
		// The response is a variant holding one element per user; its elements are 1-based, hence
		// i + 1 below.
		assertEquals(users.length(), ((WDVariant) reponse).getNbElements());
		for (int i = 0; i < users.length(); i++)
			assertEquals(users.getJSONObject(i).getString("Login"), reponse.get(new WDEntier4(i + 1)).get("Contenu").get("Users").get("Login").getString());
	}

	@Test
	public void refuseUnMauvaisMotDePasse() throws Exception
	{
		assertFalse(connecter("DUPONT", "faux", "AGENCE-NORD"));
	}
}
