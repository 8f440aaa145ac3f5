package ch.talterio.controller;

/**
 * The page that shows the securities list, which its controller redraws when the current row or
 * the rows shown change.
 */
public interface SecuritiesView {

	void repaint();
}
