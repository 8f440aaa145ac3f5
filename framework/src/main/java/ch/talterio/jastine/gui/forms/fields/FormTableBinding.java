package ch.talterio.jastine.gui.forms.fields;

import ch.talterio.jastine.ui.form.fields.TableScroller;

/**
 * Another name of {@link TableScroller}.
 */
public class FormTableBinding extends TableScroller {
}
