// Stand-in for the 4GL runtime, written from this app's calls: a property of a class (the app declares none).
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete
{
}
