package ch.talterio.tax.form.statement;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TableConstants;

/**
 * A row of the electronic tax statements (ESTA_TblESteuerauszug): one imported statement with its
 * number, id, creation date and institution, the other persons it names and the share in percent
 * that belongs to this declaration (the debt rows of the statement are scaled by it).
 */
public class TaxStatementRow extends TableConstants {

	public void createElements() {
		createElement(new NumberElement(), "ESTA_NESTEUERAUSZUGNR");
		createElement(new TextElement(), "ESTA_CId");
		createElement(new DateElement(), "ESTA_DtCreationDate");
		createElement(new TextElement(), "ESTA_CInstitutionName");
		createElement(new TextElement(), "ESTA_CAWeiterePersonen");
		createElement(new NumberElement(), "ESTA_NProzentBeteiligt");
	}

	private void createElement(Element cell, String key) {
		cell.setName(key);
		cell.setTable(this);
	}
}
