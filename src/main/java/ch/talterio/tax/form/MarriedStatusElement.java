/*
 * Shows the element's own text only when the civil-status element reports a spouse, and toggles
 * style 1 to match. It listens to "MDT_NZivilstand", so a change of status recomputes both the
 * text and the style.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.util.InputValue;

@SuppressWarnings("serial")
public class MarriedStatusElement extends StringElement
{
    public MarriedStatusElement()
    {
    	super();
        setName("VerheiratetStringElement");
        setStyle(7);
    }

    @Override
    public String computeText() 
    {
        // The cast requires "MDT_NZivilstand" to be a CivilStatus2. hasSpouse() returns an int,
        // and only 1 counts as having a spouse.
        if (((CivilStatus2)getElement("MDT_NZivilstand")).hasSpouse() == 1)
        {
        	// With a spouse, style 1 is removed and the stored text is shown. Otherwise style 1 is
        	// added and the text is null.
        	removeStyle(1);
            return getValueText();
        }
        else
        {
        	addStyle(1);
            return null;
        }
        
    }

    @Override
    public boolean validate( InputValue input ) 
    {
        return super.validate(input);
    }

    @Override
    public void attach() 
    {
        super.attach();
        getElement("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void detach() 
    {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) 
        {
            getElement("MDT_NZivilstand").removeListener(this);
        }
    }
}
