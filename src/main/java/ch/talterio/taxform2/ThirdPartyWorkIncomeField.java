package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeEvent;

/** Income from work for third parties
  */
public class ThirdPartyWorkIncomeField extends BaseNumberElement
{
 /** C-tor.
   */
	public ThirdPartyWorkIncomeField
  (
	)
  {
	 // Set target field
		setFieldName("KA2_NArbeitenDritteMitEink");
	 // Initialize text lines
    setTextLines(5);
	}

 /** Rule: Contents = revenue minus costs of work for third parties
   */
	@Override
	public double calculate()
	{
    // No floor at 0, so costs above revenue give a negative income. Example: 5000 - 7000 = -2000.
    return getValue("KA2_NArbeitenDritteMit")-getValue("KA2_NArbeitenDritteMitKosten");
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
    getField("KA2_NArbeitenDritteMit")      .addListener(this);
    // Both revenue and costs must be registered so that either change refreshes the result.
    getField("KA2_NArbeitenDritteMitKosten").addListener(this);
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if(getField("KA2_NArbeitenDritteMit")      !=null) {getField("KA2_NArbeitenDritteMit")      .removeListener(this);}
    // Mirrors register().
    if(getField("KA2_NArbeitenDritteMitKosten")!=null) {getField("KA2_NArbeitenDritteMitKosten").removeListener(this);}
	}
}
