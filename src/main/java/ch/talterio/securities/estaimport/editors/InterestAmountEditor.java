package ch.talterio.securities.estaimport.editors;

/**
 * The editor of the interest amounts of bonds and loans of a tax statement's positions, registered by its kind of amount.
 */
public class InterestAmountEditor {
}
