// Stand-in written from this app's calls: the one support-library member the first-commit StoragePaths uses.
package android.support.v4.content;

import android.content.Context;

import java.io.File;

public class ContextCompat
{
	public static File[] getExternalFilesDirs(Context context, String type)
	{
		return context.getExternalFilesDirs(type);
	}
}
