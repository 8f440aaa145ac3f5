package ch.talterio.jastine.view.print.elements;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class ValueLabel extends FormLabel {
}
