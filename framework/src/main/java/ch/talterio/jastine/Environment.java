package ch.talterio.jastine;

import ch.talterio.jfw.Settings;

/**
 * Another name of {@link Settings}.
 */
public class Environment extends Settings {
}
