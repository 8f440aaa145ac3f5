/*
 * Produces the display text of HA1_CStatusLehrlingEhepBC from the "Status" code table of the
 * context. The text depends only on whether HA1_BStatusLehrlingEhep is nonzero, and the element
 * listens on that field so the text follows its changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.InputValue;

public class ApprenticeStatusSpouse extends TextElement {
  public ApprenticeStatusSpouse () {
    setFieldName ("HA1_CStatusLehrlingEhepBC");
    setMaxLength(40);
    setCategory (5);
  }

  @Override
  public String getDisplayText () {
	final String prefix = "Status";  
    // Any nonzero value, positive or negative, returns the label stored under key 8 of the
    // "Status" table. A value of zero returns null display text.
    if (getNumber("HA1_BStatusLehrlingEhep")!=0) {
      String text = getContext ().getCodeTables().getTable (prefix).getFromKey ((int) 8).getLabel();
      return text;
    }else{
	  return null;
    }
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    getElement("HA1_BStatusLehrlingEhep").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("HA1_BStatusLehrlingEhep") != null) {
      getElement("HA1_BStatusLehrlingEhep").removeDependent(this);
    }
  }
}
