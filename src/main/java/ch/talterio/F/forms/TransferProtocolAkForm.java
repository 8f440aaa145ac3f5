package ch.talterio.F.forms;

import ch.talterio.tax.rules.ArtOneOrTwoCondition;

/**
 * The rule of form QA: another name of {@link ArtOneOrTwoCondition}.
 */
public class TransferProtocolAkForm extends ArtOneOrTwoCondition {
}
