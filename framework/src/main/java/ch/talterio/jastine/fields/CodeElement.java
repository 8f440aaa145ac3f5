package ch.talterio.jastine.fields;

import ch.talterio.jastine.element.CodeColumn;

/**
 * Another name of {@link CodeColumn}.
 */
public class CodeElement extends CodeColumn {
}
