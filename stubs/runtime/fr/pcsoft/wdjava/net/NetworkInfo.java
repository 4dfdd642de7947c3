// Stand-in for the 4GL runtime, written from this app's calls: the Wi-Fi state (4 when Wi-Fi is off).
package fr.pcsoft.wdjava.net;

import android.content.Context;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.core.application.WDAppManager;

public class NetworkInfo
{
	/** 1 Wi-Fi on, 4 Wi-Fi off. */
	public static int getNetworkState()
	{
		WifiManager wifi = (WifiManager) WDAppManager.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (wifi == null)
			throw new NetworkException("Wi-Fi indisponible");
		return wifi.isWifiEnabled() ? 1 : 4;
	}
}
