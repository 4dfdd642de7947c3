// Stand-in for the 4GL runtime, written from this app's calls: the application's string resources.
package fr.pcsoft.wdjava.resources;

import android.content.res.Resources;

import fr.pcsoft.wdjava.core.application.WDAppManager;

public class StringResources
{
	private static final StringResources instance = new StringResources();

	public static StringResources getInstance()
	{
		return instance;
	}

	public String getString(int id)
	{
		try
		{
			return WDAppManager.getContext().getResources().getString(id);
		}
		catch (Resources.NotFoundException e)
		{
			throw new StringResourceException("Ressource " + id + " introuvable");
		}
	}
}
