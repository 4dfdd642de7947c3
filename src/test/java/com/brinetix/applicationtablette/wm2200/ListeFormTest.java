/*
 * Exercises the form list window reached from the menu's three buttons (in error, to send, sent),
 * under Robolectric against a local REST server. Each test logs in through Start.connecter and
 * inserts forms straight into the SQLite tables with formulaire: a client, a form, a body row, a
 * list row and empty photo folders. It then opens the list by a menu button and reads the repeated
 * zone's rows as text. Row actions come from synthetic touch drags: a vertical drag reloads the
 * list, a zero-length one opens the form window, a left swipe deletes and a right swipe sends.
 * Checks cover the rows shown, the database, the folders on disk, DialogManager messages and what
 * the server received.
 */
package com.brinetix.applicationtablette.wm2200;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.brinetix.applicationtablette.wm2200.server.RestServer;

import fr.pcsoft.wdjava.api.ab;
import fr.pcsoft.wdjava.api.f;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

/** The form list's jobs (list by state, refresh, open, delete, send), run from the launcher through the menu. */
@RunWith(RobolectricTestRunner.class)
public class ListeFormTest
{
	/**
	 * Photo folder names created under each form's folder. In envoyer, files in the first two go
	 * out with root names 1-LOGEMENT and 1-REVENUS, while files at the folder root go out with an
	 * empty root name.
	 */
	private static final String[] CATEGORIES = { "Photo_Logement", "Photo_Revenus_Fiscaux", "Photo_EDF", "Photo_Situation",
		"Photo_Situation_PI", "Photo_Situation_LF", "Photo_Situation_Taxe", "Photo_Situation_AvisD", "Photo_ChauffeEau_Photovoltaique",
		"Photo_ChauffeEau_Solaire", "Photo_ChauffeEau_Electrique", "Photo_Trappe_Plafond", "Photo_Trappe_A_Creer", "Photo_Debord_Toit",
		"Photo_Cesi_Situation" };

	private RestServer serveur;
	/**
	 * menu is the menu activity from login; a is the list activity, replaced by each liste call.
	 */
	private Activity menu, a;
	/**
	 * The list window whose zrListe zone lignes, image and ligne read.
	 */
	private WDFenetre fen;

	/**
	 * Both the message list and j's value are static, so they are reset before each test;
	 * balayagesRefuses sets j to 2.
	 */
	@Before public void demarrer() throws Exception { serveur = RestServer.start(); DialogManager.messages.clear(); j.setReponse(1); }
	@After public void arreter() { serveur.stop(); }

	/** Logs in from the start; the menu is shown. */
	private void connecter(String nom, String mdp) throws Exception
	{
		menu = Start.connecter(serveur, nom, mdp);
	}

	/** Opens the list from the menu button (btnEnErreur, btnAEnvoyer, btnEnvoyer). */
	private void liste(String bouton) throws Exception
	{
		// The menu window is looked up by name on each call, so liste works again after a list is
		// closed with btnABANDON.
		Start.vue(Start.fenetre("fenMenu"), bouton).performClick();
		a = Start.suivre(menu);
		fen = Start.fenetre("fenListeForm");
	}

