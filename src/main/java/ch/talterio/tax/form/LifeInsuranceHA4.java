/*
 * Holds HA4_NLebensVers as a copy of HA4_TLebensVers, kept current by the listener that attach
 * registers and detach removes; validate only delegates to the NonNegativeAmount base.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

public class LifeInsuranceHA4 extends NonNegativeAmount
{

  public LifeInsuranceHA4()
  {
    setFormat( 24 );
    setName( "HA4_NLebensVers" );
    setKind( 5 );
  }


  /**
   * Takes over HA4_TLebensVers unchanged. The listener in attach recomputes it whenever that field
   * changes.
   */
  @Override
  public double computeValue()
  {
    return getNumber( "HA4_TLebensVers" );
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
    getElement( "HA4_TLebensVers" ).addListener( this );
  }


  @Override
  public void detach()
  {
    // super.detach runs first; the null check below lets detach finish when the source field is
    // already gone.
    super.detach();
    if ( null != getElement( "HA4_TLebensVers" ) )
      getElement( "HA4_TLebensVers" ).removeListener( this );
  }

}
