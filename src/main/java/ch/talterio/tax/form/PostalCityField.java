/*
 * Copies postcode and city from "MDT_CPlzOrt" only while the address addition "MDT_CZusatz" is
 * empty; otherwise it yields null. Listeners on both fields make the choice follow either edit,
 * and detach removes them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.StringUtil;

/** 
 * Postcode and city field, filled only when there is no address addition
 */
@SuppressWarnings("serial")
public class PostalCityField extends StringElement
{


	public PostalCityField()
	{
        setName("KA1_CPLZOrt");
        setStyle(13);
	}

	@Override
	public String computeText()
	{
		// StringUtil.isEmpty decides whether an address addition is present.
		if ( StringUtil.isEmpty(getText("MDT_CZusatz"))) 
		{
			return getText("MDT_CPlzOrt");
		}
		else 
		{
			// When an addition exists, the field stays empty: null is returned instead of the
			// postcode.
			return null;
		}
	}


    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }
    
    @Override
    public void attach() {
        super.attach();
        getElement("MDT_CZusatz").addListener(this);
        getElement("MDT_CPlzOrt").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded, so detach works even if a source element is gone.
        if (getElement("MDT_CZusatz") != null) {
            getElement("MDT_CZusatz").removeListener(this);
        }
        if (getElement("MDT_CPlzOrt") != null) {
            getElement("MDT_CPlzOrt").removeListener(this);
        }
    }
    
    
}
