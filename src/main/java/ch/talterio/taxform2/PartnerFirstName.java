package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Visitor;

/** Calculator for the text field WA1_CVornamePartner on line 3. */

public class PartnerFirstName extends MarriedStatusElement
{
  public PartnerFirstName()
  { super();

    this.setLineNumber(3);
    this.setIdentifier("WA1_CVornamePartner");
    // Input is limited to 40 characters.
    this.setMaxLength(40);
    this.setGranularity(7);
  }  // PartnerFirstName()


  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }  // Accept()

  /**
   * The displayed text comes entirely from MarriedStatusElement.
   */
  public String displayText()
  {
    return super.displayText();
  }

  public void attach()
  { 
    super.attach();
  } 


  public void detach()
  { 
    super.detach();
  }

}  // class PartnerFirstName
