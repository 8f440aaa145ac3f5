package ch.talterio.jastine.print.layout.fields;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class PageComponent extends FormField {
}
