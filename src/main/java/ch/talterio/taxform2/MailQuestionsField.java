/*
 * Shows a text element whose display text is read straight from MDT_CMail. bindFields subscribes
 * to that field so the shown address follows edits, and unbindFields removes the subscription when
 * the field still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Mail address for questions
 *
 * Category: System-computed
 */
public class MailQuestionsField
  extends TextElement
{
  public MailQuestionsField()
  {
    setName ("HC1_CMailRueckfragen");
    setOptions (5);
  }

  @Override
  public String getDisplayText()
  {
    return getText("MDT_CMail");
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
    getField ("MDT_CMail").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("MDT_CMail") != null) getField ("MDT_CMail").removeListener(this);
  }
}
