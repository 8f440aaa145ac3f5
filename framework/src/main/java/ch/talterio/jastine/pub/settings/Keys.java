package ch.talterio.jastine.pub.settings;

/**
 * The settings of the representative under the names of the agent field: whether a representative
 * is set, and the name the representative dialog keeps.
 */
public class Keys extends SettingKeys {

	public static final String AGENT_OPTION = "REPRESENTATIVE_OFFICIAL";
	public static final String AGENT_TEXT = "REPRESENTATIVE_COMPANY";
}
