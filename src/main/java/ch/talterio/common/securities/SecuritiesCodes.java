package ch.talterio.common.securities;

import ch.talterio.securities.codes.SecurityCodes;

/**
 * Another name of {@link SecurityCodes}.
 */
public class SecuritiesCodes extends SecurityCodes {
}
