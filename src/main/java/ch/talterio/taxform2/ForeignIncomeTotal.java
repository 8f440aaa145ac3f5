/*
 * Mirrors LA1_TErtragAusland into LA1_PbT3FTotalErtrag without any adjustment. bindFields attaches
 * the element to that single source, and unbindFields detaches it only when getField finds it.
 * Renaming the source means changing all three methods.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ErrorHandler;

public class ForeignIncomeTotal extends BaseNumberElement 
{
  public ForeignIncomeTotal()
  {
    setFieldName("LA1_PbT3FTotalErtrag");
    setLine(7);
  }

  @Override
  public double computeValue()
  {
    return getValue("LA1_TErtragAusland");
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
    getField("LA1_TErtragAusland").attach(this);
    
  }

  @Override
  public void unbindFields() 
  {
    super.unbindFields();
		if( getField( "LA1_TErtragAusland" ) != null ) getField( "LA1_TErtragAusland" ).detach( this );
  }
}
