/*
 * Tests of the debt page and of moving a debt row between debt tables. Setup builds a model with a
 * statement "A1" held at 50 percent and two private debts. The first debt is linked to the
 * statement; the second is a plain 10000. The page is then opened as the workspace. A test clicks
 * a line of the page to choose a row, then runs a `TransferAction` from a source table to a target
 * table. It checks the rows, the totals and what the page's lines show afterwards.
 */
package ch.talterio.heirs.format;

import static org.junit.Assert.assertEquals;

import ch.talterio.form.TaxFormModel;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.FormPage;
import ch.talterio.jastine.ui.PageFactory;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jfw.util.ObjectFactory;
import ch.talterio.taxform.actions.TransferAction;

import java.awt.event.MouseEvent;

import javax.swing.JComponent;

import org.junit.Before;
import org.junit.Test;

/** The debt page (SA) as the window opens it, and its transfer of a debt to another debt table. */
public class DebtTransferActionTest {

	private Element form;
	private FormPage page;

	@Before
	public void openDebtPage() {
		TaxFormModel model = new TaxFormModel();
		Application.getInstance().setModel(model);
		model.buildForms();
		// The form is only available after `buildForms`, so it is fetched here rather than with
		// the model.
		form = Application.getInstance().getForm();
		Element statement = table("ESTA_TblESteuerauszug").addRow();
		statement.getElement("ESTA_CId").input("A1");
		statement.getElement("ESTA_NProzentBeteiligt").input(50.0);
		// This debt names statement "A1", so its counted amounts take the statement's 50 percent:
		// 200000 gives 100000 and 3000 interest gives 1500.
		Element debt = table("HA3_TblSchuldPrivat").addRow();
		debt.getElement("HA3_ColBESteuerAuszug").input(1.0);
		debt.getElement("HA3_ColCESteuerAuszugId").input("A1");
		debt.getElement("HA3_ColCPrivatName").input("Hypothekarbank");
		debt.getElement("HA3_ColNPrivatSchuldInitial").input(200000.0);
		debt.getElement("HA3_ColNPrivatZinsInitial").input(3000.0);
		// A second row with no statement counts in full, making the private total 100000 plus
		// 10000, that is 110000.
		table("HA3_TblSchuldPrivat").addRow().getElement("HA3_ColNPrivatSchuldInitial").input(10000.0);
		page = (FormPage) PageFactory.createPage("ch.talterio.F.A.NA", model, 1);
		// The page becomes the application's workspace, so clicks and the move act on the page the
		// application shows.
		Application.getInstance().setWorkspace(page);
	}

	private TableElement table(String key) {
		return form.getElement(key);
	}

	private double num(String key) {
		return form.getElement(key).getValue();
	}

	/** The field of the page on the line of the table that shows the column. */
	private FormField line(String table, int line, String column) {
		for (FormField field : page.getFields()) {
			// A field matches when its column name is the one given and its element's row sits on
			// that line of the table. This also finds lines past the table's last row, whose
			// fields show empty rows.
			if (field.getElement() != null && column.equals(field.getColumnName()) && table(table).lineOf(field.getElement().getParent()) == line) {
				return field;
			}
		}
		throw new AssertionError("no field " + column + " on line " + line);
	}

	private void click(FormField field) {
		JComponent widget = field.getEditor();
		// The press at (2, 2) with one click of button 1 is dispatched straight to the editor, so
		// it is handled at once and not queued.
		widget.dispatchEvent(new MouseEvent(widget, MouseEvent.MOUSE_PRESSED, 0, 0, 2, 2, 1, false, MouseEvent.BUTTON1));
	}

	private void move(String source, String target) {
		// The action is made through `ObjectFactory` from a key string, the source and the target
		// table. It is run with no event.
		ObjectFactory.create(TransferAction.class, new Object[] {"_EStA.transferLiablities.move2Gesch", source, target}).actionPerformed(null);
	}

	@Test
	public void statementDebtMovedToTheBusinessDebtsKeepsItsAmountsAndLeavesThePrivateDebts() {
		// The private total before the move: half of 200000, plus 10000.
		assertEquals(110000, num("HA4_NPrivSchulden"), 0);
		click(line("HA3_TblSchuldPrivat", 0, "HA3_ColCPrivatName"));
		move("HA3_TblSchuldPrivat", "HA4_TblGeschSchulden");

		Element moved = table("HA4_TblGeschSchulden").getRowAt(0);
		assertEquals("Hypothekarbank", moved.getText("HA4_ColCName"));
		assertEquals(200000, moved.getNumber("HA4_ColNSchuldInitial"), 0);
		assertEquals(100000, moved.getNumber("HA4_ColNSchuld"), 0); // half, as the statement's share
		// Interest moves at its counted share, 50 percent of 3000.
		assertEquals(1500, moved.getNumber("HA4_ColNZins"), 0);
		// Only the plain 10000 row is left in the private table, so the private total drops to
		// 10000 and the private interest to 0.
		assertEquals(1, table("HA3_TblSchuldPrivat").getRowCount());
		assertEquals(10000, num("HA4_NPrivSchulden"), 0);
		assertEquals(0, num("HA3_NSchuldzinsPrivat"), 0);
		assertEquals(100000, num("HA4_NGeschSchulden"), 0);
		// the page's lines show the rows as they are now
		assertEquals(10000, line("HA3_TblSchuldPrivat", 0, "HA3_ColNPrivatSchuld").getElement().getValue(), 0);
		assertEquals("Hypothekarbank", line("HA4_TblGeschSchulden", 0, "HA4_ColCName").getElement().getText());
	}

