package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeEvent;

/** Direct payment income
  */
public class DirectPaymentIncomeField extends BaseNumberElement
{
 /** C-tor.
   */
	public DirectPaymentIncomeField
  (
	)
  {
	 // Set target field
		setFieldName("KA2_NDirektzahlEink");
	 // Initialize text lines
     setTextLines(5);
	}

 /** Rule: Contents = direct payments
   */
	@Override
	public double calculate()
	{
    // Copies KA2_NDirektzahl unchanged. Unlike the sheep and third-party fields, no costs are
    // subtracted.
    return getValue("KA2_NDirektzahl");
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
  	// Passes events on unchanged; only KA2_NDirektzahl is registered beyond the superclass's
  	// fields.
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
    getField("KA2_NDirektzahl").addListener(this);
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if(getField("KA2_NDirektzahl")!=null){getField("KA2_NDirektzahl").removeListener(this);}
	}
}
