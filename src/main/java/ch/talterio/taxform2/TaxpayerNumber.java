package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Taxpayer number
 *
 * Category: System-computed
 */
public class TaxpayerNumber
    extends TextElement
{
  public TaxpayerNumber()
  {
    setName ("HA1_CSteuerpflNr");
    setOptions (5);
  }

  /**
   * With a four-digit year only its last two digits remain, so the suffix is those two digits
   * followed by "0". The number itself is not reformatted.
   */
  @Override
  public String getDisplayText()
  {
    // Taxpayer number, two spaces, the year without its first two digits and a trailing "0"
    return getText("MDT_CSteuerpflNr") + "  " + Integer.toString(getDocument().getYear()).substring(2) + "0";
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void bindFields()
  {
    // Only MDT_CSteuerpflNr is watched; the year is read from the document on each call.
    super.bindFields();
    getField ("MDT_CSteuerpflNr").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("MDT_CSteuerpflNr") != null) getField ("MDT_CSteuerpflNr").removeListener(this);
  }
}
