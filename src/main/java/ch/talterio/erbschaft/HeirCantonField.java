/*
 * Turns the numeric HEIR_CANTON code into text by looking it up in the context's "Kanton" code
 * table. Code 2 yields the entry's name, any other nonzero code yields its short name, and 0
 * yields null. attach makes this column a dependent of the canton column so it follows edits, and
 * detach removes that link if the column is still present.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.util.ValidationContext;

public class HeirCantonField extends TextColumn implements ColumnSpec
{
    public HeirCantonField()
    {
        setCategory(26);
        setName(HeirForm.HEIR_CANTON_BC);
        setFlags(5);
    }
    
    @Override
    public String computeText()
    {
        // The cast truncates, so a stored 3.7 is looked up as code 3.
        int colNErbenKanton = (int) getNumber(HeirForm.HEIR_CANTON);
        if (colNErbenKanton != 0)
        {
            CodeEntry kanton = getContext().getCodeTables().getCodeTable("Kanton").getFromKey(colNErbenKanton);
            // canton 2 takes the name instead of the short name
            if (colNErbenKanton == 2)
            {
                return kanton.getName();
            }
            return kanton.getShortName();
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
        getColumn(HeirForm.HEIR_CANTON).addDependent(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getColumn(HeirForm.HEIR_CANTON) != null)
        {
            getColumn(HeirForm.HEIR_CANTON).removeDependent(this);
        }
    }
}
