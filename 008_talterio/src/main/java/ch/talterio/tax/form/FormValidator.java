package ch.talterio.tax.form;
import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.data.FieldGroup;
import ch.talterio.jastine.data.FormField;
import ch.talterio.jfw.tools.StringTools;
import java.util.Collection;
import java.util.HashMap;

public class FormValidator {
	
	private HashMap<String, FormField> cache = new HashMap<>();
	
	FormSection haRule1 = new FormSection("HA", 1);
	FormSection haRule2 = new FormSection("HA", 2);
	FormSection deductionSection = new FormSection("HA", 3);
	FormSection assetsSection = new FormSection("HA", 4);
	FormSection hbRule1 = new FormSection("HB", 1);
	FormSection hcRule1 = new FormSection("HC", 1);
	FormSection aaRule1 = new FormSection("AA", 1);
	FormSection dbRule1 = new FormSection("DB", 1);
	FormSection waRule1 = new FormSection("WA", 1);
	FormSection securitiesSection = new FormSection("WA", 2);
	FormSection laRule1 = new FormSection("LA", 1);
	FormSection laxCategory = new FormSection("LAX", 1);
	FormSection hbRule2 = new FormSection("HB", 2);
	FormSection lcRule1 = new FormSection("LC", 1);
	FormSection lcxRule1 = new FormSection("LCX", 1);
	FormSection lceCategory = new FormSection("LCE", 1);
	FormSection baCategory = new FormSection("BA", 1);
	FormSection kaRule1 = new FormSection("KA", 1);
	FormSection kaRule2 = new FormSection("KA", 2);
	FormSection pensionSection = new FormSection("RE", 1);
	FormSection shareholdingSection = new FormSection("UE", 1);
	FormSection lotteryWinningsSection = new FormSection("WAX1", 1);
	FormSection lotteryStakesSection = new FormSection("WAX2", 1);
	FormSection eaRule1 = new FormSection("EA", 1);
	FormSection capitalSection = new FormSection("KI", 1);
	
	private MessageList notices = new MessageList();
	private MessageList messages = new MessageList();
	private boolean dirty = false;
	private static FormValidator instance = null;
	private static final int MAX_AGE = 1000;
	
	private FormValidator() {
		registerFields();
	}
	
	public static FormValidator getInstance() {
		if (instance == null) {
			instance = new FormValidator();
		}
		return instance;
	}
	
	/**
	 * Clears notices and the dirty flag, but leaves messages in place.
	 */
	public void clearPending() {
		notices.clear();
		dirty = false;
	}

	public void clearMessages() {
		messages.clear();
	}
	
	public void resetAll() {
		clearPending();
		clearMessages();
	}

	public boolean hasPendingMessages(boolean skipAutoCheck) {

		if (getNotices().size() > 0)
			return true;
		for(int i=0; i < getErrors().size(); i++) {
			ValidationMessage message = getErrors().get(i);
			if (skipAutoCheck) { /* include non autochecked messages */
				if (!message.isAutoChecked())
					return true;
			}
			else { /* include recent non autochecked messages */
				// Without skipAutoCheck, only messages younger than MAX_AGE (1000) count as
				// pending.
				if (!message.isAutoChecked() && message.getAge() < MAX_AGE) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean refresh() {
		// The previous set is kept so that, after the checks rerun, only changed fields get their
		// flag switched.
		HashMap oldCache = cache;
		cache = new HashMap<>();
		clearMessages();

		FieldGroup static_ = JastineApp.getInstance().getDocument().getGroup("StaticElements");

		// When MDT_NArt is 1 or 2, only the property rows are checked; every other value runs the
		// full chain of checks.
		if ((static_.getField("MDT_NArt").getDoubleValue() == 1) || (static_.getField("MDT_NArt").getDoubleValue() == 2)) {
			checkPropertyRows();
		}
		else {
			validateDossierNr(static_);
			validateForm(static_);
			validateDeductions(static_);
			checkInheritances(static_);
			validateJobExpenses(static_);
			checkDeductionsAndChildren(static_);
			validateRealEstate(static_);
			checkSaSection(static_);
			checkIncomeBenefits(static_);
		}
		
		// Fields flagged in this run but absent before become auto-validated; ones flagged in both
		// runs are dropped from the old map, so only stale fields stay there.
		for (FormField entry : cache.values()) {
			// auto validated
			if (oldCache.containsValue(entry)) {
				oldCache.remove(entry.getName());
			}
			else {
				entry.setAutoValidated(true);
			}
		}		
		// What is left in the old map was flagged last run but not this one, so its flag is
		// cleared.
		for (FormField entry : (Collection<FormField>) oldCache.values()) {
			// no longer auto validated
			 entry.setAutoValidated(false);
		}		

		// Observers are told only after all flags are updated, so they see the final state.
		JastineApp.getInstance().getDocument().notifyChanged();
		messages.notifyObservers();
		
		if (messages.size() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	private void validateDossierNr(FieldGroup staticItem) {
		if (!StringTools.isFilled(staticItem.getString("MDT_CDossierNr"))) {
			messages.add(new ValidationMessage(1,
					ValidationMessage.formatText("_mustfield", new Object[] {"MDT_CDossierNr"}),
					new Object[] {	new Object[] {"formvalidate.stammdaten", "MDT_CDossierNr"}}));
			// Recording the field here lets refresh mark it as auto-validated.
			addEntry(cache, (FormField) staticItem.getField("MDT_CDossierNr"));
		}
	}

}
