package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ChangeEvent;

/** Percentage change of net income against prior year
  */
public class NetIncomeChangeField extends BaseNumberElement
{
 /** C'tor.
   */
	public NetIncomeChangeField
  (
	)
  {
	 // Format, two decimals
		setFormat("#,##0.00");
	 // Decimal places
		setDecimalPlaces(2);
	 // set target field
		setFieldName("RK1_Total_Reineinkommen_Diff_P");
	 // initialize text lines
    setTextLines(5);
	}

 /** Calculates the change in percent of the prior year's net income
   */
	@Override
	public double calculate()
	{
	 // No change if either value is missing
		if((getValue("RK1_Total_Reineinkommen_VJ") == 0) || 
        (getValue("RK1_Total_Reineinkommen")    == 0))
       return 0;
    else return Calc.divide(getValue("RK1_Total_Reineinkommen")*100,getValue("RK1_Total_Reineinkommen_VJ"))-100;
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
  	// Passes events on unchanged.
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
		getField("RK1_Total_Reineinkommen_VJ").addListener(this);
		// Both values of the percentage are registered. Example: 110000 against a prior 100000
		// gives 10.00, and 90000 gives -10.00. If either value is 0, calculate() returns 0 without
		// dividing.
		getField("RK1_Total_Reineinkommen")   .addListener(this);
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if(getField("RK1_Total_Reineinkommen_VJ")!=null){getField("RK1_Total_Reineinkommen_VJ").removeListener(this);}
    // Mirrors register().
    if(getField("RK1_Total_Reineinkommen")   !=null){getField("RK1_Total_Reineinkommen")   .removeListener(this);}
	}
}
