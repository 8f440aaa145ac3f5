package ch.talterio.domain.codes;

import ch.talterio.securities.codes.SecurityCodes;

/**
 * Another name of {@link SecurityCodes}.
 */
public class CategoryCodes extends SecurityCodes {
}
