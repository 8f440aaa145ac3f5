package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ChangeEvent;

/** Shows the taxable income label unless MDT_NArt is 1 or 2.
  */
public class IncomeLabelField extends TextElement
{
 /** C'tor.
   */
	public IncomeLabelField
  (
  )
  {
	 // Set target field
		setFieldName("BC1_LBLEinkommen");
	 // Initialize text lines
      setTextLines(7);
	}

 /** Label text depending on MDT_NArt
   * @return The label, or null if hidden
   */
	@Override
	public String getText()
	{
  	// State 1 and the returned text change together. With MDT_NArt 1 or 2 the state is cleared and
  	// the label is null; any other value sets the state and returns the label.
  	if((getValue("MDT_NArt")==2)||(getValue("MDT_NArt")==1)) { clearState(1); return null; }
		else                                                   { setState(1); return Resources.getInstance().getLabel("_BC_StbarEink"); }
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
  	// Only MDT_NArt is registered beyond the superclass's fields.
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
    getField("MDT_NArt").addListener(this);
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if(getField("MDT_NArt")!=null){getField("MDT_NArt").removeListener(this);}
	}
}
