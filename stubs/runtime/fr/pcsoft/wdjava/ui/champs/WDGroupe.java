// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

/** A group of controls: a property set on it goes to every control whose groups list it. */
public class WDGroupe extends WDObjet
{
	private String nom = "";
	private WDFenetre fenetre;

	public void init(String n) { nom = n; }
	public void setFenetre(WDFenetre f) { fenetre = f; }

	public List<WDChamp> getMembres()
	{
		List<WDChamp> l = new ArrayList<>();
		if (fenetre != null)
			for (WDChamp c : fenetre.getTousLesChamps())
				for (String g : c.groupes.split(","))
					if (g.trim().equalsIgnoreCase(nom)) { l.add(c); break; }
		return l;
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(getMembres().size());
		List<WDChamp> l = getMembres();
		return l.isEmpty() ? new WDChaineU("") : l.get(0).getProp(p);
	}

	public void setProp(EWDPropriete p, WDObjet v) { for (WDChamp c : getMembres()) c.setProp(p, v); }
	public String getString() { return nom; }
}
