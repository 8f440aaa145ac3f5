/*
 * Number element in section 21, built on MarriedNumber, that computes BA1_NToeffTotKmEhep from
 * BA1_NToeffKmEhep and BA1_NToeffTageEhep and registers as a dependent of both.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Total kilometres of spouse: BA1_NToeffKmEhep * BA1_NToeffTageEhep
 */
public class TotalKilometersSpouse extends MarriedNumber
{
    public TotalKilometersSpouse()
    {
        super();
        setSection(21);
        setName("BA1_NToeffTotKmEhep");
        setStyle(5);
    }

    @Override
    public double calculate()
    {
        // MarriedNumber's calculate is invoked first and its return value is discarded, so the
        // product below is the result whatever that call returns.
        super.calculate();
        // Example: 12 and 220 give 2640, and a zero in either input gives 0.
        return getValue("BA1_NToeffKmEhep") * getValue("BA1_NToeffTageEhep");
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
        getElement("BA1_NToeffKmEhep").addDependent(this);
        getElement("BA1_NToeffTageEhep").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        if ((getElement("BA1_NToeffKmEhep")) != null)
            getElement("BA1_NToeffKmEhep").removeDependent(this);
        if ((getElement("BA1_NToeffTageEhep")) != null)
            getElement("BA1_NToeffTageEhep").removeDependent(this);
    }
}
