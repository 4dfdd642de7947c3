// Stand-in for the 4GL runtime, written from this app's calls: checks of the runtime's own assumptions.
package fr.pcsoft.wdjava.core.debug;

public class Assertion
{
	public static void check(boolean condition, String message)
	{
		if (!condition)
			throw new AssertionError(message);
	}
}
