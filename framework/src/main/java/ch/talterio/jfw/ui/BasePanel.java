/*
 * A JPanel under another name, with the default or a given layout.
 */
package ch.talterio.jfw.ui;

import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * A plain panel.
 */
public class BasePanel extends JPanel {

	public BasePanel() {
	}

	public BasePanel(LayoutManager layout) {
		super(layout);
	}
}
