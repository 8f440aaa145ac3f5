/*
 * Computes DB1_NDiffVerschGesetzeB as the sum of one column from each of three tables:
 * HA3_ColNPrivatZins, HA3_ColNLandwZins and HA4_ColNZins. For each table, attach registers this
 * element as a table dependent and as a dependent of the table's Art column and of its summed
 * column. detach removes the same nine registrations, each guarded by a null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ParameterSet;

/**
 * Zinsen 
 *
 */
public class DebtInterestDeduction extends BaseNumberElement
{
  public DebtInterestDeduction()
  {
  	setInternalName( "DB1_NDiffVerschGesetzeB" );		
		setRow( 13 );
  }
  
  @Override
  public double calculate()
  {
    // calculate looks tables up through getForm().getTable, while attach and detach use getTax, so
    // a renamed table must be changed in both places. The argument 4 is passed identically for all
    // three sums.
    return ((TableElement)getForm().getTable( "HA3_TblSchuldPrivat" )).sumColumn( "HA3_ColNPrivatZins", 4 ) + ((TableElement)getForm().getTable( "HA3_TblSchuldLandw" )).sumColumn( "HA3_ColNLandwZins", 4 )
        + ((TableElement)getForm().getTable( "HA4_TblGeschSchulden" )).sumColumn( "HA4_ColNZins", 4 );    
  }
  
 	@Override
  public boolean validate( ParameterSet params )
  {
 		return super.validate( params );
  }  
 	
 	@Override
	public void attach()
  {
 		// The Art columns are registered even though calculate reads only the summed columns;
 		// detach removes them again, so the registration lists in attach and detach must match
 		// entry for entry.
 		super.attach();
 		
 		((TableElement)getTax( "HA3_TblSchuldPrivat" )).addColumnDependent( this, "HA3_ColNPrivatArt" );
 		((TableElement)getTax( "HA3_TblSchuldPrivat" )).addDependent( this );
 		((TableElement)getTax( "HA3_TblSchuldPrivat" )).addColumnDependent( this, "HA3_ColNPrivatZins");
 		((TableElement)getTax( "HA3_TblSchuldLandw" )).addColumnDependent( this, "HA3_ColNLandwArt" );
 		((TableElement)getTax( "HA3_TblSchuldLandw" )).addDependent( this );
 		((TableElement)getTax( "HA3_TblSchuldLandw" )).addColumnDependent( this, "HA3_ColNLandwZins");
 		((TableElement)getTax( "HA4_TblGeschSchulden" )).addColumnDependent( this, "HA4_ColNArt" );
 		((TableElement)getTax( "HA4_TblGeschSchulden" )).addDependent( this );
 		((TableElement)getTax( "HA4_TblGeschSchulden" )).addColumnDependent( this, "HA4_ColNZins");
  }
 	
  public void detach()
  {
    super.detach();
    // Every removal checks getTax for null, so detach still runs if a table is gone. attach has no
    // such checks, so its casts and calls need all three tables present.
    if( getTax( "HA3_TblSchuldPrivat" ) != null ) ((TableElement)getTax( "HA3_TblSchuldPrivat" )).removeColumnDependent( this, "HA3_ColNPrivatArt" );
    if( getTax( "HA3_TblSchuldPrivat" ) != null ) ((TableElement)getTax( "HA3_TblSchuldPrivat" )).removeDependent( this );
    if( getTax( "HA3_TblSchuldPrivat" ) != null ) ((TableElement)getTax( "HA3_TblSchuldPrivat" )).removeColumnDependent( this, "HA3_ColNPrivatZins");
    if( getTax( "HA3_TblSchuldLandw" ) != null ) ((TableElement)getTax( "HA3_TblSchuldLandw" )).removeColumnDependent( this, "HA3_ColNLandwArt" );
    if( getTax( "HA3_TblSchuldLandw" ) != null ) ((TableElement)getTax( "HA3_TblSchuldLandw" )).removeDependent( this );
    if( getTax( "HA3_TblSchuldLandw" ) != null ) ((TableElement)getTax( "HA3_TblSchuldLandw" )).removeColumnDependent( this, "HA3_ColNLandwZins");
    if( getTax( "HA4_TblGeschSchulden" ) != null ) ((TableElement)getTax( "HA4_TblGeschSchulden" )).removeColumnDependent( this, "HA4_ColNArt" );
    if( getTax( "HA4_TblGeschSchulden" ) != null ) ((TableElement)getTax( "HA4_TblGeschSchulden" )).removeDependent( this );
    if( getTax( "HA4_TblGeschSchulden" ) != null ) ((TableElement)getTax( "HA4_TblGeschSchulden" )).removeColumnDependent( this, "HA4_ColNZins");
        
  }
   
}
