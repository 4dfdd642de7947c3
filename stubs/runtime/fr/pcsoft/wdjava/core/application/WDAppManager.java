// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;

/** The application's context and its current activity. */
public class WDAppManager
{
	private static Context contexte;
	private static Activity activite;

	public static void setActivite(Activity a)
	{
		activite = a;
		contexte = a.getApplicationContext();
	}

	public static Activity getActivite() { return activite; }

	/** The application context (before any activity: the running application's). */
	public static Context getContext()
	{
		if (contexte == null) contexte = android.app.ActivityThread.currentApplication();
		return contexte;
	}

	public static ContentResolver getContentResolver() { return getContext().getContentResolver(); }

	/** A permission whose name is hidden (empty here) is one the app's own storage folders do not need. */
	public static void checkPermission(String permission, String message)
	{
		if (!permission.isEmpty() && getContext().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
			throw new PermissionException(message);
	}
}
