/*
 * Configures a list table bound to data key "HA2_RENTEN" with at most three rows. It builds a
 * PensionRowEditor for each row key on request and reports no cell as editable.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform2.fields.rows.PensionRowEditor;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.elements.ListTableElement;

public class AhvPensionTable extends ListTableElement
{
    public static final String pensionRowKey = "RE1_RowAHVRenten";

    public AhvPensionTable()
    {
        setGroup( 2 );
        setLabelColumn( "RE1_ColCRentenArtText" );
        setId( "RE1_TblAHVRenten" );
         setDataKey( "HA2_RENTEN" );
        setRowLimit( 3 );
    }

    /**
     * Each call returns a new editor, with its id and owning table assigned before initialize()
     * runs.
     */
    public RowElement createRowEditor( final String key )
    {
        final PensionRowEditor re = new PensionRowEditor();
        re.setId( key );
        re.setTable( this );
        re.initialize();
        return re;
    }

    @Override
    public boolean isCellEditable( final RowElement rowObject, final int column )
    {
        return false;
    }
}
