package ch.talterio.jastine.gui.form.fields;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class ClickArea extends FormSeparator {
}
