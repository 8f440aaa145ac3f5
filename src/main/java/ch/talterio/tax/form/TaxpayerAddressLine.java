package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.util.Value;

public class TaxpayerAddressLine extends TextColumnBase
{
    /** Konstruktor */
    public TaxpayerAddressLine()
    {
        this.setName("MDT_CFusszeilePDF");
        this.setFlags(5);
    }

    /**
     * Builds a line of the form "<Name> <Vorname>, <Ort>". The joint variant inserts the spouse's
     * name and first name before the place.
     */
    @Override
    public String describe()
    {
        String singleAddress = null;
        String jointAddress = null;

        // Both variants are always built, although only one is returned. Every referenced element
        // must therefore exist for getValueText to be called on it.
        singleAddress = this.getElement("MDT_CName").getValueText() + " "
                + this.getElement("MDT_CVorname").getValueText() + ", "
                + this.getElement("MDT_COrt").getValueText();
        jointAddress = this.getElement("MDT_CName").getValueText() + " "
                + this.getElement("MDT_CVorname").getValueText() + ", "
                + this.getElement("MDT_CNameEhep").getValueText() + " "
                + this.getElement("MDT_CVornameEhep").getValueText() + ", "
                + this.getElement("MDT_COrt").getValueText();

        // Only status 2 selects the joint line. Every other value, including 9, gives the single
        // line.
        if (this.getNumber("MDT_NZivilstand") == 2) //2=Verheiratet
            return jointAddress;
        else
            return singleAddress;
    }

    /**
     * Validiert den eingegebenen Wert.
     */
    @Override
    public boolean validate(Value value)
    {
        return super.validate(value);
    }

    /**
     * Registriert sich einmalig für Events verbundener Elemente. Dieser Method sollte in jeder Implementation zuerst
     * aufgerufen werden!
     */
    @Override
    public void register()
    {
        super.register();
        this.getElement("MDT_CName").addListener(this);
        this.getElement("MDT_CVorname").addListener(this);
        this.getElement("MDT_COrt").addListener(this);
        this.getElement("MDT_CNameEhep").addListener(this);
        this.getElement("MDT_CVornameEhep").addListener(this);
        // Marital status is watched as well, because it switches between the two variants even
        // when no name changes.
        this.getElement("MDT_NZivilstand").addListener(this);
    }

    /**
     * Deregistriert sich einmalig von Events verbundener Elemente. Dieser Method sollte in jeder Implementation zuerst
     * aufgerufen werden!
     */
    @Override
    public void unregister()
    {
        super.unregister();
        if (this.getElement("MDT_CName") != null) this.getElement("MDT_CName").removeListener(this);
        if (this.getElement("MDT_CVorname") != null) this.getElement("MDT_CVorname").removeListener(this);
        if (this.getElement("MDT_COrt") != null) this.getElement("MDT_COrt").removeListener(this);
        if (this.getElement("MDT_CNameEhep") != null) this.getElement("MDT_CNameEhep").removeListener(this);
        if (this.getElement("MDT_CVornameEhep") != null) this.getElement("MDT_CVornameEhep").removeListener(this);
        if (this.getElement("MDT_NZivilstand") != null) this.getElement("MDT_NZivilstand").removeListener(this);
    }
}
