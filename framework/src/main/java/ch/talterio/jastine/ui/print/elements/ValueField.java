package ch.talterio.jastine.ui.print.elements;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class ValueField extends FormTextField {
}
