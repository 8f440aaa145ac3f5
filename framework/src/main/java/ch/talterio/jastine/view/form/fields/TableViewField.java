package ch.talterio.jastine.view.form.fields;

import ch.talterio.jastine.ui.form.fields.TableScroller;

/**
 * Another name of {@link TableScroller}.
 */
public class TableViewField extends TableScroller {
}
