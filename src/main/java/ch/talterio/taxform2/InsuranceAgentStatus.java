/*
 * Text element that reads the value of HA1_BStatusVersicherungsAgent and, when it is nonzero,
 * returns the description of entry 6 in the session's Status code table. It registers on that
 * element in bindFields and removes the registration in unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Status text for HA1_BStatusVersicherungsAgent
 */
public class InsuranceAgentStatus extends ch.talterio.jastine.elements.TextElement
{

    public InsuranceAgentStatus()
    {
        super();
        setName("HA1_CStatusVersicherungsAgentBC");
        setMaxLength(40);
        setStyle(5);

    }

    @Override
    public String getText()
    {
        // When the source value is zero, null is returned unchanged, so the element has no text
        // unless the source is set.
        String result = null;
        if (getValue("HA1_BStatusVersicherungsAgent") != 0)
        {
            // Any nonzero value, including a negative one, selects the same fixed entry with key
            // 6.
            result = getSession().getCodeTables().getTable("Status").getFromKey(6).getDescription();
        }
        return result;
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
        getElement("HA1_BStatusVersicherungsAgent").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        if ((getElement("HA1_BStatusVersicherungsAgent")) != null)
            getElement("HA1_BStatusVersicherungsAgent").removeDependent(this);
    }
}
