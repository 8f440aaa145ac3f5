package ch.talterio.jastine.ui.form.elements;

import ch.talterio.jastine.view.form.field.FormTextView;

/**
 * Another name of {@link FormTextView}.
 */
public class TextBlock extends FormTextView {
}
