/*
 * Text element QH1_CZivilstandText that turns five flag fields into one code and returns that
 * code's description from the document's Zivilstand code table. computeText reads the flags,
 * attach listens on all five, and detach removes each of those listeners after a null check. A
 * flag added to computeText also needs a listener here and a removal in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class CivilStatusText2 extends TextElement {

	public CivilStatusText2() {
		setName("QH1_CZivilstandText");
		setMaxLength(50);
		setFlags(5);
	}
	@Override
	public String computeText() {
		// The first non-zero flag in this order wins, so if both Verheiratet and Geschieden are
		// non-zero the code is 2. Note that Getrennt maps to 5 and Geschieden to 4, and no set
		// flag gives 9.
		int civil = 0;
		if (getNumber("MDT_BZivilstandLedig") != 0.0)
			civil = 1;
		else if (getNumber("MDT_BZivilstandVerheiratet") != 0.0)
			civil = 2;
		else if (getNumber("MDT_BZivilstandVerwitwet") != 0.0)
			civil = 3;
		else if (getNumber("MDT_BZivilstandGetrennt") != 0.0)
			civil = 5;
		else if (getNumber("MDT_BZivilstandGeschieden") != 0.0)
			civil = 4;
		else
			civil = 9;
		
		// The chosen code, one of 1, 2, 3, 4, 5 or 9, is the key looked up in the document's code
		// table.
		return getDocument().getCodeTables().getCodeTable("Zivilstand").getFromKey(civil).getDescription();
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
  	
	@Override
	public void attach() {
		super.attach();
		
		findElement("MDT_BZivilstandLedig").addListener(this);
		findElement("MDT_BZivilstandVerheiratet").addListener(this);
		findElement("MDT_BZivilstandVerwitwet").addListener(this);
		findElement("MDT_BZivilstandGetrennt").addListener(this);
		findElement("MDT_BZivilstandGeschieden").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		
		if (findElement("MDT_BZivilstandLedig") != null)
			findElement("MDT_BZivilstandLedig").removeListener(this);
		if (findElement("MDT_BZivilstandVerheiratet") != null)
			findElement("MDT_BZivilstandVerheiratet").removeListener(this);
		if (findElement("MDT_BZivilstandVerwitwet") != null)
			findElement("MDT_BZivilstandVerwitwet").removeListener(this);
		if (findElement("MDT_BZivilstandGetrennt") != null)
			findElement("MDT_BZivilstandGetrennt").removeListener(this);
		if (findElement("MDT_BZivilstandGeschieden") != null)
			findElement("MDT_BZivilstandGeschieden").removeListener(this);
	}
}
