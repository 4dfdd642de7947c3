// Stand-in for the 4GL runtime, written from this app's calls: taking a photo with the camera.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.capture.CaptureManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class b
{
	public static WDObjet a()
	{
		return new WDChaineU(CaptureManager.getInstance().capturerPhoto());
	}
}
