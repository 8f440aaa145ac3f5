package ch.talterio.jastine.elements;

import ch.talterio.jastine.element.RowSource;

/**
 * A table whose row class is missing: its rows make their cells by key.
 */
public class DynamicTable extends RowSource {
}
