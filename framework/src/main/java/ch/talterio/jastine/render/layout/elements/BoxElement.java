package ch.talterio.jastine.render.layout.elements;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class BoxElement extends FormSeparator {
}
