package ch.talterio.jfw.model.bounds;

import java.awt.Rectangle;

/**
 * The place of an element's view on its page.
 */
public class Bounds extends Rectangle {
}
