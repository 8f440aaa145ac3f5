package ch.talterio.common.util;

import ch.talterio.securities.codes.SecurityCodes;

/**
 * Another name of {@link SecurityCodes}.
 */
public class CodeUtil extends SecurityCodes {
}
