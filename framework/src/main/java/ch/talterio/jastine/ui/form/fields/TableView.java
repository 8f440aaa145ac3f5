package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link TableScroller}.
 */
public class TableView extends TableScroller {
}
