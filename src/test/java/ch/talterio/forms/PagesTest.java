package ch.talterio.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.talterio.form.TaxFormModel;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.ElementPath;
import ch.talterio.jastine.elements.Menu;
import ch.talterio.jastine.elements.MenuEntry;
import ch.talterio.jastine.elements.Screen;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.FormPage;
import ch.talterio.jastine.ui.PageFactory;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.ui.form.fields.LinkBox;

import java.awt.event.MouseEvent;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Before;
import org.junit.Test;

/** The model's pages as the window opens them through the page factory, on the event thread. */
public class PagesTest {

	private TaxFormModel model;

	@Before
	public void buildModel() {
		model = new TaxFormModel();
		Application.getInstance().setModel(model);
		model.buildForms();
	}

	private FormPage open(String name, int page) throws Exception {
		return open(name, page, null);
	}

	/** Opens the page as the window does, showing the data given (the element of its form's data path). */
	private FormPage open(String name, int page, Element data) throws Exception {
		FormPage[] opened = new FormPage[1];
		SwingUtilities.invokeAndWait(() -> opened[0] = (FormPage) PageFactory.createPage(name, model, page, data));
		return opened[0];
	}

	/** Opens each page of the form and of the forms below it as the window does, at the first row of the form's data. */
	private void openAll(MenuEntry form, Map<String, FormPage> opened) throws Exception {
		ElementPath path = form instanceof Menu ? ((Menu) form).getDataPath() : null;
		for (int page = 1; page <= form.getPages().size(); page++) {
			String name = form.getPages().get(page - 1).getClassName();
			JComponent shown = PageFactory.createPage(name, model, page, path == null ? null : path.resolve(model, 0));
			if (shown instanceof FormPage) {
				opened.put(name, (FormPage) shown);
			}
		}
		for (MenuEntry below : form.getChildren()) {
			openAll(below, opened);
		}
	}

	/** The field of the page bound to the key, on the line of the table given (-1: outside a table). */
	private static FormField field(FormPage page, String key, int row) {
		for (FormField field : page.getFields()) {
			Element element = field.getElement();
			if (element != null && key.equals(element.getName())
					&& (row < 0 || element.getTable().lineOf(element.getParent()) == row)) {
				return field;
			}
		}
		throw new AssertionError("no field " + key);
	}

	/** Types the text into the field as the user does, then gives the text the other field shows. */
	private static String type(FormField input, String text, FormField shown) throws Exception {
		String[] result = new String[1];
		SwingUtilities.invokeAndWait(() -> {
			FormTextField editor = (FormTextField) input.getEditor();
			editor.setText(text);
			editor.postActionEvent();
		});
		SwingUtilities.invokeAndWait(() -> result[0] = ((FormTextField) shown.getEditor()).getText());
		return result[0];
	}

	/** Each page name that the map names, German and French, opens its class where it is built. */
	@Test
	public void theModelsPageNamesOpenTheirClasses() throws Exception {
		Properties map = new Properties();
		try (InputStream in = PageFactory.class.getResourceAsStream("/ch/talterio/taxform/pages.properties")) {
			map.load(in);
		}
		for (String name : map.stringPropertyNames()) {
			Class<?> type;
			try {
				type = Class.forName(map.getProperty(name));
			} catch (ClassNotFoundException e) {
				continue;
			}
			assertEquals(name, type, open(name, 1).getClass());
		}
		assertEquals(WealthPage.class, open("ch.talterio.F.A.K", 4).getClass());
		assertEquals(ch.talterio.taxform2.Ha1Form.class, open("ch.talterio.F.A.$A", 1).getClass());
		JComponent[] blank = new JComponent[1];
		SwingUtilities.invokeAndWait(() -> blank[0] = PageFactory.createPage("ch.talterio.F.A.IB", model, 1));
		assertFalse(blank[0] instanceof FormPage);
	}

	/**
	 * Each page of the model's forms, German and French, builds whole as the window opens it: the
	 * page factory reports no page that stopped on the way, and the pages that once stopped bind
	 * their last fields.
	 */
	@Test
	public void everyPageOfTheModelBuildsWhole() throws Exception {
		List<String> stopped = new ArrayList<String>();
		AppenderSkeleton reports = new AppenderSkeleton() {
			protected void append(LoggingEvent event) {
				if (event.getLevel().isGreaterOrEqual(Level.ERROR)) {
					stopped.add(event.getRenderedMessage());
				}
			}
			public void close() { }
			public boolean requiresLayout() { return false; }
		};
		Map<String, FormPage> opened = new HashMap<String, FormPage>();
		Logger.getLogger(PageFactory.class).addAppender(reports);
		try {
			for (String language : new String[] {"fr", "de"}) {
				model.getStructure().activateLocale(new Locale(language, "CH"));
				SwingUtilities.invokeAndWait(() -> {
					try {
						for (MenuEntry form : model.getStructure().getMenus()) {
							openAll(form, opened);
						}
					} catch (Exception e) {
						throw new IllegalStateException(e);
					}
				});
			}
		} finally {
			Logger.getLogger(PageFactory.class).removeAppender(reports);
		}
		assertEquals(new ArrayList<String>(), stopped);
		assertTrue(opened.get("ch.talterio.F.A.CA") instanceof AttachmentPage);
		field(opened.get("ch.talterio.F.A.CA"), "ZZZ_ColNAnzahlSeiten", -1);
		assertTrue(opened.get("ch.talterio.F.A.e") instanceof LotteryWinningsForm);
		field(opened.get("ch.talterio.F.A.e"), "WA2_ColNVerrechnungsSteuer", 0);
	}

