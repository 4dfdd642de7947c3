/*
 * Shared helpers for the window tests, plus one test that renders the first window. lancer builds
 * an activity through Robolectric's full setup and then idles the main looper so posted work runs;
 * suivre builds whatever activity the given one started last. connecter chains them: launcher,
 * then sURL pointed at the server before the login window opens, then name and password typed and
 * confirmed, then the menu's activity. sql flattens a query on the app database into a string so
 * tests can compare saved values in one assert.
 */
package com.brinetix.applicationtablette.wm2200;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.brinetix.applicationtablette.wm2200.server.RestServer;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Starts the app against the REST server stand-in and saves a PNG of the window it reaches (the login window). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h1280dp")
public class Start
{
	/** Builds and shows the activity of that class name. */
	@SuppressWarnings("unchecked")
	public static Activity lancer(String classe, Intent i) throws ClassNotFoundException
	{
		Activity a = Robolectric.buildActivity((Class<Activity>) Class.forName(classe), i).setup().get();
		// Without idling, work the activity posted during setup would not have run yet when the
		// caller inspects it.
		ShadowLooper.idleMainLooper();
		return a;
	}

	/** Builds the activity that the given one started last. */
	public static Activity suivre(Activity depuis) throws ClassNotFoundException
	{
		// Robolectric returns and removes the next started intent, so each started activity can be
		// followed once; if none was started, i is null and the next line throws.
		Intent i = shadowOf(depuis).getNextStartedActivity();
		return lancer(i.getComponent().getClassName(), i);
	}

	/** From the launcher, logs in on the login window: the menu's activity. */
	public static Activity connecter(RestServer serveur, String nom, String mdp) throws ClassNotFoundException
	{
		Activity lanceur = lancer("com.brinetix.applicationtablette.wm2200.wdgen.GWDPApplicationTablette$WDLanceur", null);
		// Must happen after the launcher exists and before the login window is followed, so the
		// connection made by btnYES reaches this server.
		WDProjet.getInstance().getVariableGlobale("vpcMonAppelREST").get("sURL").setValeur(serveur.url());
		Activity login = suivre(lanceur);
		WDFenetre id = fenetre("fenIdentification");
		((EditText) vue(id, "saiNom")).setText(nom);
		((EditText) vue(id, "saiMDP")).setText(mdp);
		vue(id, "btnYES").performClick();
		return suivre(login);
	}

	/** A query's rows, columns joined by "|" and rows by ";". */
	public static String sql(String requete)
	{
		// Columns get "|" and each new row starts with ";", for example rows (1, a) and (2, b)
		// give "1|a;2|b"; no rows give "". The cursor is closed by try-with-resources.
		try (Cursor c = HFBase.db().rawQuery(requete, null)) { StringBuilder sb = new StringBuilder(); while (c.moveToNext()) for (int i = 0; i < c.getColumnCount(); i++) sb.append(i > 0 ? "|" : sb.length() > 0 ? ";" : "").append(c.getString(i)); return sb.toString(); }
	}

	public static View vue(WDFenetre f, String champ)
	{
		return ((WDChamp) f.get(champ)).getVue();
	}

	public static WDFenetre fenetre(String nom)
	{
		return WDProjet.getInstance().getFenetre(nom);
	}

	@Test
	public void start() throws Exception
	{
		RestServer serveur = RestServer.start();
		try
		{
			Activity lanceur = lancer("com.brinetix.applicationtablette.wm2200.wdgen.GWDPApplicationTablette$WDLanceur", null);
			WDProjet.getInstance().getVariableGlobale("vpcMonAppelREST").get("sURL").setValeur(serveur.url());
			Activity fenetre = suivre(lanceur);
			View decor = fenetre.getWindow().getDecorView();
			// Measures and lays out at exactly 800 by 1280, the size set by @Config, so the views
			// have sizes before draw; drawing an unmeasured view would paint nothing.
			decor.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
			decor.layout(0, 0, 800, 1280);
			Bitmap image = Bitmap.createBitmap(800, 1280, Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(image));
			// Resolved against the working directory; mkdirs creates target when it does not exist
			// yet.
			File png = new File("target/start.png").getAbsoluteFile();
			png.getParentFile().mkdirs();
			try (FileOutputStream out = new FileOutputStream(png))
			{
				// PNG is lossless, so the quality 100 has no effect.
				image.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Window " + fenetre.getClass().getSimpleName() + " saved to " + png);
		}
		finally
		{
			// The server is stopped even when launching or saving fails, so a failure cannot leave
			// it running.
			serveur.stop();
		}
	}
}
