/*
 * Text element whose hint names which of the three spouse capital benefit boxes are flagged: it
 * sums fixed weights per box, maps each sum to a resource key suffix, and listens to all three
 * boxes so a change there reaches it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseCapitalBenefitCode extends StringElement {
  
  
  
  public SpouseCapitalBenefitCode () {
    super();
    setName( "HA3_CKapitalLeistKennzifferEhep" );
    setFormat( 5 );
  }
  
  
  
  
  
  
  @Override
  public String getHint() {
  	// weights 3, 5 and 7 give every combination of checked boxes its own sum
  	int flag = 0;
  	if ( isFlagged( "HA3_BKapitalLeistPKEhep" ) ) flag += 3;
  	if ( isFlagged( "HA3_BKapitalLeist3aEhep" ) ) flag += 5;
  	if ( isFlagged( "HA3_BKapitalLeistAndereEhep" ) ) flag += 7;
		String hintCode = "_HA3_Kapitalleist";
		// Example: HA3_BKapitalLeistPKEhep and HA3_BKapitalLeistAndereEhep flagged give 3 + 7 = 10
		// and the key _HA3_Kapitalleist_2_other.
		switch (flag) {
			case 3:
				hintCode += "_2";
				break;
			case 5:
				hintCode += "_3";
				break;
			case 7:
				hintCode += "_other";
				break;
			case 8:
				hintCode += "_2_3";
				break;
			case 10:
				hintCode += "_2_other";
				break;
			case 12:
				hintCode += "_3_other";
				break;
			case 15:
				hintCode += "_2_3_other";
			break;
		// With no box flagged, the empty string is returned without any resource lookup.
		case 0: return "";
		default: break;
		}
    // If no case matched, the base key _HA3_Kapitalleist is looked up unchanged.
    return Resources.getInstance().getText( hintCode );
  }
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    return super.validate( h );
  }
  
  
  @Override
  public void bindFields() {
    super.bindFields();
    getField( "HA3_BKapitalLeistPKEhep" ).addListener( this );
    getField( "HA3_BKapitalLeist3aEhep" ).addListener( this );
    getField( "HA3_BKapitalLeistAndereEhep" ).addListener( this );
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    if( getField( "HA3_BKapitalLeistPKEhep" )!=null) getField( "HA3_BKapitalLeistPKEhep" ).removeListener( this );
    if( getField( "HA3_BKapitalLeist3aEhep" )!=null) getField( "HA3_BKapitalLeist3aEhep" ).removeListener( this );
    if( getField( "HA3_BKapitalLeistAndereEhep" )!=null) getField( "HA3_BKapitalLeistAndereEhep" ).removeListener( this );
  }
  
  
  
}
