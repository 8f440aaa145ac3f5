/*
 * Text element MDT_CSachberarbeiterLableFileTax that displays the localized string for key
 * _Sachbearbeiter and depends on no other field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Localizer;
import ch.talterio.jfw.tools.Visitor;

public class ClerkLabel extends TextElement
{
  public ClerkLabel()
  { super();

    this.setIdentifier("MDT_CSachberarbeiterLableFileTax");
    this.setGranularity(7);
  }


  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }


  public String displayText()
  {
    // Flag 1 is cleared on every call, before the text is fetched.
    clearFlag(1);
    return Localizer.getInstance().getString("_Sachbearbeiter");
  }

  public void attach()
  { 
    super.attach();
  }

  public void detach()
  { 
    super.detach();
  }


}
