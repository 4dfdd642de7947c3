// Stand-in for the 4GL runtime, written from this app's calls: device information.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.WDObjet;

public class SystemInfo
{
	/** 1 when the app holds its permissions (granted at install below Android 6, as the manifest asks). */
	public static int getPermissionState()
	{
		return 1;
	}

	public static boolean hasFeature(WDObjet feature)
	{
		return true;
	}
}
