package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValidationErrors;

/**
 * Aktiven Verhältnis in %
 */
public class AssetRatio extends NumberField {
    /**
     * default constructor
     */
    public AssetRatio() {
        super();
        setIndex(20);
        setFormat("#,##0.00");
        setDecimals(2);
        setName("HC3_NProz");
        setFieldType(5);
        // The value comes only from computeValue.
        setReadOnly(true);
    }

    /**
     * Share of the total assets in percent
     */
    @Override
    public double computeValue() {
        // This is the share in percent, shown with two decimals. Example: 30000 of 120000 gives
        // 3000000 / 120000 = 25.00. A zero total is passed as is to MathUtil.divide.
        return MathUtil.divide(
            getValue("HC3_NTotAktiven") * 100.0,
            getValue("HC3_NTotAktivenTotal")
        );
    }

    /**
     * Validation logic
     * @param errors collected validation errors
     * @return result of the superclass validation
     */
    @Override
    public boolean validate(ValidationErrors errors) {
        return super.validate(errors);
    }

    /**
     * Attach listeners
     */
    @Override
    public void attach() {
        super.attach();
        findElement("HC3_NTotAktiven").addListener(this);
        findElement("HC3_NTotAktivenTotal").addListener(this);
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        if(findElement("HC3_NTotAktiven") != null) findElement("HC3_NTotAktiven").removeListener(this);
        if(findElement("HC3_NTotAktivenTotal") != null) findElement("HC3_NTotAktivenTotal").removeListener(this);
    }
}
