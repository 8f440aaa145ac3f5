package ch.talterio.jastine.render.layout.elements;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class ValueField extends FormTextField {
}
