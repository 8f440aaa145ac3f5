package ch.talterio.jastine.gui.form.fields;

import ch.talterio.jastine.ui.form.fields.TableScroller;

/**
 * Another name of {@link TableScroller}.
 */
public class TableScrollBar extends TableScroller {
}
