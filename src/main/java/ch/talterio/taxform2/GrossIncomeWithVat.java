/*
 * Computes WA2_TBruErtragMitVstZwischen as WA2_TBruErtragMitVst minus WA2_TBruErtragMitVstRabatt.
 * Both operands are attached in bindFields and detached in unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ErrorHandler;

public class GrossIncomeWithVat extends BaseNumberElement 
{
  public GrossIncomeWithVat()
  {
    setFieldName("WA2_TBruErtragMitVstZwischen");
    setLine(5);
  }

  @Override
  public double computeValue()
  {
    // No floor is applied: 1000 with a 1200 discount gives -200.
    return   getValue("WA2_TBruErtragMitVst") 
           - getValue("WA2_TBruErtragMitVstRabatt");
  } 

  @Override
  public boolean validate( ErrorHandler errorHandler )
  {
    return super.validate( errorHandler );
  }

  @Override
  public void bindFields()
  {
    super.bindFields();
    // Both operands of the subtraction are attached, matching the two values computeValue reads.
    getField("WA2_TBruErtragMitVst").attach(this);
    getField("WA2_TBruErtragMitVstRabatt").attach(this);

  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if( getField("WA2_TBruErtragMitVst") != null ) 
      getField("WA2_TBruErtragMitVst").detach(this);
    if( getField("WA2_TBruErtragMitVstRabatt") != null ) 
      getField("WA2_TBruErtragMitVstRabatt").detach(this);
  }
}
