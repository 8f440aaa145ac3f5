package ch.talterio.jfw.ui.render;

/**
 * The renderer of an element's view.
 */
public class Renderer {
}
