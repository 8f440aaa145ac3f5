package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link TableScroller}.
 */
public class TableScrollBar extends TableScroller {
}
