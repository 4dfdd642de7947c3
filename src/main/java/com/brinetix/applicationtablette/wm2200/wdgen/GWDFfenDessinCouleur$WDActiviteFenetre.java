/*
 * Activity class whose a() hands back the colour window stored in the application singleton's
 * mWD_fenDessinCouleur field.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenDessinCouleur$WDActiviteFenetre extends WDActivite
{
	@Override
	protected final WDFenetre a()
	{
		return GWDPApplicationTablette.instance.mWD_fenDessinCouleur;
	}
}
