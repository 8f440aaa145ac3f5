package ch.talterio.taxstatement;

import ch.ewv.taxstatement.PageProgressListenerInterface;
import ch.ewv.taxstatement.TaxStatementReader;
import ch.talterio.jfw.types.date.CalendarDate;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * An electronic tax statement (eStA) read from its file: its unique id, tax period, the bank that
 * issued it, and its securities, bank accounts and liabilities. The number is the statement's
 * running number in the declaration, given when it is stored.
 */
public class TaxStatementImport {

	/** The kind of security of each category a statement names, by the text key of the kind. */
	private static final String[][] KINDS = { { "SHARE", "_WvArt.Aktie" }, { "FUND", "_WvArt.Anlagefond" },
			{ "BOND", "_WvArt.Obligation" }, { "OPTION", "_WvArt.Option" }, { "DEVT", "_WvArt.Derivat" } };

	private final File file;
	private final String uniqueId;
	private final CalendarDate taxPeriod;
	private final CalendarDate creationDate;
	private final String title;
	private int number;
	private final List<Position> securities = new ArrayList<Position>();
	private final List<Position> bankAccounts = new ArrayList<Position>();
	private final List<Position> liabilities = new ArrayList<Position>();

	/** Reads the statement of the file; an IOException when the file holds none. */
	public static TaxStatementImport read(File file, PageProgressListenerInterface listener) throws IOException {
		return new TaxStatementImport(file, TaxStatementReader.read(file, listener).getDocumentElement());
	}

	private TaxStatementImport(File file, Element statement) {
		this.file = file;
		uniqueId = statement.getAttribute("id");
		String period = statement.getAttribute("taxPeriod");
		taxPeriod = period.isEmpty() ? null : new CalendarDate(Integer.parseInt(period.trim()), 11, 31);
		String[] created = statement.getAttribute("creationDate").split("-");
		creationDate = created.length < 3 ? null
				: new CalendarDate(Integer.parseInt(created[0]), Integer.parseInt(created[1]) - 1, Integer.parseInt(created[2].substring(0, 2)));
		Element institution = first(statement, "institution");
		title = institution == null ? "" : institution.getAttribute("name");
		for (Element security : all(statement, "security")) {
			String kind = "_WvArt.Uebrige";
			for (String[] category : KINDS) {
				if (category[0].equals(security.getAttribute("securityCategory"))) {
					kind = category[1];
				}
			}
			securities.add(new Position(security, "securityName", security.getAttribute("valorNumber"), kind));
		}
		for (Element account : all(statement, "bankAccount")) {
			bankAccounts.add(new Position(account, "bankAccountName", account.getAttribute("bankAccountNumber"), "_WvArt.Bankkonto"));
		}
		for (Element liability : all(statement, "liabilityAccount")) {
			liabilities.add(new Position(liability, "bankAccountName", liability.getAttribute("bankAccountNumber"), null));
		}
	}

	private static List<Element> all(Element parent, String tag) {
		List<Element> found = new ArrayList<Element>();
		NodeList nodes = parent.getElementsByTagName(tag);
		for (int i = 0; i < nodes.getLength(); i++) {
			found.add((Element) nodes.item(i));
		}
		return found;
	}

	private static Element first(Element parent, String tag) {
		List<Element> found = all(parent, tag);
		return found.isEmpty() ? null : found.get(0);
	}

	private static double amount(Element element, String attribute) {
		String text = element == null ? "" : element.getAttribute(attribute).trim();
		return text.isEmpty() ? 0 : Math.abs(Double.parseDouble(text));
	}

	public File getFile() {
		return file;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	/** The last day of the statement's tax period, or null when it names none. */
	public CalendarDate getTaxPeriod() {
		return taxPeriod;
	}

	/** The day the statement was made, or null when it names none. */
	public CalendarDate getCreationDate() {
		return creationDate;
	}

	/** The name of the bank that issued the statement. */
	public String getTitle() {
		return title;
	}

	public int getNumber() {
		return number;
	}

	void setNumber(int number) {
		this.number = number;
	}

	public List<Position> getSecurities() {
		return securities;
	}

	public List<Position> getBankAccounts() {
		return bankAccounts;
	}

	public List<Position> getLiabilities() {
		return liabilities;
	}

	/**
	 * A security, bank account or liability of the statement: its name and number, its kind, its
	 * quantity and tax value, and the gross income of its payments with (A) and without (B)
	 * withholding tax; of a liability, its debt and interest.
	 */
	public static class Position {

		private final String name;
		private final String number;
		private final String isin;
		private final String kindKey;
		private final double quantity;
		private final double taxValue;
		private double revenueA;
		private double revenueB;

		Position(Element position, String nameAttribute, String number, String kindKey) {
			name = position.getAttribute(nameAttribute);
			this.number = number;
			isin = position.getAttribute("isin");
			this.kindKey = kindKey;
			Element value = first(position, "taxValue");
			quantity = amount(value, "quantity");
			taxValue = amount(value, "value");
			for (Element payment : all(position, "payment")) {
				revenueA += amount(payment, "grossRevenueA");
				revenueB += amount(payment, "grossRevenueB");
			}
		}

		public String getName() {
			return name;
		}

		public String getNumber() {
			return number;
		}

		public String getIsin() {
			return isin;
		}

		/** The text key of the position's kind of security (such as "_WvArt.Aktie"). */
		public String getKindKey() {
			return kindKey;
		}

		public double getQuantity() {
			return quantity;
		}

		public double getTaxValue() {
			return taxValue;
		}

		public double getRevenueWithWithholding() {
			return revenueA;
		}

		public double getRevenueWithoutWithholding() {
			return revenueB;
		}

		public double getRevenue() {
			return revenueA + revenueB;
		}
	}
}
