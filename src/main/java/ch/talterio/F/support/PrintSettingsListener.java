package ch.talterio.F.support;

import ch.talterio.securities.estaimport.SecuritiesStatementApp;

/**
 * Another name of {@link SecuritiesStatementApp}, the securities statement (eStA) import that the
 * tax model registers with the {@link ch.talterio.core.PrintManager} once.
 */
public class PrintSettingsListener extends SecuritiesStatementApp {
}
