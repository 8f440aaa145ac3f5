package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.TableRow;

/**
 * Another name of {@link TableRow}: the row a selection is made in.
 */
public class SelectionSource extends TableRow {
}
