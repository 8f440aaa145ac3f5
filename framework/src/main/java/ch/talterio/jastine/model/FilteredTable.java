package ch.talterio.jastine.model;

import ch.talterio.jastine.element.RowSource;

/**
 * Another name of {@link RowSource}.
 */
public class FilteredTable extends RowSource {
}
