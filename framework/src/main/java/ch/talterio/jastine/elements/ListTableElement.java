package ch.talterio.jastine.elements;

import ch.talterio.jastine.element.RowSource;

/**
 * Another name of {@link RowSource}.
 */
public class ListTableElement extends RowSource {
}
