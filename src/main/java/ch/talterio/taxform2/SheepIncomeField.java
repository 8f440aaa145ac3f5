package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeEvent;

/** Sheep income value
  */
public class SheepIncomeField extends BaseNumberElement
{
 /** C-tor.
   */
	public SheepIncomeField
  (
	)
  {
	 // Set target field
		setFieldName("KA2_NSchafeEink");
	 // Initialize text lines
    setTextLines(5);
	}

 /** Revenue minus costs of sheep
   */
	@Override
	public double calculate()
	{
    // No floor at 0, so costs above revenue give a negative result. Example: 3000 - 4500 = -1500.
    return getValue("KA2_NSchafe")-getValue("KA2_NSchafeKosten");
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
    getField("KA2_NSchafe")      .addListener(this);
    // Both revenue and costs are registered so that a change to either refreshes the result.
    getField("KA2_NSchafeKosten").addListener(this);
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if(getField("KA2_NSchafe")      !=null) {getField("KA2_NSchafe")      .removeListener(this);}
    // Mirrors register().
    if(getField("KA2_NSchafeKosten")!=null) {getField("KA2_NSchafeKosten").removeListener(this);}
	}
}
