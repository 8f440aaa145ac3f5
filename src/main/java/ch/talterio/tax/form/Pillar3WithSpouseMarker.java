/*
 * Produces '*' when the civil status element reports a spouse and MDT_BMitSaeule2Ehep equals 1,
 * and null otherwise. As a side effect it adds or removes flag 1 based on the spouse check alone.
 * Both fields are registered as listener sources in attach and removed in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Shows a '*' marker when the civil status ('Zivilstand') indicates a spouse
 * and the field MDT_BMitSaeule2Ehep is set.
 */
public class Pillar3WithSpouseMarker extends TextElement
{
    public Pillar3WithSpouseMarker()
    {
        setName("HA3_CSaeule3Mit2Ehep");
        setFlags(5);
    }

    @Override
    public String computeText()
    {
        // null is the default result: it is returned without a spouse, and also with a spouse when
        // the field is not 1.
        String pillar3WithSpousePostfix = null;

        // only relevant when there is a spouse
        if (((CivilStatus2) findElement("MDT_NZivilstand")).hasSpouse() == 1)
        {
            // Flag 1 is set whenever hasSpouse() returns 1, even if the marker stays null because
            // the second field is not 1.
            addFlag(1);
            if (getNumber("MDT_BMitSaeule2Ehep") == 1)
            {
                pillar3WithSpousePostfix = "*";
            }
        }
        else
        {
            // Any return other than 1 counts as no spouse and clears the flag.
            removeFlag(1);
        }
        return pillar3WithSpousePostfix;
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
        findElement("MDT_NZivilstand").addListener(this);
        findElement("MDT_BMitSaeule2Ehep").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();
        if (findElement("MDT_NZivilstand") != null)
        {
            findElement("MDT_NZivilstand").removeListener(this);
        }
        if (findElement("MDT_BMitSaeule2Ehep") != null)
        {
            findElement("MDT_BMitSaeule2Ehep").removeListener(this);
        }
    }
}
