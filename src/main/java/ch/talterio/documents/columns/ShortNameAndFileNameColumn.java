/*
 * Derived string column that builds its display text from the short-name and file-name values.
 * While attached it listens to both source columns, and it stops listening on detach.
 */
package ch.talterio.documents.columns;

import ch.talterio.jastine.column.StringColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.filter.Filter;

public class ShortNameAndFileNameColumn extends StringColumn implements ColumnSpec {

    public ShortNameAndFileNameColumn() {
        setName(ColumnRegistry.KURZBEZEICHNUNG_UND_DATEINAME);
        setWidth(5);
    }

    // "short name (file name)", or only the file name when there is no short name
    @Override
    public String getDisplayName() {
        // Only null counts as missing. An empty short name with file "a.pdf" gives " (a.pdf)", and
        // a null file name with short name "Offerte" gives "Offerte (null)" through string
        // concatenation.
        if (getString(ColumnRegistry.KURZBEZEICHNUNG) == null) {
            return getString(ColumnRegistry.DATEINAME);
        }
        return getString(ColumnRegistry.KURZBEZEICHNUNG) + " (" + getString(ColumnRegistry.DATEINAME) + ")";
    }

    @Override
    public boolean matches(Filter filter) {
        return super.matches(filter);
    }

    @Override
    public void attach() {
        super.attach();
        // Both lookups go by name, so the two source columns must already be in the table when
        // attach runs.
        getColumn(ColumnRegistry.KURZBEZEICHNUNG).addListener(this);
        getColumn(ColumnRegistry.DATEINAME).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded, so detach still finishes if a source column is no longer found.
        if (getColumn(ColumnRegistry.KURZBEZEICHNUNG) != null) {
            getColumn(ColumnRegistry.KURZBEZEICHNUNG).removeListener(this);
        }
        if (getColumn(ColumnRegistry.DATEINAME) != null) {
            getColumn(ColumnRegistry.DATEINAME).removeListener(this);
        }
    }
}
