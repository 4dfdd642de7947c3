// Stand-in for the 4GL runtime, written from this app's calls: a dynamic object variable, empty until an object of its class is assigned.
package fr.pcsoft.wdjava.core.poo;

public class WDInstanceDynamique extends WDInstance
{
	public WDInstanceDynamique(Class<?> classe)
	{
		super(null);
	}
}
