/*
 * Drives the login window end to end under Robolectric. Each test starts a fresh local REST server
 * and launches the app through its launcher activity. It points the app's global REST URL at that
 * server and follows on to the login window. Tests then fill the name and password fields, click
 * optional switches and the validate button. They check the next started activity, the global IDs,
 * the messages recorded by DialogManager, the server's call log and rows in the local SQLite
 * tables. The server and the message list are reset before each test, so assertions on calls and
 * messages see only that test's traffic.
 */
package com.brinetix.applicationtablette.wm2200;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.brinetix.applicationtablette.wm2200.server.RestServer;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

/** The login window's jobs, each run from the launcher against the REST server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class IdentificationTest
{
	/**
	 * Started fresh for each test and stopped after it.
	 */
	private RestServer serveur;
	/**
	 * The login window's activity; valider reads the next activity it started.
	 */
	private Activity a;
	/**
	 * The login window object, used to find its views by control name.
	 */
	private WDFenetre f;

	/**
	 * The message list is static and outlives a test, so it is cleared here; several tests compare
	 * its whole content.
	 */
	@Before public void demarrer() throws Exception { serveur = RestServer.start(); DialogManager.messages.clear(); }
	@After public void arreter() { serveur.stop(); }

	/**
	 * Can be called twice in one test (sansWifi, memoriser, quitter) to reopen the app on the same
	 * database; each call rebinds a and f to the new window.
	 */
	private void ouvrir() throws Exception
	{
		Activity lanceur = Start.lancer("com.brinetix.applicationtablette.wm2200.wdgen.GWDPApplicationTablette$WDLanceur", null);
		// Set between launching and following, so the requests made once the app is followed reach
		// this test's server.
		WDProjet.getInstance().getVariableGlobale("vpcMonAppelREST").get("sURL").setValeur(serveur.url());
		a = Start.suivre(lanceur);
		f = Start.fenetre("fenIdentification");
	}

	/**
	 * Returns the intent of the next activity started from the login window, or null when the
	 * login did not move on; tests read null as a refused login.
	 */
	private Intent valider(String nom, String mdp, String... interrupteurs)
	{
		((EditText) Start.vue(f, "saiNom")).setText(nom);
		((EditText) Start.vue(f, "saiMDP")).setText(mdp);
		// Switches such as intMemoire or intInit are clicked before validating, so their state
		// applies to this login.
		for (String i : interrupteurs) Start.vue(f, i).performClick();
		Start.vue(f, "btnYES").performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	/**
	 * Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
	 */
	private boolean visible(String champ) { return Start.vue(f, champ).getVisibility() == View.VISIBLE; }

	/**
	 * A normal start with Wi-Fi on shows no message and calls the list download. It fills
	 * agencies, representatives, civilities and four form lists, and every error marker stays
	 * hidden.
	 */
	@Test public void demarreEtTelecharge() throws Exception
	{
		ouvrir();
		assertEquals("[]", DialogManager.messages.toString());
		assertTrue(serveur.calls().contains("oauth2/EnvoiListeListes"));
		// Start.sql joins rows with ';' and columns with '|'; ordering by ID keeps the expected
		// string stable.
		assertEquals("DEV-AGENCE|1;AGENCE-NORD|0", Start.sql("SELECT AGENCE_NOM, AGENCE_ADMIN FROM HF_AGENCE ORDER BY IDAGENCE"));
		assertEquals("ADMIN_USER_PLACEHOLDER|1|1;DUPONT|2|0;MARTIN|2|0", Start.sql("SELECT REP_NOM, REP_IDAGENCE, REP_ADMIN FROM HF_REPRESENTANT ORDER BY IDREPRESENTANT"));
		assertEquals("Mr;Mme", Start.sql("SELECT CIV_LIB FROM HF_CIVILITE ORDER BY IDCIVILITE"));
		assertEquals("4", Start.sql("SELECT COUNT(*) FROM HF_LISTE_FORM"));
		assertTrue(visible("saiNom") && !visible("imgNom") && !visible("imgAtt"));
	}

	/**
	 * With Wi-Fi off, the app warns and makes no call. It seeds only one agency and one admin
	 * representative, and a second start must not duplicate them (counts stay 1|1).
	 */
	@Test public void sansWifi() throws Exception
	{
		RuntimeEnvironment.getApplication().getSystemService(WifiManager.class).setWifiEnabled(false);
		ouvrir();
		assertEquals("[Attention le WIFI n'est pas activé.]", DialogManager.messages.toString());
		assertEquals("[]", serveur.calls().toString());
		assertEquals("DEV-AGENCE|1", Start.sql("SELECT AGENCE_NOM, AGENCE_ADMIN FROM HF_AGENCE"));
		assertEquals("ADMIN_USER_PLACEHOLDER|MDP_CLE_PLACEHOLDER|1", Start.sql("SELECT REP_NOM, REP_MDP, REP_ADMIN FROM HF_REPRESENTANT"));
		ouvrir();
		assertEquals("1|1", Start.sql("SELECT (SELECT COUNT(*) FROM HF_AGENCE), (SELECT COUNT(*) FROM HF_REPRESENTANT)"));
	}

	/**
	 * Valid credentials start the menu activity and set both the representative and agency globals
	 * to 2.
	 */
	@Test public void connexion() throws Exception
	{
		ouvrir();
		Intent i = valider("DUPONT", "dupont1");
		assertTrue(i.getComponent().getClassName().endsWith("GWDFfenMenu$WDActiviteFenetre"));
		assertEquals(2, WDProjet.getInstance().getVariableGlobale("vpiIDNumRep").getInt());
		assertEquals(2, WDProjet.getInstance().getVariableGlobale("vpiIDNumAgence").getInt());
		// Starting the menu with the returned intent runs its opening code; with the remember
		// switch off, no representative ends up principal.
		Start.lancer(i.getComponent().getClassName(), i);
		assertEquals("0", Start.sql("SELECT COUNT(*) FROM HF_REPRESENTANT WHERE REP_PRINCIPAL = 1"));
	}

	/**
	 * With the remember switch on, the logged representative becomes the single principal row.
	 * Reopening prefills the name and focuses the password, and remembering another representative
	 * moves the flag.
	 */
	@Test public void memoriser() throws Exception
	{
		ouvrir();
		assertNotNull(valider("DUPONT", "dupont1", "intMemoire"));
		assertEquals("DUPONT", Start.sql("SELECT REP_NOM FROM HF_REPRESENTANT WHERE REP_PRINCIPAL = 1"));
		ouvrir();
		assertEquals("DUPONT", ((EditText) Start.vue(f, "saiNom")).getText().toString());
		assertTrue(Start.vue(f, "saiMDP").isFocused());
		assertNotNull(valider("MARTIN", "martin2", "intMemoire"));
		assertEquals("MARTIN", Start.sql("SELECT REP_NOM FROM HF_REPRESENTANT WHERE REP_PRINCIPAL = 1"));
	}

	/**
	 * The server data carries IDFormulaire 1200 and IDClient 800. The init switch makes the app
	 * call InitialisationTablette, set the SQLite sequences of HF_FORMULAIRE and HF_CLIENT to
	 * those values and leave both tables empty, so the next inserted rows get IDs 1201 and 801.
	 */
	@Test public void initialiserTablette() throws Exception
	{
		serveur.data().put("IDFormulaire", 1200).put("IDClient", 800);
		ouvrir();
		assertNotNull(valider("DUPONT", "dupont1", "intInit"));
		assertTrue(serveur.calls().contains("oauth2/InitialisationTablette"));
		assertEquals("[]", DialogManager.messages.toString());
		assertEquals("1200|800", Start.sql("SELECT (SELECT seq FROM sqlite_sequence WHERE name = 'HF_FORMULAIRE'), (SELECT seq FROM sqlite_sequence WHERE name = 'HF_CLIENT')"));
		assertEquals("0", Start.sql("SELECT (SELECT COUNT(*) FROM HF_FORMULAIRE) + (SELECT COUNT(*) FROM HF_CLIENT)"));
	}

	/**
	 * The admin account is refused: no activity starts and exactly one message is recorded.
	 */
	@Test public void compteAdminRefuse() throws Exception
	{
		ouvrir();
		assertNull(valider("ADMIN_USER_PLACEHOLDER", "MDP_CLE_PLACEHOLDER"));
		assertEquals("[Vous ne pouvez-pas vous connecter avec le compte administrateur.]", DialogManager.messages.toString());
	}

	/**
	 * An empty name marks only imgNom. An empty password then marks only imgMDP, so each check
	 * also clears the other field's marker.
	 */
	@Test public void champsVides() throws Exception
	{
		ouvrir();
		assertNull(valider("", "x"));
		assertTrue(visible("imgNom") && !visible("imgMDP"));
		assertNull(valider("DUPONT", ""));
		assertTrue(!visible("imgNom") && visible("imgMDP"));
	}

	/**
	 * An unknown name shows the error group and the name marker.
	 */
	@Test public void erreurs() throws Exception
	{
		ouvrir();
		assertNull(valider("INCONNU", "dupont1"));
		assertTrue(f.get("grpErreur").getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && visible("imgNom"));
		((EditText) Start.vue(f, "saiNom")).setText("DUPONT");
		// No click happens in between: the marker is hidden by the text change itself.
		assertFalse(visible("imgNom"));
		// A wrong password for a known name marks both fields.
		assertNull(valider("DUPONT", "faux"));
		assertTrue(visible("imgNom") && visible("imgMDP"));
	}

	/**
	 * Both btnNO and btnAbandon finish the login activity; ouvrir in between gives a fresh
	 * activity for the second check.
	 */
	@Test public void quitter() throws Exception
	{
		ouvrir();
		Start.vue(f, "btnNO").performClick();
		assertTrue(a.isFinishing());
		ouvrir();
		Start.vue(f, "btnAbandon").performClick();
		assertTrue(a.isFinishing());
	}
}
