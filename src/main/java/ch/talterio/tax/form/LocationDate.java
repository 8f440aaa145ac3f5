/*
 * Text element BC1_COrtDat that copies HA4_COrtDat, unless MDT_NArt is 3 or 0, in which case it
 * sets flag 1 and yields null. It listens on both fields. initialize also sets flag 1 when any
 * registered element whose name starts with IA has status 2. A later computeText with another
 * MDT_NArt value clears that flag again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.element.ElementOptions;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.Registry;
import ch.talterio.jfw.util.Field;

import java.util.Iterator;

/**
 * Location and date
 */
public class LocationDate extends TextElement {

  public LocationDate() {
    setName("BC1_COrtDat");
    setStyle(5);
  }

  @Override
  public String computeText() {
    if (getNumber("MDT_NArt") == 3 || getNumber("MDT_NArt") == 0) {
      setFlag(1);
      return null;
    } else {
      clearFlag(1);
      return getText("HA4_COrtDat");
    }
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("MDT_NArt").addListener(this);
    getElement("HA4_COrtDat").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("MDT_NArt") != null) {
      getElement("MDT_NArt").removeListener(this);
    }
    if (getElement("HA4_COrtDat") != null) {
      getElement("HA4_COrtDat").removeListener(this);
    }
  }

  @Override
  public void initialize(boolean z,Element column,int row,int col,int span,ElementOptions options) {
    super.initialize(z, column, row, col, span, options);
    // This runs after super.initialize. The loop never breaks, so every registered element is
    // visited even after flag 1 has been set. Names that do not start with IA are skipped before
    // their status is checked.
    Iterator iterator = Registry.getInstance().getElements().iterator();
    while (iterator.hasNext()) {
      Element element = (Element) iterator.next();
      if (!element.getName().startsWith("IA")) {
        continue;
      }
      if (element.hasStatus(2))
          setFlag(1);
    }
  }

  @Override
  public void refreshState() {
    super.refreshState();
    if (!hasFlag(1)) {
      clearFlag(1);
    }
  }
}
