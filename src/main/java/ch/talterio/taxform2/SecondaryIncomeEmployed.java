/*
 * Derives HA2_NNebenErwUnselbst in section 16 from HA2_NUnselbstEinkommen and
 * HA2_NUnselbstGwKosten, on top of NonNegativeField, and registers as a dependent of both inputs
 * while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Net income from secondary employment: income minus professional expenses, not below zero
 */
public class SecondaryIncomeEmployed extends NonNegativeField
{
    public SecondaryIncomeEmployed()
    {
        super();
        setSection(16);
        setName("HA2_NNebenErwUnselbst");
        setStyle(5);
    }

    @Override
    public double calculate()
    {
        // Math.max clamps at zero here, whatever the superclass enforces: 5000 income and 1200
        // costs give 3800, while 1000 and 1500 give 0 instead of -500.
        double result = Math.max(getValue("HA2_NUnselbstEinkommen")
                - getValue("HA2_NUnselbstGwKosten"), 0);
        return result;
    }

    @Override
    public boolean validate(ValidationContext source)
    {
        return super.validate(source);
    }

    @Override
    public void bindFields()
    {
        super.bindFields();
        getElement("HA2_NUnselbstEinkommen").addDependent(this);
        getElement("HA2_NUnselbstGwKosten").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        // Null checks allow unbinding after a source element is gone, whereas bindFields assumes
        // both exist.
        if ((getElement("HA2_NUnselbstEinkommen")) != null)
            getElement("HA2_NUnselbstEinkommen").removeDependent(this);
        if ((getElement("HA2_NUnselbstGwKosten")) != null)
            getElement("HA2_NUnselbstGwKosten").removeDependent(this);
    }
}
