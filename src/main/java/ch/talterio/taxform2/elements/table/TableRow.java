package ch.talterio.taxform2.elements.table;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TableConstants;

/**
 * Row of the self-employment income table EN1_TblSelbstaendigEinkommen: the description, the AHV
 * income and the income of the taxpayer and of the spouse.
 */
public class TableRow extends TableConstants {

	/**
	 * Creates the cells of the row and joins them to it.
	 */
	@Override
	public void initialize() {
		join(new TextElement(), "EN1_ColCSelbstEinkBezeichnung");
		join(new NumberElement(), "EN1_ColNSelbstEinkAHV");
		join(new NumberElement(), "EN1_ColNSelbstEinkEink");
		join(new NumberElement(), "EN1_ColNSelbstEinkEinkEhep");
		super.initialize();
	}

	private void join(Element cell, String key) {
		cell.setName(key);
		cell.setTable(this);
	}
}
