/*
 * Builds a text value from the element "MDT_CAhvNrEhepNeu" with all punctuation removed. attach
 * registers this element as a listener on that source, so a change there makes it recompute.
 * detach removes the listener only while the source can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Barcode for the ahv number
 */
@SuppressWarnings("serial")
public class AhvBarcode extends StringElement
{

    public AhvBarcode() 
    {
        setName("MDT_CAhvNrEhepNeuBarcode");
        setStyle(5);
    }

    @Override
    public String computeText() 
    {
    	// The regex class \p{Punct} covers ASCII punctuation, so an input like "123.4567.89"
    	// becomes "123456789".
    	final String  pattern = "\\p{Punct}";    	
    	String origValue = getText("MDT_CAhvNrEhepNeu");

		// A missing source text gives null, not an empty string.
		if(origValue!=null)
		{
			String newValue = origValue.replaceAll(pattern, "");
			return newValue;
        }
    	return null;
    }

    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }
    
    @Override
    public void attach() {
        super.attach();
        getElement("MDT_CAhvNrEhepNeu").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        // The null check lets detach run even after the source element is gone.
        if (getElement("MDT_CAhvNrEhepNeu") != null) {
            getElement("MDT_CAhvNrEhepNeu").removeListener(this);
        }
    }
    
    
}
