/*
 * Sets KA2_NRebmauernKosten to the value of KA2_NRebmauernBrutto and listens to that element so
 * its changes reach this one. Multiplying by 1 leaves the number unchanged, so a gross amount of
 * 4500 gives 4500.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

public class VineyardWallCosts extends NumberElementBase
{

  public VineyardWallCosts()
  {
    setName( "KA2_NRebmauernKosten" );
    setKind( 13 );
  }


  @Override
  public double computeValue()
  {
    // @formola.KA2_NRebmauernKosten = @formola.KA2_NRebmauernBrutto * 1
    return getNumber( "KA2_NRebmauernBrutto" ) * 1;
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
    getElement( "KA2_NRebmauernBrutto" ).addListener( this );
  }


  @Override
  public void detach()
  {
    super.detach();
    if ( null != getElement( "KA2_NRebmauernBrutto" ) )
      getElement( "KA2_NRebmauernBrutto" ).removeListener( this );
  }

}
