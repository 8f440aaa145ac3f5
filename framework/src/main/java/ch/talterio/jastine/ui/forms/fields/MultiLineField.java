package ch.talterio.jastine.ui.forms.fields;

import ch.talterio.jastine.view.form.field.FormTextView;

/**
 * Another name of {@link FormTextView}.
 */
public class MultiLineField extends FormTextView {
}
