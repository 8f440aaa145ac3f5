package ch.talterio.securities.estaimport.editors;

/**
 * The editor of the income amounts of shares and funds of a tax statement's positions, registered by its kind of amount.
 */
public class IncomeAmountEditor {
}
