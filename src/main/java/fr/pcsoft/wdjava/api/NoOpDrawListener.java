package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.dessin.DrawListener;

// Draw listener that ignores every call and is never active
final class NoOpDrawListener implements DrawListener {
	@Override
	public final void onDraw(int x, int y, int width, int height, int color, int flags) {
	}

	@Override
	public final void setActive(boolean active) {
	}

	@Override
	public final boolean isActive() {
		return false;
	}
}
