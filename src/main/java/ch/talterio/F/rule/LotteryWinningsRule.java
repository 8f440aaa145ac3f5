package ch.talterio.F.rule;

import ch.talterio.F.forms.LotterySecuritiesForm;

/**
 * The rule of form WAX1: another name of {@link LotterySecuritiesForm}.
 */
public class LotteryWinningsRule extends LotterySecuritiesForm {
}
