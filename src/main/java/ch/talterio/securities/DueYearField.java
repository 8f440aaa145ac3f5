/*
 * Number field named WV0_DtFaelligkeitYear that shows the year of the due date WV0_DtFaelligkeit.
 * It observes that field while its presentation exists. getNumber reads the date again on each
 * call instead of storing a year.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class DueYearField extends NumberField implements
    FieldObserver
{
    public DueYearField()
    {
        // The #### pattern has no grouping separator, so a four-digit year prints without one.
        setFormatPattern("####"); /*NON-NLS-1$*/
        setFieldName("WV0_DtFaelligkeitYear"); /*$NON-NLS-1$*/
        setWidth(5);
    }

    @Override
    public double getNumber()
    {
        // The year starts at 0, so an exception while reading the date or its year leaves 0 as the
        // result.
        int year = 0;
        try{
        	year = getDateValue("WV0_DtFaelligkeit").getYear(); /*$NON-NLS-1$*/
        }
        catch(Exception e) {
        	// no usable due date: the year stays 0
        }
        
        return year;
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
        // Observing the due date lets a change there reach this field; removePresentation undoes
        // it.
        getField("WV0_DtFaelligkeit").addObserver(this); /*$NON-NLS-1$*/
    }

    @Override
    public void removePresentation()
    {
        super.removePresentation();

        // The null check lets removal go ahead even when the due date field can no longer be
        // found.
        if(getField("WV0_DtFaelligkeit") != null) /*$NON-NLS-1$*/
            getField("WV0_DtFaelligkeit").removeObserver(this); /*$NON-NLS-1$*/
    }
}
