// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.FieldBase;

public interface ComboField extends FieldBase
{
}
