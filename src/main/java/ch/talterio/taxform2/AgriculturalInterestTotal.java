/*
 * Reports the total of column HA3_ColNLandwZins in table HA3_TblSchuldLandw. It keeps that total
 * current by listening to the table and to that column, from attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldValue;

public class AgriculturalInterestTotal extends BaseNumberElement
{
    public AgriculturalInterestTotal()
    {
        setGroup( 20 );
        setId( "HA3_NSchuldzinsLandw" );
        setMode( 5 );
    }

    /**
     * The table is found through getForm().findElement, while attach and detach reach it through
     * getElement with the same id.
     */
    @Override
    public double computeValue()
    {
        // Total over the whole column, looked up through the form. In contrast, the carryover sums
        // from the visible row count.
        return (((TableElement) getForm().findElement( "HA3_TblSchuldLandw" )).getColumnTotal( "HA3_ColNLandwZins" ));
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

        ((TableElement) getElement( "HA3_TblSchuldLandw" )).addListener( this );
        ((TableElement) getElement( "HA3_TblSchuldLandw" )).addColumnListener( this, "HA3_ColNLandwZins" );
    }

    @Override
    public void detach()
    {
        super.detach();

        // The null guards let detach finish even if the table is already gone.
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
