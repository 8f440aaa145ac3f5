package ch.talterio.taxform2;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.StringTools;

/** Computes code of barcode in header of declaration
  */
public class BarcodeField extends TextElement
{
 /** C'tor.
   */
	public BarcodeField
  (
	)
  {
	 // Set target field
		setFieldName("MDT_CBarcodeWVText");
	 // Initialize text lines
      setTextLines(5);
	}

 /** On account of change in an observed object
   * @return The text
   */
	@Override
	public String getText()
	{
	 // Pad start of char. code with 0 to 11 digits
		String scode=StringTools.normalize(this.getField("MDT_CSteuerpflNr").getTextValue());
    // Padding runs only when normalize() returned a value.
    if(scode!=null)
    { int diff=Math.max(11-scode.length(),0);
      // Numbers of 11 or more characters are kept whole, because Math.max keeps diff at 0.
      // Example: "12345" gets six zeros in front and becomes "00000012345".
      if(diff>0) { StringBuffer buf=new StringBuffer(scode);
                   buf.insert(0,StringTools.repeat("0",diff));
                   scode=buf.toString();
		  }
	  }
		// Only the last two digits of the tax period year go into the code; substring(2) drops the
		// first two characters of the four-digit year.
		String ncode=Integer.toString(Session.getInstance().getTaxPeriod().getYear());
	 // Return bar code enclosed in <>
    return "<"+scode+ncode.substring(2)+"0>";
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
		getField("MDT_CSteuerpflNr").addListener(this);
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
		if(getField("MDT_CSteuerpflNr")!=null)   {getField("MDT_CSteuerpflNr").removeListener(this);}
	}
}
