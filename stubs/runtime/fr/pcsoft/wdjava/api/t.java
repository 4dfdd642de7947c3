// Stand-in for the 4GL runtime, written from this app's calls: GPS through Android's LocationManager
// (GPSEtat, GPSInitParamètre, GPSRécupèrePosition, GPSTermine).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class t
{
	private static LocationManager gestionnaire()
	{
		return (LocationManager) WDAppManager.getContext().getSystemService(Context.LOCATION_SERVICE);
	}

	/** GPSEtat: 1 available, 2 off. */
	public static WDObjet a()
	{
		LocationManager lm = gestionnaire();
		return new WDEntier4(lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ? 1 : 2);
	}

	/** GPSRécupèrePosition: the latest known position of the enabled providers; none sets ErreurDetectee. */
	public static WDObjet a(WDObjet delai, String message)
	{
		Location meilleure = null;
		LocationManager lm = gestionnaire();
		try
		{
			for (String fournisseur : lm == null ? java.util.Collections.<String>emptyList() : lm.getProviders(true))
			{
				Location l = lm.getLastKnownLocation(fournisseur);
				if (l != null && (meilleure == null || l.getTime() > meilleure.getTime()))
					meilleure = l;
			}
		}
		catch (SecurityException e)
		{
			meilleure = null;
		}
		WDErreurManager.setErreur(meilleure == null ? "Position GPS indisponible" : "");
		return meilleure == null ? new WDGeoPosition() : new WDGeoPosition(meilleure.getLatitude(), meilleure.getLongitude());
	}

	/** GPSInitParamètre: the stand-in takes any provider. */
	public static void a(int methode, int precision)
	{
	}

	/** GPSTermine: nothing is kept running. */
	public static void b()
	{
	}
}
