package ch.talterio.jastine.layout.view.cell;

import java.awt.Rectangle;

/**
 * The place of a cell on its page.
 */
public class Position {

	private final Rectangle bounds;

	public Position(Rectangle bounds) {
		this.bounds = new Rectangle(bounds);
	}

	public Rectangle getBounds() {
		return new Rectangle(bounds);
	}
}
