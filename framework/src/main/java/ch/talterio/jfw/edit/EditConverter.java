package ch.talterio.jfw.edit;

import ch.talterio.jfw.util.Convert;

/**
 * Another name of {@link Convert}.
 */
public class EditConverter extends Convert {
}
