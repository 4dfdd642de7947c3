// Stand-in for the 4GL runtime, written from this app's calls: FOR EACH STRING over the parts of a
// string cut at a separator (the string as it is when the loop starts; an empty last part is skipped).
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParcoursSousChaine
{
	public static IWDParcours pourTout(WDChaineU variable, Object o1, Object o2, WDObjet chaine, String separateur, int options)
	{
		List<WDObjet> parties = new ArrayList<>();
		String s = chaine.getString();
		if (!s.isEmpty())
			for (String p : s.split(Pattern.quote(separateur)))
				parties.add(new WDChaineU(p));
		return new WDParcoursFactory.Liste(parties, variable);
	}
}
