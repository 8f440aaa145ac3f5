package ch.talterio.jastine.view.component.field;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class SingleLineEditor extends FormTextField {
}
