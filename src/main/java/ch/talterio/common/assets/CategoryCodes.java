package ch.talterio.common.assets;

import ch.talterio.securities.codes.SecurityCodes;

/**
 * Another name of {@link SecurityCodes}.
 */
public class CategoryCodes extends SecurityCodes {
}
