/*
 * Carries over the total of column RE1_ColNAndereLeistungen from table RE1_TblAndereLeistungen. It
 * listens both on the table and on that column, so bind and unbind add and remove the two
 * listeners as a pair.
 */
package ch.talterio.forms.controls;

import ch.talterio.jastine.fields.FormTable;
import ch.talterio.jfw.tools.ValidationKey;

/**
 * SumOfOtherBenefitsRow
 *
 */
public class OtherBenefitsCarryoverField extends AbstractFormField {

    public OtherBenefitsCarryoverField() {
        setName( "RE1_TAndereLeistUebertrag" );
        setFlags( 5 );
    }

    @Override
    public double getAmount() {
        // The cast expects the named field to be a FormTable. The sum starts at the table's start
        // row, and -1 is passed as the end bound.
        FormTable table = ( FormTable ) getField( "RE1_TblAndereLeistungen" );
        return table.sumColumn( "RE1_ColNAndereLeistungen", table.getStartRow(), -1 );
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
        ( ( FormTable ) getField( "RE1_TblAndereLeistungen" ) ).addListener( this );
        ( ( FormTable ) getField( "RE1_TblAndereLeistungen" ) ).addColumnListener( this, "RE1_ColNAndereLeistungen" );
    }

    @Override
    public void unbind() {
        super.unbind();
        // Both removals repeat the lookup and the null check, so an absent table skips them
        // without error.
        if( ( FormTable ) getField( "RE1_TblAndereLeistungen" ) != null ) ( ( FormTable ) getField( "RE1_TblAndereLeistungen" ) ).removeListener( this );
        if( ( FormTable ) getField( "RE1_TblAndereLeistungen" ) != null ) ( ( FormTable ) getField( "RE1_TblAndereLeistungen" ) ).removeColumnListener( this, "RE1_ColNAndereLeistungen" );
    }

}
