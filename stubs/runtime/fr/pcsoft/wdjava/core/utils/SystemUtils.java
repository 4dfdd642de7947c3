// Stand-in for the 4GL runtime, written from this app's calls: Android version checks.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.WDObjet;

public class SystemUtils
{
	public static boolean isAtLeast(WDObjet version)
	{
		return android.os.Build.VERSION.SDK_INT >= version.getInt();
	}
}
