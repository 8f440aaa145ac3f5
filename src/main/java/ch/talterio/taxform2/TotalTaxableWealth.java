/*
 * Highlighted number field in section 11 that computes HC3_NTotSteuerbarVerm by subtracting
 * HC3_NTotSonderabzug and HC3_NTotDiffLieg from HC3_NTotNettoverm. bindFields registers on all
 * three inputs and needs each of them to be found. unbindFields removes those registrations and
 * skips any input that is missing.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class TotalTaxableWealth extends ch.talterio.jastine.elements.NumberField
{

    public TotalTaxableWealth()
    {
        super();
        setSection(11);
        setName("HC3_NTotSteuerbarVerm");
        setStyle(5);
        setHighlighted(true);
    }

    @Override
    public double calculate()
    {
        // Example: 500000 - 60000 - 40000 gives 400000. Nothing clamps the result, so deductions
        // larger than the first value produce a negative value.
        return getValue("HC3_NTotNettoverm") - getValue("HC3_NTotSonderabzug")
                - getValue("HC3_NTotDiffLieg");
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
        getElement("HC3_NTotNettoverm").addDependent(this);
        getElement("HC3_NTotSonderabzug").addDependent(this);
        getElement("HC3_NTotDiffLieg").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        if ((getElement("HC3_NTotNettoverm")) != null)
            getElement("HC3_NTotNettoverm").removeDependent(this);
        if ((getElement("HC3_NTotSonderabzug")) != null)
            getElement("HC3_NTotSonderabzug").removeDependent(this);
        if ((getElement("HC3_NTotDiffLieg")) != null)
            getElement("HC3_NTotDiffLieg").removeDependent(this);
    }
}
