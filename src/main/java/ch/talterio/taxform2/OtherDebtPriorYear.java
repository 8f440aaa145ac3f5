/*
 * Number field in section 11 that derives its value from HC3_NTotAndereSchuld and
 * HC3_NAndereSchuld. It registers itself as a dependent of both while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * OtherDebtPriorYear = HC3_NTotAndereSchuld - HC3_NAndereSchuld
 */
public class OtherDebtPriorYear extends ch.talterio.jastine.elements.NumberField
{

    public OtherDebtPriorYear()
    {
        super();
        setSection(11);
        setName("HC3_NAndereSchuldVorJahr");
        setStyle(5);
    }

    @Override
    public double calculate()
    {
        // This method does not clamp the result: a total of 50000 and 30000 give 20000, while a
        // second value above the total gives a negative number.
        return getValue("HC3_NTotAndereSchuld") - getValue("HC3_NAndereSchuld");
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
        getElement("HC3_NTotAndereSchuld").addDependent(this);
        getElement("HC3_NAndereSchuld").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        // The null checks let unbinding proceed when a source element cannot be found, whereas
        // bindFields needs both elements to exist.
        if ((getElement("HC3_NTotAndereSchuld")) != null)
            getElement("HC3_NTotAndereSchuld").removeDependent(this);
        if ((getElement("HC3_NAndereSchuld")) != null)
            getElement("HC3_NAndereSchuld").removeDependent(this);
    }
}
