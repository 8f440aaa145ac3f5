/*
 * Shows a text element whose display text comes from other fields. It uses the supplement
 * MDT_CZusatz when that field has text, and MDT_CPlzOrt otherwise. bindFields registers this
 * element on both source fields, so a change in either one refreshes it, and unbindFields removes
 * those listeners again.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueTools;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Address supplement line, falling back to MDT_CPlzOrt when no supplement is given
 */
public class AddressSupplementLine
    extends TextElement
{
  public AddressSupplementLine()
  {
    setName ("KA1_CZusatz");
    setOptions (13);
  }

  @Override
  public String getDisplayText()
  {
    final String pers = getText ("MDT_CZusatz");
    // When ValueTools.hasText rejects the supplement, the display switches to MDT_CPlzOrt.
    if (ValueTools.hasText (pers))
      return pers;
    else
      return getText ("MDT_CPlzOrt");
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
    getField ("MDT_CZusatz").addListener(this);
    getField ("MDT_CPlzOrt").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("MDT_CZusatz") != null) getField ("MDT_CZusatz").removeListener(this);
    if(getField ("MDT_CPlzOrt") != null) getField ("MDT_CPlzOrt").removeListener(this);
  }
}
