package com.brinetix.applicationtablette.wm2200;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.brinetix.applicationtablette.wm2200.server.RestServer;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

/** Filling in the form window: option buttons, their follow-ups, and the inputs of the eligibility check. */
@RunWith(RobolectricTestRunner.class)
public class SaisieFormulaireTest
{
	private RestServer serveur;
	private Activity a;
	private WDFenetre f;

	@Before public void demarrer() throws Exception { serveur = RestServer.start(); DialogManager.messages.clear(); }
	@After public void arreter() { serveur.stop(); }

	private void creer() throws Exception
	{
		Activity menu = Start.connecter(serveur, "DUPONT", "dupont1");
		Start.vue(Start.fenetre("fenMenu"), "BTN_FORM").performClick();
		a = Start.suivre(menu);
		f = Start.fenetre("fenFormMartinique");
	}

	private String p(String champ, EWDPropriete p) { return f.get(champ).getProp(p).getString(); }
	private String v(String champ) { return f.get(champ).getString(); }
	private void clic(String... champs) { for (String c : champs) Start.vue(f, c).performClick(); }
	private void taper(String champ, String texte) { ((EditText) Start.vue(f, champ)).setText(texte); }
	private void saisir(String champ, String texte) { taper(champ, texte); Start.vue(f, champ).requestFocus(); Start.vue(f, "saiOptEDFPuissance").requestFocus(); }
	private boolean enfonce(String champ) { return f.get(champ).getProp(EWDPropriete.PROP_ENFONCE).getBoolean(); }
	private boolean actif(String champ) { return Start.vue(f, champ).isEnabled(); }
	private void choisir(String combo, int position) { ((Spinner) Start.vue(f, combo)).setSelection(position); ShadowLooper.idleMainLooper(); }
	private String coche() { return v("imgCocheValide"); }

	/** A click records the option: pressed with the check image, the rest of its group reset, its "Sel" group enabled; Valider saves it and closes. */
	@Test public void optionEnregistree() throws Exception
	{
		creer();
		assertTrue(enfonce("btnOptTrxSuppMINon") && coche().equals(p("btnOptTrxSuppMINon", EWDPropriete.PROP_IMAGE)));
		assertFalse(actif("btnOptIsoCombleAccesOui"));
		clic("btnOptLogLoc", "btnOptIsoCombleOui");
		assertTrue(enfonce("btnOptIsoCombleOui") && coche().equals(p("btnOptIsoCombleOui", EWDPropriete.PROP_IMAGE)));
		assertFalse(enfonce("btnOptIsoCombleNon"));
		assertEquals("", p("btnOptIsoCombleNon", EWDPropriete.PROP_IMAGE));
		assertEquals(v("imgFondVertDegrade"), p("btnOptIsoCombleNon", EWDPropriete.PROP_IMAGEFOND));
		assertTrue(actif("btnOptIsoCombleAccesOui"));
		clic("btnOptIsoCombleAccesOui", "btnValider");
		assertEquals("1|1|1", Start.sql("SELECT FORM_1_Log_Locataire, FORM_1_Combles, FORM_1_Combles_AccesMachine FROM HF_FORM_1"));
		assertTrue(a.isFinishing());
	}

	/** A "Non" that ends its tab clears the tab (buttons, edits, combos) and greys its "Sel" group. */
	@Test public void nonVideSonOnglet() throws Exception
	{
		creer();
		clic("btnOptIsoCombleOui", "btnOptIsoCombleAccesOui");
		taper("saiOptIsoCombleSurfSouffler", "40");
		clic("btnOptIsoCombleNon");
		assertTrue(enfonce("btnOptIsoCombleNon") && !enfonce("btnOptIsoCombleAccesOui"));
		assertEquals("", p("btnOptIsoCombleAccesOui", EWDPropriete.PROP_IMAGE));
		assertEquals("", v("saiOptIsoCombleSurfSouffler"));
		assertEquals(v("imgFondVertDegrade"), p("btnOptIsoCombleOui", EWDPropriete.PROP_IMAGEFOND));
		assertFalse(actif("saiOptIsoCombleSurfSouffler"));
		clic("btnOptLEDOui");
		choisir("comOptLEDModele", 2);
		clic("btnOptLEDNon");
		assertEquals("", p("comOptLEDModele", EWDPropriete.PROP_VALEURAFFICHEE));
		assertEquals("", v("saiOptLEDQte"));
	}

	/** LED Oui gives the quantity 5; leaving the quantity at 0 gives 5 again, another quantity stays. */
	@Test public void quantiteLED() throws Exception
	{
		creer();
		clic("btnOptLEDOui");
		assertEquals("5", v("saiOptLEDQte"));
		assertTrue(actif("saiOptLEDQte"));
		saisir("saiOptLEDQte", "12");
		assertEquals("12", v("saiOptLEDQte"));
		saisir("saiOptLEDQte", "0");
		assertEquals("5", v("saiOptLEDQte"));
	}

