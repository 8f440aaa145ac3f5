/*
 * Text element DA1_COrtDat that shows the char value of HA4_COrtDat and registers as that field's
 * dependent while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.Visitor;

public class PlaceAndDate extends TextElement
{
  public PlaceAndDate()
  { super();

    this.setIdentifier("DA1_COrtDat");
    this.setGranularity(13);
  }  // PlaceAndDate()

  public String displayText()
  { 
	// The text is read from HA4_COrtDat on each call, so it follows that field's current value.
	return getElement("HA4_COrtDat").getCharValue();
  }  // DisplayText()


  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }  // Accept()


  public void attach()
  { 
    super.attach();
    getElement("HA4_COrtDat").addDependent(this);
  }  // Attach()


  public void detach()
  { 
    super.detach();
    if (getElement("HA4_COrtDat") != null) 
      getElement("HA4_COrtDat").removeDependent(this);
  }  // Detach()

}
