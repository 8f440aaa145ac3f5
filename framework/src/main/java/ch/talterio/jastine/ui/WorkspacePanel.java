package ch.talterio.jastine.ui;

import java.awt.Component;

/**
 * The page the window shows, where the user works: its components, among them the panels of its
 * tables.
 */
public interface WorkspacePanel {

	int getComponentCount();

	Component getComponent(int index);

	/** Shows the rows of the table anew. */
	void updateTable(Object table);
}
