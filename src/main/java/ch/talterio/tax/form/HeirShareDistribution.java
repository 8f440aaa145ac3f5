package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

/**
 * Anteil Verteiler direkt
 */
public class HeirShareDistribution extends DevelopmentTestField
{
    /**
     * Konstruktor
     */
    public HeirShareDistribution()
    {
        this.setName("HD3_NAnteilVerteilerAufDAUS3RD");
        this.setFlags(5);
    }

    /**
     * Remaining undistributed amount: the share total minus the sum of HD3_ColNErbenBewegAufDAUS3
     * over all heir rows. Example: 90000 - (30000 + 30000) = 30000. The result goes negative when
     * the rows exceed the total.
     */
    @Override
    public double calculate()
    {
        super.calculate();
        return getNumber("HD3_NAnteilVerteilerAufDAUS3") - ((TableElement) this.getForm().findElement("HD3_TblErben")).sumColumn("HD3_ColNErbenBewegAufDAUS3");
    }

    @Override
    public boolean validate(Value value)
    {
        return super.validate(value);
    }

    /**
     * Registriert sich einmalig für Events verbundener Elemente.
     * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
     */
    @Override
    public void register()
    {
        super.register();
        // The table listener and the column listener together keep the remainder current when heir
        // amounts change.
        this.getElement("HD3_NAnteilVerteilerAufDAUS3").addListener(this);
        ((TableElement) this.getElement("HD3_TblErben")).addListener(this);
        ((TableElement) this.getElement("HD3_TblErben")).addColumnListener(this, "HD3_ColNErbenBewegAufDAUS3");
    }

    /**
     * Deregistriert sich einmalig von Events verbundener Elemente.
     * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
     */
    @Override
    public void unregister()
    {
        super.unregister();
        if (this.getElement("HD3_NAnteilVerteilerAufDAUS3") != null) this.getElement("HD3_NAnteilVerteilerAufDAUS3").removeListener(this);
        if (((TableElement) this.getElement("HD3_TblErben")) != null) ((TableElement) this.getElement("HD3_TblErben")).removeListener(this);
        if (((TableElement) this.getElement("HD3_TblErben")) != null) ((TableElement) this.getElement("HD3_TblErben")).removeColumnListener(this, "HD3_ColNErbenBewegAufDAUS3");
    }
}
