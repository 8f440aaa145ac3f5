package ch.talterio.jastine.ui.forms.fields;

import ch.talterio.jastine.ui.form.fields.AddRowButton;

/**
 * Another name of {@link AddRowButton}.
 */
public class FormCheckBox extends AddRowButton {
}
