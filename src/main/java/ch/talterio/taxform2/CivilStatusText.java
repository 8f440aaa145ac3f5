/*
 * Builds the display text for QH1_CZivilstandText from six MDT_BZivilstand flag fields. The first
 * flag that is nonzero picks a numeric key, and that key is looked up in the "Zivilstand" code
 * list to get its text. A listener sits on each flag field, so changing any of them triggers a
 * recompute.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Context;

/**
 * QH1_CZivilstandText.
 * Zivilstand
 */
public class CivilStatusText extends TextElement {

	public CivilStatusText() {

			
		setFieldName("QH1_CZivilstandText");
		
		setMaxLength(50);
		setRoundingMode(5);
	}

	@Override
	public String computeText() {
				
		
		int key=0;
		
		// The checks run in a fixed order and the first nonzero flag wins, so if Ledig and
		// Verheiratet are both set, key 1 is used. Getrennt is tested before Geschieden even
		// though its key, 5, is higher. With no flag set, the key falls back to 10.
		if(getValue("MDT_BZivilstandLedig")!=0.0)
			key = 1;
		else if(getValue("MDT_BZivilstandVerheiratet")!=0.0)
			key = 2;
		else if(getValue("MDT_BZivilstandVerwitwet")!=0.0)
			key = 3;		
		else if(getValue("MDT_BZivilstandGetrennt")!=0.0)
			key = 5;
		else if(getValue("MDT_BZivilstandGeschieden")!=0.0)
			key = 4;
		else if(getValue("MDT_BZivilstandPartnerschaft")!=0.0)
			key = 9;
		else 
			key = 10;

		// getFromKey must return an entry for every key chosen above, because its result is
		// dereferenced directly.
		return getApplication().getCodeLists().getCodeList("Zivilstand").getFromKey(key).getText();

	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	@Override
	public void attachListeners(){
		super.attachListeners();
	
		getField("MDT_BZivilstandLedig").addListener(this);

		getField("MDT_BZivilstandVerheiratet").addListener(this);

		getField("MDT_BZivilstandVerwitwet").addListener(this);

		getField("MDT_BZivilstandGetrennt").addListener(this);

		getField("MDT_BZivilstandGeschieden").addListener(this);

		getField("MDT_BZivilstandPartnerschaft").addListener(this);
	}

	@Override
	public void detachListeners(){
		super.detachListeners();
	
		if(getField("MDT_BZivilstandLedig")!=null) getField("MDT_BZivilstandLedig").removeListener(this);
	
		if(getField("MDT_BZivilstandVerheiratet")!=null) getField("MDT_BZivilstandVerheiratet").removeListener(this);
	
		if(getField("MDT_BZivilstandVerwitwet")!=null) getField("MDT_BZivilstandVerwitwet").removeListener(this);
	
		if(getField("MDT_BZivilstandGetrennt")!=null) getField("MDT_BZivilstandGetrennt").removeListener(this);
	
		if(getField("MDT_BZivilstandGeschieden")!=null) getField("MDT_BZivilstandGeschieden").removeListener(this);
	
		if(getField("MDT_BZivilstandPartnerschaft")!=null) getField("MDT_BZivilstandPartnerschaft").removeListener(this);
	}
}
