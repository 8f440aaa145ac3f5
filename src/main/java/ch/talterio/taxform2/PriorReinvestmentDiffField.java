package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeEvent;

/** Net wealth difference to prior year
  */
public class PriorReinvestmentDiffField extends BaseNumberElement
{
 /** C'tor.
   */
	public PriorReinvestmentDiffField
  (
	)
  {
	 // Set target field
		setFieldName("VV1_TReinVermDiffVorJahr");
	 // Initialize text lines
    setTextLines(5);
	}
	
 /** Calculate.
   */
	@Override
	public double calculate()
	{
		// Adds no rule of its own; the value is whatever BaseNumberElement.calculate() returns.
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
  	// No fields are registered beyond the superclass's, so only its events arrive here.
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
