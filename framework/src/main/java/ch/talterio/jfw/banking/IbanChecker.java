package ch.talterio.jfw.banking;

import ch.talterio.jfw.util.IbanValidator;

/**
 * Another name of {@link IbanValidator}.
 */
public class IbanChecker extends IbanValidator {
}
