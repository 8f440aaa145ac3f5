/*
 * Holds string values under the ColumnRegistry.COMMENT name. Every override passes straight to
 * StringColumn, so it keeps the inherited display, filter and attach behaviour unchanged.
 */
package ch.talterio.documents.columns;

import ch.talterio.jastine.column.StringColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.filter.Filter;

public class CommentColumn extends StringColumn implements ColumnSpec {

    public CommentColumn() {
        setName(ColumnRegistry.COMMENT);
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
