/*
 * Shows an info text only while the deduction field HA3_NAbzugLiegErtrag holds a non-zero value,
 * and marks that case with flag 1. The caption comes from resources when the element is prepared,
 * with one key for printing and another for display. The text follows the deduction through the
 * listener registered in attach and removed in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.PrintElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.ValidationContext;

public class DeductionInfoText extends TextElement {

	public DeductionInfoText() {
		setName("HA3_CInfoText");
		setFlags(5);
	}
	
    @Override
    public void preparePrint(boolean isPrinted, PrintElement elem, int x, int y, int textXCordinat, TableElement table) {
        super.preparePrint(isPrinted, elem, x, y, textXCordinat, table);
        String name = "_HA3_InfoText_Print";
        Resources.getInstance().getString(name);
        setCaption(Resources.getInstance().getString(name));
    }
    
    @Override
    public void prepareDisplay() {
        super.prepareDisplay();
        // Screen display uses a different resource key from printing.
        String name = "_HA3_InfoText";
        Resources.getInstance().getString(name);
        setCaption(Resources.getInstance().getString(name));
    }
    
	@Override
	public String computeText() {
		// Any non-zero deduction, negative included, sets flag 1 and shows the info text. Zero
		// clears the flag and returns null.
		if (getNumber("HA3_NAbzugLiegErtrag") != 0.0) {
			 setFlag(1);
			return Resources.getInstance().getString("_HA3_InfoText");
		}
		clearFlag(1); //applies not
		return null;
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
	
	@Override
	public void attach() {
		super.attach();
		
		// Observing the deduction lets computeText rerun, and flag 1 follow it, whenever the value
		// changes.
		findElement("HA3_NAbzugLiegErtrag").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		
		// The lookup is checked for null, so detach still completes when the field is no longer
		// found.
		if (findElement("HA3_NAbzugLiegErtrag") != null)
			findElement("HA3_NAbzugLiegErtrag").removeListener(this);
	}
}
