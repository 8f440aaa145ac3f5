/*
 * Derives the Form1 percentage and validates it to lie between 0 and 100. It depends on the
 * invoice, taxable and energy columns, so a change to any of them recomputes it. With no invoice
 * value the result is 0. With an entered taxable amount it is the share of the invoice covered by
 * taxable plus energy. Otherwise it is 100, or 0 with the mark set when the invoice amount is 0.
 */
package ch.talterio.tax.form1;

import ch.talterio.tax.form.AmountColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.Validation;
import ch.talterio.jastine.table.ValueColumn;
import ch.talterio.jfw.util.Numbers;
import ch.talterio.jfw.util.ValidationContext;

public class PercentField extends AmountColumn implements ColumnSpec
{
    public PercentField()
    {
        setName(Form1.COL_PERCENT);
        setFlags(13);
    }
    
    @Override
    public double computeValue()
    {
        if (getColumn(Form1.COL_INVOICE_AMOUNT).hasValue())
        {
            // The taxable column is computed if needed before its entered state and value are read
            // below. TaxableAmountField makes the same call for this column.
            computeIfNeeded(Form1.COL_TAXABLE_AMOUNT); // trigger computation (if necessary)
            if (((ValueColumn) getColumn(Form1.COL_TAXABLE_AMOUNT)).isEntered())
            {
                final ValueColumn col = (ValueColumn) getColumn(Form1.COL_TAXABLE_AMOUNT);
                // State 31 with an entered value of 0 short-circuits to 100 instead of computing a
                // quotient.
                if (col.getState() == 31 && col.getEnteredValue() == 0) // state 31 without an entered amount
                {
                    return 100.0;
                }
                // Example: taxable 600, energy 200 and invoice 1000 give (600 + 200) * 100 / 1000
                // = 80.
                return Numbers.divide((getNumber(Form1.COL_TAXABLE_AMOUNT) + getNumber(Form1.COL_ENERGY)) * 100.0,
                        getNumber(Form1.COL_INVOICE_AMOUNT));
            }
            // An invoice column that has a value of exactly 0 gives 0 and sets the mark, while any
            // other invoice amount gives 100 and clears it.
            if (getNumber(Form1.COL_INVOICE_AMOUNT) == 0.)
            {
                setMarked(true);
                return 0.;
            }
            setMarked(false);
            return 100.;
        }
        setMarked(false);
        return 0.;
    }
    
    @Override
    public boolean validate(final ValidationContext fail)
    {
        return Validation.checkRange(fail, 0.0, 100.0, 1, this);
    }
    
    @Override
    public void attach()
    {
        super.attach();
        getColumn(Form1.COL_INVOICE_AMOUNT).addDependent(this);
        getColumn(Form1.COL_TAXABLE_AMOUNT).addDependent(this);
        getColumn(Form1.COL_ENERGY).addDependent(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getColumn(Form1.COL_INVOICE_AMOUNT) != null)
        {
            getColumn(Form1.COL_INVOICE_AMOUNT).removeDependent(this);
        }
        if (getColumn(Form1.COL_TAXABLE_AMOUNT) != null)
        {
            getColumn(Form1.COL_TAXABLE_AMOUNT).removeDependent(this);
        }
        if (getColumn(Form1.COL_ENERGY) != null)
        {
            getColumn(Form1.COL_ENERGY).removeDependent(this);
        }
    }
}
