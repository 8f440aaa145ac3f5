/*
 * Shows a Texts string in HA1_CKindInfoFeld whenever column HA1_CoBInfoSatzAnz of table
 * HA1_TblKinder totals above zero, setting flag 1 in that case and clearing it otherwise. It
 * subscribes to the table and to that column. Both refresh methods run the superclass version
 * first and then replace the display text with a print or info string.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Texts;

public class ChildInfoField extends TextElement {
	public ChildInfoField() {
		super();
		setName("HA1_CKindInfoFeld");
		setFormat(5);
	}
	
	public String computeText() {
		String lInfoText = null;
		// HA1_TblKinder must be a TableElement or the cast throws ClassCastException; a column
		// total of 0.0 or below returns null.
		if (((TableElement) getForm().getElement("HA1_TblKinder")).getColumnTotal("HA1_CoBInfoSatzAnz") > 0.0) {
			setFlag(1);
			lInfoText = Texts.getInstance().getString("_HA1_KindInfoText");
		} else {
			clearFlag(1);
		}
		return lInfoText;
	}
	
	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		((TableElement) findElement("HA1_TblKinder")).addListener(this);
		((TableElement) findElement("HA1_TblKinder")).addColumnListener(this, "HA1_CoBInfoSatzAnz");
	}
		
	public void detach() {
		super.detach();
		if ((TableElement) findElement("HA1_TblKinder") != null) {
			((TableElement) findElement("HA1_TblKinder")).removeListener(this);
		}
		if ((TableElement) findElement("HA1_TblKinder") != null) {
			((TableElement) findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_CoBInfoSatzAnz");
		}
	}
	
	public void refreshPrintText(boolean pStopEdit, ch.talterio.jastine.model.Element pElement, int pNewRow, int pNewCol, int pActCol, TableElement pTable) {
		super.refreshPrintText(pStopEdit, pElement, pNewRow, pNewCol, pActCol, pTable);
		String lKey="_HA1_KindInfoText_Print";
		Texts.getInstance().getString(lKey);
		setDisplayText(Texts.getInstance().getString(lKey));
	}
	
	public void refreshInfoText() {
		super.refreshInfoText();
		String lKey="_HA1_KindInfoText";
		Texts.getInstance().getString(lKey);
		setDisplayText(Texts.getInstance().getString(lKey));
	}

}
