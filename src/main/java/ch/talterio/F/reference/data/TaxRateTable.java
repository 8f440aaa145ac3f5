package ch.talterio.F.reference.data;

import ch.talterio.F.data.records.TaxRateList;

/**
 * Another name of {@link TaxRateList}.
 */
public class TaxRateTable extends TaxRateList {
}
