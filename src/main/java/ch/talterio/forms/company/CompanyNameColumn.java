/*
 * Text column for the company name whose mode and text follow two status values on the element
 * that owns its table. It starts in mode 7, and each computeText call switches between mode 7 and
 * mode 5. attach registers listeners on both status elements through getParent().getParent(), so
 * the table must already sit under that element. detach removes both listeners after null checks.
 */
package ch.talterio.forms.company;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for company name. 
 */
public class CompanyNameColumn extends TextColumn implements ColumnSpec {
	/**
	 * Constructor with super & initialization.
	 */
	public CompanyNameColumn()
    {
        super();
        
        setColumnName("HA1_ColCFirmaName");
        setMode(7);
    }
    
    /*
     * Mode 7 and the text only when the employed or self-employed status is
     * set, otherwise mode 5 and no text.
     */
    @Override
	public String computeText()
    {
    	// getParent() is the CompanyTable and its parent holds the status values. Each status is
    	// compared with exactly 1.0, so any other value such as 0 or 2 counts as not set.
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
    	return super.validate(inhalt); 
    }
    
    @Override
	public void attach() {
        super.attach();
        // The listeners sit on elements of the table's parent, not on sibling columns. A change to
        // either status therefore notifies this column, and computeText can update the mode.
        getParent().getParent().getElement("HA1_BStatusAngestellter")
                .addListener(this);
        getParent().getParent().getElement("HA1_BStatusSelbstaendig")
                .addListener(this);
    }
    
    @Override
	public void detach()
    {
        super.detach();

        // Each status element is looked up again and skipped if absent, so detach does not depend
        // on the parent still holding it.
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
