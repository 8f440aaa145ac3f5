/*
 * Produces a 0/1 flag, WA1_BKomplexCommon, that turns on when any of fifteen WA2 elements holds a
 * qualifying amount. attach registers this element with all fifteen inputs so that the flag is
 * recomputed on every change. detach removes those registrations and skips inputs that can no
 * longer be found. The condition list in computeValue and both listener lists must name the same
 * elements, or the flag goes stale when an unlisted input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class LotteryWinningsFlag extends BlockColumnBase {
	public LotteryWinningsFlag() {
		final LotteryWinningsFlag me = this;
		me.setName("WA1_BKomplexCommon");
		me.setStatusCode(5);
	}

	@Override
	public double computeValue() {
		// WA2_TAufwendung must exceed 1000, while every other input only needs to be above zero.
		// For example, WA2_TAufwendung at exactly 1000 with all else zero gives 0, but 1001, or
		// any other input at 0.01, gives 1. Negative or zero amounts never set the flag, and the
		// check stops at the first condition that holds.
		if (getValue("WA2_TAufwendung") > 1000
				|| getValue("WA2_NLottogewinnGrossspielen") > 0
				|| getValue("WA2_NLottogewinnOnline") > 0
				|| getValue("WA2_TLotterieGewinneEinzel") > 0
				|| getValue("WA2_TLotterieGewinneIllegal") > 0
				|| getValue("WA2_NNaturalGewinne") > 0
				|| getValue("WA2_TLotterieEinsaetze") > 0
				|| getValue("WA2_NLotterieGewinnNetto") > 0
				|| getValue("WA2_NVST_Lotteriegewinne") > 0
				|| getValue("WA2_TSteuerwertRabatt") > 0
				|| getValue("WA2_TBruErtragMitVstRabatt") > 0
				|| getValue("WA2_TBruErtragOhneVstRabatt") > 0
				|| getValue("WA2_NSteuerwertDA1") > 0
				|| getValue("WA2_NBruErtragDA1") > 0
				|| getValue("WA2_TEinkAusBeteilGesch") > 0) {
			return 1;
		}
		return 0;
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		// These lookups are not null-checked, so all fifteen inputs must already exist in the form
		// when attach is called.
		super.attach();
		getElement("WA2_TAufwendung").addListener(this);
		getElement("WA2_NLottogewinnGrossspielen").addListener(this);
		getElement("WA2_NLottogewinnOnline").addListener(this);
		getElement("WA2_TLotterieGewinneEinzel").addListener(this);
		getElement("WA2_TLotterieGewinneIllegal").addListener(this);
		getElement("WA2_NNaturalGewinne").addListener(this);
		getElement("WA2_TLotterieEinsaetze").addListener(this);
		getElement("WA2_NLotterieGewinnNetto").addListener(this);
		getElement("WA2_NVST_Lotteriegewinne").addListener(this);
		getElement("WA2_TSteuerwertRabatt").addListener(this);
		getElement("WA2_TBruErtragMitVstRabatt").addListener(this);
		getElement("WA2_TBruErtragOhneVstRabatt").addListener(this);
		getElement("WA2_NSteuerwertDA1").addListener(this);
		getElement("WA2_NBruErtragDA1").addListener(this);
		getElement("WA2_TEinkAusBeteilGesch").addListener(this);
	}

	@Override
	public void detach() {
		// Each removal is guarded by its own lookup, so detach finishes even if some inputs were
		// taken out of the form before this element.
		super.detach();
		if (getElement("WA2_TAufwendung") != null)
			getElement("WA2_TAufwendung").removeListener(this);
		if (getElement("WA2_NLottogewinnGrossspielen") != null)
			getElement("WA2_NLottogewinnGrossspielen").removeListener(this);
		if (getElement("WA2_NLottogewinnOnline") != null)
			getElement("WA2_NLottogewinnOnline").removeListener(this);
		if (getElement("WA2_TLotterieGewinneEinzel") != null)
			getElement("WA2_TLotterieGewinneEinzel").removeListener(this);
		if (getElement("WA2_TLotterieGewinneIllegal") != null)
			getElement("WA2_TLotterieGewinneIllegal").removeListener(this);
		if (getElement("WA2_NNaturalGewinne") != null)
			getElement("WA2_NNaturalGewinne").removeListener(this);
		if (getElement("WA2_TLotterieEinsaetze") != null)
			getElement("WA2_TLotterieEinsaetze").removeListener(this);
		if (getElement("WA2_NLotterieGewinnNetto") != null)
			getElement("WA2_NLotterieGewinnNetto").removeListener(this);
		if (getElement("WA2_NVST_Lotteriegewinne") != null)
			getElement("WA2_NVST_Lotteriegewinne").removeListener(this);
		if (getElement("WA2_TSteuerwertRabatt") != null)
			getElement("WA2_TSteuerwertRabatt").removeListener(this);
		if (getElement("WA2_TBruErtragMitVstRabatt") != null)
			getElement("WA2_TBruErtragMitVstRabatt").removeListener(this);
		if (getElement("WA2_TBruErtragOhneVstRabatt") != null)
			getElement("WA2_TBruErtragOhneVstRabatt").removeListener(this);
		if (getElement("WA2_NSteuerwertDA1") != null)
			getElement("WA2_NSteuerwertDA1").removeListener(this);
		if (getElement("WA2_NBruErtragDA1") != null)
			getElement("WA2_NBruErtragDA1").removeListener(this);
		if (getElement("WA2_TEinkAusBeteilGesch") != null)
			getElement("WA2_TEinkAusBeteilGesch").removeListener(this);
	}
}
