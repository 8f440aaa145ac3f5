/*
 * Text field named BA1_CManWohnort whose content is derived rather than stored. When the workplace
 * field BA1_CManArbeitsort is empty, it returns MDT_COrt read from its grandparent; otherwise it
 * returns null. initializePresentation registers it as an observer of both source fields, and
 * removePresentation deregisters it again.
 */
package ch.talterio.employment;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class ResidenceField extends TextField implements FieldObserver
{
    public ResidenceField()
    {
        setFieldName("BA1_CManWohnort"); /*$NON-NLS-1$*/
        setWidth(13);
    }

    @Override
    public String getContent()
    {
        // For example, an empty workplace with MDT_COrt filled yields that value, while any entry
        // in the workplace makes the content null.
        if (getField("BA1_CManArbeitsort").isEmpty()) /*$NON-NLS-1$*/
        	return getParent().getParent().getStringValue("MDT_COrt"); /*$NON-NLS-1$*/
        	 
        return null;
    }

    @Override
    public boolean validate(ValueHolder c)
    {

    	return super.validate(c);
    }

    @Override
    public void initializePresentation()
    {
        super.initializePresentation();

        // Both lookups must find their fields here, because addObserver is called on the result
        // without a null check.
        getField("BA1_CManArbeitsort").addObserver(this); /*$NON-NLS-1$*/
        getParent().getParent().getField("MDT_COrt").addObserver(this); /*$NON-NLS-1$*/
    }

    @Override
    public void removePresentation()
    {
        super.removePresentation();
      
        // The null checks let removal go ahead even when a source field can no longer be found.
        if(getField("BA1_CManArbeitsort") != null) /*$NON-NLS-1$*/
          getField("BA1_CManArbeitsort").removeObserver(this); /*$NON-NLS-1$*/
        if(getParent().getParent().getField("MDT_COrt") != null) /*$NON-NLS-1$*/
          getParent().getParent().getField("MDT_COrt").removeObserver(this); /*$NON-NLS-1$*/
    }
}
