package ch.talterio.jfw.ui.editor;

/**
 * The editor of a table cell's view.
 */
public class CellEditor {
}
