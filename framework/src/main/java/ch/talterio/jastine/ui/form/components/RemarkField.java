package ch.talterio.jastine.ui.form.components;

import ch.talterio.jastine.view.form.field.FormTextView;

/**
 * Another name of {@link FormTextView}.
 */
public class RemarkField extends FormTextView {
}
