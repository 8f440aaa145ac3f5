/*
 * Builds the PDF footer text from the taxpayer's name, first name and place, adding the spouse's
 * name and first name when the marital status value is 2. attachFields listens to all six fields
 * the text depends on, so an edit to any of them reaches this element. detachFields removes each
 * listener if its field still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.FieldValue;

public class FooterPdf extends TextElement {

  public FooterPdf() {
    setId("MDT_CFusszeilePDF");
    setFormat(5);
  }

  @Override
  public String getText(){
    String onePerson=null;
    String twoPersons=null;
    // Both variants are assembled before the status test, as MDT_CName MDT_CVorname, MDT_COrt and
    // as MDT_CName MDT_CVorname, MDT_CNameEhep MDT_CVornameEhep, MDT_COrt. Each part is read with
    // getTextValue and joined with a space or a comma and a space.
    onePerson=getField("MDT_CName").getTextValue()+" "+getField("MDT_CVorname").getTextValue()+", "+getField("MDT_COrt").getTextValue();
    twoPersons=getField("MDT_CName").getTextValue()+" "+getField("MDT_CVorname").getTextValue()+", "+getField("MDT_CNameEhep").getTextValue()+" "+getField("MDT_CVornameEhep").getTextValue()+", "+getField("MDT_COrt").getTextValue();
    // marital status 2: both spouses are named
    if(getValue("MDT_NZivilstand")==2){
      return twoPersons;
    }else{
      return onePerson;
    }
  }

  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }

  @Override
  public void attachFields(){
    super.attachFields();
    getField("MDT_CName").addListener(this);
    getField("MDT_CVorname").addListener(this);
    getField("MDT_COrt").addListener(this);
    getField("MDT_CNameEhep").addListener(this);
    getField("MDT_CVornameEhep").addListener(this);
    getField("MDT_NZivilstand").addListener(this);
  }

  @Override
  public void detachFields(){
    super.detachFields();   
    if(getField("MDT_CName") != null) getField("MDT_CName").removeListener(this);
    if(getField("MDT_CVorname") != null) getField("MDT_CVorname").removeListener(this);
    if(getField("MDT_COrt") != null) getField("MDT_COrt").removeListener(this);
    if(getField("MDT_CNameEhep") != null) getField("MDT_CNameEhep").removeListener(this);
    if(getField("MDT_CVornameEhep") != null) getField("MDT_CVornameEhep").removeListener(this);
    if(getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);    
  }
}
