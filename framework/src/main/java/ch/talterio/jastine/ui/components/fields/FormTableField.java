package ch.talterio.jastine.ui.components.fields;

import ch.talterio.jastine.ui.form.fields.TableScroller;

/**
 * Another name of {@link TableScroller}.
 */
public class FormTableField extends TableScroller {
}
