package ch.talterio.F.support;

/**
 * The securities statement (eStA) import that the tax model registers with the
 * {@link ch.talterio.core.PrintManager} once; the 2019 model registers the same import as
 * ch.talterio.securities.estaimport.SecuritiesStatementApp.
 */
public class PrintSettingsListener {
}
