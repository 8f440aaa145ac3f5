package ch.talterio.F.reference.data;

import ch.talterio.F.data.records.MunicipalityRecord;

/**
 * Another name of {@link MunicipalityRecord}: the reader of the municipality list.
 */
public class MunicipalityListReader extends MunicipalityRecord {
}
