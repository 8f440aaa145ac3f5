package ch.talterio.F.securities;

import ch.talterio.F.support.PrintSettingsListener;

/**
 * Another name of {@link PrintSettingsListener}: the securities statement (eStA) import the tax model registers.
 */
public class SecuritiesStatementApp extends PrintSettingsListener {
}
