/*
 * Builds a postal address for the form from the taxpayer's name fields. It also writes that
 * address, line by line, into the text elements MDT_CAdresse2 to MDT_CAdresse6. computeLabel
 * collects name, optional estate lines, supplement, street and town into a list. It drops blank
 * entries ahead of the town line and then copies up to five entries into the target elements.
 * attach registers this element as a dependent of every field computeLabel reads, and detach
 * undoes each registration.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.StringElementBase;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.ValueEvent;

import java.util.ArrayList;

/**
 * AddressLabel. On update fills the address lines MDT_CAdresse2 to MDT_CAdresse6.
 * 
 * Needs MDT_CName and MDT_CVorname.
 *
 */
public class AddressLabel extends StringElementBase {

	public AddressLabel() {
		super();
		// The element itself is MDT_CAdresse1; the lines it fills are the separate elements
		// numbered 2 to 6.
		setName("MDT_CAdresse1");
		setMode(5);
	}

	@Override
	public String computeLabel() {
		// Only the value 3 changes the layout, by adding the estate line and the care-of line
		// after the name.
		double typ = getNumber("MDT_NArt");
		ArrayList addressList = new ArrayList();
		// Null name parts become empty strings so the concatenation below never yields the text
		// "null".
		String nameLine = getText("MDT_CNameEhep") == null ? "" : getText("MDT_CNameEhep");
		String vornameLine = getText("MDT_CVornameEhep") == null ? "" : getText("MDT_CVornameEhep");
		String adminName = "";
		String adminVorname = "";
		String erbgemeinschaft = Resources.getInstance().getString("_HD_Erbgemeinschaft");
		String zuhanden = Resources.getInstance().getString("_HD_ZuHanden");
		
		// Trimming removes the joining blank when either part is empty, so only a surname gives
		// just that surname.
		nameLine = StringUtil.trim(nameLine + " " + vornameLine);
		addressList.add(nameLine);
		
		if (typ == 3) {
			addressList.add(erbgemeinschaft);
			adminName = getText("MDT_CErbAdminName") == null ? "" : getText("MDT_CErbAdminName");
			adminVorname = getText("MDT_CErbAdminVorname") == null ? "" : getText("MDT_CErbAdminVorname");
			// Missing administrator names leave just the care-of resource text after trimming.
			addressList.add(StringUtil.trim(zuhanden + " " + adminName + " " + adminVorname));
		}

		// Unlike the name fields, these three are added unchecked and may be null; the loop below
		// removes blank entries except the last one.
		String adresse = getText("MDT_CZusatz");
		addressList.add(adresse);
		String strasse = getText("MDT_CStrasse");
		addressList.add(strasse);
		String ort = getText("MDT_CPlzOrt");
		addressList.add(ort);
		
		//Remove lines before MDT_CPlzOrt that are null, "" or blanks
		for (int n = addressList.size() - 2; n >= 0; n--) {
			// Going from the line before MDT_CPlzOrt down to 0 means a removal never shifts an entry
			// that has not been checked yet. These indices hold the name, the two inserted lines
			// for type 3, MDT_CZusatz and MDT_CStrasse.
			String string = (String)addressList.get(n);
			if (!StringUtil.hasText((String)string))
				addressList.remove(n);
		}
		
		String addressLine = "MDT_CAdresse";
		for (int n = 0; n < 5; n++) {
			String line = n < addressList.size() ? (String)addressList.get(n) : null;
			((TextElement)getElement(addressLine+String.valueOf(n+2))).setText(line,false);
		}
		// The returned label comes from the value texts of MDT_CName and MDT_CVorname, not from
		// the list above.
		return getValueText("MDT_CName") + " " + getValueText("MDT_CVorname");
	}

	@Override
	public boolean validate(ValueEvent err) {
		return super.validate(err);
	}

	@Override
	public void attach() {
		super.attach();
		// Each field read in computeLabel, including MDT_CName and MDT_CVorname used only for the
		// returned label, is registered here.
		getElement("MDT_NArt").addDependent(this);
		getElement("MDT_CNameEhep").addDependent(this);
		getElement("MDT_CVornameEhep").addDependent(this);
		getElement("MDT_CErbAdminName").addDependent(this);
		getElement("MDT_CErbAdminVorname").addDependent(this);
		getElement("MDT_CZusatz").addDependent(this);
		getElement("MDT_CStrasse").addDependent(this);
		getElement("MDT_CPlzOrt").addDependent(this);
		getElement("MDT_CName").addDependent(this);
		getElement("MDT_CVorname").addDependent(this);
	}

	@Override
	public void detach() {
		// Each lookup is null-checked so detaching still works when some fields are no longer
		// found.
		super.detach();
		if(getElement("MDT_NArt")!= null)
			getElement("MDT_NArt").removeDependent(this);
		if(getElement("MDT_CNameEhep")!= null)
			getElement("MDT_CNameEhep").removeDependent(this);
		if(getElement("MDT_CVornameEhep")!= null)
			getElement("MDT_CVornameEhep").removeDependent(this);
		if(getElement("MDT_CErbAdminName")!= null)
			getElement("MDT_CErbAdminName").removeDependent(this);
		if(getElement("MDT_CErbAdminVorname")!= null)
			getElement("MDT_CErbAdminVorname").removeDependent(this);
		if(getElement("MDT_CZusatz")!= null)
			getElement("MDT_CZusatz").removeDependent(this);
		if(getElement("MDT_CStrasse")!= null)
			getElement("MDT_CStrasse").removeDependent(this);
		if(getElement("MDT_CPlzOrt")!= null)
			getElement("MDT_CPlzOrt").removeDependent(this);
		if(getElement("MDT_CName")!= null)
			getElement("MDT_CName").removeDependent(this);
		if(getElement("MDT_CVorname")!= null)
			getElement("MDT_CVorname").removeDependent(this);
	}
}
