/*
 * Computes the percentage change of RK1_NABZ_Szins against RK1_NABZ_Szins_VJ, shown with two
 * decimals. Both inputs are listened to between load and save, so the percentage follows either
 * value.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.util.FieldValue;

public class InterestRateDiffForm extends BaseNumberElement
{
    
    public InterestRateDiffForm()
    {
        super();
        setFormat("#,##0.00");
        setDecimals(2);

        setKey("RK1_NABZ_Szins_Diff_P");
        setInputMode(5);
    }

    @Override
    public double calculate()
    {
        // Both values must be non-zero. Otherwise 0.0 is returned, which also keeps the divisor
        // from being zero. For example, 1050 against 1000 gives 1050 * 100 / 1000 - 100 = 5.0.
        if ((getNumber("RK1_NABZ_Szins_VJ") != 0) && (getNumber("RK1_NABZ_Szins") != 0))
            return MathTools.divide((getNumber("RK1_NABZ_Szins") * 100.0), getNumber("RK1_NABZ_Szins_VJ")) - 100.0;
        else {
            return 0.0;
        }   
    }

    @Override
    public boolean validate(FieldValue value)
    {
        return super.validate(value);
    }

    @Override
    public void load()
    {
        super.load();
        getField("RK1_NABZ_Szins_VJ").addListener(this);
        getField("RK1_NABZ_Szins").addListener(this);
    }

    @Override
    public void save()
    {
            super.save();
        if (getField("RK1_NABZ_Szins_VJ") != null) {getField("RK1_NABZ_Szins_VJ").removeListener(this);}
        if (getField("RK1_NABZ_Szins") != null) {getField("RK1_NABZ_Szins").removeListener(this);}
    }

}
