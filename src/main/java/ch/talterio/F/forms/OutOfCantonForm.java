package ch.talterio.F.forms;

import ch.talterio.tax.rules.ArtOneCondition;

/**
 * The rule of form HB: another name of {@link ArtOneCondition}.
 */
public class OutOfCantonForm extends ArtOneCondition {
}
