/*
 * Defines the Form1 text column under the COL_TEXT name. computeText, validate, attach and detach
 * each pass straight to the TextColumn behaviour, and the column registers no dependencies on
 * other columns.
 */
package ch.talterio.tax.form1;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.util.ValidationContext;

public class DescriptionField extends TextColumn implements ColumnSpec
{
    public DescriptionField()
    {
        setName(Form1.COL_TEXT);
    }
    
    @Override
    public String computeText()
    {
        return super.computeText();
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
    }
    
    @Override
    public void detach()
    {
        super.detach();
    }
}
