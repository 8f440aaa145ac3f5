package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.view.form.field.FormTextView;

/**
 * Another name of {@link FormTextView}.
 */
public class MemoField extends FormTextView {
}