	/** A form of the representative with its client, body, list row and folders; returns its ID. */
	private static long formulaire(int rep, int erreur, int envoi, String nom, String prn, String ville, String crea, String modif, String dateEnvoi)
	{
		// The client goes to agency 2 with postcode 97200, which is why every expected row reads
		// "97200 <town>".
		ContentValues cli = new ContentValues();
		cli.put("CLI_IDCIV", 1); cli.put("CLI_NOM", nom); cli.put("CLI_PRN", prn); cli.put("CLI_CP", "97200"); cli.put("CLI_VILLE", ville); cli.put("CLI_IDREP", rep); cli.put("CLI_IDAGENCE", 2);
		long idCli = HFBase.db().insert("HF_CLIENT", null, cli);
		ContentValues form = new ContentValues();
		// erreur 1 puts the form in the error list, erreur 0 with envoi 0 in the to-send list, and
		// envoi 1 in the sent list; only the given representative's forms are listed.
		form.put("FORM_IDTYPE", 1); form.put("FORM_IDREP", rep); form.put("FORM_IDCLI", idCli); form.put("FORM_ERREUR", erreur); form.put("FORM_ENVOI", envoi);
		form.put("FORM_VERSION_CREA", "23.0.7.0"); form.put("FORM_DATE_CREA", crea); form.put("FORM_DATE_ENVOI", dateEnvoi);
		long id = HFBase.db().insert("HF_FORMULAIRE", null, form);
		// FORM_SAP needs the new form ID, so it is written by an update after the insert. For
		// example, representative 2, form 7 and client 5 give 2-2-1-7-5.
		HFBase.db().execSQL("UPDATE HF_FORMULAIRE SET FORM_SAP = ?, FORM_DATE_MODIF = ? WHERE IDFORMULAIRE = ?", new Object[] { "2-" + rep + "-1-" + id + "-" + idCli, modif, id });
		ContentValues corps = new ContentValues();
		corps.put("FORM_1_IDFORM", id); corps.put("FORM_1_Log_Proprietaire", 1); corps.put("FORM_1_Attestation_Comm", "RAS");
		// The body and list rows are tied to the form by its ID; supprimer checks that both are
		// deleted with it.
		HFBase.db().insert("HF_FORM_1", null, corps);
		ContentValues lst = new ContentValues();
		lst.put("FORM_1_LST_IDFORM", id); lst.put("FORM_1_LST_TYPE", "LST_PARENT"); lst.put("FORM_1_LST_LIB", "Fils");
		HFBase.db().insert("HF_FORM_1_LISTE", null, lst);
		// mkdirs also creates the form's own folder, so every form has its folder and all category
		// subfolders, even with no file.
		for (String c : CATEGORIES) new File(dossier(id), c).mkdirs();
		return id;
	}

	/** The form's folder per the disk layout. */
	private static File dossier(long id)
	{
		// The root comes from ab.a(...) and is joined with "<id>_Photos/"; form 12 gives
		// "<root>/12_Photos/".
		return new File(ab.a(ab.a().getInt(), 4).getString() + "/" + id + "_Photos/");
	}

	private static void fichier(File f, String contenu) throws Exception
	{
		// Writes the text as UTF-8, replacing any file already there.
		Files.write(f.toPath(), contenu.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Reads back the stored SAP code, so expected rows match whatever formulaire wrote.
	 */
	private static String sap(long id) { return Start.sql("SELECT FORM_SAP FROM HF_FORMULAIRE WHERE IDFORMULAIRE = " + id); }

	/** The rows the zone shows, their texts joined by "|". */
	private List<String> lignes()
	{
		// Each row reads name|town|created|modified-or-sent|SAP; the state image is skipped
		// because only TextView children count.
		List<String> l = new ArrayList<>();
		ViewGroup zr = (ViewGroup) Start.vue(fen, "zrListe");
		for (int i = 0; i < zr.getChildCount(); i++)
		{
			ViewGroup ligne = (ViewGroup) zr.getChildAt(i);
			StringBuilder sb = new StringBuilder();
			for (int k = 0; k < ligne.getChildCount(); k++)
				if (ligne.getChildAt(k) instanceof TextView) sb.append(sb.length() > 0 ? "|" : "").append(((TextView) ligne.getChildAt(k)).getText());
			l.add(sb.toString());
		}
		return l;
	}

	/** The drawable resource of the state image of row i (0-based). */
	private int image(int i)
	{
		// Expects the state image to be the first child of the row.
		ImageView iv = (ImageView) ((ViewGroup) ((ViewGroup) Start.vue(fen, "zrListe")).getChildAt(i)).getChildAt(0);
		// The drawable is checked by the resource it was created from, not by comparing bitmaps.
		return shadowOf(iv.getDrawable()).getCreatedFromResId();
	}

	/** A finger moving by (dx, dy) on the view. */
	private static void glisser(View v, float dx, float dy)
	{
		// All three events share the down time t. They move halfway and then the full distance
		// from (20,20), so dx = -300 ends at x = -280; with dx = dy = 0 they stay on one point,
		// which the ouvrir test uses to open a row.
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 20 + dx / 2, 20 + dy / 2, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 20 + dx, 20 + dy, 0));
	}

