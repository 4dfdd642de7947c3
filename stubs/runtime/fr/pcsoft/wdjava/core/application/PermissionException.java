// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.core.application;

public class PermissionException extends RuntimeException
{
	public PermissionException(String message) { super(message); }
}
