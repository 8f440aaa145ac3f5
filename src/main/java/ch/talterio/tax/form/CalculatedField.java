package ch.talterio.tax.form;

/**
 * Another name of {@link NumberElementBase}, for computed numbers.
 */
public class CalculatedField extends NumberElementBase {
}
