package ch.talterio.jastine.view.layout.elements;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class ValueField extends FormTextField {
}
