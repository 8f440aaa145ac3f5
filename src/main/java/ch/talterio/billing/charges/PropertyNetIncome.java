/*
 * Number element LC1_ColNObjektNr that numbers its table row. It yields the one-based row index
 * once the row's LC1_ColNGemeinde has a value, and 0 otherwise. It listens to the enclosing table,
 * reached as the grandparent, and to the row's LC1_ColTNettoEinkommen and LC1_ColNGemeinde cells,
 * so the number is recomputed when any of them changes.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.taxform2.BaseNumberElement;

public class PropertyNetIncome extends BaseNumberElement implements ElementListener {
	public PropertyNetIncome(){
		setName("LC1_ColNObjektNr");
		setDigits(7);
		setSignCode(5);
	}
	public double computeAmount() {
		TableElement table = (TableElement)getParent().getParent().lookup("LC1_TblLiegenschaftenAL");
		table.columnSum("LC1_ColTNettoEinkommen");
		boolean isComputed = lookup("LC1_ColNGemeinde").hasValue();
		// Example: the third row (index 2) with a municipality set gives 3, and the same row
		// without one gives 0. Later rows keep their own index-based numbers either way.
		if (isComputed)
			return ((TableRow)getParent()).getRowIndex() + 1;
		else return 0;
	}
	
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	public void register() {
		super.register();
		((TableElement)getParent().getParent()).addListener(this);
		lookup("LC1_ColTNettoEinkommen").addListener(this);
		lookup("LC1_ColNGemeinde").addListener(this);
	}
	public void unregister() {
		super.unregister();
		if ((TableElement)getParent().getParent() != null) ((TableElement)getParent().getParent()).removeListener(this);
		if (lookup("LC1_ColTNettoEinkommen") != null) lookup("LC1_ColTNettoEinkommen").removeListener(this);
		if (lookup("LC1_ColNGemeinde") != null) lookup("LC1_ColNGemeinde").removeListener(this);
	}	
}