	@Test
	public void movingFromAnEmptyLineChangesNothing() {
		click(line("HA3_TblSchuldPrivat", 0, "HA3_ColCPrivatName"));
		click(line("HA3_TblSchuldPrivat", 3, "HA3_ColCPrivatName"));
		move("HA3_TblSchuldPrivat", "HA3_TblSchuldLandw");

		assertEquals(2, table("HA3_TblSchuldPrivat").getRowCount());
		assertEquals(0, table("HA3_TblSchuldLandw").getRowCount());
		assertEquals(110000, num("HA4_NPrivSchulden"), 0);
	}

	@Test
	public void targetRowIsAddedWhenTheTargetHasNoEmptyRow() {
		// The target already holds a filled row, so the moved debt goes on a second row after it.
		table("HA3_TblSchuldLandw").addRow().getElement("HA3_ColCLandwName").input("Alpkredit");
		// Clicking any column of a line, here the interest, chooses that line's row.
		click(line("HA3_TblSchuldPrivat", 0, "HA3_ColNPrivatZins"));
		move("HA3_TblSchuldPrivat", "HA3_TblSchuldLandw");

		assertEquals(2, table("HA3_TblSchuldLandw").getRowCount());
		assertEquals("Alpkredit", table("HA3_TblSchuldLandw").getRowAt(0).getText("HA3_ColCLandwName"));
		// The moved amount is the counted half, 100000.
		assertEquals(100000, table("HA3_TblSchuldLandw").getRowAt(1).getNumber("HA3_ColNLandwSchuld"), 0);
	}

	private void type(String table, int line, String column, String text) {
		FormTextField field = (FormTextField) line(table, line, column).getEditor();
		field.setText(text);
		field.postActionEvent();
	}

	@Test
	public void debtTypedByHandKeepsItsAmountAndInterestBesideTheImportedHalf() {
		type("HA3_TblSchuldPrivat", 2, "HA3_ColCPrivatName", "Bank A");
		type("HA3_TblSchuldPrivat", 2, "HA3_ColNPrivatSchuld", "100000");
		type("HA3_TblSchuldPrivat", 2, "HA3_ColNPrivatZins", "1500");

		assertEquals(100000, line("HA3_TblSchuldPrivat", 2, "HA3_ColNPrivatSchuld").getElement().getValue(), 0);
		assertEquals(1500, line("HA3_TblSchuldPrivat", 2, "HA3_ColNPrivatZins").getElement().getValue(), 0);
		assertEquals(100000, line("HA3_TblSchuldPrivat", 0, "HA3_ColNPrivatSchuld").getElement().getValue(), 0); // half of the statement's 200000
		// The total is 210000: 100000 typed by hand, 100000 as half of the linked debt, and the
		// plain 10000.
		assertEquals(210000, num("HA4_NPrivSchulden"), 0);
		// The interest is 3000: 1500 typed by hand plus 1500 as half of the linked 3000.
		assertEquals(3000, num("HA3_NSchuldzinsPrivat"), 0);
		click(line("HA3_TblSchuldPrivat", 2, "HA3_ColCPrivatName"));
		move("HA3_TblSchuldPrivat", "HA3_TblSchuldLandw");
		// The hand-typed debt has no statement, so it moves with its full amounts, neither halved.
		assertEquals(100000, table("HA3_TblSchuldLandw").getRowAt(0).getNumber("HA3_ColNLandwSchuld"), 0);
		assertEquals(1500, table("HA3_TblSchuldLandw").getRowAt(0).getNumber("HA3_ColNLandwZins"), 0);
	}

	@Test
	public void debtTypedOnAnEmptyLineBecomesARowOfTheTable() {
		FormTextField name = (FormTextField) line("HA4_TblGeschSchulden", 1, "HA4_ColCName").getEditor();
		name.setText("Betriebskredit");
		name.postActionEvent();

		assertEquals(2, table("HA4_TblGeschSchulden").getRowCount());
		assertEquals("Betriebskredit", table("HA4_TblGeschSchulden").getRowAt(1).getText("HA4_ColCName"));
		assertEquals("Betriebskredit", line("HA4_TblGeschSchulden", 1, "HA4_ColCName").getElement().getText());
	}
}
