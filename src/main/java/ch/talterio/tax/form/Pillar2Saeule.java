/*
 * Supplies the fixed text stored under _HA3_CSaeule2_P1 as the value of HA3_CSaeule2_P1. Because
 * that text depends on no other element, attach and detach register no listeners of their own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElementBase;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.ValueEvent;

public class Pillar2Saeule extends TextElementBase
{

  public Pillar2Saeule()
  {
    setName( "HA3_CSaeule2_P1" );
    setKind( 5 );
  }


  @Override
  public String computeText()
  {
    return TextResources.getInstance().getText( "_HA3_CSaeule2_P1" );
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
