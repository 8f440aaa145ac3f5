/*
 * Derives a 0/1 flag from table HA1_TblKinder by comparing its total row count with its visible
 * row count. attach listens to the table, so adding or removing rows re-evaluates the flag.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldValue;

public class MoreChildrenExist extends ch.talterio.jastine.elements.BooleanElement
{
    public MoreChildrenExist()
    {
        setId( "HA1_BMehrKinderVorhanden" );
        setMode( 7 );
    }

    @Override
    public double computeValue()
    {
        // Example: 5 rows with 4 visible gives 1.0. 4 rows with 4 visible gives 0.0.
        final TableElement tbl = (TableElement) getElement( "HA1_TblKinder" );
        // Set to 1 only when the table holds more rows than it shows, i.e. some children are not
        // visible.
        if( tbl.getRowCount() > tbl.getVisibleRowCount() )
        {
            return 1.0;
        }
        else
        {
            return 0.0;
        }
    }

    @Override
    public boolean validate( final FieldValue value )
    {
        return super.validate( value );
    }

    @Override
    public void attach()
    {
        super.attach();

        ((TableElement) getElement( "HA1_TblKinder" )).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        // Guarded so detach tolerates a table that no longer exists.
        if( (TableElement) getElement( "HA1_TblKinder" ) != null )
        {
            ((TableElement) getElement( "HA1_TblKinder" )).removeListener( this );
        }
    }
}
