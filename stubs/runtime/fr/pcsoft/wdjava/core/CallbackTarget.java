// Stand-in for the 4GL runtime, written from this app's calls: something an event or callback can run on.
package fr.pcsoft.wdjava.core;

public interface CallbackTarget
{
}
