package ch.talterio.forms.controls;

import ch.talterio.forms.controls.PropertyRowSet.PropertyRow;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;

/**
 * Liegenschaften fuer private Zwecke.
 */
public class PropertyTable extends TableField {

    public static final String ROW_LIEGENSCHAFTEN = "LA1_RowLiegenschaften";

    public PropertyTable() {
        setType( 5 );
        setName( "LA1_TblLiegenschaften" );
        setSection( "LA1_KTPRIVAT" );
        setVisibleRowCount( 4 );
    }

    //Creates a row with the given name that belongs to this table.
    public TableRow createRow( String path ) {
        PropertyRow returnRow = new PropertyRow();
        returnRow.setName( path );
        returnRow.setTable( this );
        returnRow.initialize();
        return returnRow;
    }

    /**
     * Filters split rows by LA1_ColNKanton: 4 takes 1, 16 takes 2, 8 any value other than 0, 1 and
     * 2, so rows with 0 match none; unknown filters match nothing.
     */
    @Override
    public boolean filterRow( TableRow row, int filter ) {
        double canton = row.getDouble( "LA1_ColNKanton" );
        switch( filter ) {
            //Rows with NKanton = 1
            case 4:
                return canton == 1;
            //Rows with an NKanton other than 0, 1 and 2
            case 8:
                return canton != 0 && canton != 1 && canton != 2;
            //Rows with NKanton = 2
            case 16:
                return canton == 2;
            default:
                return false;
        }
    }

}
