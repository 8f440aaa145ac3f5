/*
 * Computes the Form1 taxable amount from the invoice, percent and energy columns and depends on
 * all three. In state 31 it takes the entered value capped at invoice minus energy. Otherwise it
 * is invoice times percent over 100, minus energy. The result is never negative, and validation
 * allows 0 up to the same bound the computation uses in each state.
 */
package ch.talterio.tax.form1;

import ch.talterio.tax.form.AmountColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.Validation;
import ch.talterio.jastine.table.ValueColumn;
import ch.talterio.jfw.util.ValidationContext;

public class TaxableAmountField extends AmountColumn implements ColumnSpec
{
    public TaxableAmountField()
    {
        setName(Form1.COL_TAXABLE_AMOUNT);
        setFlags(29);
    }
    
    @Override
    public double computeValue()
    {
        // The percent column is brought up to date before its value is read. PercentField in turn
        // calls computeIfNeeded on this column.
        computeIfNeeded(Form1.COL_PERCENT); // trigger percent computation (if necessary)
        double value = 0;
        if (getState() == 31) // state 31: the entered amount, capped by invoice amount less energy
        {
            // Example: an entry of 900 with invoice 1000 and energy 200 gives min(900, 800) = 800.
            value = Math.min(getEnteredValue(), getNumber(Form1.COL_INVOICE_AMOUNT) - getNumber(Form1.COL_ENERGY));
        }
        else
        {
            // Example: an invoice of 1000 at 80 percent with energy 200 gives 800 - 200 = 600.
            // Energy above 800 would make this negative, and the next step raises it to 0.
            value = getNumber(Form1.COL_INVOICE_AMOUNT) * getNumber(Form1.COL_PERCENT) / 100.0 - getNumber(Form1.COL_ENERGY);
        }
        value = Math.max(value, 0);
        // The column is marked when the invoice column has a value but the result is 0.
        setMarked(((ValueColumn) getColumn(Form1.COL_INVOICE_AMOUNT)).hasValue() && value == 0);
        
        return value;
    }
    
    @Override
    public boolean validate(final ValidationContext fail)
    {
        double maxVal = getNumber(Form1.COL_INVOICE_AMOUNT) * getNumber(Form1.COL_PERCENT) / 100.0 - getNumber(Form1.COL_ENERGY);
        if (getState() == 31) // state 31: limited by invoice amount less energy only
        {
            maxVal = getNumber(Form1.COL_INVOICE_AMOUNT) - getNumber(Form1.COL_ENERGY);
        }
        return Validation.checkRange(fail, 0., maxVal, 1, this);
    }
    
    @Override
    public void attach()
    {
        super.attach();
        getColumn(Form1.COL_PERCENT).addDependent(this);
        getColumn(Form1.COL_INVOICE_AMOUNT).addDependent(this);
        getColumn(Form1.COL_ENERGY).addDependent(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getColumn(Form1.COL_PERCENT) != null)
        {
            getColumn(Form1.COL_PERCENT).removeDependent(this);
        }
        if (getColumn(Form1.COL_INVOICE_AMOUNT) != null)
        {
            getColumn(Form1.COL_INVOICE_AMOUNT).removeDependent(this);
        }
        if (getColumn(Form1.COL_ENERGY) != null)
        {
            getColumn(Form1.COL_ENERGY).removeDependent(this);
        }
    }
}
