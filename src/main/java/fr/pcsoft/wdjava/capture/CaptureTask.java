/*
 * Activity task that launches an image capture (type 2) or a video capture (any other type) and
 * waits for the result through a broadcast. start may pre-insert an empty media-store row and may
 * create a temp output file. It registers a CaptureReceiver for the same action as the capture
 * intent and starts the capture activity. The receiver later sets the result through setResult and
 * calls finish. onFinish then hands the result string to the callback, if one is set.
 */
package fr.pcsoft.wdjava.capture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.Allocator;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.utils.ActivityTask;
import fr.pcsoft.wdjava.core.utils.Feature;
import fr.pcsoft.wdjava.core.utils.SystemInfo;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.IOException;

final class CaptureTask extends ActivityTask
{
	private static final String[]	strings	= { decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) };
	final CaptureManager           m_manager;
	final WDCallback               m_callback;
	final int	                   m_types;
	final Activity	               m_activity;
	final long	                   m_timestamp;
	
	CaptureTask(CaptureManager manager, int types, Activity activity, long timestamp)
	{
		m_manager = manager;
		m_callback = null;
		m_types = types;
		m_activity = activity;
		m_timestamp = timestamp;
	}
	
	@Override
	protected final void start()
	{
		String action;
		if (m_types == 2)
			action = strings[4];
		else
			action = strings[2];
		Intent captureIntent = new Intent(action);
		Uri insertedUri = null;
		// A placeholder row is inserted only when the permission state equals 1; otherwise
		// insertedUri stays null and the receiver has nothing to delete.
		boolean permission = SystemInfo.getPermissionState() == 1;
		if (permission)
		{
			ContentResolver resolver = m_activity.getContentResolver();
			Uri contentUri;
			if (m_types == 2)
				contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
			else
				contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
			insertedUri = resolver.insert(contentUri, new ContentValues());
		}
		File tempFile = null;
		// With the file-output feature, the output extra points to a temp file; if creating it
		// fails, no output extra is set and tempPath stays null. Without the feature, the
		// placeholder URI is passed, which may be null.
		if (SystemInfo.hasFeature(Feature.FILE_OUTPUT))
			try
			{
				tempFile = FileUtils.createTempFile(strings[3], "");
				captureIntent.putExtra(strings[1], Uri.fromFile(tempFile));
			}
			catch (IOException e)
			{
				DebugLog.logError(strings[0], e);
			}
		else
			captureIntent.putExtra(strings[1], insertedUri);
		String tempPath = null;
		if (tempFile != null)
			tempPath = tempFile.getPath();
		CaptureReceiver receiver = new CaptureReceiver(this, insertedUri, tempPath);
		String actionReceiver;
		if (m_types == 2)
			actionReceiver = strings[4];
		else
			actionReceiver = strings[2];
		m_activity.registerReceiver(receiver, new IntentFilter(actionReceiver));
		// Type 2 uses request code 4097; every other type uses 4098.
		m_activity.startActivityForResult(captureIntent, m_types == 2 ? 4097 : 4098);
	}
	
	@Override
	protected final void onFinish()
	{
		super.onFinish();
		// A null result is passed as an empty string.
		if (m_callback != null)
			m_callback.execute(new WDObjet[] { Allocator.newString(result != null ? result.toString() : "") });
	}
	
	/**
	 * Static entry point that lets CaptureReceiver store the captured path in the inherited result
	 * field.
	 */
	static void setResult(CaptureTask task, Object result)
	{
		task.result = result;
	}
	
	private static String decode(char[] arr)
	{
		int length = arr.length;
		for (int i = 0; length > i; i++)
		{
			char c = arr[i];
			int subst;
			switch (i % 5)
			{
			case 0:
				subst = 72;
				break;
			case 1:
				subst = 90;
				break;
			case 2:
				subst = 60;
				break;
			case 3:
				subst = 115;
				break;
			default:
				subst = 35;
			}
			arr[i] = (char) (subst ^ c);
		}
		return new String(arr).intern();
	}
	
	private static char[] toChars(String text)
	{
		char[] r = text.toCharArray();
		if (r.length == 1)
			r[0] ^= 35;
		return r;
	}
}
