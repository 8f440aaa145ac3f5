/*
 * Builds a status text from nine flag fields. getTitle reduces the flags to one numeric code and
 * fetches that code's text from the form's "Status" list. load subscribes to all nine fields so
 * that the title follows any change, and save removes each subscription.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.util.FieldValue;

public class EmploymentStatusForm extends StringElement
{
    
    public EmploymentStatusForm()
    {
        super();
        
        setKey("QH1_CStatus");
		// The displayed text is capped at 50 characters.
		setMaxLength(50);
        setInputMode(5);
    }

    @Override
    public String getTitle() 
	{
		// Code 0 stands for no flag set, and it is passed to the list lookup unchanged.
		int iStatus = 0;
		// The checks run from code 9 down to 1 with no else. A later match therefore overwrites an
		// earlier one, and the lowest set code wins. For example, with the flags for 7 and 2 both
		// set, iStatus ends as 2.
		if (getNumber("HA1_BStatusKeinErwerb") != 0) {iStatus = 9;}
		if (getNumber("HA1_BStatusLehrling") != 0) {iStatus = 8;}
		if (getNumber("HA1_BStatusStudent") != 0) {iStatus = 7;}
		if (getNumber("HA1_BStatusVersicherungsAgent") != 0) {iStatus = 6;}
		if (getNumber("HA1_BStatusRentner") != 0) {iStatus = 5;}
		if (getNumber("HA1_BStatusLandwirt") != 0) {iStatus = 4;}
		if (getNumber("HA1_BStatusSelbstaendig") != 0) {iStatus = 3;}
		if (getNumber("HA1_BStatusAngestellter") != 0) {iStatus = 2;}
		if (getNumber("HA1_BStatusLohnbezueger") != 0) {iStatus = 1;}
		
		// The lookup result is used without a null check. The "Status" list is expected to hold an
		// entry for every code from 0 to 9 that can be produced above.
		return getForm().getLists().getList("Status").getFromKey(iStatus).getText();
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
        getField("HA1_BStatusKeinErwerb").addListener(this);
        getField("HA1_BStatusLehrling").addListener(this);
        getField("HA1_BStatusStudent").addListener(this);
        getField("HA1_BStatusVersicherungsAgent").addListener(this);
        getField("HA1_BStatusRentner").addListener(this);
        getField("HA1_BStatusLandwirt").addListener(this);
        getField("HA1_BStatusSelbstaendig").addListener(this);
        getField("HA1_BStatusAngestellter").addListener(this);
        getField("HA1_BStatusLohnbezueger").addListener(this);
    }

	@Override
	public void save()
    {
		super.save();
		// Each field is removed only if it can still be found, so save tolerates fields that have
		// disappeared.
		if (getField("HA1_BStatusKeinErwerb") != null) {getField("HA1_BStatusKeinErwerb").removeListener(this);}
		if (getField("HA1_BStatusLehrling") != null) {getField("HA1_BStatusLehrling").removeListener(this);}
		if (getField("HA1_BStatusStudent") != null) {getField("HA1_BStatusStudent").removeListener(this);}
		if (getField("HA1_BStatusVersicherungsAgent") != null) {getField("HA1_BStatusVersicherungsAgent").removeListener(this);}
		if (getField("HA1_BStatusRentner") != null) {getField("HA1_BStatusRentner").removeListener(this);}
		if (getField("HA1_BStatusLandwirt") != null) {getField("HA1_BStatusLandwirt").removeListener(this);}
		if (getField("HA1_BStatusSelbstaendig") != null) {getField("HA1_BStatusSelbstaendig").removeListener(this);}
		if (getField("HA1_BStatusAngestellter") != null) {getField("HA1_BStatusAngestellter").removeListener(this);}
		if (getField("HA1_BStatusLohnbezueger") != null) {getField("HA1_BStatusLohnbezueger").removeListener(this);}
    }
}