	/** A Swiss share typed in a row of the undivided inheritances (UE) shows in the page's total and in the share carried over. */
	@Test
	public void undividedInheritanceShareShowsInTheTotals() throws Exception {
		FormPage page = open("ch.talterio.F.A.E", 1, model.getElement("StaticElements"));
		String total = type(field(page, "UE1_ColNAnteilCH", 0), "0.25", field(page, "UE1_TAnteilCH", -1));
		assertEquals("0.2500", total);
		assertEquals(0.25, model.getElement("StaticElements").getElement("UE1_TUebertragAnteilCH").getValue(), 0);
	}

	/** An income typed on page 2 of HA reaches its element, and the page shows the new total. */
	@Test
	public void typedIncomeShowsInTheTotalOfThePage() throws Exception {
		FormPage page = open("ch.talterio.F.A.ZC", 2);
		assertTrue(page instanceof TaxFormPage2);
		String total = type(field(page, "HA2_NVerguetungen", -1), "60'000", field(page, "HA2_TEinkommen", -1));
		assertEquals(60000, model.getElement("StaticElements").getElement("HA2_NVerguetungen").getValue(), 0);
		assertEquals("60'000", total);
	}

	/** A training deduction typed in the cantonal block of the deductions overview (QH2) shows in its federal block, as the federal deduction. */
	@Test
	public void deductionOverviewShowsTheFederalTrainingDeduction() throws Exception {
		FormPage page = open("ch.talterio.F.A.YA", 1);
		String federal = type(field(page, "HA3_NAbzugAusUndWeiterbildung", -1), "3'000", field(page, "DB1_NAbzugAusUndWeiterbildung", -1));
		assertEquals("3'000", federal);
	}

	/** A life insurance typed in a row of the wealth page's table adds to the total of the page. */
	@Test
	public void lifeInsuranceRowAddsToTheTotalOfTheWealthPage() throws Exception {
		FormPage page = open("ch.talterio.F.A.XC", 4);
		String total = type(field(page, "HA4_ColNSteuerwert", 1), "12'500", field(page, "HA4_NLebensVers", -1));
		assertEquals("12'500", total);
	}

	/**
	 * A valor typed on an empty line of the securities list adds the rows up to it, and the line's
	 * price-list button takes the security's name from the price list.
	 */
	@Test
	public void securityTypedOnAnEmptyLineIsNamedFromThePriceList() throws Exception {
		FormPage page = open("ch.talterio.F.A.HA", 1);
		assertTrue(page instanceof SecuritiesPanel);
		type(field(page, "WV0_CValorIsin", 1), "1222171", field(page, "WV0_CValorIsin", 1));
		SwingUtilities.invokeAndWait(() -> ((JButton) field(page, "WV0_NKurslisteButtonAktiv", 1).getEditor()).doClick());
		TableElement securities = (TableElement) model.getElement("StaticElements").getElement("WV0_TblWertschriften");
		assertEquals(2, securities.getRowCount());
		assertEquals("1222171", securities.getRowAt(1).getText("WV0_CValorIsin"));
		String[] name = new String[1];
		SwingUtilities.invokeAndWait(() -> name[0] = ((FormTextField) field(page, "WV0_CBezeichnungFormular", 1).getEditor()).getText());
		assertEquals("Muster Industrie AG Namenaktie", name[0]);
	}

	/** A click on the self-employment area of the income page shows the form EN. */
	@Test
	public void incomePageAreaOpensTheSelfEmploymentForm() throws Exception {
		Screen[] shown = new Screen[1];
		Application.getInstance().setNavigator(new Application.Navigator() {
			public Screen getCurrentScreen() { return shown[0]; }
			public int getCurrentRow() { return 0; }
			public void reset() { }
			public void show(Screen screen, int row) { shown[0] = screen; }
		});
		try {
			FormPage page = open("ch.talterio.F.A.ZC", 2);
			SwingUtilities.invokeAndWait(() -> {
				for (FormField field : page.getFields()) {
					if (field.getEditor() instanceof LinkBox) {
						LinkBox area = (LinkBox) field.getEditor();
						area.dispatchEvent(new MouseEvent(area, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
					}
				}
			});
		} finally {
			Application.getInstance().setNavigator(null);
		}
		assertEquals("EN", shown[0].getId());
	}

	/**
	 * The child and other social deductions on page 2 of HC (declaration abroad) show the main form's
	 * values, take what is typed, and the taxable income below follows.
	 */
	@Test
	public void deductionsAbroadOnPage2OfHcReachTheTaxableIncome() throws Exception {
		Element form = model.getElement("StaticElements");
		form.getElement("HC2_NKinderAbzugWal").setValue(3000.0);
		form.getElement("HC2_NTotSozAndereAbzug").setValue(4000.0);
		form.getElement("HC2_NProzNettoWal").setValue(25.0);
		FormPage page = open("ch.talterio.F.A.sB", 2);
		assertEquals("3'000", type(field(page, "HC2_NUnselbstErwerbAus", -1), "60'000", field(page, "HC2_NKinderAbzugWal", -1)));
		assertEquals("1'000", type(field(page, "HC2_NKinderAbzugAus", -1), "8'000", field(page, "HC2_NAndereSozialAbzugWal", -1)));
		assertEquals("51'000", type(field(page, "HC2_NAndereSozialAbzugAus", -1), "1'000", field(page, "HC2_NSteuerbaresEinkommenAus", -1)));
		assertEquals("10'000", type(field(page, "HC2_NKinderAbzugWal", -1), "2'000", field(page, "HC2_NTotAbzugKinder", -1)));
		assertEquals(-3000, form.getElement("HC2_NSteuerbaresEinkommenWal").getValue(), 0);
	}
}
