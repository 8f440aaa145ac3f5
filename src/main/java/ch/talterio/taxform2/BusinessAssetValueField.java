/*
 * Mirrors HA4_NGeschWV into the amount field HA4_PbGeschWV, which is limited to 12 characters.
 * computeValue returns the source unchanged, and the bind pair adds this element as that source's
 * listener and removes it again, skipping the removal when the source is absent.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Geschäftsvermögen 2
 *
 */
public class BusinessAssetValueField extends BaseAmountField {

    /**
     * Constructor für Geschäftsvermögen 2.
     */
    public BusinessAssetValueField() {
        setFieldName("HA4_PbGeschWV");
        setMaxLength(12);
        setMode(7);
    }

    @Override
    public double computeValue() {
        return getDouble("HA4_NGeschWV");
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
		getElement("HA4_NGeschWV").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("HA4_NGeschWV") != null)
			getElement("HA4_NGeschWV").removeListener(this);
	}

}
