package ch.talterio.jastine.data;

import ch.talterio.jastine.elements.NumberElement;

/**
 * Another name of {@link NumberElement}.
 */
public class BlockColumnBase extends NumberElement {
}
