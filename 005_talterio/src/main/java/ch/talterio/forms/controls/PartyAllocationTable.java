/*
 * Table of allocations to political parties, keyed by column AA1_ColCPartei and showing two rows.
 * createRow builds PartyRow instances tied to this table, and filterRow selects rows by the
 * AA1_ColBPolitPartei column.
 */
package ch.talterio.forms.controls;

import ch.talterio.forms.controls.PartyRowSet.PartyRow;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;

/**
 * Zuwendungen an Politische Parteien
 */
public class PartyAllocationTable extends TableField {

    public static final String ROW_ZUW = "AA1_RowZuw";

    public PartyAllocationTable() {
        setType( 9 );
        setKeyColumn( "AA1_ColCPartei" );
        setName( "AA1_TblZuw_PolPartei" );
        setSection( "AA1_ZUW" );
        setVisibleRowCount( 2 );
    }

    //Creates a row with the given name that belongs to this table.
    public TableRow createRow( String path ) {
        // The name and the owning table are assigned before initialize is called on the new row.
        PartyRow returnRow = new PartyRow();
        returnRow.setName( path );
        returnRow.setTable( this );
        returnRow.initialize();
        return returnRow;
    }

    @Override
    public boolean filterRow( TableRow row, int filter ) {
        // Filter 4 keeps rows whose AA1_ColBPolitPartei is 0, and filter 8 keeps those where it is
        // nonzero. Any other filter value matches no row, so, for example, 12 selects nothing.
        switch( filter ) {
            case 4:
                return row.getDouble( "AA1_ColBPolitPartei" ) == 0;
            case 8:
                return row.getDouble( "AA1_ColBPolitPartei" ) != 0;
            default:
                return false;
        }
    }

}
