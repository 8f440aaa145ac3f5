package ch.talterio.securities.estaimport.editors;

/**
 * The editor of the capital gains of a tax statement's positions, registered by its kind of amount.
 */
public class CapitalGainAmountEditor {
}
