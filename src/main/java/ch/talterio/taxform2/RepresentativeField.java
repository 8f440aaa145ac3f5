/*
 * Text element HA1_CVertreter of up to 50 characters whose calculateText depends on the
 * application setting REPRESENTATIVE_ENABLED and also rewrites the element's flags.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.tools.ValueHolder;

public class RepresentativeField extends TextElement
{

  public RepresentativeField()
  {
    setName("HA1_CVertreter");
    setMaxLength(50);
    setFlags(29);
  }

  @Override
  public String calculateText()
  {
    // Flags change as a side effect. With the setting on and the field editable they become 31 and
    // the stored text is used. With the setting off they become 7. With the setting on but the
    // field not editable, the flags stay as they were and the text comes from the
    // REPRESENTATIVE_TEXT application setting.
    if(Application.getInstance().isEnabled(SettingKeys.REPRESENTATIVE_ENABLED))
    {
      if(isEditable())
      {
        setFlags(31);
        return super.calculateText();
      } else
      {
        return Application.getInstance().getText(SettingKeys.REPRESENTATIVE_TEXT);
      }
    } else
    {
      setFlags(7);
      return super.calculateText();
    }
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void attach()
  {
    super.attach();
  }

  @Override
  public void detach()
  {
    super.detach();
  }
}
