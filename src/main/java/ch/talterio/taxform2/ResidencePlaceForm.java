/*
 * Displays the text of HA4_COrtDat instead of a value of its own, and listens to that element
 * between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class ResidencePlaceForm extends TextElement
{
    public ResidencePlaceForm()
    {
        super();

        setForeground(3);
        attachInterestedIn("WA1_COrtDat");
        setMandatoryLevel(13);
    }

    @Override
    public String displayText()
    {
        // There is no null check, so HA4_COrtDat must exist whenever the display text is
        // requested.
        return getElement("HA4_COrtDat").getText();
    }

    @Override
    public boolean validate(ValueHolder data)
    {
        return super.validate(data);
    }

    @Override
    public void attach()
    {
        super.attach();

        getElement("HA4_COrtDat").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("HA4_COrtDat") != null)
            getElement("HA4_COrtDat").removeListener(this);
    }
}
