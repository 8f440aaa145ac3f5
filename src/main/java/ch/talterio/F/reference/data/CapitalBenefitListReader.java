package ch.talterio.F.reference.data;

import ch.talterio.F.data.records.CapitalPensionRecord;

/**
 * Another name of {@link CapitalPensionRecord}: the reader of the capital benefit table.
 */
public class CapitalBenefitListReader extends CapitalPensionRecord {
}
