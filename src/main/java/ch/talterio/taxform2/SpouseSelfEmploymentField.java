package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeEvent;

/** Spouse self employment income
  */
public class SpouseSelfEmploymentField extends MarriedNumber
{
 /** C-tor.
   */
	public SpouseSelfEmploymentField
  (
	)
  {
	 // Set options
		setOptions(16);
	 // Set target field
		setFieldName("HA2_NSelbstEinkommenEhep");
	 // Initialize text lines
	  setTextLines(5);
	}

 /** calculates spouse's self employment income
   */
	@Override
	public double calculate()
	{
  	// The cast requires MDT_NZivilstand to be a MaritalStatus. Only flag 1 sets state 1 and takes
  	// the spouse total; otherwise the state is cleared and the result is 0.
  	if(((MaritalStatus)getField("MDT_NZivilstand")).civilStatusFlag()==1)
   	{ setState(1); return getValue("EN1_NSelbstEinkTotalEhep"); }
   	else { clearState(1); return 0; }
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
    getField("MDT_NZivilstand")         .addListener(this);
    // The marital status is registered too, because it decides between the spouse total and 0.
    getField("EN1_NSelbstEinkTotalEhep").addListener(this);
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if(getField("MDT_NZivilstand")         !=null){getField("MDT_NZivilstand")         .removeListener(this);}
    // Mirrors register().
    if(getField("EN1_NSelbstEinkTotalEhep")!=null){getField("EN1_NSelbstEinkTotalEhep").removeListener(this);}
	}
}
