package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

/** Taxable income
  */
public class TaxableIncomeField extends NumberElement
{
 /** C-tor.
   */
	public TaxableIncomeField
  (
	)
  {
	 // Set target field
		setFieldName("HC2_NSteuerbaresEinkommenWal");
	 // Initialize text lines
      setTextLines(5);
	 // Indent
	  setIndent(true);
	}

 /** Net income plus loss carryforward
   */
	@Override
	public double calculate()
	{
    // The carryforward is added as stored, so its sign decides the effect. Example: 60000 +
    // (-5000) = 55000.
    return getValue("HC2_NNettoeinkommenWal")+getValue("HC2_NVerlustUebertragWal");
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
		getField("HC2_NNettoeinkommenWal").addListener(this);
		// Both summands must be registered so that either change refreshes the result.
		getField("HC2_NVerlustUebertragWal").addListener(this);
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if(getField("HC2_NNettoeinkommenWal")!=null) {getField("HC2_NNettoeinkommenWal").removeListener(this);}
    // Mirrors register().
    if(getField("HC2_NVerlustUebertragWal")!=null) {getField("HC2_NVerlustUebertragWal").removeListener(this);}
	}
}
