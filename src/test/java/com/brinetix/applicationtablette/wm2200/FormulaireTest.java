/*
 * Robolectric tests that drive the form window as a user would. Each test starts a RestServer,
 * logs in through Start.connecter to reach the menu, and opens fenFormMartinique from the menu's
 * new-form button or from the first row of a list. It then types into fields, taps option buttons
 * and switches tabs. Checks cover the window's variables, the messages gathered in
 * DialogManager.messages, and the tables read with Start.sql. Views are found on screen with
 * Start.vue and fields in the program with WDIndirection. The fields a and fen hold the activity
 * and window last opened by fenetre, and the other helpers act on them.
 */
package com.brinetix.applicationtablette.wm2200;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.brinetix.applicationtablette.wm2200.server.RestServer;

import fr.pcsoft.wdjava.api.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

/** The form window's jobs, each run from the launcher through the menu or the list. */
@RunWith(RobolectricTestRunner.class)
public class FormulaireTest
{
	private RestServer serveur;
	private Activity menu, a;
	private WDFenetre fen;

	/**
	 * Clearing the gathered messages before each test means a test's message checks see only what
	 * its own steps produced. The server lives only for the length of one test.
	 */
	@Before public void demarrer() throws Exception { serveur = RestServer.start(); DialogManager.messages.clear(); }
	@After public void arreter() { serveur.stop(); }

	/** Logs in as DUPONT from the start: the menu. */
	private void connecter() throws Exception
	{
		menu = Start.connecter(serveur, "DUPONT", "dupont1");
	}

	/** The menu's "new form" button: the window in "Creation"; returns the new form's ID. */
	private long creer() throws Exception
	{
		Start.vue(Start.fenetre("fenMenu"), "BTN_FORM").performClick();
		fenetre(menu);
		// Takes the highest IDFORMULAIRE as the new form's ID, which assumes the new form received
		// the largest identifier.
		return Long.parseLong(Start.sql("SELECT MAX(IDFORMULAIRE) FROM HF_FORMULAIRE"));
	}

