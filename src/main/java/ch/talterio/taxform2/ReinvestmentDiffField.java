package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeEvent;

/** Reinvestment diff. value
  */
public class ReinvestmentDiffField extends BaseNumberElement
{
 /** C'tor.
   */
	public ReinvestmentDiffField
  (
	)
  {
	 // Set target field
		setFieldName("RK2_Total_SatzB_ReinVer_Diff_Fr");
	 // Initialize text lines
    setTextLines(5);
	}
	
 /** Calculate.
   */
	@Override
	public double calculate()
	{
	 // Return computed value
		return getValue("RK2_Total_SatzB_ReinVer") - getValue("RK2_Total_SatzB_ReinVer_VJ");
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
  	// Passes events on unchanged; the two fields registered below are the ones whose changes reach
  	// this element.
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
	  getField("RK2_Total_SatzB_ReinVer")    .addListener(this);
	  // Both operands of calculate() are registered; a field left out here would not notify this
	  // element when it changes.
	  getField("RK2_Total_SatzB_ReinVer_VJ") .addListener(this);
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
	  if(getField("RK2_Total_SatzB_ReinVer")!=null)   {getField("RK2_Total_SatzB_ReinVer")   .removeListener(this);}
	  // Each removal checks for null first, unlike register(), so unregistering still runs when a
	  // field is absent.
	  if(getField("RK2_Total_SatzB_ReinVer_VJ")!=null){getField("RK2_Total_SatzB_ReinVer_VJ").removeListener(this);}
	}
}
