package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeEvent;

/** Calculate Net Income
  */
public class NetIncomeField extends BaseNumberElement
{
 /** C'tor.
   */
	public NetIncomeField
  (
	)
  {
	 // Set target field
		setFieldName("HA3_TReinEinkommen");
	 // Initialize text lines
  	setTextLines(5);
	}

 /** Calculation
   */
	@Override
	public double calculate
  (
  )
	{
	  // No floor at 0, so deductions larger than income give a negative result. Example: 80000 -
	  // 12000 = 68000; 10000 - 12000 = -2000.
	  return getValue("HA2_TEinkommen")-getValue("HA3_TAbzuege");
	}
	
 /** To be called whenever a field has changed
   * @param field The change
   */
	@Override
	public boolean accept
  (
    ChangeEvent field
  )
  {
  	return super.accept(field);
	}
	
 /** Register as change listener for all fields
	 */
  @Override
  public void register()
  {
  // Register for super class's fields
    super.register();
  // Register for this class's fields
    getField("HA2_TEinkommen").addListener(this);
    // Both operands of the subtraction must be registered so that a change to either one refreshes
    // the result.
    getField("HA3_TAbzuege")  .addListener(this);
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if(getField("HA2_TEinkommen")!=null){getField("HA2_TEinkommen").removeListener(this);}
    // Mirrors register() field for field.
    if(getField("HA3_TAbzuege")  !=null){getField("HA3_TAbzuege")  .removeListener(this);}
	}
}
