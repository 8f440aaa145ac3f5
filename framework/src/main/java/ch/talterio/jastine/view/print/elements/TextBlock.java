package ch.talterio.jastine.view.print.elements;

import ch.talterio.jastine.view.form.field.FormTextView;

/**
 * Another name of {@link FormTextView}.
 */
public class TextBlock extends FormTextView {
}
