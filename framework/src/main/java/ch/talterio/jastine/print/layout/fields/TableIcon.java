package ch.talterio.jastine.print.layout.fields;

import ch.talterio.jastine.ui.form.fields.TableScroller;

/**
 * Another name of {@link TableScroller}.
 */
public class TableIcon extends TableScroller {
}
