/*
 * Takes the value of HA2_NErwErsatzMilitaerEhep when the MaritalStatus element's civilStatusFlag
 * is 1, and is disabled with value 0 otherwise. It registers on both the status element and the
 * source value, so either can change the result.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Spouse Military Allowance (detected from MaritalStatus)
 */
public class SpouseMilitaryAllowance extends BaseNumberElement
{

    public SpouseMilitaryAllowance()
    {
        super();
        setName("HA2_PbTErwErsatzEhep");
        setStyle(7);
    }

    @Override
    public double calculate()
    {
        // The cast requires MDT_NZivilstand to be a MaritalStatus. For example, flag 1 and 1500
        // give 1500 with the element enabled, while any other flag gives 0 with the element
        // disabled.
        if (((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1)
        {
            enable(1);
            return getValue("HA2_NErwErsatzMilitaerEhep");
        }
        else
        {
            disable(1);
            return 0d;
        }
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
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("HA2_NErwErsatzMilitaerEhep").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        if ((getElement("MDT_NZivilstand")) != null)
            getElement("MDT_NZivilstand").removeDependent(this);
        if ((getElement("HA2_NErwErsatzMilitaerEhep")) != null)
            getElement("HA2_NErwErsatzMilitaerEhep").removeDependent(this);
    }
}
