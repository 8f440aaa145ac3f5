package ch.talterio.jastine.view.layout.fields;

import ch.talterio.jastine.ui.form.fields.FormButton;

/**
 * Another name of {@link FormButton}.
 */
public class ReferenceEditor extends FormButton {
}
