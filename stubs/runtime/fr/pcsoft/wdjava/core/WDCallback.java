// Stand-in for the 4GL runtime, written from this app's calls: a procedure called back by the runtime (the app registers none, so a call runs the target's click code).
package fr.pcsoft.wdjava.core;

public class WDCallback
{
	private final CallbackTarget cible;

	public WDCallback(CallbackTarget cible)
	{
		this.cible = cible;
	}

	public static WDObjet call(CallbackTarget cible, WDObjet[] params)
	{
		new WDCallback(cible).execute(params);
		return WDObjet.NULL;
	}

	public void execute(WDObjet[] params)
	{
		if (cible instanceof WDObjet && ((WDObjet) cible).isObjetAPCode())
			((fr.pcsoft.wdjava.ui.PCodeObject) cible).appelPCode(18);
	}
}
