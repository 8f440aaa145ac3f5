/*
 * Holds the flag HA4_BErbschaftVorbezugJa in group 12 and category 7. Its value follows what was
 * entered for it unless HA4_BErbschaftVorbezugNein is set. It registers as a dependent of that one
 * field only, and removes itself again on detach when the field exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.util.InputValue;

public class InheritanceAdvanceYes extends BooleanElement {
  public InheritanceAdvanceYes () {
    setGroup (12);
    setFieldName ("HA4_BErbschaftVorbezugJa");
    setCategory (7);
  }

  @Override
  public double calculate () {
    // Any non-zero HA4_BErbschaftVorbezugNein forces 0. Otherwise the entered value passes
    // through, so this flag is 0 whenever that field is set.
    if (getNumber("HA4_BErbschaftVorbezugNein") != 0) {
      return 0;
    } else {
      // This is the value stored for this element itself, not for any field it depends on.
      return super.getEnteredValue ();
    }
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    getElement("HA4_BErbschaftVorbezugNein").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("HA4_BErbschaftVorbezugNein") != null) {
        getElement("HA4_BErbschaftVorbezugNein").removeDependent(this);
      }
  }
}
