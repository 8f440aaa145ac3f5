package ch.talterio.jastine.pub.constants;

import ch.talterio.jastine.pub.settings.SettingKeys;

/**
 * Another name of {@link SettingKeys}.
 */
public class PropertyKeys extends SettingKeys {
}
