/*
 * Returns 0 for the hill-zone value when either the flat-land or the mountain-zone flag equals 1.
 * Otherwise it keeps the value held by the block. It watches both flags through dependencies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.ValueEvent;

/**
 * TerraceHillZoneIncome, automatic
 * <P>
 */
public class TerraceHillZoneIncome extends BlockColumnBase {

    public TerraceHillZoneIncome() {
        super();
        setName("KA2_NEringerrasseHuegelzone");
        setMode(7);
    }

    @Override
    public double computeValue() {
		// Only a value of exactly 1 in either flag forces 0; any other values leave the block's
		// own value in place.
		if (
		  (getNumber("KA2_NEringerrasseFlachland") == 1)|| 
		  (getNumber("KA2_NEringerrasseBergzone") == 1)
		)
			return 0;
		else
			return super.computeValue(); // Return value of block.
    }

    @Override
    public boolean validate(ValueEvent err) {
     return super.validate(err);
    }

    @Override
    public void attach() {
        super.attach();
        // Both flags are registered because either one alone can force the result to 0.
        getElement("KA2_NEringerrasseFlachland").addDependent(this);
        getElement("KA2_NEringerrasseBergzone").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("KA2_NEringerrasseFlachland")!= null)
            getElement("KA2_NEringerrasseFlachland").removeDependent(this);
        if(getElement("KA2_NEringerrasseBergzone")!= null)
            getElement("KA2_NEringerrasseBergzone").removeDependent(this);
    }
}
