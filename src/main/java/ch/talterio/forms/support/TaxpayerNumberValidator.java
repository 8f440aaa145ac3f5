package ch.talterio.forms.support;

import ch.talterio.heirs.format.SocialNumberDocument;

/**
 * Another name of {@link SocialNumberDocument}: the input of a taxpayer number.
 */
public class TaxpayerNumberValidator extends SocialNumberDocument {
}
