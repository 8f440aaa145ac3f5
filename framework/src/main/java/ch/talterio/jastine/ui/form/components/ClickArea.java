package ch.talterio.jastine.ui.form.components;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class ClickArea extends FormSeparator {
}
