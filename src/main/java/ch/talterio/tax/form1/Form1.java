/*
 * Declares the column names of the Form1 table and builds it in init. Each of the six columns is
 * created, bound with setTable and registered, and then the inherited init runs. The computed
 * columns find each other by these names. TaxableAmountField and PercentField each read and depend
 * on the other, and both also read the energy and invoice amounts.
 */
package ch.talterio.tax.form1;

import ch.talterio.jastine.model.TableConstants;

public class Form1 extends TableConstants
{
    public static final String COL_TEXT = "LA1_ColCText";
    public static final String COL_INVOICE_DATE = "LA1_ColDRechnung";
    public static final String COL_TAXABLE_AMOUNT = "LA1_ColNBetrag";
    public static final String COL_ENERGY = "LA1_ColNEnergie";
    public static final String COL_PERCENT = "LA1_ColNProzent";
    public static final String COL_INVOICE_AMOUNT = "LA1_ColNRgBetrag";
    
    @Override
    public void init()
    {
        final DescriptionField text = new DescriptionField();
        text.setTable(this);
        text.register();
        
        final InvoiceDateField invoiceDate = new InvoiceDateField();
        invoiceDate.setTable(this);
        invoiceDate.register();
        
        // TaxableAmountField is registered before EnergyField, PercentField and
        // InvoiceAmountField, all of which it reads by name.
        final TaxableAmountField taxableAmount = new TaxableAmountField();
        taxableAmount.setTable(this);
        taxableAmount.register();
        
        final EnergyField energy = new EnergyField();
        energy.setTable(this);
        energy.register();
        
        final PercentField percent = new PercentField();
        percent.setTable(this);
        percent.register();
        
        final InvoiceAmountField invoiceAmount = new InvoiceAmountField();
        invoiceAmount.setTable(this);
        invoiceAmount.register();
        
        super.init();
    }
}
