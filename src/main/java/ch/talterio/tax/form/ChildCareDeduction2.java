/*
 * Caps the child care deduction DB1_NAbzugKinderFremdbetreu at 25800 per child counted in
 * HA1_NAnzahlKinderBis14. computeValue takes the smaller of that cap and
 * HA3_NAbzugKinderBetreuVorkol, and validate rejects a larger entered value, reports message _2512
 * and clamps the value to the cap.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Validates the child care deduction. It is dependent upon the values
 * HA1_NAnzahlKinderBis14 and HA3_NAbzugKinderBetreuVorkol
 */

public class ChildCareDeduction2 extends NonNegativeAmount
{

  static final int maximumAmountPerChild = 25800;


  public ChildCareDeduction2()
  {
    setName( "DB1_NAbzugKinderFremdbetreu" );
    setKind( 5 );
  }


  @Override
  public double computeValue()
  {
    // deduction is limited to the maximum amount per child
    return Math.min( getNumber( "HA1_NAnzahlKinderBis14" ) * maximumAmountPerChild,
        getNumber( "HA3_NAbzugKinderBetreuVorkol" ) );
  }


  @Override
  public boolean validate( ValueEvent form )
  {
    // With 2 children the maximum is 51600, so an entry of 60000 fails, is reset to 51600 and
    // returns false. With 0 children the maximum is 0, so any positive entry is cut to 0. The
    // message receives the per-child figure, not the computed maximum.
    double maximum = maximumAmountPerChild * getNumber( "HA1_NAnzahlKinderBis14" );
    if ( ( ( Double ) form.getValue() ).doubleValue() > maximum )
    {
      addMessage( new Message( "_2512",
          new String[] { Integer.toString( maximumAmountPerChild ) } ) );
      form.setValue( new Double( maximum ) );
      return false;
    }
    else
      return super.validate( form );
  }


  @Override
  public void attach()
  {
    super.attach();
    getElement( "HA1_NAnzahlKinderBis14" ).addListener( this );
    getElement( "HA3_NAbzugKinderBetreuVorkol" ).addListener( this );
  }


  @Override
  public void detach()
  {
    super.detach();
    if ( null != getElement( "HA1_NAnzahlKinderBis14" ) )
      getElement( "HA1_NAnzahlKinderBis14" ).removeListener( this );
    if ( null != getElement( "HA3_NAbzugKinderBetreuVorkol" ) )
      getElement( "HA3_NAbzugKinderBetreuVorkol" ).removeListener( this );
  }

}
