package ch.talterio.tax.form;

import ch.talterio.tax.validation.ErrorCollector;

/**
 * Another name of {@link ErrorCollector}: the messages of a validation run.
 */
public class MessageList extends ErrorCollector {
}
