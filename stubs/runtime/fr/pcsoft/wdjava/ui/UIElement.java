// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui;

public interface UIElement
{
}
