/*
 * Shows a text from the code table named "Status" whenever HA1_BStatusAngestellterEhep is
 * non-zero, and listens to that element between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseEmploymentStatusForm extends TextElement
{
    public SpouseEmploymentStatusForm()
    {
        super();

        attachInterestedIn("HA1_CStatusAngestellterEhepBC");
        setNumberColumns(40);
        setMandatoryLevel(5);
    }

    /**
     * Return the text of key 2 of the "Status" code table when
     * HA1_BStatusAngestellterEhep is set, otherwise null.
     */
    @Override
    public String displayText()
    {
        // The variable holds the code-table name, not the displayed result.
        String result = "Status";
        if (getDouble("HA1_BStatusAngestellterEhep") != 0)
        {
            // Each step of the chain is dereferenced unchecked, so the code table and its key 2
            // must exist.
            return getApplication().getCodeTables().getCodeTable(result)
                     .getFromKey(2).getDescription();
        }
        return null;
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

        getElement("HA1_BStatusAngestellterEhep").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("HA1_BStatusAngestellterEhep") != null)
            getElement("HA1_BStatusAngestellterEhep").removeListener(this);
    }
}
