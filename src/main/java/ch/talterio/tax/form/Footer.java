/*
 * Builds a one-line footer naming the taxpayer, plus the spouse when the civil status number is 2.
 * It reads six other elements and takes its labels from resource strings. attach listens to all
 * six sources so any edit refreshes the footer, and detach removes each listener behind a null
 * check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.InputValue;

@SuppressWarnings("serial")
public class Footer extends StringElement
{
    public Footer()
    {
    	super();
    	setName("MDT_CFusszeile");
        setStyle(5);
    }
    
    @Override
    public String computeText()
    {
    	String shortFooter = null;
    	String longFooter = null;

    	// The short form is: label, colon, surname, space, given name, comma, town. For example:
    	// "Label: Surname Given, Town".
    	shortFooter = Resources.getInstance().getString("_Steuerpflichtiger_kurz")+": "+getElement("MDT_CName").getValueText()+" "+getElement("MDT_CVorname").getValueText()+", "+getElement("MDT_COrt").getValueText();
    	// The long form inserts the spouse label, the spouse surname and the spouse given name
    	// between the taxpayer's given name and the town. Both forms are built on every call,
    	// although only one is returned.
    	longFooter = Resources.getInstance().getString("_Steuerpflichtiger_kurz")+": "+getElement("MDT_CName").getValueText()+" "+getElement("MDT_CVorname").getValueText()+" "+Resources.getInstance().getString("_SteuerpflichtigeEhefrau_kurz")+": "+getElement("MDT_CNameEhep").getValueText()+" "+getElement("MDT_CVornameEhep").getValueText()+", "+getElement("MDT_COrt").getValueText();

    	// Only an exact civil status of 2.0 selects the long form; any other value gives the short
    	// form.
    	if(getNumber("MDT_NZivilstand")==2.0)
    	{
    		return longFooter;
    	}
    	else
    	{
    		return shortFooter;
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
        // All six elements read in computeText are registered, so editing any of them recomputes
        // the footer.
        super.attach();
        getElement("MDT_CName").addListener(this);
        getElement("MDT_CVorname").addListener(this);
        getElement("MDT_COrt").addListener(this);
        getElement("MDT_CNameEhep").addListener(this);
        getElement("MDT_CVornameEhep").addListener(this);
        getElement("MDT_NZivilstand").addListener(this);
    }
    
    @Override
    public void detach() 
    {
        super.detach();
        // Each removal is guarded on its own, so one missing element does not stop the others from
        // being unregistered.
        if (getElement("MDT_CName") != null)
        {
        	getElement("MDT_CName").removeListener(this);
        }
        if (getElement("MDT_CVorname") != null)
        {
        	getElement("MDT_CVorname").removeListener(this);
        }
        if (getElement("MDT_COrt") != null)
        {
        	getElement("MDT_COrt").removeListener(this);
        }
        if (getElement("MDT_CNameEhep") != null)
        {
        	getElement("MDT_CNameEhep").removeListener(this);
        }
        if (getElement("MDT_CVornameEhep") != null)
        {
        	getElement("MDT_CVornameEhep").removeListener(this);
        }
        if (getElement("MDT_NZivilstand") != null)
        {
        	getElement("MDT_NZivilstand").removeListener(this);
        }
    }
}
