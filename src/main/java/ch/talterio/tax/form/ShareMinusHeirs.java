/*
 * Remainder field: HD3_NAnteilVerteilerBewegRendt6 minus the HD3_ColNErbenBewegRendt6 column sum
 * of table HD3_TblErben, listening to the single field, the table and that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableBlock;
import ch.talterio.jfw.util.Value;

public class ShareMinusHeirs extends DevelopmentTestField {

public ShareMinusHeirs() {
	super();
	setId("HD3_NAnteilVerteilerBewegRendt6RD");
	setKind(5);
}
@Override
public double computeValue() {
	// The parent's computeValue runs first and its return value is discarded.
	super.computeValue();
	// The table is fetched through getForm().getTable here, while listeners go through getColumn.
	// Example: 10000 minus rows 3000 and 2500 gives 4500; rows summing above the field give a
	// negative value.
	return (getNumber("HD3_NAnteilVerteilerBewegRendt6") - ((TableBlock)getForm().getTable("HD3_TblErben")).sumColumn("HD3_ColNErbenBewegRendt6"));
}
@Override
public boolean validate(Value value) {
	return super.validate(value);
}
@Override
public void register() {
	super.register();
	getColumn("HD3_NAnteilVerteilerBewegRendt6").addListener(this);
	((TableBlock)getColumn("HD3_TblErben")).addListener(this);
	((TableBlock)getColumn("HD3_TblErben")).addColumnListener(this, "HD3_ColNErbenBewegRendt6");
}
@Override
public void unregister() {
	super.unregister();
	if (getColumn("HD3_NAnteilVerteilerBewegRendt6")!=null) getColumn("HD3_NAnteilVerteilerBewegRendt6").removeListener(this);
	if (((TableBlock)getColumn("HD3_TblErben"))!=null) ((TableBlock)getColumn("HD3_TblErben")).removeListener(this);
	if (((TableBlock)getColumn("HD3_TblErben"))!=null) ((TableBlock)getColumn("HD3_TblErben")).removeColumnListener(this, "HD3_ColNErbenBewegRendt6");
}
}
