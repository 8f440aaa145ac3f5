/*
 * Supplies the representative's e-mail text, depending on the USE_REPRESENTATIVE setting. With the
 * setting on, a value entered in this element wins over the configured REPRESENTATIVE_MAIL. With
 * the setting off, the element shows its normal text. The style is switched inside computeText,
 * and no extra listeners are added.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.util.InputValue;

@SuppressWarnings("serial")
public class MailRepresentative extends StringElement
{

    public MailRepresentative()
	{
        super();
        setName("HC1_CMailVertreter");
        setStyle(29);
    }

    @Override
    public String computeText() 
    {
    	if ( Settings.getInstance().getBoolean(SettingKeys.USE_REPRESENTATIVE)) 
    	{
    		//own value if present, otherwise the configured value
    		if(hasValue()) 
    		{
    	        // Style 31 is set only on this branch; the configured-address branch leaves the
    	        // current style unchanged.
    	        setStyle(31);
    	        return super.computeText();
    		}
    		else 
    		{
    			// The configured address is returned as display text, without being stored as this
    			// element's value.
    			return Settings.getInstance().getString(SettingKeys.REPRESENTATIVE_MAIL);  
    		}
    	}
    	else 
    	{
	        // With the setting off, style 7 applies and the element's own text is shown.
	        setStyle(7);
			//normal value description
			return super.computeText();
    	}
    }

    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }
    
    @Override
    public void attach() {
        super.attach();
    }
    
    @Override
    public void detach() {
        super.detach();
    }
    
}
