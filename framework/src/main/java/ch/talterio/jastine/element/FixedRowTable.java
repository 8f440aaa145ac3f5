package ch.talterio.jastine.element;

/**
 * Another name of {@link RowSource}.
 */
public class FixedRowTable extends RowSource {
}
