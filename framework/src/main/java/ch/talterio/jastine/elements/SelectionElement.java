package ch.talterio.jastine.elements;

import ch.talterio.jastine.element.CodeColumn;

/**
 * Another name of {@link CodeColumn}.
 */
public class SelectionElement extends CodeColumn {
}
