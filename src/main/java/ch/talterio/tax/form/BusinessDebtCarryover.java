/*
 * Non-negative amount taken from column HA4_ColNSchuld of table HA4_TblGeschSchulden; it listens
 * to the table and to that column, so row and cell changes reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableBlock;
import ch.talterio.jfw.util.Value;

public class BusinessDebtCarryover extends NonNegativeAmount{

public BusinessDebtCarryover() {
	super();

	setLength(23);
	setId("HA4_NGeschSchuldenUebertrag");
	setKind(5);
}

@Override
public double computeValue() {
	TableBlock table = (TableBlock) getColumn("HA4_TblGeschSchulden");
	double value = table.columnValue("HA4_ColNSchuld",table.getRowCount() , -1);
	// Clamps at zero: a column value of -1200 yields 0, while 800 is returned unchanged.
	return Math.max(value, 0.0);
	
}

@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
	super.register();
	((TableBlock) getColumn("HA4_TblGeschSchulden")).addListener(this);
	((TableBlock) getColumn("HA4_TblGeschSchulden")).addColumnListener(this, "HA4_ColNSchuld");
}
@Override
public void unregister() {
	super.unregister();
	// Each removal runs only when the table lookup returns non-null.
	if (((TableBlock) getColumn("HA4_TblGeschSchulden"))!=null) ((TableBlock) getColumn("HA4_TblGeschSchulden")).removeListener(this);
	if (((TableBlock) getColumn("HA4_TblGeschSchulden"))!=null) ((TableBlock) getColumn("HA4_TblGeschSchulden")).removeColumnListener(this, "HA4_ColNSchuld");
}
}
