// Stand-in for the 4GL runtime, written from this app's calls: today's date and the current year.
package fr.pcsoft.wdjava.api;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class f
{
	/** DateSys as "YYYYMMDD". */
	public static WDObjet b()
	{
		return new WDChaineU(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()));
	}

	public static WDObjet c()
	{
		return new WDEntier4(Calendar.getInstance().get(Calendar.YEAR));
	}
}
