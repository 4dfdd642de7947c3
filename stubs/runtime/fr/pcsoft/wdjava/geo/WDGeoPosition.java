// Stand-in for the 4GL runtime, written from this app's calls: a geoPosition (Latitude, Longitude).
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet
{
	private double latitude, longitude;

	public WDGeoPosition()
	{
	}

	public WDGeoPosition(double latitude, double longitude)
	{
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_LATITUDE)
			return new WDReel(latitude);
		return prop == EWDPropriete.PROP_LONGITUDE ? new WDReel(longitude) : super.getProp(prop);
	}

	/** Assigning another position copies it. */
	public void setValeur(WDObjet v)
	{
		WDGeoPosition p = v.checkType(WDGeoPosition.class);
		if (p == null)
		{
			super.setValeur(v);
			return;
		}
		latitude = p.latitude;
		longitude = p.longitude;
	}

	public void razVariable()
	{
		latitude = longitude = 0;
	}
}
