/*
 * String column keyed by ColumnRegistry.DATEINAME. ShortNameAndFileNameColumn reads its value
 * under that name and listens to it. The overrides here only delegate to StringColumn.
 */
package ch.talterio.documents.columns;

import ch.talterio.jastine.column.StringColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.filter.Filter;

public class FileNameColumn extends StringColumn implements ColumnSpec {

    public FileNameColumn() {
        setName(ColumnRegistry.DATEINAME);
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
