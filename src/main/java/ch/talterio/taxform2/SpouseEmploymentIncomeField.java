package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeEvent;

/** Spouse's employment income
  */
public class SpouseEmploymentIncomeField extends MarriedPositive
{
 /** C-tor.
   */
	public SpouseEmploymentIncomeField
  (
	)
  {
	 // Set options
		setOptions(1);
	 // Set target field
		setFieldName("HA2_NUnselbstEinkEhep");
	 // Initialize text lines
    setTextLines(5);
	}

 /** Rule: equals BA1_NTFrauNettoLohn
   * @return The final value
   */
	@Override
	public double calculate()
	{
	 // Let the super class do its calculation
	  super.calculate();
	 // Return income
	  return getValue("BA1_NTFrauNettoLohn");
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
  	// BA1_NTFrauNettoLohn is registered after super.register() and removed after
  	// super.unregister(). Events from it and from the superclass's fields both pass through here.
  	// calculate() still calls super.calculate() before returning this value.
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
      getField("BA1_NTFrauNettoLohn").addListener(this);
  }
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // unregister for this class's fields
      if(getField("BA1_NTFrauNettoLohn")!=null){getField("BA1_NTFrauNettoLohn").removeListener(this);}
  }
}
