/*
 * Text field whose label, and whose style as a side effect, depend on the placeholder setting and
 * on whether the field is active.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * HB1_CVertreterPlzOrt: when the setting is on, an inactive field shows a configured text instead.
*/
public class RepresentativeZipCity2 extends TextElement {

  public RepresentativeZipCity2() {
    setName("HB1_CVertreterPlzOrt");
    setStyle(29);
  }
  
  @Override
  public String getLabel() {
    // Each call resets the style: 31 when the setting is on and the field is active, 7 when the
    // setting is off. The inactive path returns the configured text and leaves the style as it
    // was, starting with 29 from the constructor.
    if (Settings.getInstance().getBoolean(SettingKeys.PLACEHOLDER_ENABLED)) {
      if (isActive()) {
       setStyle(31); 
        return super.getLabel(); 
      } else {
        return Settings.getInstance().getString(SettingKeys.PLACEHOLDER_TEXT);
      }
    } else {
      setStyle(7); 
      return super.getLabel();
    }
  }
  
  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }
  
  @Override
  public void attach() {
    super.attach();
  }
  
  @Override
  public void detach() {
    super.detach();
  }

}
