package ch.talterio.F.forms;

import ch.talterio.tax.rules.ArtZeroAltCondition;

/**
 * The rule of form QH: another name of {@link ArtZeroAltCondition}.
 */
public class TransferProtocolForm extends ArtZeroAltCondition {
}
