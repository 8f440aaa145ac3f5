package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeEvent;

/** Calculate deductions of third pillar account
  */
public class Pillar3aDeductionField extends BaseNumberElement
{
 /** C-tor.
   */
	public Pillar3aDeductionField
  (
	)
  {
	 // Set options
		setOptions(22);
	 // Set target field
		setFieldName("HA3_NSaeule3a");
	 // Initialize text lines
      setTextLines(5);
	}
	
 /** Calculate.
   */
	@Override
	public double calculate()
	{
	 // Is there a pension scheme 2?
		double val = (getValue("MDT_BMitSaeule2") == 1.0)
		      ?	6826 // Yes: fixed limit 
		      : Math.min(34128,
		                 (getValue("HA2_TErwerbsEinkommen")-getValue("HA2_NEinkAHV")-getValue("HA2_TRente"))*0.2); // 20% of income
		// The claimed amount is capped by the limit and floored at 0. With a second pillar, a
		// claim of 8000 gives 6826. Without one, (100000 - 0 - 10000) * 0.2 = 18000, so a claim of
		// 20000 gives 18000. A negative claim or a negative limit gives 0.
		return Math.max(Math.min(getValue("HA3_NSaeule3aVork"),val),0);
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
    getField("MDT_BMitSaeule2")      .addListener(this);
    // All five fields read by calculate() are registered; leaving one out would stop its changes
    // from refreshing the deduction.
    getField("HA2_TErwerbsEinkommen").addListener(this);
    getField("HA2_NEinkAHV")         .addListener(this);
    getField("HA2_TRente")           .addListener(this);
    getField("HA3_NSaeule3aVork")    .addListener(this);
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if(getField("MDT_BMitSaeule2")      !=null) {getField("MDT_BMitSaeule2")      .removeListener(this);}
    // Mirrors the five registrations.
    if(getField("HA2_TErwerbsEinkommen")!=null) {getField("HA2_TErwerbsEinkommen").removeListener(this);}
    if(getField("HA2_NEinkAHV")         !=null) {getField("HA2_NEinkAHV")         .removeListener(this);}
    if(getField("HA2_TRente")           !=null) {getField("HA2_TRente")           .removeListener(this);}
    if(getField("HA3_NSaeule3aVork")    !=null) {getField("HA3_NSaeule3aVork")    .removeListener(this);}
	}
}
