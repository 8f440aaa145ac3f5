package ch.talterio.jastine.model;

/**
 * A screen of the window, by the id of its form; every screen is one.
 */
public interface PageState {

	String getFormName();
}
