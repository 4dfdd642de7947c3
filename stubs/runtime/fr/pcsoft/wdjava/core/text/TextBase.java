// Stand-in for the 4GL runtime, written from this app's calls: a text with a version number.
package fr.pcsoft.wdjava.core.text;

public abstract class TextBase
{
	protected final String texte;

	public TextBase(String texte)
	{
		this.texte = texte;
	}

	public TextBase(String texte, String detail)
	{
		this.texte = texte + detail;
	}

	public int getVersion()
	{
		return 0;
	}

	public String toString()
	{
		return texte;
	}
}
