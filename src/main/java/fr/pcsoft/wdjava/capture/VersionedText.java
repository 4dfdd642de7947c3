/*
 * Text value that carries a version number: 0 from the plain constructor, 101795 whenever a marker
 * byte is given (its value is ignored), and the int default 0 from the detail constructor.
 */
package fr.pcsoft.wdjava.capture;

import fr.pcsoft.wdjava.core.text.TextBase;

public final class VersionedText extends TextBase
{
	private int	version;
	
	
	public VersionedText(String text)
	{
		super(text);
		version = 0;
	}
	public VersionedText(String text, byte marker)
	{
		super(text);
		version = 101795;
	}
	public VersionedText(String text, String detail)
	{
		super(text, detail);
	}
	@Override
	public final int getVersion()
	{
		return version;
	}
}
