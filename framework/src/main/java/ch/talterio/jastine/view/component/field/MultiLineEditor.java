package ch.talterio.jastine.view.component.field;

import ch.talterio.jastine.view.form.field.FormTextView;

/**
 * Another name of {@link FormTextView}.
 */
public class MultiLineEditor extends FormTextView {
}
