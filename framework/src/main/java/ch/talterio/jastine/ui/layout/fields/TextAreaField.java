package ch.talterio.jastine.ui.layout.fields;

import ch.talterio.jastine.view.form.field.FormTextView;

/**
 * Another name of {@link FormTextView}.
 */
public class TextAreaField extends FormTextView {
}
