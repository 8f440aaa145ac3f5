package ch.talterio.jastine.render.layout.elements;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class LayoutElement extends FormField {
}
