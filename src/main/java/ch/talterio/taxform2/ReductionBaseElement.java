package ch.talterio.taxform2;

/**
 * Another name of {@link BaseNumberElement}.
 */
public class ReductionBaseElement extends BaseNumberElement {
}
