/*
 * Numbers the property rows: a row whose municipality name has a value gets its 1-based position
 * in the parent table, and any other row gets 0. Each calculation first reconfigures the net
 * income column of LA1_TblLiegenschaften through the grandparent. The field listens to canton, net
 * income, municipality name and the enclosing table, so changes on any of them trigger
 * recalculation.
 */
package ch.talterio.steuer.liegenschaft;

import ch.talterio.jastine.elements.ChangeListener;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.util.EditValue;
import ch.talterio.taxform.steuer.GeschlechtField;

public class PropertyNumberField extends GeschlechtField implements ChangeListener
{

	@Override
	public double calculate()
	{
		((TableElement) getParent().getParent().getField("LA1_TblLiegenschaften")).configureColumn("LA1_ColTNettoEinkommen", 4);
		double value;
		// the object number is the 1-based row position once a municipality is set
		if (getField("LA1_ColCGemeinde").hasValue())
		{
			// getRowIndex counts from zero, hence the increment: the row at index 2 gets number 3.
			value = ((TableRow) getParent()).getRowIndex();
			++value;
		}
		else
		{
			// A row without a municipality name gets 0 whatever its position.
			value = 0;
		}
		return value;
	}

	@Override
	public boolean validate(EditValue result)
	{
		return super.validate(result);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("LA1_ColNKanton").addListener(this);
		((TableElement) getParent().getParent()).addListener(this);
		getField("LA1_ColTNettoEinkommen").addListener(this);
		getField("LA1_ColCGemeinde").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("LA1_ColNKanton") != null)
			getField("LA1_ColNKanton").removeListener(this);
		// This only checks that the grandparent still exists before detaching from it; the cast
		// does not affect the test.
		if ((TableElement) getParent().getParent() != null)
			((TableElement) getParent().getParent()).removeListener(this);
		if (getField("LA1_ColTNettoEinkommen") != null)
			getField("LA1_ColTNettoEinkommen").removeListener(this);
		if (getField("LA1_ColCGemeinde") != null)
			getField("LA1_ColCGemeinde").removeListener(this);
	}

	public PropertyNumberField()
	{
		setKey("LA1_ColNObjektNr");
		setStyle(7);
		setMode(5);
	}

}
