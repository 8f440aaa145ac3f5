/*
 * Block column HA1_BStatusBelegPfilcht that is 1.0 when at least one of fourteen status flags is
 * set and 0.0 when none is. The flags come in seven pairs, each a name plus the same name ending
 * in Ehep. computeValue reads the flags, attach puts a listener on each of the fourteen, and
 * detach removes each listener after a null check. The three lists must be kept in step when a
 * flag is added or removed.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class ReceiptObligationStatus extends BlockColumnBase {
	
	public ReceiptObligationStatus() {
		setName("HA1_BStatusBelegPfilcht");
		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		// The || chain short-circuits, so reading stops at the first true flag. With only
		// HA1_BStatusRentner set, the first eight reads are false, the ninth is true, and the
		// result is 1.0. The whole chain is the ternary's condition, because || binds tighter than
		// ?:.
		return (getBoolean("HA1_BStatusLohnbezueger") ||
				getBoolean("HA1_BStatusLohnbezuegerEhep") ||
				getBoolean("HA1_BStatusAngestellter") ||
				getBoolean("HA1_BStatusAngestellterEhep") ||
				getBoolean("HA1_BStatusSelbstaendig") ||
				getBoolean("HA1_BStatusSelbstaendigEhep") ||
				getBoolean("HA1_BStatusLandwirt") ||
				getBoolean("HA1_BStatusLandwirtEhep") ||
				getBoolean("HA1_BStatusRentner") ||
				getBoolean("HA1_BStatusRentnerEhep") ||
				getBoolean("HA1_BStatusVersicherungsAgent") ||
				getBoolean("HA1_BStatusVersicherungsAgentEhep") ||
				getBoolean("HA1_BStatusLehrling") ||
				getBoolean("HA1_BStatusLehrlingEhep") ? 1.0 : 0.0);
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
  	
	@Override
	public void attach() {
		super.attach();
		
		// attach needs every one of the fourteen elements to be found, because addListener is
		// called on each lookup result without a null check.
		findElement("HA1_BStatusLohnbezueger").addListener(this);
		findElement("HA1_BStatusLohnbezuegerEhep").addListener(this);
		findElement("HA1_BStatusAngestellter").addListener(this);
		findElement("HA1_BStatusAngestellterEhep").addListener(this);
		findElement("HA1_BStatusSelbstaendig").addListener(this);
		findElement("HA1_BStatusSelbstaendigEhep").addListener(this);
		findElement("HA1_BStatusLandwirt").addListener(this);
		findElement("HA1_BStatusLandwirtEhep").addListener(this);
		findElement("HA1_BStatusRentner").addListener(this);
		findElement("HA1_BStatusRentnerEhep").addListener(this);
		findElement("HA1_BStatusVersicherungsAgent").addListener(this);
		findElement("HA1_BStatusVersicherungsAgentEhep").addListener(this);
		findElement("HA1_BStatusLehrling").addListener(this);
		findElement("HA1_BStatusLehrlingEhep").addListener(this);
		
	}
	
	@Override
	public void detach() {
		super.detach();
		
		// The null checks let detach finish even when some flag elements can no longer be found;
		// the ones still found lose their listener.
		if (findElement("HA1_BStatusLohnbezueger") != null)
		    findElement("HA1_BStatusLohnbezueger").removeListener(this);
		if (findElement("HA1_BStatusLohnbezuegerEhep") != null)
			findElement("HA1_BStatusLohnbezuegerEhep").removeListener(this);
		if (findElement("HA1_BStatusAngestellter") != null)
			findElement("HA1_BStatusAngestellter").removeListener(this);
		if (findElement("HA1_BStatusAngestellterEhep") != null)
			findElement("HA1_BStatusAngestellterEhep").removeListener(this);
		if (findElement("HA1_BStatusSelbstaendig") != null)
			findElement("HA1_BStatusSelbstaendig").removeListener(this);
		if (findElement("HA1_BStatusSelbstaendigEhep") != null)
			findElement("HA1_BStatusSelbstaendigEhep").removeListener(this);
		if (findElement("HA1_BStatusLandwirt") != null)
			findElement("HA1_BStatusLandwirt").removeListener(this);
		if (findElement("HA1_BStatusLandwirtEhep") != null)
			findElement("HA1_BStatusLandwirtEhep").removeListener(this);
		if (findElement("HA1_BStatusRentner") != null)
			findElement("HA1_BStatusRentner").removeListener(this);
		if (findElement("HA1_BStatusRentnerEhep") != null)
			findElement("HA1_BStatusRentnerEhep").removeListener(this);
		if (findElement("HA1_BStatusVersicherungsAgent") != null)
			findElement("HA1_BStatusVersicherungsAgent").removeListener(this);
		if (findElement("HA1_BStatusVersicherungsAgentEhep") != null)
			findElement("HA1_BStatusVersicherungsAgentEhep").removeListener(this);
		if (findElement("HA1_BStatusLehrling") != null)
			findElement("HA1_BStatusLehrling").removeListener(this);
		if (findElement("HA1_BStatusLehrlingEhep") != null)
			findElement("HA1_BStatusLehrlingEhep").removeListener(this);
	}
}
