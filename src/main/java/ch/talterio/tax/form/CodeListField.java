package ch.talterio.tax.form;

import ch.talterio.jastine.element.CodeColumn;

/**
 * A field whose value is a code of a code list.
 */
public class CodeListField extends CodeColumn {
}
