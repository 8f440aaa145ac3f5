package ch.talterio.jastine.element;

import ch.talterio.jfw.check.FormatCheck;

/**
 * Another name of {@link FormatCheck}.
 */
public class AhvValidator extends FormatCheck {
}
