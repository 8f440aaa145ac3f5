package ch.talterio.F.forms;

import ch.talterio.tax.rules.ArtThreeSecondCondition;

/**
 * The rule of form QE: another name of {@link ArtThreeSecondCondition}.
 */
public class ShareReceiptForm extends ArtThreeSecondCondition {
}
