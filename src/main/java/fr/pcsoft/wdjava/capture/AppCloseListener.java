/*
 * Listener that ties the capture manager's lifetime to the application: closing the project
 * releases the manager, and the low-memory and charset events are ignored.
 */
package fr.pcsoft.wdjava.capture;

import fr.pcsoft.wdjava.core.application.ApplicationListener;

final class AppCloseListener implements ApplicationListener
{
	final CaptureManager m_manager;
	
	AppCloseListener(CaptureManager manager)
	{
		m_manager = manager;
	}
	
	@Override
	public final void onLowMemory()
	{
	}
	
	@Override
	public final void onFermetureProjet()
	{
		m_manager.release();
	}
	
	@Override
	public final void onCharsetChanged(String charset)
	{
		
	}
}
