/*
 * Receives the broadcast that ends a capture and turns it into a file path for the owning task. On
 * success it takes the media URI from the intent. Without one, it looks for the newest media-store
 * entry created since the task's timestamp. It then resolves that URI to a file, copies the task's
 * temp file over it when one was used, and stores the path as the task result. On failure it
 * removes the placeholder row the task inserted. Whatever happens, it unregisters itself and
 * finishes the task.
 */
package fr.pcsoft.wdjava.capture;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.file.StorageException;

import java.io.File;

final class CaptureReceiver extends BroadcastReceiver
{
	private static final String[]	strings	= { decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) };
	final CaptureTask	           m_task;
	final Uri	                   m_contentUri;
	final String	               m_tempPath;
	
	CaptureReceiver(CaptureTask task, Uri contentUri, String tempPath)
	{
		m_task = task;
		m_contentUri = contentUri;
		m_tempPath = tempPath;
	}
	
	@Override
	public final void onReceive(Context context, Intent intent)
	{
		try
		{
			// Only an int extra equal to -1 counts as success; a missing extra reads as 0 and
			// takes the cleanup branch.
			if (intent.getIntExtra(strings[2], 0) == -1)
			{
				Uri contentUri = intent.getParcelableExtra(strings[3]);
				// Fallback lookup in the image store for type 2, otherwise the video store,
				// filtered by the task timestamp; only the first sorted row is used, and only if
				// its time column is not older than the task.
				if (contentUri == null)
				{
					Uri defaultUri;
					if (m_task.m_types == 2)
						defaultUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
					else
						defaultUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
					Cursor cursor = m_task.m_activity.getContentResolver().query(defaultUri, new String[] { strings[7], strings[1] }, strings[0], new String[] { String.valueOf(m_task.m_timestamp) }, strings[6]);
					if (cursor != null)
					{
						try
						{
							if (cursor.moveToFirst())
							{
								long timestamp = cursor.getLong(cursor.getColumnIndex(strings[1]));
								if (timestamp >= m_task.m_timestamp)
									contentUri = Uri.withAppendedPath(defaultUri, cursor.getString(cursor.getColumnIndex(strings[7])));
							}
						}
						finally
						{
							if (cursor != null)
								cursor.close();
						}
					}
				}
				if (contentUri != null)
				{
					// The placeholder row inserted by the task is deleted only when the capture
					// landed under a different URI, so a reused placeholder is kept.
					if (m_contentUri != null && !m_contentUri.equals(contentUri))
						m_task.m_activity.getContentResolver().delete(m_contentUri, null, null);
					Cursor cursor = null;
					try
					{
						String[] projection = { strings[5], strings[7] };
						cursor = m_task.m_activity.getContentResolver().query(contentUri, projection, null, null, null);
						int pathIndex = cursor != null ? cursor.getColumnIndex(strings[5]) : -1;
						if (cursor != null && cursor.moveToFirst())
						{
							File newFile = new File(cursor.getString(pathIndex));
							if (newFile.exists())
							{
								String newPath = newFile.getPath();
								// The temp file is copied only after the target file is deleted
								// successfully; if that delete fails, the copy is skipped but the
								// path is still reported.
								if (m_tempPath != null && newFile.delete())
									try
									{
										FileUtils.copyFile(m_tempPath, newPath);
									}
									catch (StorageException e)
									{
										DebugLog.logError(strings[4], e);
										// A failed copy leaves the task without a result, but the
										// finally block still unregisters and finishes.
										return;
									}
								CaptureTask.setResult(m_task, newPath);
							}
						}
					}
					finally
					{
						if (cursor != null)
							cursor.close();
					}
				}
			}
			else if (m_contentUri != null)
				WDAppManager.getContentResolver().delete(m_contentUri, null, null);
		}
		finally
		{
			// Runs on every path, including the early return and exceptions, so the receiver never
			// stays registered after one broadcast.
			m_task.m_activity.unregisterReceiver(this);
			m_task.finish();
		}
	}
	
	private static String decode(char[] chars)
	{
		int length = chars.length;
		for (int i = 0; length > i; i++)
		{
			char c = chars[i];
			int j;
			switch (i % 5)
			{
			case 0:
				j = 121;
				break;
			case 1:
				j = 53;
				break;
			case 2:
				j = 21;
				break;
			case 3:
				j = 50;
				break;
			default:
				j = 29;
			}
			chars[i] = (char) (c ^ j);
		}
		String r = new String(chars);
		return r.intern();
	}
	
	private static char[] toChars(String text)
	{
		char[] r = text.toCharArray();
		if (r.length == 1)
			r[0] ^= 29;
		return r;
	}
}
