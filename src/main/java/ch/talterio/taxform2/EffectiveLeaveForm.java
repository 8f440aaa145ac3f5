package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.NumberFieldElement;
import ch.talterio.jfw.util.FieldValue;

public class EffectiveLeaveForm extends NumberFieldElement
{
    public EffectiveLeaveForm()
    {
		super();
		setKey("BVS_nEffLiegMan");
    }

    // --------------- Calculations ----------------

    @Override
    public double calculate()
    {
		return super.calculate();
    }

    // --------------- Validation ----------------

    @Override
    public boolean validate(FieldValue value)
    {
        return super.validate(value);
    }

    @Override
    public void load()
    {
        super.load();
    }

    @Override
    public void save()
    {
        super.save();
    }

    // manual entry in this field not allowed when another
    // specific field is filled out; it is identified
    // by fieldKey
    @Override
    public boolean checkValid()
    {
        // Flag 8 switches the blocking check on. Without it, only super.checkValid() runs.
        int errorCode = 8;
        boolean validEntry = true;
        
        if (hasFlag(errorCode)) {
            FieldElement field;
            // fieldKey stays null until setFieldKey() is called.
            field = (FieldElement) getField(fieldKey);
            if (field != null) {
                if (field.isFilled()) {
                    if (isManualEntry()) {
                        // manual entry is forbidden in this case
                        showMessage("_EffLieg_ManNichtMoeglich");
                        // The rejected manual value is reverted. The superclass check below is
                        // then skipped, and false is returned.
                        restoreValue();
                        validEntry = false;
                    }
                }
            }
        }
        // The superclass check runs only when the blocking rule has not already rejected the
        // entry.
        if (validEntry) {
            validEntry = super.checkValid();
        }
        
        return validEntry;
    }
    
    // --------------- "property" fieldKey getter and setter ----------------
    
    public String getFieldKey()
    {
        return this.fieldKey;
    }
    
    public void setFieldKey(String newFieldKey)
    {
        this.fieldKey = newFieldKey;
    }
    
    // ----------------------------- variables ---------------------------------
    
    private String fieldKey = null; // key of the field that blocks manual entry
    
}
