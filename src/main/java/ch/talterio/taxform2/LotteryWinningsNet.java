/*
 * Mirrors WA2_NLotterieGewinnNetto into WA2_PbNLotterieGewinnNetto. computeValue returns the
 * source number unchanged, and the listener added in attach makes each change of the source
 * recompute the copy.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Übernimmt den Wert von WA2_NLotterieGewinnNetto.
 */
public class LotteryWinningsNet extends LinkedNumberField {

    public LotteryWinningsNet() {
        setFieldName("WA2_PbNLotterieGewinnNetto");
        setMode(7);
    }

    @Override
    public double computeValue() {
        return getNumber("WA2_NLotterieGewinnNetto");
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("WA2_NLotterieGewinnNetto").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The lookup is null-checked so detaching does not fail when the source field is no longer
        // found.
        if (getFieldByName("WA2_NLotterieGewinnNetto") != null) getFieldByName("WA2_NLotterieGewinnNetto").removeListener(this);
    }

}
