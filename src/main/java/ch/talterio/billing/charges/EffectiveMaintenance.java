/*
 * Column number element LC1_ColPBEffektUnterhalt that adds up nine single amounts and the
 * LCX1_ColNBetrag column of table LCX1_TblEffUnterhalt. register subscribes it to every one of
 * those sources, so any change triggers a fresh sum, and unregister removes the same
 * subscriptions. Several summands are copy elements in this package, such as
 * LCX1_NWiederkehrendBetrag, LCX1_NAbwasserBetrag and LCX1_NGebaeudhaftpflichtBetrag. An edit to a
 * raw charge therefore passes through its copy element before it reaches this total.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ColumnNumberElement;
import ch.talterio.jastine.elements.ElementListener;

public class EffectiveMaintenance extends ColumnNumberElement implements ElementListener {
	public EffectiveMaintenance(){
		informMaxFrequency(5);
		setName("LC1_ColPBEffektUnterhalt");
		setSignCode(7);
	}
	public double computeAmount() {
		// A plain sum with no clamping. For example, 1200 recurring, 300 sewage and table rows 200
		// and 250, with zeros elsewhere, give 1950. A negative entry lowers the total. The lookup
		// of LCX1_TblEffUnterhalt is cast to TableElement, so that name must resolve to a table.
		double s = 	getNumber("LCX1_NWiederkehrendBetrag") + //$NON-NLS-1$
					getNumber("LCX1_NAbwasserBetrag") + //$NON-NLS-1$
					getNumber("LCX1_NHeizungBetrag") + //$NON-NLS-1$
					getNumber("LCX1_NGrundgebuehrBetrag") + //$NON-NLS-1$
					getNumber("LCX1_NBetriebskosten1_Pauschal") + //$NON-NLS-1$
					getNumber("LCX1_NGebaeudesachBetrag") + //$NON-NLS-1$
					getNumber("LCX1_NGrundstuecksteuernBetrag") + //$NON-NLS-1$
					getNumber("LCX1_NGebaeudhaftpflichtBetrag") + //$NON-NLS-1$
					getNumber("LCX1_NNebenkostenBetrag") + //$NON-NLS-1$
					(((ch.talterio.jastine.elements.TableElement)lookup("LCX1_TblEffUnterhalt")).columnSum("LCX1_ColNBetrag"));
		return s;
	}
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	public void register() {
		// Each listener added here has a matching removal in unregister. A new summand needs a
		// term in computeAmount and an entry in both methods, or the total will not refresh when
		// that summand changes.
		super.register();
		lookup("LCX1_NWiederkehrendBetrag").addListener(this); //$NON-NLS-1$
		lookup("LCX1_NAbwasserBetrag").addListener(this); //$NON-NLS-1$
		lookup("LCX1_NHeizungBetrag").addListener(this); //$NON-NLS-1$
		lookup("LCX1_NGrundgebuehrBetrag").addListener(this); //$NON-NLS-1$
		lookup("LCX1_NBetriebskosten1_Pauschal").addListener(this); //$NON-NLS-1$
		lookup("LCX1_NGebaeudesachBetrag").addListener(this); //$NON-NLS-1$
		lookup("LCX1_NGrundstuecksteuernBetrag").addListener(this); //$NON-NLS-1$
		lookup("LCX1_NGebaeudhaftpflichtBetrag").addListener(this); //$NON-NLS-1$
		lookup("LCX1_NNebenkostenBetrag").addListener(this); //$NON-NLS-1$
		((ch.talterio.jastine.elements.TableElement)lookup("LCX1_TblEffUnterhalt")).addListener(this);
		((ch.talterio.jastine.elements.TableElement)lookup("LCX1_TblEffUnterhalt")).addColumnListener(this,"LCX1_ColNBetrag");
	}
	public void unregister() {
		super.unregister();
		// Each removal first checks its lookup for null, so a source that cannot be found is
		// skipped rather than dereferenced.
		if (lookup("LCX1_NWiederkehrendBetrag") != null) lookup("LCX1_NWiederkehrendBetrag").removeListener(this); //$NON-NLS-1$
		if (lookup("LCX1_NAbwasserBetrag") != null) lookup("LCX1_NAbwasserBetrag").removeListener(this); //$NON-NLS-1$
		if (lookup("LCX1_NHeizungBetrag") != null) lookup("LCX1_NHeizungBetrag").removeListener(this); //$NON-NLS-1$
		if (lookup("LCX1_NGrundgebuehrBetrag") != null) lookup("LCX1_NGrundgebuehrBetrag").removeListener(this); //$NON-NLS-1$
		if (lookup("LCX1_NBetriebskosten1_Pauschal") != null) lookup("LCX1_NBetriebskosten1_Pauschal").removeListener(this); //$NON-NLS-1$
		if (lookup("LCX1_NGebaeudesachBetrag") != null) lookup("LCX1_NGebaeudesachBetrag").removeListener(this); //$NON-NLS-1$
		if (lookup("LCX1_NGrundstuecksteuernBetrag") != null) lookup("LCX1_NGrundstuecksteuernBetrag").removeListener(this); //$NON-NLS-1$
		if (lookup("LCX1_NGebaeudhaftpflichtBetrag") != null) lookup("LCX1_NGebaeudhaftpflichtBetrag").removeListener(this); //$NON-NLS-1$
		if (lookup("LCX1_NNebenkostenBetrag") != null) lookup("LCX1_NNebenkostenBetrag").removeListener(this); //$NON-NLS-1$
		if ((ch.talterio.jastine.elements.TableElement)lookup("LCX1_TblEffUnterhalt") != null) ((ch.talterio.jastine.elements.TableElement)lookup("LCX1_TblEffUnterhalt")).removeListener(this); //$NON-NLS-1$
		if ((ch.talterio.jastine.elements.TableElement)lookup("LCX1_TblEffUnterhalt") != null) ((ch.talterio.jastine.elements.TableElement)lookup("LCX1_TblEffUnterhalt")).removeColumnListener(this,"LCX1_ColNBetrag"); //$NON-NLS-1$
	}

}
