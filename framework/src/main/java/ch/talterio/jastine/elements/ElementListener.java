package ch.talterio.jastine.elements;

/**
 * Another name of {@link ch.talterio.jastine.model.ColumnSpec}.
 */
public interface ElementListener extends ch.talterio.jastine.model.ColumnSpec {
}
