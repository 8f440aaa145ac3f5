package ch.talterio.F.forms;

import ch.talterio.tax.rules.ArtThreeFlagCondition;

/**
 * The rule of form QC: another name of {@link ArtThreeFlagCondition}.
 */
public class TransferProtocolHeirsForm extends ArtThreeFlagCondition {
}
