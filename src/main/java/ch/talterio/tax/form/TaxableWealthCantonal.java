package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Steuerbares Verm&ouml;gen Kanton
 *
 * <p>
 * Factory-Field: BC1_TSteuerbaresVermoegen_KT
 * </p>
 */
public class TaxableWealthCantonal extends NumberElementBase {

	public TaxableWealthCantonal () {
		setRow(23);
		setFieldName("BC1_TSteuerbaresVermoegen_KT");
		setFlags(5);
	} /* TaxableWealthCantonal() */

	/**
	 * Returns the taxable wealth, or 0 for MDT_NArt 1, 2 and 3.
	 * 
	 * @return the value
	 */
	@Override
	public double computeValue () {
		// MDT_NArt values 1, 2 and 3 suppress the wealth. Any other value, including 0, passes
		// HA4_TSteuerbaresVermoegen through unchanged.
		if (getDouble("MDT_NArt") == 2 || getDouble("MDT_NArt") == 1 || getDouble("MDT_NArt") == 3) {
			return 0;
		} else {
			return getDouble("HA4_TSteuerbaresVermoegen");
		}
	} /* computeValue() */

	/**
	 * Validiert das Feld.
	 */
	@Override
	public boolean validate(ChangeEvent sender) {
		return super.validate(sender);
	} /* validate(ChangeEvent) */

	@Override
	public void bindWorldDependencies () {
		super.bindWorldDependencies();
		// MDT_NArt is bound so a change of type switches between 0 and the wealth at once.
		getElement("MDT_NArt").addDependent(this);
		getElement("HA4_TSteuerbaresVermoegen").addDependent(this);
	} /* bindWorldDependencies() */

	@Override
	public void unbindWorldDependencies () {
		super.unbindWorldDependencies();
		if (getElement("MDT_NArt") != null) getElement("MDT_NArt").removeDependent(this);
		if (getElement("HA4_TSteuerbaresVermoegen") != null) getElement("HA4_TSteuerbaresVermoegen").removeDependent(this);
	} /* unbindWorldDependencies() */
}
