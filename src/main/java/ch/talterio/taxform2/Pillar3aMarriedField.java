/*
 * Shows a text element that displays "*" or nothing, depending on the civil status field
 * MDT_NZivilstand and the number in MDT_BMitSaeule2Ehep. It listens to both fields, so a change in
 * either one refreshes the mark.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Pillar 3 mark for married couples (shows "*" if MDT_BMitSaeule2Ehep is set)
 */
public class Pillar3aMarriedField
  extends TextElement
{
  public Pillar3aMarriedField()
  {
    setName ("HA3_CSaeule3Mit2Ehep");
    setOptions (5);
  }

  @Override
  public String getDisplayText()
  {
    // The text stays null, not empty, whenever no mark applies.
    String text = null;

    // civilStatusFlag on the cast field picks the branch. As a side effect, getDisplayText sets
    // flag 1 on this element when that flag is 1 and clears it otherwise.
    MaritalStatus nz = (MaritalStatus)getField("MDT_NZivilstand");
    if (nz.civilStatusFlag() == 1)
    {
      // Show the mark only if MDT_BMitSaeule2Ehep == 1
      setFlag(1);
      if(getNumber("MDT_BMitSaeule2Ehep") == 1)
        text = "*";
    }
    else clearFlag(1);

    return text;
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void bindFields()
  {
    super.bindFields();
    getField ("MDT_NZivilstand").addListener(this);
    getField ("MDT_BMitSaeule2Ehep").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("MDT_NZivilstand") != null) getField ("MDT_NZivilstand").removeListener(this);
    if(getField ("MDT_BMitSaeule2Ehep") != null) getField ("MDT_BMitSaeule2Ehep").removeListener(this);
  }
}
