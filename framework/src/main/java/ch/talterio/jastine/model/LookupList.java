package ch.talterio.jastine.model;

import ch.talterio.jfw.codes.CodeList;

/**
 * Another name of {@link CodeList}; the lists loaded from resources are of this name.
 */
public class LookupList extends ch.talterio.jastine.model.CodeList {
}
