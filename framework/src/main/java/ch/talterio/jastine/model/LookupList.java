package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.ValueList;

/**
 * Another name of {@link ValueList}; the lists loaded from resources are of this name.
 */
public class LookupList extends ValueList {
}
