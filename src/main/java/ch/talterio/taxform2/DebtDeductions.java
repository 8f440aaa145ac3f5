/*
 * Sums HA4_NGeschSchulden, HA4_NLandwSchulden, HA4_NPrivSchulden and HA4_NSonderAbzug into
 * HA4_TAbzuege. Nothing is clamped, so a negative input lowers the total.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ErrorHandler;

public class DebtDeductions extends BaseNumberElement 
{
  public DebtDeductions()
  {
    setColumn(23);
    setFieldName("HA4_TAbzuege");
    setLine(5);
  }

  @Override
  public double computeValue()
  {
    return (   getValue("HA4_NGeschSchulden")  
               + getValue("HA4_NLandwSchulden") 
               + getValue("HA4_NPrivSchulden")
               + getValue("HA4_NSonderAbzug")  );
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
    // These four attachments mirror the terms summed in computeValue. A field added to the sum
    // needs an attach here and a guarded detach in unbindFields.
    getField("HA4_NGeschSchulden").attach(this);
    getField("HA4_NLandwSchulden").attach(this);
    getField("HA4_NPrivSchulden").attach(this);
    getField("HA4_NSonderAbzug").attach(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // Each detach runs only when getField finds the field, so unbinding skips any lookup that
    // returns null.
    if( getField("HA4_NGeschSchulden") != null )
      getField("HA4_NGeschSchulden").detach(this);
    if( getField("HA4_NLandwSchulden") != null )
      getField("HA4_NLandwSchulden").detach(this);
    if( getField("HA4_NPrivSchulden") != null )
      getField("HA4_NPrivSchulden").detach(this);
    if( getField("HA4_NSonderAbzug") != null )
      getField("HA4_NSonderAbzug").detach(this);
  }
}
