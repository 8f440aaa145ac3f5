package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeEvent;

/** Withholding tax total
  */
public class WithholdingTaxField extends ScaledNumberField
{
 /** C-tor.
   */
	public WithholdingTaxField
  (
	)
  {
	 // Decimal places
	  setDecimalPlaces(50);
	 // Set target field
	  setFieldName("CC1_TVerrechnungssteuer");
	 // Text line
	  setTextLine(12);
	 // Initialize text lines
	  setTextLines(5);
	}

 /** Rule: Sum contents of 
        WA2_NVerrechnungssteuer
      + WA2_NRueckbehaltUSA
      + WA2_NRueckbehaltDA1
   */
	@Override
	public double calculate()
	{
    // A plain sum of the three amounts, with no cap or floor.
    return getValue("WA2_NVerrechnungssteuer")+getValue("WA2_NRueckbehaltUSA")+getValue("WA2_NRueckbehaltDA1");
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
		getField("WA2_NVerrechnungssteuer").addListener(this);
		// Every summand must be registered, or its changes would not refresh the total.
		getField("WA2_NRueckbehaltUSA")    .addListener(this);
		getField("WA2_NRueckbehaltDA1")    .addListener(this);
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if(getField("WA2_NVerrechnungssteuer")!=null) {getField("WA2_NVerrechnungssteuer").removeListener(this);}
    // Mirrors register() field for field.
    if(getField("WA2_NRueckbehaltUSA")    !=null) {getField("WA2_NRueckbehaltUSA")    .removeListener(this);}
    if(getField("WA2_NRueckbehaltDA1")    !=null) {getField("WA2_NRueckbehaltDA1")    .removeListener(this);}
	}
}
