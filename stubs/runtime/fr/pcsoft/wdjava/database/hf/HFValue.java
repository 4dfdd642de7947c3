// Stand-in for the 4GL runtime, written from this app's calls: the type bound of a contextual HF value.
package fr.pcsoft.wdjava.database.hf;

public class HFValue
{
}
