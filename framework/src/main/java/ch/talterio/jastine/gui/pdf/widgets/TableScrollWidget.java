package ch.talterio.jastine.gui.pdf.widgets;

import ch.talterio.jastine.ui.form.fields.TableScroller;

/**
 * Another name of {@link TableScroller}.
 */
public class TableScrollWidget extends TableScroller {
}
