package ch.talterio.taxform.format;

import ch.talterio.taxdecl.NameDocument;

/**
 * Another name of {@link NameDocument}: an IBAN grouped by four as it is typed.
 */
public class IbanFormatter extends NameDocument {
}
