package ch.talterio.jastine.print.layout.fields;

import ch.talterio.jastine.ui.form.fields.ChoiceField;

/**
 * Another name of {@link ChoiceField}.
 */
public class CodeField extends ChoiceField {
}
