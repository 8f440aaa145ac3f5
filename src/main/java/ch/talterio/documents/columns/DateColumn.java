/*
 * Non-string column keyed by ColumnRegistry.DATE and built on BaseColumn. getFormat, matches,
 * attach and detach all return or run the superclass result without change.
 */
package ch.talterio.documents.columns;

import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.filter.Filter;

public class DateColumn extends BaseColumn implements ColumnSpec {

    public DateColumn() {
        this.setName(ColumnRegistry.DATE);
    }

    @Override
    public int getFormat() {
        return super.getFormat();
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
