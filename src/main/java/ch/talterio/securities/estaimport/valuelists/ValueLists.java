package ch.talterio.securities.estaimport.valuelists;

/**
 * Marks the package of the securities module's value lists, which the module loads by name.
 */
public class ValueLists {
}
