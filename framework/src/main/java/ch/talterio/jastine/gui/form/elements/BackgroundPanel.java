package ch.talterio.jastine.gui.form.elements;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class BackgroundPanel extends FormSeparator {
}
