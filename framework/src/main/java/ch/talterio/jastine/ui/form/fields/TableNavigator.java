package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link TableScroller}.
 */
public class TableNavigator extends TableScroller {
}
