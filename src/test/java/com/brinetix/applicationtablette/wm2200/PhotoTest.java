/*
 * Tests the form window's photo capture, photo list, GPS fill, signature and CESI schema drawing,
 * on a new form opened from the menu after login. Captures use the image passed to
 * CaptureManager.montrer, reset to null after each test. GPS comes from Robolectric's shadow
 * LocationManager, and drawings from synthetic touch strokes. Checks read control values by name,
 * files under the form folder held in vfsRepDossier, and DialogManager messages; the last test
 * sends a form and reopens it read-only from the sent list.
 */
package com.brinetix.applicationtablette.wm2200;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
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
import org.robolectric.RuntimeEnvironment;

import com.brinetix.applicationtablette.wm2200.server.RestServer;
import com.brinetix.applicationtablette.wm2200.wdgen.GWDFfenFormMartinique;

import fr.pcsoft.wdjava.capture.CaptureManager;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

/** Photos, GPS, signature and CESI schema of the form window, each run from the launcher on a form created from the menu. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest
{
	private RestServer serveur;
	/**
	 * menu is the menu activity from login; a is the activity of the form window in use.
	 */
	private Activity menu, a;
	private WDFenetre f;

	@Before public void demarrer() throws Exception { serveur = RestServer.start(); DialogManager.messages.clear(); }
	/**
	 * Resetting the image matters because captureAnnulee expects a click with no image to change
	 * nothing.
	 */
	@After public void arreter() { serveur.stop(); CaptureManager.montrer(null); }

	/** Logs in as DUPONT, then opens a new form from the menu. */
	private void creer() throws Exception
	{
		menu = Start.connecter(serveur, "DUPONT", "dupont1");
		Start.vue(Start.fenetre("fenMenu"), "BTN_FORM").performClick();
		a = Start.suivre(menu);
		f = Start.fenetre("fenFormMartinique");
		// Messages from login and the menu are dropped, so tests assert only on the form window's
		// messages.
		DialogManager.messages.clear();
	}

	/** The camera is shown a plain picture. */
	private static void montrerALaCamera()
	{
		// A 64 x 48 bitmap filled red gives the capture a known, non-empty picture.
		Bitmap image = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.RED);
		CaptureManager.montrer(image);
	}

	private String valeur(String champ) { return f.get(champ).getString(); }

	/**
	 * The path ends with a separator, since callers append a category or file name directly.
	 */
	private String dossier() { return f.get("vfsRepDossier").getString(); }

	private static boolean jpeg(File fichier) throws IOException
	{
		// Checks only the first two bytes, the JPEG start marker.
		try (InputStream in = new FileInputStream(fichier)) { return in.read() == 0xFF && in.read() == 0xD8; }
	}

	private static File[] fichiers(String rep)
	{
		File[] l = new File(rep).listFiles();
		// listFiles returns null for a missing folder; the empty array lets a test count 0 before
		// any capture has created it.
		return l == null ? new File[0] : l;
	}

	/**
	 * Each capture turns its button to the validated image and leaves one .jpg in its category
	 * folder, while the untouched client button keeps the plain image.
	 */
	@Test public void photosDansDeuxCategories() throws Exception
	{
		creer();
		montrerALaCamera();
		Start.vue(f, "ImgOptLogPhoto").performClick();
		Start.vue(f, "ImgOptEDFPhoto").performClick();
		assertEquals("[]", DialogManager.messages.toString());
		assertEquals("btnphotovalide_24", valeur("ImgOptLogPhoto"));
		assertEquals("btnphotovalide_24", valeur("ImgOptEDFPhoto"));
		assertEquals("btnphoto_22", valeur("ImgOptCliPhoto"));
		for (String categorie : new String[]{"Photo_Logement", "Photo_EDF"})
		{
			File[] l = fichiers(dossier() + categorie);
			assertEquals(categorie, 1, l.length);
			assertTrue(l[0].getName().endsWith(".jpg") && jpeg(l[0]));
		}
		// Nothing is left in the app's DCIM folder, so captures end up only in the category
		// folders.
		assertEquals(0, fichiers(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath()).length);
		((WDOnglet) f.get("ongForm")).choisirVolet(12);
		assertEquals("btnphotovalide_24", valeur("ImgOptLogPhotoRecap"));
		assertEquals("btnphotovalide_24", valeur("ImgOptEDFPhotoRecap"));
		assertEquals("btnphoto_22", valeur("ImgOptCliPhotoRecap"));
	}

	/**
	 * A second click on a category that already has a photo opens the photo list instead of the
	 * camera.
	 */
	@Test public void listeDesPhotosSupprime() throws Exception
	{
		creer();
		montrerALaCamera();
		Start.vue(f, "ImgOptLogPhoto").performClick();
		File photo = fichiers(dossier() + "Photo_Logement")[0];
		Start.vue(f, "ImgOptLogPhoto").performClick();
		Activity liste = Start.suivre(a);
		WDFenetre fl = Start.fenetre("fenPhotoListe");
		WDZoneRepetee zr = (WDZoneRepetee) fl.get("zrPhoto");
		assertEquals(1, zr.getNbLignes());
		assertEquals(View.VISIBLE, Start.vue(fl, "btnSupprimer").getVisibility());
		((ViewGroup) Start.vue(fl, "zrPhoto")).getChildAt(0).performClick();
		Start.vue(fl, "btnSupprimer").performClick();
		assertFalse(photo.exists());
		assertEquals(0, zr.getNbLignes());
		Start.vue(fl, "btnAbandon").performClick();
		assertTrue(liste.isFinishing());
		// After closing the list, the button is back to the no-photo image.
		assertEquals("btnphoto_22", valeur("ImgOptLogPhoto"));
		assertEquals("[]", DialogManager.messages.toString());
	}

	/**
	 * With no image given to the camera, the click changes nothing: same button image, no file, no
	 * new activity, no message.
	 */
	@Test public void captureAnnulee() throws Exception
	{
		creer();
		String avant = valeur("ImgOptLogPhoto");
		Start.vue(f, "ImgOptLogPhoto").performClick();
		assertEquals(avant, valeur("ImgOptLogPhoto"));
		assertEquals(0, fichiers(dossier() + "Photo_Logement").length);
		assertNull(shadowOf(a).getNextStartedActivity());
		assertEquals("[]", DialogManager.messages.toString());
	}

	private LocationManager gps() { return RuntimeEnvironment.getApplication().getSystemService(LocationManager.class); }

	/**
	 * The location is simulated before creer, so it is already there when imgGeoloc is clicked;
	 * both fields show the values as written, 14.6 and -61.07.
	 */
	@Test public void positionGPS() throws Exception
	{
		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(14.6);
		l.setLongitude(-61.07);
		l.setTime(System.currentTimeMillis());
		shadowOf(gps()).simulateLocation(l);
		creer();
		Start.vue(f, "imgGeoloc").performClick();
		assertEquals("[]", DialogManager.messages.toString());
		assertEquals("14.6", ((EditText) Start.vue(f, "saiOptCliGpsLat")).getText().toString());
		assertEquals("-61.07", ((EditText) Start.vue(f, "saiOptCliGpsLong")).getText().toString());
	}

	/**
	 * With the GPS provider off, the click records the GPS error message and leaves the latitude
	 * empty.
	 */
	@Test public void gpsDesactive() throws Exception
	{
		shadowOf(gps()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		creer();
		Start.vue(f, "imgGeoloc").performClick();
		assertTrue(DialogManager.messages.toString(), DialogManager.messages.get(0).startsWith("Récupération impossible des coordonnées GPS."));
		assertEquals("", ((EditText) Start.vue(f, "saiOptCliGpsLat")).getText().toString());
	}

	/** Draws a stroke on the drawing surface by touch. */
	private static void dessiner(View v)
	{
		// One stroke from (20,20) through (100,60) to (180,100) over 20 ms.
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 60, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 180, 100, 0));
	}

	/** Opens the drawing window by its button, draws a stroke, saves; returns the drawing window's activity. */
	private Activity dessinerEtSauver(String bouton, String fenetre, String surface) throws Exception
	{
		Start.vue(f, bouton).performClick();
		Activity dessin = Start.suivre(a);
		WDFenetre fd = Start.fenetre(fenetre);
		dessiner(Start.vue(fd, surface));
		Start.vue(fd, "btnSauver").performClick();
		// The drawing activity is returned so the caller can check that saving finished it.
		return dessin;
	}

	/**
	 * Calls the form window's check for tab n; the returned text names what is still missing.
	 */
	private String verifOnglet(int n) { return ((GWDFfenFormMartinique) f).fWD_pVerifOnglet(new WDEntier4(n)).getString(); }

	@Test public void signatureEtSchema() throws Exception
	{
		creer();
		Start.vue(f, "btnOptCESIOui").performClick();
		// Answering yes to CESI makes tab 6 require the schema and tab 11 require a signature.
		assertTrue(verifOnglet(6).contains("Schéma CESI"));
		assertTrue(verifOnglet(11).contains("signature"));
		String[][] cas = {{"btnOptbtnOptAttestationSigner", "fenSignature", "imgSignature", "imgOptAttestationSignature", "IMG_SIGNATURE.jpg"},
				{"btnOptCESISchemaDessiner", "fenDessin", "imgDessin", "imgOptCESISchema", "IMG_CESI_SCHEMA.jpg"}};
		for (String[] c : cas)
		{
			assertTrue(dessinerEtSauver(c[0], c[1], c[2]).isFinishing());
			File fichier = new File(dossier() + c[4]);
			assertTrue(jpeg(fichier));
			// Both the value and the label of the image control hold the full file path.
			assertEquals(dossier() + c[4], valeur(c[3]));
			assertEquals(dossier() + c[4], f.get(c[3]).getProp(EWDPropriete.PROP_LIBELLE).getString());
		}
		assertFalse(verifOnglet(6).contains("Schéma CESI"));
		assertFalse(verifOnglet(11).contains("signature"));
		// Erasing the schema deletes its file, and tab 6 requires it again.
		Start.vue(f, "btnOptCESISchemaEff").performClick();
		assertFalse(new File(dossier() + "IMG_CESI_SCHEMA.jpg").exists());
		assertTrue(verifOnglet(6).contains("Schéma CESI"));
		assertEquals("[]", DialogManager.messages.toString());
	}

	/**
	 * Two photos, a signature and a schema are sent through the to-send list. The test checks the
	 * order in which the server receives the files and the signature's exact bytes.
	 */
	@Test public void envoiPuisConsultation() throws Exception
	{
		creer();
		montrerALaCamera();
		Start.vue(f, "ImgOptLogPhoto").performClick();
		Start.vue(f, "ImgOptEDFPhoto").performClick();
		dessinerEtSauver("btnOptbtnOptAttestationSigner", "fenSignature", "imgSignature");
		dessinerEtSauver("btnOptCESISchemaDessiner", "fenDessin", "imgDessin");
		File photo = fichiers(dossier() + "Photo_Logement")[0], signature = new File(dossier() + "IMG_SIGNATURE.jpg");
		List<String> attendus = new ArrayList<>(List.of(photo.getName(), fichiers(dossier() + "Photo_EDF")[0].getName(), "IMG_CESI_SCHEMA.jpg", "IMG_SIGNATURE.jpg"));
		// The client's civility goes in with the tab change's save; the rest of the form is taken as validated
		Start.vue(f, "btnOptCliCivMr").performClick();
		((WDOnglet) f.get("ongForm")).choisirVolet(4);
		// The to-send list shows only forms with FORM_ERREUR at 0, so this makes the form appear
		// there.
		HFBase.db().execSQL("UPDATE HF_FORMULAIRE SET FORM_ERREUR = 0");
		Start.vue(f, "btnAbandon").performClick();
		Start.vue(Start.fenetre("fenMenu"), "btnAEnvoyer").performClick();
		Start.suivre(menu);
		((WDZoneRepetee) Start.fenetre("fenListeForm").get("zrListe")).balayerLigne(1, 1);
		List<String> recus = new ArrayList<>();
		for (JSONObject r : serveur.received("ReceptionFic"))
		{
			JSONObject fic = r.getJSONObject("FormFic");
			recus.add(fic.getString("SNOM"));
			if (fic.getString("SNOM").equals("IMG_SIGNATURE.jpg"))
				assertArrayEquals(Files.readAllBytes(signature.toPath()), Base64.getMimeDecoder().decode(fic.getString("SFIC")));
		}
		// Files arrive as Logement photo, EDF photo, schema, then signature.
		assertEquals(attendus, recus);
		assertEquals(1, serveur.received("ValidationXML").size());

		// The sent form opens for reading: its photos show, none can be deleted
		Start.vue(Start.fenetre("fenListeForm"), "btnABANDON").performClick();
		Start.vue(Start.fenetre("fenMenu"), "btnEnvoyer").performClick();
		Activity envoyes = Start.suivre(menu);
		((ViewGroup) Start.vue(Start.fenetre("fenListeForm"), "zrListe")).getChildAt(0).performClick();
		a = Start.suivre(envoyes);
		f = Start.fenetre("fenFormMartinique");
		Start.vue(f, "ImgOptLogPhoto").performClick();
		Start.suivre(a);
		WDFenetre fl = Start.fenetre("fenPhotoListe");
		assertEquals(1, ((WDZoneRepetee) fl.get("zrPhoto")).getNbLignes());
		// Opened for reading, the photo list hides the delete button (GONE), and the photo stays
		// on disk.
		assertEquals(View.GONE, Start.vue(fl, "btnSupprimer").getVisibility());
		assertTrue(photo.exists());
	}
}
