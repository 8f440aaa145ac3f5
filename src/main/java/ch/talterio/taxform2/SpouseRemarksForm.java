/*
 * A checkbox that ticks itself when civil status is 1 and BE1_CBemerkungen has content. State flag
 * 1 records whether status 1 applies, and listeners on both elements live from attach until
 * detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CheckboxElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseRemarksForm extends CheckboxElement
{
    public SpouseRemarksForm()
    {
        super();

        setForeground(21);
        attachInterestedIn("BE1_BBermerkungFrau");
        setMandatoryLevel(7);
    }

    /**
     * 1 when civil status is 1 and remarks are present, otherwise 0.
     */
    @Override
    public double computeValue()
    {
        // MDT_NZivilstand must be a MaritalStatus or the cast throws.
        if (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag() == 1)
        {
            setStateFlag(1);
            return getElement("BE1_CBemerkungen").hasContent() ? 1 : 0;
        }
        else
        {
            // For every other status the flag is cleared and the box is unticked, whatever the
            // remarks hold.
            clearStateFlag(1);
            return 0;
        }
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

        getElement("MDT_NZivilstand").addListener(this);
        getElement("BE1_CBemerkungen").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("BE1_CBemerkungen") != null)
            getElement("BE1_CBemerkungen").removeListener(this);
    }
}
