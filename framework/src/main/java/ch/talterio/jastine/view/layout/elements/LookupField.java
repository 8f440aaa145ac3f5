package ch.talterio.jastine.view.layout.elements;

import ch.talterio.jastine.ui.form.fields.ChoiceField;

/**
 * Another name of {@link ChoiceField}.
 */
public class LookupField extends ChoiceField {
}
