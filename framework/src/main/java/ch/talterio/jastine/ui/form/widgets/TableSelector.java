package ch.talterio.jastine.ui.form.widgets;

import ch.talterio.jastine.ui.form.fields.TableScroller;

/**
 * Another name of {@link TableScroller}.
 */
public class TableSelector extends TableScroller {
}
