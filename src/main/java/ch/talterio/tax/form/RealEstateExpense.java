/*
 * Numeric field registered as KD2_PbWVAufwand with state 7, whose value comes from table
 * LA1_TblLiegenschaften. computeValue finds the table through getForm().findElement, while the
 * listener methods use getElement. While attached, the field subscribes to that table and two of
 * its columns, so changes there notify it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Section;

public class RealEstateExpense extends NumberElementBase
{
	
	public RealEstateExpense()
	{
		super.setName( "KD2_PbWVAufwand" );
		super.setState( 7 );
	}
	/**
	 * Sum of LA1_ColTNettoEinkommen, with 8 passed as the extra argument to sumColumn.
	 */
	@Override
	public double computeValue() { return ( (TableElement)getForm().findElement( "LA1_TblLiegenschaften" ) ).sumColumn( "LA1_ColTNettoEinkommen", 8 ); }
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	/**
	 * Also listens to LA1_ColNKanton, though computeValue names only LA1_ColTNettoEinkommen. All
	 * three registrations are removed in detachListeners.
	 */
	@Override
	public void attachListeners()
	{
		// The table is cast and used here without a null check, unlike in detachListeners, so
		// attaching relies on getElement finding LA1_TblLiegenschaften.
		super.attachListeners();
		( (TableElement)getElement( "LA1_TblLiegenschaften" ) ).addColumnListener( this, "LA1_ColNKanton" );
		( (TableElement)getElement( "LA1_TblLiegenschaften" ) ).addListener( this );
		( (TableElement)getElement( "LA1_TblLiegenschaften" ) ).addColumnListener( this, "LA1_ColTNettoEinkommen" );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal repeats the lookup and skips itself when the table is not found, so
		// detaching still completes after the table is gone.
		if( (TableElement)getElement( "LA1_TblLiegenschaften" ) != null )( (TableElement)getElement( "LA1_TblLiegenschaften" ) ).removeColumnListener( this, "LA1_ColNKanton" );
		if( (TableElement)getElement( "LA1_TblLiegenschaften" ) != null )( (TableElement)getElement( "LA1_TblLiegenschaften" ) ).removeListener( this );
		if( (TableElement)getElement( "LA1_TblLiegenschaften" ) != null )( (TableElement)getElement( "LA1_TblLiegenschaften" ) ).removeColumnListener( this, "LA1_ColTNettoEinkommen" );
	}
	
}
