package ch.talterio.jastine.ui.form.widgets;

import ch.talterio.jastine.ui.form.fields.TableScroller;

/**
 * Another name of {@link TableScroller}.
 */
public class TableView extends TableScroller {
}
