/*
 * Computes a number from the HA3_ColNLandwZins column of table HA3_TblSchuldLandw through
 * sumColumn. attach registers this element twice, once on the table as a whole and once on that
 * column, so changes to either can trigger a recompute. detach removes the same two registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldValue;

public class AgriculturalInterestCarryover extends BaseNumberElement
{
    public AgriculturalInterestCarryover()
    {
        setGroup( 20 );
        setId( "HA3_NSchuldzinsLandwUebertrag" );
        setMode( 5 );
    }

    @Override
    public double computeValue()
    {
        // The lookup result is cast and used with no check. The table must exist and be a
        // TableElement whenever computeValue runs.
        final TableElement tbl = (TableElement) getElement( "HA3_TblSchuldLandw" );
        // Unlike HA3_NSchuldzinsLandw, which takes the whole column total, this passes the visible
        // row count to sumColumn, so the result depends on how many rows are shown.
        return (tbl.sumColumn( "HA3_ColNLandwZins", tbl.getVisibleRowCount(), -1 ));
    }

    @Override
    public boolean validate( final FieldValue value )
    {
        return super.validate( value );
    }

    @Override
    public void attach()
    {
        // The parent's attach runs first, before this element subscribes to the table and its
        // interest column.
        super.attach();

        ((TableElement) getElement( "HA3_TblSchuldLandw" )).addListener( this );
        ((TableElement) getElement( "HA3_TblSchuldLandw" )).addColumnListener( this, "HA3_ColNLandwZins" );
    }

    @Override
    public void detach()
    {
        super.detach();

        // Each removal is guarded separately, so detach still completes when the table can no
        // longer be found.
        if( (TableElement) getElement( "HA3_TblSchuldLandw" ) != null )
        {
            ((TableElement) getElement( "HA3_TblSchuldLandw" )).removeListener( this );
        }
        if( (TableElement) getElement( "HA3_TblSchuldLandw" ) != null )
        {
            ((TableElement) getElement( "HA3_TblSchuldLandw" )).removeColumnListener( this, "HA3_ColNLandwZins" );
        }
    }
}
