package ch.talterio.wvtaxmodel.tables;

import ch.talterio.jastine.element.RowSource;

/**
 * Another name of {@link RowSource}: the table of the securities.
 */
public class AssetTable extends RowSource {
}
