package ch.talterio.jastine.ui.form.widgets.selection;

import ch.talterio.jastine.ui.form.fields.TableScroller;

/**
 * Another name of {@link TableScroller}.
 */
public class TableSelection extends TableScroller {
}
