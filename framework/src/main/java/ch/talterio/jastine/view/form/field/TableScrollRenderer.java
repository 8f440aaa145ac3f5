package ch.talterio.jastine.view.form.field;

import ch.talterio.jastine.ui.form.fields.TableScroller;

/**
 * Another name of {@link TableScroller}.
 */
public class TableScrollRenderer extends TableScroller {
}
