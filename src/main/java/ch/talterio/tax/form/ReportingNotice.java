package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Notice text shown when the switch QW1_BWVFilledoutforUebermittlung is set.
 */
public class ReportingNotice extends TextElement
{
    public ReportingNotice()
    {
        setName("IA1_CText_WV");
        setFlags(7);
    }

    /**
     * Only a value of exactly 1 yields the notice. A 0 or any other value gives null, so no text
     * is shown.
     */
    @Override
    public String computeText()
    {
        // return the notice text if the corresponding switch is set to '1' ('ja')
        if (getNumber("QW1_BWVFilledoutforUebermittlung") == 1)
        {
            return TextResources.getInstance().getText("_IA1_Text_WV");
        }
        // return 'null' otherwise
        else
        {
            return null;
        }
    }

    @Override
    public boolean validate(ValidationContext context)
    {
        return super.validate(context);
    }

    @Override
    public void attach()
    {
        super.attach();
        // Without this listener the notice would not update when the switch is toggled.
        findElement("QW1_BWVFilledoutforUebermittlung").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();
        if (findElement("QW1_BWVFilledoutforUebermittlung") != null)
        {
            findElement("QW1_BWVFilledoutforUebermittlung").removeListener(this);
        }
    }
}
