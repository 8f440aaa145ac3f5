package ch.talterio.eStA;

/**
 * Another name of {@link EStatementHandler}.
 */
public class EStaService extends EStatementHandler {
}
