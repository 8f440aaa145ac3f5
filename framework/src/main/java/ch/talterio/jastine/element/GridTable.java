package ch.talterio.jastine.element;

/**
 * Another name of {@link RowSource}.
 */
public class GridTable extends RowSource {
}
