package ch.talterio.tax.validation;

import ch.talterio.heirs.format.SocialNumberDocument;

/**
 * Another name of {@link SocialNumberDocument}: checks a tax number and that it fits a name.
 */
public class TaxNumberValidator extends SocialNumberDocument {
}
