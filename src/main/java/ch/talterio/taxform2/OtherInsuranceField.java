package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

/** Other insurance total
  */
public class OtherInsuranceField extends NumberElement
{
 /** C-tor.
   */
	public OtherInsuranceField
  (
	)
  {
	 // Set options
		setOptions(6);
	 // Set target field
		setFieldName("HC2_NTotAndereVersicherung");
	 // Initialize text lines
  	setTextLines(5);
	}

 /** Contents = HC2_NAndereVersicherungAus
   */
	@Override
	public double calculate()
	{
 	  // Copies HC2_NAndereVersicherungAus unchanged.
 	  return getValue("HC2_NAndereVersicherungAus");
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
  	// Passes events on unchanged; only HC2_NAndereVersicherungAus is registered beyond the
  	// superclass's fields.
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
		getField("HC2_NAndereVersicherungAus").addListener(this);
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if(getField("HC2_NAndereVersicherungAus")!=null){getField("HC2_NAndereVersicherungAus").removeListener(this);}
	}
}
