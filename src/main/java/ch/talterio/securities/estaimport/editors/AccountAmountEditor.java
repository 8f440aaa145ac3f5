package ch.talterio.securities.estaimport.editors;

/**
 * The editor of the amounts of accounts of a tax statement's positions, registered by its kind of amount.
 */
public class AccountAmountEditor {
}