	/** Extra works: quantities and Oui/Non give the line amounts and the TTC, HT and TVA totals (23 and 62 a unit, TVA 2.1%). */
	@Test public void travauxSupplementaires() throws Exception
	{
		creer();
		clic("btnOptTrxSuppMIOui");
		taper("saiOptTrxSuppMI", "2");
		assertEquals("46|46|45.05|0.95", v("saiOptTrxSuppMIResultat") + "|" + v("saiOptTrxSuppTotTTC") + "|" + v("saiOptTrxSuppTotHT") + "|" + v("saiOptTrxSuppTotTVA"));
		clic("btnOptTrxSuppNbOui");
		taper("saiOptTrxSuppNb", "1");
		assertEquals("62|108|105.78|2.22", v("saiOptTrxSuppNbResultat") + "|" + v("saiOptTrxSuppTotTTC") + "|" + v("saiOptTrxSuppTotHT") + "|" + v("saiOptTrxSuppTotTVA"));
		clic("btnOptTrxSuppMINon");
		assertEquals("0|62|60.72|1.28", v("saiOptTrxSuppMI") + "|" + v("saiOptTrxSuppTotTTC") + "|" + v("saiOptTrxSuppTotHT") + "|" + v("saiOptTrxSuppTotTVA"));
	}

	/** Owner or tenant, the inputs it rests on and the Verify button run the eligibility check. */
	@Test public void eligibilite() throws Exception
	{
		creer();
		saisir("saiOptLogAnConstruc", "1990");
		choisir("comOptRevFiscRef", 2);
		saisir("saiOptRevFiscNbOccup", "2");
		saisir("saiOptRevFiscNbOccupN1", "2");
		saisir("saiOptRevFiscAn1", "10000");
		assertFalse(f.get("libEligible").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		clic("btnOptLogProp");
		assertEquals("Vous êtes éligible.", p("libEligible", EWDPropriete.PROP_LIBELLE));
		clic("btnOptLogLoc");
		assertEquals("Vous n'êtes pas éligible.", p("libEligible", EWDPropriete.PROP_LIBELLE));
		clic("btnOptLogProp");
		saisir("saiOptLogAnConstruc", String.valueOf(java.time.Year.now().getValue()));
		assertEquals("Vous n'êtes pas éligible.", p("libEligible", EWDPropriete.PROP_LIBELLE));
		taper("saiOptLogAnConstruc", "1990");
		clic("btnVerification");
		assertEquals("Vous êtes éligible.", p("libEligible", EWDPropriete.PROP_LIBELLE));
		choisir("comOptRevFiscRef", 0);
		assertFalse(f.get("libEligible").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	/** The reference-year combo offers N and N-1 and its displayed value is what is saved. */
	@Test public void anneeDeReference() throws Exception
	{
		creer();
		Spinner s = (Spinner) Start.vue(f, "comOptRevFiscRef");
		assertEquals("[, N, N-1]", java.util.Arrays.asList(s.getItemAtPosition(0), s.getItemAtPosition(1), s.getItemAtPosition(2)).toString());
		assertEquals(3, s.getCount());
		choisir("comOptRevFiscRef", 2);
		((WDOnglet) f.get("ongForm")).choisirVolet(2);
		assertEquals("N-1", Start.sql("SELECT FORM_1_RevFisc_AnRef FROM HF_FORM_1"));
	}

	/** Only one button of a group is pressed; pressing it again releases the group; buttons of no group toggle alone. */
	@Test public void unSeulBoutonParGroupe() throws Exception
	{
		creer();
		clic("btnOptCliCivMr", "btnOptCliCivMme");
		assertTrue(enfonce("btnOptCliCivMme") && !enfonce("btnOptCliCivMr"));
		assertEquals("", p("btnOptCliCivMr", EWDPropriete.PROP_IMAGE));
		clic("btnOptCliCivMme");
		assertFalse(enfonce("btnOptCliCivMme") || enfonce("btnOptCliCivMr"));
		assertEquals("||", p("btnOptCliCivMme", EWDPropriete.PROP_IMAGE) + "|" + p("btnOptCliCivMr", EWDPropriete.PROP_IMAGE) + "|" + p("btnOptCliCivMr", EWDPropriete.PROP_IMAGEFOND));
		clic("btnOptEquip1", "btnOptEquip2");
		assertTrue(enfonce("btnOptEquip1") && enfonce("btnOptEquip2"));
		clic("btnOptEquip1");
		assertEquals("|" + coche(), p("btnOptEquip1", EWDPropriete.PROP_IMAGE) + "|" + p("btnOptEquip2", EWDPropriete.PROP_IMAGE));
	}

	/** The "Sel" group follows the Oui button; its Non clears the tab but keeps the copied "Bis" fields. */
	@Test public void groupeSelSuitLeOui() throws Exception
	{
		creer();
		taper("saiOptCliNom", "DURAND");
		((WDOnglet) f.get("ongForm")).choisirVolet(4);
		clic("btnOptCliNomDiffAvisOui");
		assertTrue(actif("saiOptCliDiffNom") && actif("comOptCliDiffListeParent"));
		taper("saiOptCliDiffNom", "MARTIN");
		clic("btnOptCliNomDiffAvisOui");
		assertFalse(actif("saiOptCliDiffNom") || actif("comOptCliDiffListeParent"));
		clic("btnOptCliNomDiffAvisOui", "btnOptCliNomDiffAvisNon");
		assertFalse(actif("saiOptCliDiffNom"));
		assertEquals("|DURAND", v("saiOptCliDiffNom") + "|" + v("saiOptCliNomBis"));
	}
}
