package ch.talterio.taxform2.util;

import ch.talterio.heirs.format.UidValidator;

/**
 * Another name of {@link UidValidator}.
 */
public class UidCheck extends UidValidator {
}
