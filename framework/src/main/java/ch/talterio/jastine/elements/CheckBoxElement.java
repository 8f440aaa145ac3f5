package ch.talterio.jastine.elements;

import ch.talterio.jastine.element.BlockColumnBase;

/**
 * Another name of {@link BlockColumnBase}.
 */
public class CheckBoxElement extends BlockColumnBase {
}
