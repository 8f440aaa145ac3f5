package ch.talterio.jfw.menu;

import javax.swing.JPopupMenu;

/**
 * The menu of a field that its right click opens.
 */
public class ContextPopupMenu extends JPopupMenu {
}
