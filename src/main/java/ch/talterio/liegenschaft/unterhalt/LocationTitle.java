/*
 * Builds a heading of the form title, location, municipality, address for one property row and
 * writes it into a StaticText found by path. This happens as a side effect of computeValue, whose
 * returned number is only the inherited value. The location comes from the canton label, or for
 * canton 2 from the country text. attach subscribes to the canton, country, municipality and
 * address elements, and detach releases each one still present.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.StaticText;
import ch.talterio.jfw.util.ValidationContext;

public class LocationTitle extends NumberField implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public LocationTitle() {
    setName("LA1_NUnterhaltskostenTitel");
    setMode(5);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue() {
    StaticText _tField;
    double _iKanton = getValue("LA1_ColNKanton");
    String _sLand = getText("LA1_ColCLand");
    String _sGemeinde = getText("LA1_ColCGemeinde");
    String _sAdresse1 = getText("LA1_ColCAdresse1");
    String _sCategory = "Kanton";
    String _sTitle = getForm().getModel().getFormDefinition("LAX").getTitle();
    // The path joins the form LAX, StaticElements, the table LA1_TblLiegenschaften and this row's
    // key, so each row writes to the element stored under its own key.
    String _sPath = "LAX|StaticElements|LA1_TblLiegenschaften|" + getRow().getKey();
    _tField = getForm().getModel().getElementByPath(_sPath);
    String _sFullLocation;

    // Kanton
    if (_iKanton != 0) {
      // Looks up the label for the canton's integer key in the category Kanton, the same list
      // Canton offers as choices. Any fraction in the double is dropped by the cast.
      _sFullLocation = getForm().getModel().getCategory(_sCategory).
          getFromKey((int) _iKanton).getLabel();
    }
    else {
      _sFullLocation = "";
    }
    // Ausland
    if ((_iKanton == 2) && (_sLand != null)) {
      // For canton 2, a non-null country text replaces the canton label.
      _sFullLocation = _sLand;
    }
    // Canton 0 leaves the location blank. Otherwise a comma follows the location whenever a
    // municipality or an address is present.
    if (_iKanton == 0) {
      _sFullLocation = "";
    }
    else if ((_sGemeinde != null) || (_sAdresse1 != null)) {
      _sFullLocation += ", ";
    }

    // A null municipality becomes empty. A present one gets a trailing comma only when an address
    // follows, so no separator dangles at the end.
    if (_sGemeinde == null) {
      _sGemeinde = "";
    }
    else if ((_sAdresse1 != null)) {
      _sGemeinde += ", ";
    }
    if (_sAdresse1 == null) {
      _sAdresse1 = "";
    }

    // With title T, canton 2, country X, municipality Y and no address, the text is "T: X, Y".
    // With canton 0, municipality Y and address Z, it is "T: Y, Z".
    _tField.setText(_sTitle + ": " + _sFullLocation + _sGemeinde + _sAdresse1);
    return super.computeValue();
  }

  @Override
  public boolean validate(ValidationContext i_aContext) {
    return super.validate(i_aContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("LA1_ColNKanton").addDependent(this);
    getElement("LA1_ColCLand").addDependent(this);
    getElement("LA1_ColCGemeinde").addDependent(this);
    getElement("LA1_ColCAdresse1").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LA1_ColNKanton") != null) {
      getElement("LA1_ColNKanton").removeDependent(this);
    }
    if (getElement("LA1_ColCLand") != null) {
      getElement("LA1_ColCLand").removeDependent(this);
    }
    if (getElement("LA1_ColCGemeinde") != null) {
      getElement("LA1_ColCGemeinde").removeDependent(this);
    }
    if (getElement("LA1_ColCAdresse1") != null) {
      getElement("LA1_ColCAdresse1").removeDependent(this);
    }
  }
}
