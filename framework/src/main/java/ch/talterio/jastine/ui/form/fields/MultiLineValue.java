package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.view.form.field.FormTextView;

/**
 * Another name of {@link FormTextView}.
 */
public class MultiLineValue extends FormTextView {
}
