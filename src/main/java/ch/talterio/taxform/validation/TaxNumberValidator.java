package ch.talterio.taxform.validation;

/**
 * Another name of {@link ch.talterio.tax.validation.TaxNumberValidator}.
 */
public class TaxNumberValidator extends ch.talterio.tax.validation.TaxNumberValidator {
}
