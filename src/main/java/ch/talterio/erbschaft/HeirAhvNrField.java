/*
 * Builds the AHV number text from the HEIR_AHV_NR column by deleting every punctuation character,
 * so "12.34-5" becomes "12345". attach registers this column as a dependent of that source so it
 * is recomputed when the source changes, and detach drops the link if the source still exists.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.util.ValidationContext;

public class HeirAhvNrField extends TextColumn implements ColumnSpec
{
    public HeirAhvNrField()
    {
        setCategory(26);
        setName(HeirForm.HEIR_AHV_NR_BC);
        setFlags(7);
    }
    
    @Override
    public String computeText()
    {
        // the AHV number without any punctuation
        String regex = "\\p{Punct}";
        String col_CErbenAHVNr = getText(HeirForm.HEIR_AHV_NR);
        if (col_CErbenAHVNr != null)
        {
            // \p{Punct} matches ASCII punctuation only, so spaces and non-ASCII characters stay in
            // the result. A null source gives null, and an empty text stays empty.
            return col_CErbenAHVNr.replaceAll(regex, "");
        }
        return null;
    }
    
    @Override
    public boolean validate(final ValidationContext fail)
    {
        return super.validate(fail);
    }
    
    @Override
    public void attach()
    {
        super.attach();
        getColumn(HeirForm.HEIR_AHV_NR).addDependent(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getColumn(HeirForm.HEIR_AHV_NR) != null)
        {
            getColumn(HeirForm.HEIR_AHV_NR).removeDependent(this);
        }
    }
}