	/**
	 * The MIME decoder accepts line separators inside the encoded text.
	 */
	private static String decoder(String base64) { return new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8); }

	/** The parameters the form window is opened with, joined by "|". */
	private static String parametres()
	{
		StringBuilder sb = new StringBuilder();
		// Reads the parameters of the form window found by name, such as "12|Modification".
		for (fr.pcsoft.wdjava.core.WDObjet p : Start.fenetre("fenFormMartinique").getParametres()) sb.append(sb.length() > 0 ? "|" : "").append(p.getString());
		return sb.toString();
	}

	private View ligne(int i) { return ((ViewGroup) Start.vue(fen, "zrListe")).getChildAt(i); }

	/**
	 * Nine forms in all states, three of them belonging to representative 3, check that each list
	 * shows only the logged representative's forms in its own state.
	 */
	@Test public void listeParEtat() throws Exception
	{
		connecter("DUPONT", "dupont1");
		long e1 = formulaire(2, 1, 0, "DUPONT", "Paul", "Fort-de-France", "20240105", "20240106", "");
		long e2 = formulaire(2, 1, 0, "BEAU", "Anne", "Le Lamentin", "20240107", "20240108", "");
		formulaire(3, 1, 0, "AUTRE", "Rep", "Schoelcher", "20240101", "20240101", "");
		long s1 = formulaire(2, 0, 0, "CLAIR", "Luc", "Ducos", "20240110", "20240111", "");
		formulaire(3, 0, 0, "AUTRE", "Rep", "Schoelcher", "20240101", "20240101", "");
		long v1 = formulaire(2, 0, 1, "NOIR", "Eve", "Rivière-Salée", "20240201", "20240202", "20240203");
		long v2 = formulaire(2, 0, 1, "BLANC", "Jo", "Le Robert", "20240301", "20240302", "20240303");
		long v3 = formulaire(2, 0, 1, "GRIS", "Max", "Trinité", "20240401", "20240402", "");
		formulaire(3, 0, 1, "AUTRE", "Rep", "Schoelcher", "20240101", "20240101", "20240101");

		liste("btnEnErreur");
		// In the error list, the form with the higher ID comes first; ouvrir and supprimer rely on
		// this too.
		assertEquals(List.of("BEAU Anne|97200 Le Lamentin|20240107|20240108|" + sap(e2),
			"DUPONT Paul|97200 Fort-de-France|20240105|20240106|" + sap(e1)), lignes());
		// Rows of the error list show the img_erreur_29 image.
		assertEquals(R.drawable.img_erreur_29, image(0));
		// Closing the list finishes its activity; the next liste call opens a new one from the
		// menu.
		Start.vue(fen, "btnABANDON").performClick();
		assertTrue(a.isFinishing());

		liste("btnAEnvoyer");
		assertEquals(List.of("CLAIR Luc|97200 Ducos|20240110|20240111|" + sap(s1)), lignes());
		Start.vue(fen, "btnABANDON").performClick();

		liste("btnEnvoyer");
		// The sent list is not in ID order: the later send date comes first, and the form with no
		// send date comes last, showing f.b()'s string in the date column.
		assertEquals(List.of("BLANC Jo|97200 Le Robert|20240301|20240303|" + sap(v2),
			"NOIR Eve|97200 Rivière-Salée|20240201|20240203|" + sap(v1),
			"GRIS Max|97200 Trinité|20240401|" + f.b().getString() + "|" + sap(v3)), lignes());
		assertEquals("[]", DialogManager.messages.toString());
	}

	/**
	 * Changes made after the list opens show only after a vertical drag on a row. The new form
	 * appears and the form moved to error leaves.
	 */
	@Test public void rafraichir() throws Exception
	{
		connecter("DUPONT", "dupont1");
		long s1 = formulaire(2, 0, 0, "CLAIR", "Luc", "Ducos", "20240110", "20240111", "");
		liste("btnAEnvoyer");
		long s2 = formulaire(2, 0, 0, "VERT", "Lea", "Sainte-Luce", "20240112", "20240113", "");
		HFBase.db().execSQL("UPDATE HF_FORMULAIRE SET FORM_ERREUR = 1 WHERE IDFORMULAIRE = ?", new Object[] { s1 });
		// Still one row, because database changes alone do not reload the zone.
		assertEquals(1, lignes().size());
		glisser(ligne(0), 0, 300);
		assertEquals(List.of("VERT Lea|97200 Sainte-Luce|20240112|20240113|" + sap(s2)), lignes());
	}

	/**
	 * Logged in as representative 3, the error form of representative 2 is not listed.
	 */
	@Test public void listeVide() throws Exception
	{
		connecter("MARTIN", "martin2");
		formulaire(2, 1, 0, "DUPONT", "Paul", "Fort-de-France", "20240105", "20240106", "");
		liste("btnEnErreur");
		assertEquals(List.of(), lignes());
		long e1 = formulaire(3, 1, 0, "ROSE", "Ines", "Le Diamant", "20240105", "20240106", "");
		// With no row to drag, the zone itself takes the drag to reload.
		glisser(Start.vue(fen, "zrListe"), 0, 300);
		assertEquals(List.of("ROSE Ines|97200 Le Diamant|20240105|20240106|" + sap(e1)), lignes());
		assertEquals("[]", DialogManager.messages.toString());
	}

	/**
	 * A tap opens the form window with the form ID and a mode: Modification from the error list,
	 * Interrogation from the sent list.
	 */
	@Test public void ouvrir() throws Exception
	{
		connecter("DUPONT", "dupont1");
		formulaire(2, 1, 0, "BEAU", "Anne", "Le Lamentin", "20240107", "20240108", "");
		long e2 = formulaire(2, 1, 0, "DUPONT", "Paul", "Fort-de-France", "20240105", "20240106", "");
		long v1 = formulaire(2, 0, 1, "NOIR", "Eve", "Rivière-Salée", "20240201", "20240202", "20240203");
		liste("btnEnErreur");
		// The top row is e2, the higher ID.
		glisser(ligne(0), 0, 0);
		Intent i = shadowOf(a).getNextStartedActivity();
		assertTrue(i.getComponent().getClassName().endsWith("GWDFfenFormMartinique$WDActiviteFenetre"));
		assertEquals(e2 + "|Modification", parametres());
		Start.vue(fen, "btnABANDON").performClick();
		liste("btnEnvoyer");
		glisser(ligne(0), 0, 0);
		assertTrue(shadowOf(a).getNextStartedActivity().getComponent().getClassName().endsWith("GWDFfenFormMartinique$WDActiviteFenetre"));
		assertEquals(v1 + "|Interrogation", parametres());
	}

	/**
	 * A left swipe on row 1, the lower-ID form e1, deletes its form, body, list row and client,
	 * and its whole photo folder, file included.
	 */
	@Test public void supprimer() throws Exception
	{
		connecter("DUPONT", "dupont1");
		long e1 = formulaire(2, 1, 0, "BEAU", "Anne", "Le Lamentin", "20240107", "20240108", "");
		long e2 = formulaire(2, 1, 0, "DUPONT", "Paul", "Fort-de-France", "20240105", "20240106", "");
		fichier(new File(dossier(e1), "Photo_Logement/a.jpg"), "photo");
		liste("btnEnErreur");
		glisser(ligne(1), -300, 0);
		assertEquals(List.of("DUPONT Paul|97200 Fort-de-France|20240105|20240106|" + sap(e2)), lignes());
		assertEquals("0|0|0|0", Start.sql("SELECT (SELECT COUNT(*) FROM HF_FORMULAIRE WHERE IDFORMULAIRE = " + e1 + "), (SELECT COUNT(*) FROM HF_FORM_1 WHERE FORM_1_IDFORM = " + e1
			+ "), (SELECT COUNT(*) FROM HF_FORM_1_LISTE WHERE FORM_1_LST_IDFORM = " + e1 + "), (SELECT COUNT(*) FROM HF_CLIENT WHERE CLI_NOM = 'BEAU')"));
		// Totals of 1 confirm that only e1's rows went.
		assertEquals("1|1|1|1", Start.sql("SELECT (SELECT COUNT(*) FROM HF_FORMULAIRE), (SELECT COUNT(*) FROM HF_FORM_1), (SELECT COUNT(*) FROM HF_FORM_1_LISTE), (SELECT COUNT(*) FROM HF_CLIENT)"));
		assertFalse(dossier(e1).exists());
		assertTrue(dossier(e2).isDirectory());
		// Exactly one message is recorded during the delete.
		assertEquals(1, DialogManager.messages.size());
	}

	/**
	 * A right swipe on an error form and a left swipe on a to-send form are refused with a message
	 * each. The rows stay, and no Reception call reaches the server.
	 */
	@Test public void balayagesRefuses() throws Exception
	{
		connecter("DUPONT", "dupont1");
		formulaire(2, 1, 0, "BEAU", "Anne", "Le Lamentin", "20240107", "20240108", "");
		formulaire(2, 0, 0, "CLAIR", "Luc", "Ducos", "20240110", "20240111", "");
		liste("btnEnErreur");
		// With j set to 2, the left swipe on the error row also leaves it in place.
		j.setReponse(2);
		glisser(ligne(0), -300, 0);
		glisser(ligne(0), 300, 0);
		assertEquals(1, lignes().size());
		Start.vue(fen, "btnABANDON").performClick();
		liste("btnAEnvoyer");
		glisser(ligne(0), -300, 0);
		assertEquals(1, lignes().size());
		// Messages 1 and 2 are the refusals; message 0 is not checked.
		assertEquals("Vous ne pouvez pas envoyer un formulaire du type EnErreur", DialogManager.messages.get(1));
		assertEquals("Vous ne pouvez pas supprimer un formulaire du type AEnvoyer", DialogManager.messages.get(2));
		assertEquals("[]", serveur.calls().stream().filter(c -> c.contains("Reception")).toList().toString());
	}

	/**
	 * A right swipe on a to-send form writes ID_<id>.XML in its folder and posts it in Base64 to
	 * ReceptionXML. It then posts each category photo and root image to ReceptionFic and calls
	 * ValidationXML, after which the form moves to the sent list.
	 */
	@Test public void envoyer() throws Exception
	{
		connecter("DUPONT", "dupont1");
		long s1 = formulaire(2, 0, 0, "CLAIR", "Luc", "Ducos", "20240110", "20240111", "");
		File d = dossier(s1);
		fichier(new File(d, "Photo_Logement/a.jpg"), "logement");
		fichier(new File(d, "Photo_Revenus_Fiscaux/b.jpg"), "revenus");
		fichier(new File(d, "IMG_CESI_SCHEMA.jpg"), "schema");
		fichier(new File(d, "IMG_SIGNATURE.jpg"), "signature");
		// Checks that the '1' for an existing hatch comes out as Y in the XML and the '0' for one
		// to create as N.
		HFBase.db().execSQL("UPDATE HF_FORM_1 SET FORM_1_Combles = 1, FORM_1_Combles_TrappePlaffond_Existante = '1', FORM_1_Combles_TrappePlaffond_ACreer = '0'");
		liste("btnAEnvoyer");
		glisser(ligne(0), 300, 0);
		// subList(1, size) needs at least one message; every message after the first must be
		// absent.
		assertEquals("[]", DialogManager.messages.subList(1, DialogManager.messages.size()).toString());

		String xml = new String(Files.readAllBytes(new File(d, "ID_" + s1 + ".XML").toPath()), StandardCharsets.UTF_8);
		assertTrue(xml, xml.contains("<IDFORM>" + s1 + "</IDFORM>") && xml.contains("<NUM_DOSSIER>" + sap(s1) + "</NUM_DOSSIER>") && xml.contains("<PHOTO>a.jpg</PHOTO>"));
		assertTrue(xml, xml.matches("(?s).*<TRAPPE_PLAFOND>\\s*<TRAPPE>Y</TRAPPE>.*<TRAPPE_ACREER>\\s*<TRAPPE>N</TRAPPE>.*"));
		JSONObject x = serveur.received("ReceptionXML").get(0).getJSONObject("FormXml");
		assertEquals(s1 + "|" + sap(s1), x.get("iIDFORM") + "|" + x.getString("FormCodeSAP"));
		assertEquals(xml, decoder(x.getString("sFichier")));
		List<String> fics = new ArrayList<>();
		for (JSONObject r : serveur.received("ReceptionFic"))
		{
			JSONObject fic = r.getJSONObject("FormFic");
			fics.add(fic.get("IDFORM") + "|" + fic.getString("SSAP").equals(sap(s1)) + "|" + fic.getString("SNOMRACINE") + "|" + fic.getString("SNOM") + "|" + decoder(fic.getString("SFIC")));
		}
		// Category photos come before root images. Each file post carries 5001 as IDFORM, as does
		// ValidationXML, while the XML post carries the local form ID.
		assertEquals(List.of("5001|true|1-LOGEMENT|a.jpg|logement", "5001|true|1-REVENUS|b.jpg|revenus", "5001|true||IMG_CESI_SCHEMA.jpg|schema",
			"5001|true||IMG_SIGNATURE.jpg|signature"), fics);
		assertEquals(5001, serveur.received("ValidationXML").get(0).getJSONObject("FormXml").getInt("IDFORM"));
		ProgressBar jauge = (ProgressBar) Start.vue(fen, "jauJauge");
		// The gauge ends full and is hidden.
		assertTrue(jauge.getProgress() == jauge.getMax() && jauge.getVisibility() != View.VISIBLE);

		// The form is flagged sent, its send date is f.b()'s string, and the version is the app's
		// current one.
		assertEquals("1|" + f.b().getString() + "|" + WDProjet.getInstance().getVersionApplication(), Start.sql("SELECT FORM_ENVOI, FORM_DATE_ENVOI, FORM_VERSION_ENV FROM HF_FORMULAIRE"));
		assertEquals(List.of(), lignes());
		Start.vue(fen, "btnABANDON").performClick();
		liste("btnEnvoyer");
		assertEquals(List.of("CLAIR Luc|97200 Ducos|20240110|" + f.b().getString() + "|" + sap(s1)), lignes());
	}

	/**
	 * With NextIDFORM at 0, ReceptionXML is posted once and no file or validation call follows.
	 * The form stays unsent (flag 0, empty date) and remains in the to-send list.
	 */
	@Test public void envoiRejete() throws Exception
	{
		serveur.stop();
		// The server is replaced before login, because connecter hands the current server to the
		// app; arreter then stops this new one.
		serveur = new RestServer(RestServer.loadData().put("NextIDFORM", 0)).listen(0);
		connecter("DUPONT", "dupont1");
		long s1 = formulaire(2, 0, 0, "CLAIR", "Luc", "Ducos", "20240110", "20240111", "");
		fichier(new File(dossier(s1), "Photo_Logement/a.jpg"), "logement");
		fichier(new File(dossier(s1), "Photo_Revenus_Fiscaux/b.jpg"), "revenus");
		fichier(new File(dossier(s1), "IMG_SIGNATURE.jpg"), "signature");
		liste("btnAEnvoyer");
		glisser(ligne(0), 300, 0);
		assertEquals(1, serveur.received("ReceptionXML").size());
		assertEquals("[]", serveur.calls().stream().filter(c -> c.endsWith("ReceptionFic") || c.endsWith("ValidationXML")).toList().toString());
		assertEquals("0|", Start.sql("SELECT FORM_ENVOI, FORM_DATE_ENVOI FROM HF_FORMULAIRE"));
		assertEquals(List.of("CLAIR Luc|97200 Ducos|20240110|20240111|" + sap(s1)), lignes());
	}
}
