package ch.talterio.F.O.Y;

/**
 * Column showing the Gemeinde of a Liegenschaft.
 * 
 * It listens to the LA1_ColNKanton and LA1_ColNGemeinde values. For Kanton 1 the
 * Gemeinde name is looked up by its code in the application's
 * "gemeindeComboBoxListe".
 */
public class KantonGemeinde
extends ch.talterio.jastine.E.R implements ch.talterio.jastine.E.__ {

	boolean geladen;

	public KantonGemeinde() {
		super();
		this.T("LA1_ColCGemeinde");
		W(7);
	}

	public String ᇂ() {
		String name;
		int code;
		ch.talterio.jfw.codes.CodeItem result;

		// Kanton 1 uses the lookup. Kanton 0 returns null. Any other Kanton falls back to the
		// superclass value.
		if (H("LA1_ColNKanton") == 1) {
			V(1);
			// The cast drops any fractional part of the Gemeinde value.
			code = (int) H("LA1_ColNGemeinde");
			result = ė().ō().B("gemeindeComboBoxListe").getFromKey(
				code);
			if (result != null) {
				name = result.getShortName();
			} else {
				// An unknown code gives an empty name, not null.
				name = "";
			}
			return name;
		} else {
			Y(1);
			if (H("LA1_ColNKanton") != 0) {
				W(7);
				return super.ᇂ();
			} else {
				W(5);
				return null;
			}
		}
	}

	public boolean C(ch.talterio.jfw.U.F node) {
		return super.C(node);
	}

	public void ē() {
		super.ē();
		// Both sources must exist when this runs. Đ checks them for null, but this does not.
		M("LA1_ColNKanton").B(this);
		M("LA1_ColNGemeinde").B(this);
	}

	public void Đ() {
		super.Đ();
		if (M("LA1_ColNKanton") != null) {
			M("LA1_ColNKanton").C(this);
		}
		if (M("LA1_ColNGemeinde") != null) {
			M("LA1_ColNGemeinde").C(this);
		}
	}

	public void A(boolean initial, ch.talterio.jastine.E.s source, int attr, int idx, ch.talterio.jastine.elements.TableElement value) {
		// The result of X(1) is stored so ᆠ can tell whether the last change completed.
		geladen = X(1);
		Y(1);
	}

	public void ᆠ() {
		// V(1) is applied only while geladen is false.
		if (!geladen) {
			V(1);
		}
	}

}
