package ch.talterio.jfw.W;

import ch.talterio.jastine.elements.ValueList;

/**
 * Another name of a list of entries read by position; every data list is one.
 */
public class H extends ValueList {
}
