package ch.talterio.jastine.model;

import ch.talterio.jastine.model.StaticElement;
/**
 * Another name of the root of a declaration's element tree, {@link DocumentModel}.
 */
public class DataModel extends StaticElement {
}
