/*
 * Mirrors HA2_NEinkUnvertErbsch into RK1_NAE_UnvErb unchanged, so zero and negative amounts pass
 * through as entered. That single source is attached in bindFields and detached in unbindFields
 * when getField still finds it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ErrorHandler;

public class UndistributedInheritanceIncome extends BaseNumberElement 
{
  public UndistributedInheritanceIncome()
  {
    setFieldName("RK1_NAE_UnvErb");
    setLine(5);
  }
  
  @Override
  public double computeValue()
  {
    return getValue("HA2_NEinkUnvertErbsch");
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
    getField("HA2_NEinkUnvertErbsch").attach(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if( getField("HA2_NEinkUnvertErbsch") != null )
      getField("HA2_NEinkUnvertErbsch").detach(this);
  }
}