	/** Opens the list from its menu button and taps its first row: the window on that form. */
	private void ouvrir(String bouton) throws Exception
	{
		Start.vue(Start.fenetre("fenMenu"), bouton).performClick();
		// Follows the list activity started from the menu; the window opened by the tapped row is
		// then followed from that list.
		Activity liste = Start.suivre(menu);
		View ligne = ((ViewGroup) Start.vue(Start.fenetre("fenListeForm"), "zrListe")).getChildAt(0);
		long t = SystemClock.uptimeMillis();
		// The tap is sent as a touch down then a touch up at (20, 20) on the first row of zrListe,
		// 100 ms apart.
		ligne.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
		ligne.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 20, 20, 0));
		fenetre(liste);
	}

	/**
	 * Later helpers read a and fen, so this must run after each opening to point them at the newly
	 * shown window.
	 */
	private void fenetre(Activity depuis) throws Exception
	{
		a = Start.suivre(depuis);
		fen = Start.fenetre("fenFormMartinique");
	}

	private void onglet(int n)
	{
		// The tab buttons sit two levels below the tab control's first child. n is 1-based, so tab
		// 1 is child 0.
		ViewGroup boutons = (ViewGroup) ((ViewGroup) ((ViewGroup) Start.vue(fen, "ongForm")).getChildAt(0)).getChildAt(0);
		boutons.getChildAt(n - 1).performClick();
	}

	/**
	 * Gives the label of tab n as the program sees it, through the tab control's n-th element.
	 */
	private String libelleOnglet(int n) { return fen.get("ongForm").get(new WDEntier4(n)).getProp(EWDPropriete.PROP_LIBELLE).getString(); }
	private void taper(String champ, String texte) { ((EditText) Start.vue(fen, champ)).setText(texte); }
	private void clic(String champ) { Start.vue(fen, champ).performClick(); }
	private void choisir(String combo, int i) { ((Spinner) Start.vue(fen, combo)).setSelection(i); }
	private static WDObjet champ(String nom) { return WDIndirection.get("fenFormMartinique." + nom); }
	private String valeur(String nom) { return champ(nom).getString(); }
	private String prop(String nom, EWDPropriete p) { return champ(nom).getProp(p).getString(); }
	/**
	 * An option button counts as ticked when its image property is non-empty.
	 */
	private boolean coche(String bouton) { return !prop(bouton, EWDPropriete.PROP_IMAGE).isEmpty(); }

	/** Leaves an entry: the focus goes to it, then elsewhere. */
	private void sortir(String champ)
	{
		// Moving the focus to the field and then to the telephone field makes the first field lose
		// focus, so its leave handling runs, as the client search in rechercheClient needs.
		Start.vue(fen, champ).requestFocus();
		Start.vue(fen, "saiOptCliTel").requestFocus();
	}

	/** Tab 3: name, first name and city, then the field is left. */
	private void client(String nom, String prenom, String ville)
	{
		onglet(3);
		// Messages are cleared after the tab switch, so only those raised by typing and leaving
		// the city remain.
		DialogManager.messages.clear();
		taper("saiOptCliNom", nom);
		taper("saiOptCliPrenom", prenom);
		taper("saiOptCliVille", ville);
		sortir("saiOptCliVille");
	}

	/** The grid cells whose bullet shows, as "row_column". */
	private String puces()
	{
		StringBuilder sb = new StringBuilder();
		// Covers rows 1 to 6 and columns 2 to 4 of the eligibility grid; column 1 holds the row
		// label. A bullet shown only in row 3, column 3 gives "3_3".
		for (int r = 1; r <= 6; r++)
			for (int c = 2; c <= 4; c++)
				if (champ("zmTabEligLig_" + r + "_" + c + ".imgPuce").getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					sb.append(sb.length() > 0 ? " " : "").append(r).append('_').append(c);
		return sb.toString();
	}

	/** After the check: the text shown, the category and the bullets. */
	private String resultat()
	{
		// The label text counts only while libEligible is visible. Before any check the result is
		// "|0|": no text, category 0 and no bullet.
		return (prop("libEligible", EWDPropriete.PROP_VISIBLE).equals("1") ? prop("libEligible", EWDPropriete.PROP_LIBELLE) : "") + "|" + fen.get("vfiCatPrecarite").getString() + "|" + puces();
	}

	/** Tab 1 for an owner: built in 1985, reference year N, the household and its income N; then the check. */
	private void eligibilite(String occupants, String revenu)
	{
		onglet(1);
		clic("btnOptLogProp");
		taper("saiOptLogAnConstruc", "1985");
		// Choice 1 of comOptRevFiscRef reads back as N, per reouverture.
		choisir("comOptRevFiscRef", 1);
		taper("saiOptRevFiscNbOccup", occupants);
		taper("saiOptRevFiscAn", revenu);
		clic("btnVerification");
	}

	/** Fills tabs 1 to 4 and 9 to 11 as a user does, moving from tab to tab. */
	private void remplir()
	{
		// A household of 3 earning 30000 falls between the row 3 ceilings 26900 and 34500, so it
		// lands in category 2, cell 3_3.
		eligibilite("3", "30000");
		onglet(2);
		taper("saiOptEDFPuissance", "9");
		taper("saiOptEDFRefContrat", "C-123");
		taper("saiOptEDFEDL", "PDL-456");
		onglet(3);
		clic("btnOptCliCivMme");
		taper("saiOptCliNom", "DURAND");
		taper("saiOptCliPrenom", "Marie");
		taper("saiOptCliAdresse", "1 rue Victor Hugo");
		taper("saiOptCliCP", "97200");
		taper("saiOptCliVille", "Fort-de-France");
		taper("saiOptCliTel", "0596000000");
		onglet(4);
		clic("btnOptCliNomDiffAvisOui");
		taper("saiOptCliDiffNom", "DURAND");
		taper("saiOptCliDiffPrenom", "Jean");
		choisir("comOptCliDiffListeParent", 3);
		onglet(9);
		clic("btnOptLEDOui");
		choisir("comOptLEDModele", 3);
		onglet(10);
		clic("btnOptTrxSuppMIOui");
		taper("saiOptTrxSuppMI", "2");
		onglet(11);
		taper("saiOptAttestationDate", "20240115");
		onglet(12);
	}

	@Test public void creation() throws Exception
	{
		connecter();
		long id = creer();
		// Creating a form raises no dialog message at all.
		assertEquals("[]", DialogManager.messages.toString());
		long cli = Long.parseLong(Start.sql("SELECT FORM_IDCLI FROM HF_FORMULAIRE WHERE IDFORMULAIRE = " + id));
		// Type 1, representative 2, and the error flag set from the start. FORM_SAP is "2-2-1-"
		// followed by the form ID, a dash and the client ID.
		assertEquals("1|2|1|2-2-1-" + id + "-" + cli, Start.sql("SELECT FORM_IDTYPE, FORM_IDREP, FORM_ERREUR, FORM_SAP FROM HF_FORMULAIRE"));
		// Both the creation date and the modification date equal the value given by f.b().
		assertEquals(f.b().getString() + "|" + f.b().getString(), Start.sql("SELECT FORM_DATE_CREA, FORM_DATE_MODIF FROM HF_FORMULAIRE"));
		assertEquals("2|2", Start.sql("SELECT CLI_IDREP, CLI_IDAGENCE FROM HF_CLIENT WHERE IDCLIENT = " + cli));
		assertEquals("1", Start.sql("SELECT COUNT(*) FROM HF_FORM_1 WHERE FORM_1_IDFORM = " + id));
		// The form's own list holds exactly the type and label rows of HF_LISTE_FORM for form type
		// 1, compared in sorted order.
		assertEquals(Start.sql("SELECT LST_FORM_TYPE, LST_FORM_LIB FROM HF_LISTE_FORM WHERE LST_FORM_IDTYPEFORM = 1 ORDER BY LST_FORM_TYPE, LST_FORM_LIB"),
			Start.sql("SELECT FORM_1_LST_TYPE, FORM_1_LST_LIB FROM HF_FORM_1_LISTE WHERE FORM_1_LST_IDFORM = " + id + " ORDER BY FORM_1_LST_TYPE, FORM_1_LST_LIB"));
		assertTrue(new File(fen.get("vfsRepDossier").getString()).isDirectory());
		// The form's folder exists on disk and its path ends with the form ID followed by
		// _Photos/.
		assertTrue(fen.get("vfsRepDossier").getString().endsWith("/" + id + "_Photos/"));
		assertEquals("1. Testons votre éligibilité.|Page 2", libelleOnglet(1) + "|" + libelleOnglet(2));
		assertTrue(Start.vue(fen, "btnOptLogProp").isShown() && !Start.vue(fen, "saiOptCliNom").isShown());
		// A new form's window is already in Modification mode after creation.
		assertEquals("Modification", fen.get("sTypeOuverture").getString());
		// Each yes/no option starts on No, and its matching column holds 0.
		for (String o : new String[] { "IsoComble", "CESI", "LED", "TrxSuppMI", "TrxSuppNb" })
			assertTrue(o, coche("btnOpt" + o + "Non") && !coche("btnOpt" + o + "Oui"));
		assertEquals("0|0|0|0|0", Start.sql("SELECT FORM_1_Combles, FORM_1_CESI, FORM_1_LED_Ampoules, FORM_1_TxSuppMI, FORM_1_TxSuppNb FROM HF_FORM_1"));
	}

	@Test public void reouverture() throws Exception
	{
		connecter();
		long id = creer();
		remplir();
		clic("btnAbandon");
		// btnAbandon finishes the activity. The form still has FORM_ERREUR 1 and is reopened from
		// the btnEnErreur list.
		assertTrue(a.isFinishing());
		ouvrir("btnEnErreur");
		assertEquals(id + "|Modification", fen.get("vfiIDForm").getString() + "|" + fen.get("sTypeOuverture").getString());
		assertTrue(coche("btnOptLogProp") && !coche("btnOptLogLoc") && coche("btnOptCliCivMme") && coche("btnOptCliNomDiffAvisOui") && coche("btnOptLEDOui") && coche("btnOptTrxSuppMIOui"));
		assertEquals("1985|N|3|30000|9|C-123|PDL-456", valeur("saiOptLogAnConstruc") + "|" + prop("comOptRevFiscRef", EWDPropriete.PROP_VALEURAFFICHEE) + "|" + valeur("saiOptRevFiscNbOccup") + "|" + valeur("saiOptRevFiscAn") + "|" + valeur("saiOptEDFPuissance") + "|" + valeur("saiOptEDFRefContrat") + "|" + valeur("saiOptEDFEDL"));
		// The Bis fields repeat the name and first name typed on tab 3.
		assertEquals("DURAND|Marie|DURAND|Marie|1 rue Victor Hugo|97200|Fort-de-France|0596000000", valeur("saiOptCliNom") + "|" + valeur("saiOptCliPrenom") + "|" + valeur("saiOptCliNomBis") + "|" + valeur("saiOptCliPrenomBis") + "|" + valeur("saiOptCliAdresse") + "|" + valeur("saiOptCliCP") + "|" + valeur("saiOptCliVille") + "|" + valeur("saiOptCliTel"));
		// Parent choice 3 reads back as Fils and LED model choice 3 as Tube LED 18W. The LED
		// quantity of 5 was never typed, and the attestation field joins name and first name.
		assertEquals("DURAND|Jean|Fils|5|Tube LED 18W|2|DURAND Marie|20240115", valeur("saiOptCliDiffNom") + "|" + valeur("saiOptCliDiffPrenom") + "|" + prop("comOptCliDiffListeParent", EWDPropriete.PROP_VALEURAFFICHEE) + "|" + valeur("saiOptLEDQte") + "|" + prop("comOptLEDModele", EWDPropriete.PROP_VALEURAFFICHEE) + "|" + valeur("saiOptTrxSuppMI") + "|" + valeur("saiOptAttestationNomPrn") + "|" + valeur("saiOptAttestationDate"));
		// The eligibility text shows again on reopening without pressing the check button.
		assertEquals("Vous êtes éligible.", prop("libEligible", EWDPropriete.PROP_LIBELLE));
	}

	@Test public void interrogation() throws Exception
	{
		connecter();
		long id = creer();
		onglet(3);
		taper("saiOptCliNom", "DURAND");
		onglet(4);
		clic("btnAbandon");
		// Marking the form as sent and not in error puts it in the btnEnvoyer list. The three
		// tables are captured after this update.
		HFBase.db().execSQL("UPDATE HF_FORMULAIRE SET FORM_ERREUR = 0, FORM_ENVOI = 1 WHERE IDFORMULAIRE = ?", new Object[] { id });
		String avant = Start.sql("SELECT * FROM HF_FORMULAIRE") + Start.sql("SELECT * FROM HF_FORM_1") + Start.sql("SELECT * FROM HF_CLIENT");
		ouvrir("btnEnvoyer");
		// A sent form opens in Interrogation mode and shows its saved name.
		assertEquals(id + "|Interrogation|DURAND", fen.get("vfiIDForm").getString() + "|" + fen.get("sTypeOuverture").getString() + "|" + valeur("saiOptCliNom"));
		onglet(3);
		taper("saiOptCliNom", "MARTIN");
		onglet(2);
		onglet(12);
		clic("btnValider");
		// Edits made in Interrogation mode, the tab switches and btnValider leave all three tables
		// exactly as captured.
		assertEquals(avant, Start.sql("SELECT * FROM HF_FORMULAIRE") + Start.sql("SELECT * FROM HF_FORM_1") + Start.sql("SELECT * FROM HF_CLIENT"));
	}

	@Test public void onglets() throws Exception
	{
		connecter();
		long id = creer();
		onglet(3);
		// Only the current tab carries its numbered title; the others are labelled Page n.
		assertEquals("Page 2|3. Votre situation.|Page 4", libelleOnglet(2) + "|" + libelleOnglet(3) + "|" + libelleOnglet(4));
		assertTrue(Start.vue(fen, "saiOptCliNom").isShown() && !Start.vue(fen, "btnOptLogProp").isShown());
		DialogManager.messages.clear();
		taper("saiOptCliNom", "DURAND");
		taper("saiOptCliPrenom", "Marie");
		onglet(4);
		assertEquals("Page 3|4. Votre situation.|Page 5", libelleOnglet(3) + "|" + libelleOnglet(4) + "|" + libelleOnglet(5));
		// Leaving tab 3 copied the name into the Bis fields and the name plus first name into the
		// attestation field.
		assertEquals("DURAND|Marie|DURAND Marie", valeur("saiOptCliNomBis") + "|" + valeur("saiOptCliPrenomBis") + "|" + valeur("saiOptAttestationNomPrn"));
		// Leaving tab 3 reports that tab's missing items in one message, yet the switch still
		// happens and the name is saved below.
		assertEquals("[Informations manquantes:\r\n\t- Votre Situation:\r\n\t\t- La Civilité.\r\n\t\t- L'adresse.\r\n\t\t- Le Code Postal.\r\n\t\t- Le Ville.\r\n\t\t- Le Téléphone ou le Portable.]", DialogManager.messages.toString());
		assertEquals("DURAND|Marie", Start.sql("SELECT CLI_NOM, CLI_PRN FROM HF_CLIENT JOIN HF_FORMULAIRE ON FORM_IDCLI = IDCLIENT WHERE IDFORMULAIRE = " + id));
		// FORM_ERREUR stays 1 while information is missing.
		assertEquals("1", Start.sql("SELECT FORM_ERREUR FROM HF_FORMULAIRE"));
	}

	@Test public void eligible() throws Exception
	{
		connecter();
		creer();
		// Row 3 of the grid holds the ceilings for three persons. With 30000 between 26900 and
		// 34500, the check below gives category 2 and the bullet in column 3.
		assertEquals("3|Très modeste|26900|Modeste|34500|Hors plafond|34501", valeur("zmTabEligLig_3_1.libZone") + "|" + valeur("zmTabEligLig_3_2.libVal") + "|" + valeur("zmTabEligLig_3_2.libMnt") + "|" + valeur("zmTabEligLig_3_3.libVal") + "|" + valeur("zmTabEligLig_3_3.libMnt") + "|" + valeur("zmTabEligLig_3_4.libVal") + "|" + valeur("zmTabEligLig_3_4.libMnt"));
		assertEquals("|0|", resultat());
		eligibilite("3", "30000");
		assertEquals("Vous êtes éligible.|2|3_3", resultat());
		// vfsEligible holds OUI after a positive check.
		assertEquals("OUI", fen.get("vfsEligible").getString());
	}

	/** The ceilings of HF_TABELIGIBLE for the household size, beyond 5 persons the extra-person row, and the ineligible cases. */
	@Test public void plafonds() throws Exception
	{
		connecter();
		creer();
		eligibilite("1", "15300");
		// 15300 for one person gives category 1 and 15301 gives category 2, so the ceiling value
		// itself still belongs to the lower category.
		assertEquals("Vous êtes éligible.|1|1_2", resultat());
		taper("saiOptRevFiscAn", "15301");
		clic("btnVerification");
		assertEquals("Vous êtes éligible.|2|1_3", resultat());
		taper("saiOptRevFiscAn", "19601");
		clic("btnVerification");
		assertEquals("Vous êtes éligible.|3|1_4", resultat());
		// A category 3 result ticks CESI Yes and LED No.
		assertTrue(coche("btnOptCESIOui") && coche("btnOptLEDNon"));
		taper("saiOptRevFiscNbOccup", "7");
		taper("saiOptRevFiscAn", "44900");
		clic("btnVerification");
		// Seven occupants are placed on grid row 5.
		assertEquals("Vous êtes éligible.|1|5_2", resultat());
		taper("saiOptRevFiscAn", "57700");
		clic("btnVerification");
		assertEquals("Vous êtes éligible.|2|5_3", resultat());
		// Choice 2 makes the check use the N-1 household and income fields. For 7 persons, 60000
		// gives category 3.
		choisir("comOptRevFiscRef", 2);
		taper("saiOptRevFiscNbOccupN1", "7");
		taper("saiOptRevFiscAn1", "60000");
		clic("btnVerification");
		assertEquals("Vous êtes éligible.|3|5_4", resultat());
		// Using the value of f.c() as the construction year makes the household ineligible.
		taper("saiOptLogAnConstruc", f.c().getString());
		clic("btnVerification");
		assertEquals("Vous n'êtes pas éligible.|0|", resultat());
		taper("saiOptLogAnConstruc", "1985");
		// Choosing tenant clears the result with no new press of the check button.
		clic("btnOptLogLoc");
		assertEquals("Vous n'êtes pas éligible.|0|", resultat());
		assertEquals("NON", fen.get("vfsEligible").getString());
	}

	@Test public void validationIncomplete() throws Exception
	{
		connecter();
		long id = creer();
		onglet(12);
		DialogManager.messages.clear();
		clic("btnValider");
		// Validating with data missing still finishes the activity, after a single message listing
		// the missing items by tab.
		assertTrue(a.isFinishing());
		assertEquals(1, DialogManager.messages.size());
		String m = DialogManager.messages.get(0);
		assertTrue(m, m.startsWith("Informations manquantes:\r\n\t- Testons votre éligibilité:\r\n\t\t- Les informations pour connaitre votre éligibilité.\r\n"));
		// Each string only has to appear somewhere in the message; their order and the rest of the
		// text are not checked.
		for (String manque : new String[] { "\t- Votre facture EDF:\r\n\t\t- Les photos Votre facture EDF.\r\n\t\t- La Référence du contrat.\r\n\t\t- La Numéro EDL.",
			"\t\t- La Civilité.\r\n\t\t- Le Nom.\r\n\t\t- Le Prénom.\r\n", "\t- Nom différent du propiétaire:\r\n\t\t- Le Nom différent de l'avis.", "\t- Fiche Prospect:\r\n\t\t- Date.\r\n\t\t- signature." })
			assertTrue(m, m.contains(manque));
		// FORM_ERREUR stays 1 after an incomplete validation.
		assertEquals("1", Start.sql("SELECT FORM_ERREUR FROM HF_FORMULAIRE WHERE IDFORMULAIRE = " + id));
	}

	@Test public void validationComplete() throws Exception
	{
		connecter();
		long id = creer();
		remplir();
		// The folder path is kept before the window closes, because fen is replaced by the next
		// opening.
		String dossier = fen.get("vfsRepDossier").getString();
		clic("btnAbandon");
		// The photo and the signature: their files are put where the camera and fenSignature put them.
		Files.write(new File(dossier + "Photo_EDF/edf.jpg").toPath(), new byte[] { 1 });
		Files.write(new File(dossier + "IMG_SIGNATURE.jpg").toPath(), new byte[] { 1 });
		ouvrir("btnEnErreur");
		onglet(12);
		DialogManager.messages.clear();
		clic("btnValider");
		// With all tabs filled and the photo and signature files present, validation raises no
		// message.
		assertEquals("[]", DialogManager.messages.toString());
		assertTrue(a.isFinishing());
		long cli = Long.parseLong(Start.sql("SELECT FORM_IDCLI FROM HF_FORMULAIRE WHERE IDFORMULAIRE = " + id));
		// FORM_ERREUR drops to 0 while FORM_SAP keeps its creation value.
		assertEquals("0|2-2-1-" + id + "-" + cli, Start.sql("SELECT FORM_ERREUR, FORM_SAP FROM HF_FORMULAIRE WHERE IDFORMULAIRE = " + id));
		assertEquals("2|DURAND|Marie|1 rue Victor Hugo|97200|Fort-de-France|0596000000", Start.sql("SELECT CLI_IDCIV, CLI_NOM, CLI_PRN, CLI_ADR, CLI_CP, CLI_VILLE, CLI_TEL FROM HF_CLIENT WHERE IDCLIENT = " + cli));
		// FORM_1_Eligibilite 1 and FORM1_CatPrecarite 2 match the category 2 reached by the check
		// in remplir.
		assertEquals("1|0|1985|N|3|30000|1|0|2|9|C-123|PDL-456", Start.sql("SELECT FORM_1_Log_Proprietaire, FORM_1_Log_Locataire, FORM_1_Log_AnneeConstruction, FORM_1_RevFisc_AnRef, FORM_1_RevFisc_NbOccup, FORM_1_RevFisc_AnneeN, FORM_1_Eligibilite, FORM_1_HorsPlafond, FORM1_CatPrecarite, FORM_1_EDF_PuissanceCompteur, FORM_1_EDF_Contrat, FORM_1_EDF_PDL FROM HF_FORM_1"));
		assertEquals("1|DURAND|Jean|Fils|1|5|Tube LED 18W|0|0|1|2|0|20240115", Start.sql("SELECT FORM_1_CliNomAvisDiff, FORM_1_CliDiffNom, FORM_1_CliDiffPrn, P.FORM_1_LST_LIB, FORM_1_LED_Ampoules, FORM_1_LED_Quantite, L.FORM_1_LST_LIB, FORM_1_Combles, FORM_1_CESI, FORM_1_TxSuppMI, FORM_1_TxSuppMISupp, FORM_1_TxSuppNb, FORM_1_Attestation_Date FROM HF_FORM_1 JOIN HF_FORM_1_LISTE P ON P.IDHF_FORM_1_LISTE = FORM_1_IDLstParent JOIN HF_FORM_1_LISTE L ON L.IDHF_FORM_1_LISTE = FORM_1_IDLstLED"));
		// The validated form now appears in the btnAEnvoyer list.
		ouvrir("btnAEnvoyer");
		assertEquals(id + "|DURAND", fen.get("vfiIDForm").getString() + "|" + valeur("saiOptCliNom"));
	}

	/** The client search on leaving the city: a known client is taken by the form, an unknown one gives one new client. */
	@Test public void rechercheClient() throws Exception
	{
		connecter();
		long idA = creer();
		client("LEBLANC", "Paul", "Schoelcher");
		onglet(4);
		clic("btnAbandon");
		// Keeps the first form's client ID to compare with the client the second form later picks
		// up.
		String cliA = Start.sql("SELECT FORM_IDCLI FROM HF_FORMULAIRE WHERE IDFORMULAIRE = " + idA);
		long idB = creer();
		client("", "", "Schoelcher");
		// With name and first name empty, leaving the city only shows the rule that the search
		// uses name, first name and city.
		assertEquals("[La recherche d'un client se fait sur le Nom - Prénom - Ville.]", DialogManager.messages.toString());
		client("NOUVEAU", "Paul", "Schoelcher");
		// An unknown client leaves vfiIDHFClient at 0 until the tab is left.
		assertEquals("0", fen.get("vfiIDHFClient").getString());
		onglet(4);
		onglet(3);
		String cliB = Start.sql("SELECT FORM_IDCLI FROM HF_FORMULAIRE WHERE IDFORMULAIRE = " + idB);
		// After leaving tab 3, exactly one client row has the new name, and it is the one the
		// second form points to.
		assertEquals("NOUVEAU|" + cliB, Start.sql("SELECT CLI_NOM, IDCLIENT FROM HF_CLIENT WHERE CLI_NOM = 'NOUVEAU'"));
		client("LEBLANC", "Paul", "Schoelcher");
		// Entering the first form's client again makes the second form take that client's ID.
		assertEquals(cliA, fen.get("vfiIDHFClient").getString());
		taper("saiOptCliTel", "0596112233");
		onglet(4);
		// The second form now points to the first client, and the phone number typed afterwards
		// was saved on that client's row.
		assertEquals(cliA + "|0596112233", Start.sql("SELECT FORM_IDCLI, CLI_TEL FROM HF_FORMULAIRE JOIN HF_CLIENT ON IDCLIENT = FORM_IDCLI WHERE IDFORMULAIRE = " + idB));
	}

	/** Tab checks: a malformed e-mail, and LED bulbs without their model. */
	@Test public void controlesOnglets() throws Exception
	{
		connecter();
		creer();
		onglet(3);
		clic("btnOptCliCivMr");
		// Every field of tab 3 is filled in correctly except the e-mail, which has no @. The
		// e-mail is therefore the only item reported.
		for (String[] v : new String[][] { { "saiOptCliNom", "DURAND" }, { "saiOptCliPrenom", "Marc" }, { "saiOptCliAdresse", "2 rue Schoelcher" }, { "saiOptCliCP", "97200" }, { "saiOptCliVille", "Ducos" }, { "saiOptCliPort", "0696000000" }, { "saiOptCliEmail", "marc.durand" } })
			taper(v[0], v[1]);
		DialogManager.messages.clear();
		onglet(4);
		assertEquals("[Informations manquantes:\r\n\t- Votre Situation:\r\n\t\t- Email incorrect.]", DialogManager.messages.toString());
		onglet(3);
		taper("saiOptCliEmail", "marc.durand@exemple.fr");
		DialogManager.messages.clear();
		onglet(9);
		clic("btnOptLEDOui");
		onglet(10);
		// Choosing LED Yes without a model reports only the model when tab 9 is left.
		assertEquals("[Informations manquantes:\r\n\t- Ampoules LED:\r\n\t\t- Modèle remis.]", DialogManager.messages.toString());
		// Choosing Yes set the LED quantity to 5 with nothing typed.
		assertEquals("5", valeur("saiOptLEDQte"));
	}
}
