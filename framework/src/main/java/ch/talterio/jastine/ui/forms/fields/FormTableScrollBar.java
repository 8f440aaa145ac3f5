package ch.talterio.jastine.ui.forms.fields;

import ch.talterio.jastine.ui.form.fields.TableScroller;

/**
 * Another name of {@link TableScroller}.
 */
public class FormTableScrollBar extends TableScroller {
}
