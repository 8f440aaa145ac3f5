package ch.talterio.dialogs;

import ch.talterio.eStA.EStatementHandler;

/**
 * Another name of {@link EStatementHandler}.
 */
public class ConfirmationDialogs extends EStatementHandler {
}
