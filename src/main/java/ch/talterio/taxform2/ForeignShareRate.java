/*
 * Computes UE1_TAnteilAusland as the column total of UE1_ColNAnteilAusland in table
 * UE1_TblUnverteilteErbschaften, shown with four decimals. As a side effect, calculate also sets
 * the element's invalid flag. attach registers with the table, with that column and with
 * UE1_TAnteilCH, the other field the check reads.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ParameterSet;

public class ForeignShareRate extends NumberField
{
  public ForeignShareRate()
  {
  	setPattern( "#,##0.0000" );
  	setScale( 4 );
  	setInternalName( "UE1_TAnteilAusland" );		
		setRow( 5 );
  }
  
  @Override
  public double calculate()
  {  	
    // Every call to calculate resets the invalid flag. UE1_TAnteilCH of 0.6 with a zero total
    // marks the element invalid; a non-zero total, or a share of 0 or less, clears the flag.
    double anteilAusland = ((TableElement)getForm().getTable( "UE1_TblUnverteilteErbschaften" )).getColumnTotal( "UE1_ColNAnteilAusland" );
    
    // Anteil CH > 0 und ausland = 0 -> nicht valide
    if( getNumber( "UE1_TAnteilCH" ) > 0 
        && anteilAusland == 0 )
      setInvalid(true);
    else setInvalid(false);
    return anteilAusland;
  }
  
  public boolean validate( ParameterSet params )
  {
 		return super.validate( params );
  }
 	  
 	public void attach()
  {
 		super.attach();
 		((TableElement)getTax( "UE1_TblUnverteilteErbschaften" )).addDependent( this );
 		((TableElement)getTax( "UE1_TblUnverteilteErbschaften" )).addColumnDependent( this, "UE1_ColNAnteilAusland" );
 		getTax( "UE1_TAnteilCH" ).addDependent( this );
  }
  
 	public void detach()
  {
    super.detach();
    if( getTax( "UE1_TblUnverteilteErbschaften" ) != null ) ((TableElement)getTax( "UE1_TblUnverteilteErbschaften" )).removeDependent( this );
    if( getTax( "UE1_TblUnverteilteErbschaften" ) != null ) ((TableElement)getTax( "UE1_TblUnverteilteErbschaften" )).removeColumnDependent( this, "UE1_ColNAnteilAusland" );
    if( getTax( "UE1_TAnteilCH" ) != null ) getTax( "UE1_TAnteilCH" ).removeDependent( this );
  }  
}
