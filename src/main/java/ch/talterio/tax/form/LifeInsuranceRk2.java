/*
 * Declares the element RK2_VERA_Lebens_VJ with kind 13 and leaves computing, validation and
 * listener wiring entirely to NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

public class LifeInsuranceRk2 extends NumberElementBase
{
  
  public LifeInsuranceRk2()
  {
    setName( "RK2_VERA_Lebens_VJ" );
    setKind( 13 );
  }
  
  @Override
  public double computeValue()
  {
    return super.computeValue();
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
  }
  
  @Override
  public void detach()
  {
    super.detach();
  }
  
}
