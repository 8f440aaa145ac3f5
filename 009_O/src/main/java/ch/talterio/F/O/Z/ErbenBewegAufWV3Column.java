package ch.talterio.F.O.Z;

import ch.talterio.jastine.E.v;

/**
 * The interface is named by its full name because this package also has a type named __, the one
 * HD3Columns creates.
 */
public class ErbenBewegAufWV3Column extends v implements ch.talterio.jastine.E.__ {
	
	/**
	 * Anteil gross WV3 Bewegungen an andere Verteiler (Number) => Wird in Parameter berechnet.
	 */
	public final static String HD3_PARAM_N_ANTEIL_VERTEILER_AUF_WV3 = "HD3_NAnteilVerteilerAufWV3";
		
	boolean hasAnteil = false; 

	public ErbenBewegAufWV3Column() {
		F(26);
		T(HD3Columns.HD3_COL_N_ERBEN_BEWEG_AUF_WV3);
		µ(2);
		W(5);
	}
	
   /**
	 * Aktualisiert den Anteil durch die Formel: <br>
	 * Anteil gross WV3 Bewegungen an andere Verteiler * Anteil der Erben eines Verteilers / 100.
	 * @return Der neue Anteil
	 */
	public double ᆽ() {
		// For example, a parameter of 40 and a share of 25 give 40 * 25 / 100 = 10.
		double dps = Ğ().Ğ().H(HD3_PARAM_N_ANTEIL_VERTEILER_AUF_WV3);
		double dpc = H(HD3Columns.HD3_COL_N_ERBEN_ANTEIL);
		double out = dps*dpc / 100d;
		// With a zero parameter and a non-zero share, out is 0 and j(true) is still set. j(false)
		// is set only when out is 0 for any other reason.
		if(dps == 0d && dpc != 0d) {
			j(true);
		} else if ( out != 0d) {
			j(true);
		} else {
			j(false);
		}
		return out;
	}
	
	/**
	 * @param d Der Datensatz.
	 * @return Soll die Wertänderung gespeichert werden.
	 */
	public boolean C(ch.talterio.jfw.U.F d) {
		return super.C(d);
	}
	
   /**
	 * Registriert einen Column-Listener auf den Anteil-Parameter und
	 * eine Spalte.
	 */	
	public void ē() {
		// Registers on both inputs of ᆽ. Neither lookup is checked for null here, unlike in Đ, so
		// both must exist when ē runs.
		super.ē();
		Ğ().Ğ().M(HD3_PARAM_N_ANTEIL_VERTEILER_AUF_WV3).B(this);
		M(HD3Columns.HD3_COL_N_ERBEN_ANTEIL).B(this);
	}

	/**
	 * Deregistriert einen Column-Listener auf den Anteil-Parameter und eine Spalte.
	 */
	public void Đ() {
		super.Đ();
		if(Ğ().Ğ().M(HD3_PARAM_N_ANTEIL_VERTEILER_AUF_WV3)!= null)
			Ğ().Ğ().M(HD3_PARAM_N_ANTEIL_VERTEILER_AUF_WV3).C(this);
		if(M(HD3Columns.HD3_COL_N_ERBEN_ANTEIL)!=null )
			M(HD3Columns.HD3_COL_N_ERBEN_ANTEIL).C(this);	
	}
	
}
