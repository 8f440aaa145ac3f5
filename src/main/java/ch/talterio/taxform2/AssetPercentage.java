/*
 * A derived numeric field holding HC3_NTotAktiven as a percentage of HC3_NTotAktivenTotal. attach
 * subscribes it to both inputs so that edits there reach computeValue, and detach unsubscribes it
 * again. Both methods must name the same fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Anteil HC3_NTotAktiven an HC3_NTotAktivenTotal in Prozent
 */
public class AssetPercentage extends NumericField {

    public AssetPercentage() {
        setWidth(20);
        // Shows two decimals with digit grouping, so a share of 12.5 displays as 12.50.
        setFormat("#,##0.00");
        setDecimals(2);
        setFieldName("HC3_NProz");
        setMode(5);
        setPercentage(true);
    }

    /**
     * Share in percent, so 30000 of 120000 gives 25.00. DebtInterestProportion uses the same
     * expression, so both must change together to stay consistent.
     */
    @Override
    public double computeValue() {
        return MathUtil.divide(getNumber("HC3_NTotAktiven")*100.0,getNumber("HC3_NTotAktivenTotal"));
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("HC3_NTotAktiven").addListener(this);
        getFieldByName("HC3_NTotAktivenTotal").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        // Each removal runs only when getFieldByName finds the field, so detach works even on a
        // form that lacks either input.
        if (getFieldByName("HC3_NTotAktiven") != null) getFieldByName("HC3_NTotAktiven").removeListener(this);
        if (getFieldByName("HC3_NTotAktivenTotal") != null) getFieldByName("HC3_NTotAktivenTotal").removeListener(this);
    }

} // /AssetPercentage
