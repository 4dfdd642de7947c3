// Stand-in for the 4GL runtime, written from this app's calls: photo capture (b.a()). The camera is a device, so this
// is a plain stand-in: it takes the picture it is shown (montrer, by a try or a test) and writes it to a new JPEG
// file, whose path b.a() returns; with no picture shown the capture counts as cancelled and gives "".
// The capture/ classes in src/main (CaptureTask, CaptureReceiver, AutoFocusRetry...) key on hidden strings: they
// stay as they are, and this stand-in does not go through them.
package fr.pcsoft.wdjava.capture;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import fr.pcsoft.wdjava.core.application.WDAppManager;

public final class CaptureManager
{
	private static final CaptureManager instance = new CaptureManager();
	private static Bitmap vue;

	public static CaptureManager getInstance()
	{
		return instance;
	}

	/** Shows the camera a picture, which it keeps seeing until another one (null: nothing, captures are cancelled). */
	public static void montrer(Bitmap image)
	{
		vue = image;
	}

	/** The path of a new JPEG file of the picture shown, "" when nothing is shown or the file cannot be written. */
	public String capturerPhoto()
	{
		if (vue == null)
			return "";
		File dossier = WDAppManager.getContext().getExternalFilesDir(Environment.DIRECTORY_DCIM);
		try
		{
			dossier.mkdirs();
			File photo = File.createTempFile("IMG_", ".jpg", dossier);
			try (OutputStream out = new FileOutputStream(photo))
			{
				if (!vue.compress(Bitmap.CompressFormat.JPEG, 90, out))
					return "";
			}
			return photo.getPath();
		}
		catch (IOException e)
		{
			return "";
		}
	}

	/** Nothing is held between captures. */
	public void release()
	{
	}
}
