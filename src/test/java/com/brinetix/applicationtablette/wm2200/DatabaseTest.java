/*
 * Robolectric tests of the database layer, driven through calls on the class v: record buffers of
 * the HF_ tables, key lookups, adds, saves, deletes, SQL data sources, row iteration and named
 * queries. Each test gets a new Activity and initProjet, then checks results with Start.sql, whose
 * expected strings join columns with | and rows with ;. The tests rely on empty tables at start;
 * for example, recordFunctions expects a count of 1 after its single add. The helpers run, f and
 * set keep each step to one line.
 */
package com.brinetix.applicationtablette.wm2200;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.brinetix.applicationtablette.wm2200.wdgen.GWDPApplicationTablette;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.HFBase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest
{
	/**
	 * setActivite comes before initProjet, so the project starts with a current activity already
	 * in place.
	 */
	@Before public void start()
	{
		WDAppManager.setActivite(Robolectric.buildActivity(Activity.class).get());
		GWDPApplicationTablette.instance.initProjet();
	}

	/**
	 * Takes a query name and a flat list of name, value pairs, then returns the boolean that v.c
	 * gives for the query with WDEntier4(0). An odd count of parametres fails with
	 * ArrayIndexOutOfBoundsException on the last name.
	 */
	private static boolean run(String requete, String... parametres)
	{
		WDObjet q = v.b(requete);
		// Steps by two: for {"PARAM_NOM","NORD","PARAM_ADMIN","1"} it sets PARAM_NOM to NORD, then
		// PARAM_ADMIN to 1. With no pairs, the loop does nothing.
		for(int i = 0; i < parametres.length; i += 2) q.get(parametres[i]).setValeur(parametres[i + 1]);
		return v.c(q, new WDEntier4(0)).getBoolean();
	}

	private static WDObjet f(String nom) { return v.a(nom); }

	/**
	 * The field is looked up without regard to case or accents. So "cli_nom" reaches CLI_NOM, and
	 * "form_1_equip_climatisation_sejour" reaches the column spelt with é.
	 */
	private static void set(String fichier, String rubrique, Object valeur) { f(fichier).getRubriqueSansCasseNiAccent(rubrique).setValeur(valeur); }

	/**
	 * Takes one client record through add, read by key, modify, save and delete, then a second
	 * add, checking the table with SQL after each step.
	 */
	@Test public void recordFunctions()
	{
		v.d(f("hf_client"));
		set("hf_client", "cli_nom", "MARTIN");
		set("hf_client", "cli_cp", "97200");
		set("hf_client", "cli_idciv", new WDChaineU("2"));
		assertTrue(v.b(f("hf_client"), new WDEntier4(262144)).getBoolean());
		long id = f("hf_client").getRubriqueSansCasseNiAccent("idclient").getLong();
		assertTrue(id > 0);
		// CLI_VILLE was never set, so the fourth column is empty and the expected string ends with
		// |.
		assertEquals("MARTIN|97200|2|", Start.sql("SELECT CLI_NOM, CLI_CP, CLI_IDCIV, CLI_VILLE FROM HF_CLIENT WHERE IDCLIENT = " + id));
		v.d(f("hf_client"));
		// The buffer's name reads empty after v.d, so the name match after the key lookup proves
		// the value came back from the table.
		assertEquals("", f("hf_client").getRubriqueSansCasseNiAccent("cli_nom").getString());
		v.a(f("hf_client"), v.c("idclient"), new WDEntier4(id));
		assertTrue(v.b(f("hf_client")).getBoolean());
		assertTrue(f("hf_client").getRubriqueSansCasseNiAccent("cli_nom").opEgal("MARTIN"));
		set("hf_client", "cli_ville", "Fort-de-France");
		assertTrue(v.a(f("hf_client"), 0L).getBoolean());
		assertEquals("MARTIN|Fort-de-France", Start.sql("SELECT CLI_NOM, CLI_VILLE FROM HF_CLIENT WHERE IDCLIENT = " + id));
		set("hf_client", "cli_prn", "Léa");
		assertTrue(v.c(f("hf_client"), 262144L).getBoolean());
		assertEquals("Léa", Start.sql("SELECT CLI_PRN FROM HF_CLIENT WHERE IDCLIENT = " + id));
		// Exactly one row exists before the delete and none after it.
		assertEquals("1", Start.sql("SELECT COUNT(*) FROM HF_CLIENT"));
		assertTrue(v.b(f("hf_client"), 0L).getBoolean());
		assertEquals("0", Start.sql("SELECT COUNT(*) FROM HF_CLIENT"));
		// add then delete still moves the automatic identifier on (pGestionInitTablette)
		v.d(f("hf_client"));
		v.e(f("hf_client"));
		assertTrue(f("hf_client").getRubriqueSansCasseNiAccent("idclient").getLong() > id);
	}

	/**
	 * Uses one civility row with key 7. It checks that v.g inserts when the key is absent and
	 * updates when it is present, and that a duplicate add and calls on an emptied buffer return
	 * false.
	 */
	@Test public void saveAddsOrModifiesAndNotFoundAndDuplicateKey()
	{
		v.a(f("hf_civilite"), v.c("idcivilite"), new WDEntier4(7));
		// Key 7 does not exist yet, so reading after the lookup gives false.
		assertFalse(v.b(f("hf_civilite")).getBoolean());
		v.d(f("hf_civilite"));
		set("hf_civilite", "idcivilite", 7);
		set("hf_civilite", "civ_lib", "Mme");
		set("hf_civilite", "civ_etat", new WDBooleen(true));
		assertTrue(v.g(f("hf_civilite")).getBoolean());
		// This time the key is given as the string "7", and the lookup still finds the row stored
		// with the integer 7.
		v.a(f("hf_civilite"), v.c("idcivilite"), new WDChaineU("7"));
		assertTrue(v.b(f("hf_civilite")).getBoolean());
		set("hf_civilite", "civ_etat", false);
		assertTrue(v.g(f("hf_civilite")).getBoolean());
		// There is still a single row, now with CIV_ETAT 0: the second v.g changed the existing
		// row instead of adding one.
		assertEquals("7|Mme|0", Start.sql("SELECT * FROM HF_CIVILITE"));
		v.d(f("hf_civilite"));
		set("hf_civilite", "idcivilite", 7);
		// Adding key 7 a second time returns false, and v.a() then returns non-empty text.
		assertFalse(v.e(f("hf_civilite")).getBoolean());
		assertNotEquals("", v.a().getString());
		v.d(f("hf_civilite"));
		assertFalse(v.a(f("hf_civilite"), 0L).getBoolean());
		assertFalse(v.b(f("hf_civilite"), 0L).getBoolean());
	}

	/**
	 * Checks three things. File and field names match whatever their case. A two-part key finds
	 * only the row matching both parts. Unaccented lower-case field names reach accented columns,
	 * both in the buffer and in data source results.
	 */
	@Test public void compositeKeyAccentsAndCase()
	{
		// HF_Representant here and hf_representant below name the same file.
		v.d(f("HF_Representant"));
		set("hf_representant", "REP_NOM", "dupont");
		set("hf_representant", "rep_mdp", "secret");
		assertTrue(v.e(f("hf_representant")).getBoolean());
		v.d(f("hf_representant"));
		// The key value is built from the two parts in order; below, the same key with a different
		// second part finds nothing.
		WDObjet cle = v.a(f("hf_representant"), v.c("rep_nommdp"), new String[]{"dupont", "secret"});
		v.a(f("hf_representant"), v.c("rep_nommdp"), cle);
		assertTrue(v.b(f("hf_representant")).getBoolean());
		v.a(f("hf_representant"), v.c("rep_nommdp"), v.a(f("hf_representant"), v.c("rep_nommdp"), new String[]{"dupont", "autre"}));
		assertFalse(v.b(f("hf_representant")).getBoolean());
		v.d(f("hf_form_1"));
		set("hf_form_1", "form_1_idform", 3);
		set("hf_form_1", "form_1_equip_climatisation_sejour", true);
		set("hf_form_1", "FORM_1_REVFISC_AVISN1", 1);
		assertTrue(v.e(f("hf_form_1")).getBoolean());
		// The SQL names the columns with the é and the mixed case that the names set above were
		// mapped to. The true flag is stored as 1.
		assertEquals("1|1", Start.sql("SELECT FORM_1_Equip_Climatisation_Séjour, FORM_1_RevFisc_Avisn1 FROM HF_FORM_1"));
		WDSourceDonnees sd = new WDSourceDonnees();
		// The WHERE clause uses the unaccented lower-case name and still matches the row.
		assertTrue(v.b(sd, new WDEntier4(0), new WDChaineU("SELECT * FROM hf_form_1 AS F WHERE F.form_1_equip_climatisation_sejour = 1")).getBoolean());
		v.a(sd);
		assertTrue(v.b(sd).getBoolean());
		// Fields read back through the source respond to the accented name and to lower case. The
		// 1 stored in FORM_1_REVFISC_AVISN1 also compares equal to true.
		assertTrue(sd.get("FORM_1_Equip_Climatisation_S\u00e9jour").opEgal(1));
		assertTrue(sd.get("form_1_revfisc_avisn1").opEgal(true));
		// A column that does not exist makes the query return false and leaves non-empty text in
		// v.a().
		assertFalse(v.b(sd, new WDEntier4(0), new WDChaineU("SELECT NOPE FROM HF_FORM_1")).getBoolean());
		assertNotEquals("", v.a().getString());
	}

	/**
	 * Adds a representative with a fixed identifier and asserts success. An etat of 1 marks a row
	 * that the login query, which keeps only REP_ETAT = 0, will not return.
	 */
	private void representant(int id, String nom, String mdp, int agence, int admin, int etat)
	{
		v.d(f("hf_representant"));
		set("hf_representant", "idrepresentant", id);
		set("hf_representant", "rep_nom", nom);
		set("hf_representant", "rep_mdp", mdp);
		set("hf_representant", "rep_idagence", agence);
		set("hf_representant", "rep_admin", admin);
		set("hf_representant", "rep_etat", etat);
		assertTrue(v.c(f("hf_representant"), 262144L).getBoolean());
	}

	/**
	 * Runs the login and form-list queries as plain SQL through one data source. Before each run,
	 * %1 and %2 are filled by string replacement, and the rows returned are checked.
	 */
	@Test public void loginAndListSqlThroughSources()
	{
		v.d(f("hf_agence")); set("hf_agence", "idagence", 4); set("hf_agence", "agence_nom", "SUD"); v.g(f("hf_agence"));
		// The password holds a single quote. The login below doubles it to pw''1, which is how SQL
		// writes a quote inside a literal, so the stored row matches.
		representant(10, "dupont", "pw'1", 4, 0, 0);
		representant(11, "admin", "x", 4, 1, 0);
		// Three agents in agency 4: a normal one, an admin, and one with REP_ETAT 1 whom the login
		// must not find.
		representant(12, "durand", "pw", 4, 0, 1);
		String login = "SELECT \r\nHF_REP.IDREPRESENTANT,\r\nHF_AG.IDAGENCE,\r\nHF_REP.REP_ADMIN,\r\nHF_REP.REP_NOM,\r\nHF_REP.REP_MDP,\r\nHF_REP.REP_ADRMAC,\r\nHF_AG.AGENCE_NOM\r\nFROM\r\nHF_REPRESENTANT AS HF_REP\r\nINNER JOIN HF_AGENCE AS HF_AG\r\nON (HF_AG.IDAGENCE = HF_REP.REP_IDAGENCE)\r\nWHERE\r\nHF_REP.REP_NOM = '%1'\r\nAND HF_REP.REP_MDP = '%2'\r\nAND HF_REP.REP_ETAT = 0";
		WDSourceDonnees sd = new WDSourceDonnees();
		sd.setNomSource("sdReqSQL");
		assertTrue(v.b(sd, new WDEntier4(0), new WDChaineU(login.replace("%1", "dupont").replace("%2", "pw''1"))).getBoolean());
		v.a(sd);
		assertTrue(v.b(sd).getBoolean());
		// REP_ADRMAC was never set, so the last part is empty. The lower-case idagence reads the
		// column named IDAGENCE.
		assertEquals("10|4|SUD|", sd.get("IDREPRESENTANT").getString() + "|" + sd.get("idagence").getString() + "|" + sd.get("AGENCE_NOM").getString() + "|" + sd.get("REP_ADRMAC").getString());
		assertTrue(sd.get("REP_ADMIN").opEgal(0));
		v.b(sd, new WDEntier4(0), new WDChaineU(login.replace("%1", "durand").replace("%2", "pw")));
		v.a(sd);
		// The inactive agent's login returns no row, so reading the first row gives false.
		assertFalse(v.b(sd).getBoolean());
		// An UPDATE goes through the same source call and succeeds, and its change is visible to
		// plain SQL.
		assertTrue(v.b(sd, new WDEntier4(0), new WDChaineU("UPDATE\r\nHF_REPRESENTANT\r\nSET\r\nHF_REPRESENTANT.REP_PRINCIPAL = 1\r\nWHERE\r\nHF_REPRESENTANT.IDREPRESENTANT = 10")).getBoolean());
		assertEquals("10", Start.sql("SELECT IDREPRESENTANT FROM HF_REPRESENTANT WHERE REP_PRINCIPAL = 1"));
		v.f(sd);
		// Four clients and forms go into empty tables, so the forms get identifiers 1 to 4. Forms
		// 1 to 3 belong to agent 10 and form 4 to agent 11; only form 1 is flagged as an error.
		for(int i = 1; i <= 4; i++)
		{
			v.d(f("hf_client")); set("hf_client", "cli_nom", "C" + i); v.e(f("hf_client"));
			v.d(f("hf_formulaire"));
			set("hf_formulaire", "form_idrep", i == 4 ? 11 : 10);
			set("hf_formulaire", "form_idcli", f("hf_client").getRubriqueSansCasseNiAccent("idclient"));
			set("hf_formulaire", "form_erreur", i == 1);
			v.e(f("hf_formulaire"));
		}
		// Marks form 3 as sent, so it sorts first under FORM_DATE_ENVOI DESC. Forms 2 and 1 share
		// an unset date and fall back to IDFORMULAIRE DESC; form 4 is excluded by %1 = 10.
		v.b(sd, new WDEntier4(0), new WDChaineU("UPDATE HF_FORMULAIRE SET FORM_ENVOI = 1, FORM_DATE_ENVOI ='20260101', FORM_VERSION_ENV = '23' WHERE IDFORMULAIRE = 3"));
		String liste = "SELECT\r\nHF_FORM.FORM_DATE_CREA,\r\nHF_FORM.FORM_DATE_MODIF,\r\nHF_FORM.FORM_DATE_ENVOI,\r\nHF_FORM.FORM_ERREUR,\r\nHF_FORM.IDFORMULAIRE,\r\nHF_FORM.FORM_SAP,\r\nHF_CLI.CLI_NOM,\r\nHF_CLI.CLI_PRN,\r\nHF_CLI.CLI_CP,\r\nHF_CLI.CLI_VILLE\r\nFROM\r\nHF_FORMULAIRE AS HF_FORM\r\nINNER JOIN HF_CLIENT AS HF_CLI\r\nON (HF_CLI.IDCLIENT = HF_FORM.FORM_IDCLI)\r\nWHERE\r\nHF_FORM.FORM_IDREP = %1\r\n%2\r\nORDER BY \r\nHF_FORM.FORM_DATE_ENVOI DESC,\r\nHF_FORM.IDFORMULAIRE DESC";
		// Each case pairs an extra filter for %2 with the expected client names in order. No
		// filter gives forms 3, 2, 1; the error filter gives form 1; unsent without error gives
		// form 2; sent gives form 3.
		String[][] cas = {{"", "C3,C2,C1"}, {"AND HF_FORM.FORM_ERREUR = 1", "C1"}, {"AND HF_FORM.FORM_ERREUR = 0\r\nAND HF_FORM.FORM_ENVOI = 0", "C2"}, {"AND HF_FORM.FORM_ENVOI = 1", "C3"}};
		for(String[] c : cas)
		{
			assertTrue(v.b(sd, new WDEntier4(0), new WDChaineU(liste.replace("%1", "10").replace("%2", c[0]))).getBoolean());
			StringBuilder noms = new StringBuilder();
			IWDParcours p = WDParcoursFichier.pourTout(sd, null, true);
			while(p.testParcours()) noms.append(noms.length() > 0 ? "," : "").append(p.getVariableParcours().get("CLI_NOM").getString());
			// Ends the walk over the rows before the next case reruns the same source.
			p.finParcours();
			assertEquals(c[1], noms.toString());
		}
		StringBuilder parts = new StringBuilder();
		// Splits the text on \r\n. The trailing separator yields no empty last part, so exactly
		// two names come out.
		IWDParcours p = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU("a.jpg\r\nb.jpg\r\n"), "\r\n", 2);
		while(p.testParcours()) parts.append(p.getVariableParcours().getString()).append(';');
		assertEquals("a.jpg;b.jpg;", parts.toString());
	}

	/**
	 * Fills four tables with two rows each through direct SQL. It then checks that each named
	 * deactivate query changes the state columns of both rows.
	 */
	@Test public void desactiveQueriesChangeEveryRow()
	{
		HFBase.db().execSQL("INSERT INTO HF_AGENCE VALUES (1, 'A', 0, 1), (2, 'B', 0, 0)");
		HFBase.db().execSQL("INSERT INTO HF_REPRESENTANT (IDREPRESENTANT, REP_ADMIN, REP_ETAT) VALUES (1, 1, 0), (2, 0, 0)");
		HFBase.db().execSQL("INSERT INTO HF_LISTE_FORM (IDHF_LISTE_FORM, LST_FORM_ETAT) VALUES (5, 0), (6, 0)");
		HFBase.db().execSQL("INSERT INTO HF_CIVILITE VALUES (1, 'Mr', 0), (2, 'Mme', 0)");
		assertTrue(run("reqagencedesactive"));
		// Both agencies end with AGENCE_ETAT 1 and AGENCE_ADMIN 0, although they started with
		// different admin values.
		assertEquals("1|0;1|0", Start.sql("SELECT AGENCE_ETAT, AGENCE_ADMIN FROM HF_AGENCE"));
		assertTrue(run("reqrepresentantdesactive"));
		// Both representatives lose the admin flag and get REP_ETAT 1.
		assertEquals("0|1;0|1", Start.sql("SELECT REP_ADMIN, REP_ETAT FROM HF_REPRESENTANT"));
		assertTrue(run("reqlistesdesactive"));
		assertEquals("1;1", Start.sql("SELECT LST_FORM_ETAT FROM HF_LISTE_FORM"));
		assertTrue(run("reqcivilitedesactive"));
		assertEquals("1;1", Start.sql("SELECT CIV_ETAT FROM HF_CIVILITE"));
	}

	/**
	 * Runs the agency insert, update and select queries by name with their parameters, then checks
	 * the table and the select result.
	 */
	@Test public void agenceQueriesWithParameters()
	{
		assertTrue(run("reqAgenceInsert", "PARAM_NOM", "NORD", "PARAM_ADMIN", "1"));
		assertTrue(run("reqAgenceInsert", "PARAM_NOM", "SUD", "PARAM_ADMIN", "0"));
		HFBase.db().execSQL("UPDATE HF_AGENCE SET AGENCE_ETAT = 1");
		// The two inserts into an empty table produced identifiers 1 and 2; this update targets 2
		// through PARAM_ID.
		assertTrue(run("reqAgenceUpdate", "PARAM_NOM", "EST", "PARAM_ADMIN", "1", "PARAM_ID", "2"));
		// Row 1 keeps NORD and row 2 carries EST, so the update touched only identifier 2.
		assertEquals("1|NORD|1|1;2|EST|0|1", Start.sql("SELECT * FROM HF_AGENCE"));
		assertTrue(run("reqAgenceSelect", "PARAM_NOM", "EST"));
		// The object fetched by name is reused after the next run and reflects that run's empty
		// result. This shows that lookups by name return one shared object.
		WDObjet q = v.b("reqAgenceSelect");
		v.a(q);
		assertTrue(v.b(q).getBoolean());
		assertEquals(2, q.get("IDAGENCE").getInt());
		assertTrue(run("reqAgenceSelect", "PARAM_NOM", "OUEST"));
		v.a(q);
		assertFalse(v.b(q).getBoolean());
	}

	@Test public void representantQueriesWithParameters()
	{
		// Eight parameter pairs: even indexes are names and odd indexes are values. p[1] is the
		// name value and p[13] the PARAM_ADMIN value.
		String[] p = {"PARAM_NOM", "dupont", "PARAM_PRN", "Jean", "PARAM_TEL", "0696", "PARAM_EMAIL", "j@x", "PARAM_MDP", "pw", "PARAM_IDAGENCE", "3", "PARAM_ADMIN", "0", "PARAM_ADRMAC", "aa:bb"};
		assertTrue(run("reqRepresentantInsert", p));
		p[1] = "durand";
		assertTrue(run("reqRepresentantInsert", p));
		// SELECT * lists the row in column order. The two columns that no parameter sets read 0.
		assertEquals("1|dupont|Jean|0696|j@x|pw|3|0|0|aa:bb|0", Start.sql("SELECT * FROM HF_REPRESENTANT WHERE IDREPRESENTANT = 1"));
		assertTrue(run("reqRepresentantSelect", "PARAM_NOM", "durand", "PARAM_MDP", "pw", "PARAM_IDAGENCE", "3"));
		// The lower-case name reaches the same query object as the mixed-case name used in run.
		WDObjet q = v.b("reqrepresentantselect");
		v.a(q);
		// Only the second agent matches name, password and agency 3, which gives identifier 2.
		assertEquals("2", q.get("idrepresentant").getString());
		assertFalse(q.checkType(WDSourceDonnees.class).lire(1));
		// The same name and password with agency 4 match nothing.
		assertTrue(run("reqRepresentantSelect", "PARAM_NOM", "durand", "PARAM_MDP", "pw", "PARAM_IDAGENCE", "4"));
		v.a(q);
		assertFalse(v.b(q).getBoolean());
		// Every row first gets REP_ETAT 1, so the expected string shows which row the update
		// reset.
		HFBase.db().execSQL("UPDATE HF_REPRESENTANT SET REP_ETAT = 1");
		// copyOf pads the array to 18 entries with nulls. The slots changed next give a new name,
		// PARAM_ADMIN 1, and a last pair of PARAM_ID 1.
		String[] u = java.util.Arrays.copyOf(p, 18);
		u[1] = "martin"; u[13] = "1"; u[16] = "PARAM_ID"; u[17] = "1";
		assertTrue(run("reqRepresentantUpdate", u));
		// Row 1 now has the new name, admin 1 and REP_ETAT 0, while row 2 keeps REP_ETAT 1.
		assertEquals("martin|1|0;durand|0|1", Start.sql("SELECT REP_NOM, REP_ADMIN, REP_ETAT FROM HF_REPRESENTANT ORDER BY IDREPRESENTANT"));
	}
}
