/*
 * String column keyed by ColumnRegistry.KURZBEZEICHNUNG. Its value is the first part of the
 * combined display in ShortNameAndFileNameColumn, which also listens to it. The overrides only
 * delegate to StringColumn.
 */
package ch.talterio.documents.columns;

import ch.talterio.jastine.column.StringColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.filter.Filter;

public class ShortNameColumn extends StringColumn implements ColumnSpec {

    public ShortNameColumn() {
        setName(ColumnRegistry.KURZBEZEICHNUNG);
    }

    @Override
    public String getDisplayName() {
        return super.getDisplayName();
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
