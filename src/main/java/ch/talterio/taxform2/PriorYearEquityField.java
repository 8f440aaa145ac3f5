package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeEvent;

/** Prior year equity
  */
public class PriorYearEquityField extends BaseNumberElement
{
 /** C'tor.
   */
	public PriorYearEquityField
  (
	)
  {
	 // Set target field
		setFieldName("RK1_NEK_LA_VJ");
	 // Initialize text lines
	  setTextLines(13);
	}
	
 /** Calculate.
   */
	@Override
	public double calculate()
	{
		// Adds no rule of its own; the value comes entirely from BaseNumberElement.calculate().
		return super.calculate();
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
  	// No fields of its own are registered, so only the superclass's events arrive here.
  	return super.accept(field);
	}
	
 /** Register as change listener for all fields
	 */
  @Override
  public void register()
  {
  // Register for super class's fields
    super.register();
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
	}
}
