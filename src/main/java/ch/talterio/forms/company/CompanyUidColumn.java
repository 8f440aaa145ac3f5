/*
 * Text column for the company UID that shows its text and mode under the same status rule as
 * CompanyNameColumn. It adds a format check through UidValidator. It starts in mode 7, and
 * computeText switches it between mode 7 and mode 5. attach and detach manage listeners on the two
 * status elements of the table's parent.
 */
package ch.talterio.forms.company;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.value.CellContent;
import ch.talterio.heirs.format.UidValidator;

/**
 * Column for UID. 
 */
public class CompanyUidColumn extends TextColumn implements ColumnSpec {
	/**
	 * Constructor with super & initialization.
	 */
	public CompanyUidColumn()
    {
        super();
        
        setColumnName("HA1_ColCFirmaNr");
        setMode(7);
    }
    
    /*
     * Mode 7 and the text only when the employed or self-employed status is
     * set, otherwise mode 5 and no text.
     */
    @Override
    public String computeText()
    {
		// This is the same test as in CompanyNameColumn: only exactly 1.0 in either status counts,
		// so the two columns switch modes together.
		if((getParent().getParent().getValue("HA1_BStatusAngestellter") != 1.0)
				&& (getParent().getParent().getValue("HA1_BStatusSelbstaendig") != 1.0)){
			setMode(5);
			return(null);
		} else {
			setMode(7);
			return(super.computeText());
		}
    }
    
    @Override
	public boolean validate(CellContent inhalt) {
    	// A null value skips the UID check and goes straight to the base validation. Any other
    	// value is turned into a string and checked with UidValidator.isValid.
    	if(inhalt.getValue() != null &&
    			!UidValidator.isValid(inhalt.getValue()
				.toString())) {
		// A value that fails the UID check fails validation at once with this error key, and the
		// base checks never run for it.
		setErrorKey("_UID_Error");
		return(false);
	} else {
		return (super.validate(inhalt));
	}
    }
    
    @Override
	public void attach() {
        super.attach();
        // These lookups assume the table's parent holds both status elements when attach runs.
        getParent().getParent().getElement("HA1_BStatusAngestellter")
                .addListener(this);
        getParent().getParent().getElement("HA1_BStatusSelbstaendig")
                .addListener(this);
    }
    
    @Override
	public void detach()
    {
        super.detach();

        if (getParent().getParent().getElement("HA1_BStatusAngestellter") != null) {
            getParent().getParent().getElement("HA1_BStatusAngestellter")
                    .removeListener(this);
        }
        if (getParent().getParent().getElement("HA1_BStatusSelbstaendig") != null) {
            getParent().getParent().getElement("HA1_BStatusSelbstaendig")
                    .removeListener(this);
        }
    }
}
