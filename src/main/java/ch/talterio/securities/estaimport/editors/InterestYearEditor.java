package ch.talterio.securities.estaimport.editors;

/**
 * The editor of the yearly interest of bonds and loans of a tax statement's positions, registered by its kind of amount.
 */
public class InterestYearEditor {
}
