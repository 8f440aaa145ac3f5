package ch.talterio.F.securities;

import ch.talterio.F.support.SecuritiesTableMerger;

/**
 * Another name of {@link SecuritiesTableMerger}: links the securities tables to their print tables.
 */
public class SecuritiesTableLinker extends SecuritiesTableMerger {
}
