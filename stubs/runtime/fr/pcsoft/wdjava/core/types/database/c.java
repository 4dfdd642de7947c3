// Stand-in for the 4GL runtime, written from this app's calls: an item of the current record of a data file (the database stand-in fills it in).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class c extends WDObjet
{
}
