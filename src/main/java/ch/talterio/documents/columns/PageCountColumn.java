/*
 * Numeric column keyed by ColumnRegistry.ANZAHL_SEITEN and built on NumericColumnBase. Its default
 * width, filter matching, attach and detach all come unchanged from the superclass.
 */
package ch.talterio.documents.columns;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.filter.Filter;

public class PageCountColumn extends NumericColumnBase implements ColumnSpec {

    public PageCountColumn() {
        this.setName(ColumnRegistry.ANZAHL_SEITEN);
    }

    @Override
    public double getDefaultWidth() {
        return super.getDefaultWidth();
    }

    @Override
    public boolean matches(Filter filter) {
        return super.matches(filter);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
