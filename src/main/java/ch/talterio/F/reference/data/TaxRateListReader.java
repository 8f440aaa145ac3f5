package ch.talterio.F.reference.data;

import ch.talterio.F.data.records.TaxRateRecord;

/**
 * Another name of {@link TaxRateRecord}: the reader of the tax tariffs.
 */
public class TaxRateListReader extends TaxRateRecord {
}
