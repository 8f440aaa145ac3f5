package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link TableScroller}.
 */
public class FormTableScrollBar extends TableScroller {
}
