/*
 * A text element whose title is always the fixed resource text "_HA1_CFirmaBeiblatt". load and
 * save only delegate to the parent.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class FirmSheetForm extends StringElement
{

    public FirmSheetForm()
    {
        super();

        setKey("HA1_CFirmaBeiblattEhp");
        setInputMode(5);
    }

    @Override
    public String getTitle()
    {
        // Flag 1 is cleared on every title read, before the text is returned.
        clearFlag(1);
        return Resources.getInstance().getText("_HA1_CFirmaBeiblatt");
    }

    @Override
    public boolean validate(FieldValue value)
    {
        return super.validate(value);
    }

    @Override
    public void load()
    {
        super.load();
    }

    @Override
    public void save()
    {
        super.save();
    }

}
