package ch.talterio.tax.form;

/**
 * Another name of {@link NumberElementBase}, for income fields.
 */
public class IncomeElementBase extends NumberElementBase {
}
