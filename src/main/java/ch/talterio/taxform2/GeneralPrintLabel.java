/*
 * Text element BA1_CDruckLableAllgemeinMan whose text is always the resource string stored under
 * the key _Siehe_Aufstellung; its validation and binding overrides only delegate to the
 * superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.ValidationContext;

public class GeneralPrintLabel extends ch.talterio.jastine.elements.TextElement
{
    public GeneralPrintLabel()
    {
        super();
        setName("BA1_CDruckLableAllgemeinMan");
        setStyle(5);
    }

    @Override
    public String getText()
    {
        // Every read of the text also calls disable(1), so the element is disabled as a side
        // effect of getText, not during binding.
        disable(1);
        return Resources.getInstance().getString("_Siehe_Aufstellung");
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
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
    }
}
