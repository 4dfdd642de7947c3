// Stand-in for the 4GL runtime, written from this app's calls: photo capture through the device's camera app
// (a plain stand-in: the capture intent with an output file; the photo is that file once the camera wrote it).
package fr.pcsoft.wdjava.capture;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

import fr.pcsoft.wdjava.core.application.WDAppManager;

public final class CaptureManager
{
	private static final CaptureManager instance = new CaptureManager();

	public static CaptureManager getInstance()
	{
		return instance;
	}

	/** The path of the photo taken, "" when there is no camera app or no photo. */
	public String capturerPhoto()
	{
		Context ctx = WDAppManager.getContext();
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		if (intent.resolveActivity(ctx.getPackageManager()) == null)
			return "";
		File photo = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
		try
		{
			ctx.startActivity(intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch (RuntimeException e)
		{
			return "";
		}
		return photo.exists() ? photo.getPath() : "";
	}

	/** Nothing is held between captures. */
	public void release()
	{
	}
}
