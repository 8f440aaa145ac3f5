/*
 * Shows a resource text under WA1_CTextSelbstaendig while WA1_BSelbstaendig is non-zero. A
 * listener registered on that field lets the text follow its edits, and detachFields removes that
 * same listener.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class SelfEmploymentNote extends ch.talterio.jastine.elements.TextElement {

  public SelfEmploymentNote(){
    setId("WA1_CTextSelbstaendig");
    setFormat(5);
  }

  @Override
  public String getText(){
    // Any non-zero value of WA1_BSelbstaendig shows the resource text. Zero yields null rather
    // than an empty string.
    if(getValue("WA1_BSelbstaendig")!=0){
      return Resources.getInstance().getString("_WA1_CTextSelbstaendig");
    }else{
      return null;
    }
  }

  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }

  @Override
  public void attachFields(){
    super.attachFields();
    // Unlike detachFields, this has no null guard, so an absent WA1_BSelbstaendig field throws
    // NullPointerException here.
    getField("WA1_BSelbstaendig").addListener(this);
  }

  @Override
  public void detachFields(){
    super.detachFields();
    if(getField("WA1_BSelbstaendig") != null) getField("WA1_BSelbstaendig").removeListener(this);
  }

}
