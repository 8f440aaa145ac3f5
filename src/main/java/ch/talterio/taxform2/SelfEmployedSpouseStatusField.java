/*
 * Fills the text field HA1_CStatusSelbstaendigEhepBC, at most 40 characters, from the Status
 * lookup list when HA1_BStatusSelbstaendigEhep is set. bindSources listens to that flag, and
 * unbindSources removes the listener.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.util.InputValue;

/**
 * Status der Ehepartnerin 2
 *
 */
public class SelfEmployedSpouseStatusField extends TextField {

    /**
     * Constructor für Status der Ehepartnerin 2.
     */
    public SelfEmployedSpouseStatusField() {
        setFieldName("HA1_CStatusSelbstaendigEhepBC");
        setMaxLength(40);
        setMode(5);
    }

    @Override
    public String computeText() {
    	final String STATUS = "Status";
    	// Any nonzero flag value, not only 1, selects the text of the entry with key 3 in the
    	// Status list. A zero flag returns null instead.
    	if(!(getDouble("HA1_BStatusSelbstaendigEhep") == 0))
        	return getModel().getLookupLists().getList(STATUS).getFromKey(3).getText();
    	return null;
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }
    
	@Override
	public void bindSources() {
		super.bindSources();
		getElement("HA1_BStatusSelbstaendigEhep").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("HA1_BStatusSelbstaendigEhep") != null)
			getElement("HA1_BStatusSelbstaendigEhep").removeListener(this);
	}

}
