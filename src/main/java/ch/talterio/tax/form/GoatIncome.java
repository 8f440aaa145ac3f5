/*
 * Keeps KA2_NZiegenEink derived from two other fields. attach registers this element on both of
 * them, a change there leads back to computeValue, and detach removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

public class GoatIncome extends NumberElementBase
{

  public GoatIncome()
  {
    setName( "KA2_NZiegenEink" );
    setKind( 5 );
  }


  /**
   * Goat income minus goat costs. For example, 8000 - 3000 = 5000. Costs above income give a
   * negative result.
   */
  @Override
  public double computeValue()
  {
    return getNumber( "KA2_NZiegen" ) - getNumber( "KA2_NZiegenKosten" );
  }


  @Override
  public boolean validate( ValueEvent form )
  {
    return super.validate( form );
  }


  @Override
  public void attach()
  {
    super.attach();
    // Unlike detach, attach checks neither lookup for null, so both source elements must exist
    // when it is called.
    getElement( "KA2_NZiegen" ).addListener( this );
    getElement( "KA2_NZiegenKosten" ).addListener( this );
  }


  @Override
  public void detach()
  {
    super.detach();
    if ( null != getElement( "KA2_NZiegen" ) ) getElement( "KA2_NZiegen" ).removeListener( this );
    if ( null != getElement( "KA2_NZiegenKosten" ) ) getElement( "KA2_NZiegenKosten" ).removeListener( this );
  }

}
