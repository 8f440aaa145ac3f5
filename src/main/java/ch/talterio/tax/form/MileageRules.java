package ch.talterio.tax.form;

/**
 * The tiered mileage deduction of {@link SpouseCarAllowance}, under the name its other callers use.
 */
public class MileageRules extends SpouseCarAllowance {
}
