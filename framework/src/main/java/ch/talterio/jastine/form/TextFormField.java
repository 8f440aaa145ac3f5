package ch.talterio.jastine.form;

import ch.talterio.jastine.element.TextField;

/**
 * Another name of {@link TextField}.
 */
public class TextFormField extends TextField {
}
