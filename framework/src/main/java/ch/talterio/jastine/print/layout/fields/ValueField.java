package ch.talterio.jastine.print.layout.fields;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class ValueField extends FormTextField {
}
