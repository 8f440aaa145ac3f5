package ch.talterio.eStA;

/**
 * Another name of {@link EStatementHandler}.
 */
public class ImportController extends EStatementHandler {
}
