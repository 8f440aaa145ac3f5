package ch.talterio.tax.form;

import ch.talterio.jastine.model.ChoiceVariable;
import ch.talterio.jastine.model.InputField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.Variable;
import ch.talterio.tax.form.ValidationMessage;
import ch.talterio.taxform.TaxDeclarationForm;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Validates a form's tables and fields, putting errors in messages and limit warnings in notices;
 * every field reported as missing is also passed to addEntry with the cache.
 */
public class FormValidator {

	FormSection lceCategory        = new FormSection("LCE", 1);
	FormSection baCategory         = new FormSection("BA", 1);
	FormSection agricultureSection = new FormSection("KA", 2);
	FormSection pensionSection     = new FormSection("RE", 1);

	private MessageList notices = new MessageList();
	private MessageList messages = new MessageList();
	private HashMap<String, InputField> cache = new HashMap<>();

	private void checkDebtRows(Variable variable, String key, int weight) {
		String     tableName = "HA4_TblGeschSchulden";
		Table   table =
				(Table)variable.get(tableName);
		Object[] fields =
				{"HA4_ColCName", "HA4_ColNArt", "HA4_ColNSchuld", "HA4_ColNZins"};
		int allEmpty, oneIsFull;
		TableRow row;
		boolean[] filled;

		for(int i = 0; i < table.getRowCount() ; i++) {
			
			row = table.getRowAt(i);

			// empty rows are checked only if a kind is given
			if(row.isEmpty() && !row.get("HA4_ColNArt").hasValue())
				continue;
			
			// Despite its name, allEmpty stays 1 only when every field in the row is filled, and
			// such a complete row raises nothing.
			allEmpty = oneIsFull = 1;
			filled = new boolean[fields.length];
			for(int j = 0; j < fields.length; j++) {
				
				// A choice field that is not filled still counts if a choice is set.
				filled[j] = row.get(fields[j]).isFilled();

				if(!filled[j] && row.get(fields[j]) instanceof ChoiceVariable) {
					filled[j] = row.get(fields[j]).isSet();
				}

				allEmpty = (allEmpty != 0 && filled[j]) ? 1 : 0;
				oneIsFull = (oneIsFull == 0 && !filled[j]) ? 0 : 1;
			}

			if(allEmpty != 0)                   continue;
			if(fields.length <= 1 && oneIsFull != 0) continue;
			
			// An incomplete row gets one message per missing field, so a row with 2 of 4 fields
			// filled yields 2 messages.
			for(int j = 0; j < filled.length; j++) {
				if(filled[j]) continue;
				
				messages.add(row, (String)fields[j], (String)fields[j], tableName, key, weight);
				addEntry(cache, (InputField)row.get(fields[j]));
			}
		}
	}


	private void checkTableRows(Variable variable,
	                            String tableName,
	                            Object[] fields,
	                            String key,
	                            int weight,
	                            boolean withHiddenTable) {
		int allEmpty, oneIsFull;
		TableRow row;
		boolean[] filled;
		Table   table =
			(Table)variable.get(tableName);
		int foundHiddenTable = 0;

		for(int i = 0; i < table.getRowCount() ; i++) {

			// an empty row is checked only if the last sub-table found in it has a non-empty row;
			// the flag keeps its value from earlier rows when no sub-table is examined
			if(table.getRowAt(i).isEmpty()) {
				if(withHiddenTable) {
					Iterator iterator =
							table.getRowAt(i).getVariables().values().iterator();
					while(iterator.hasNext()) {
						Variable var =
								(Variable)iterator.next();

						if(var instanceof Table) {
							Table   tab = (Table)var;
							foundHiddenTable = 0;
							
							for(int j = 0; j < tab.getRowCount(); j++) {
								if(!tab.getRowAt(j).isEmpty()) {
									foundHiddenTable = 1;
									break;
								}
							}
						}
					}
				}
				if(foundHiddenTable == 0) continue;
			}
			 
			// Here oneIsFull starts at 0 and turns 1 once any field in the row is filled.
			allEmpty = 1;
			oneIsFull = 0;
			filled = new boolean[fields.length];
			row = table.getRowAt(i);

			if(row.isEmpty() && foundHiddenTable == 0) continue;

			for(int j = 0; j < fields.length; j++) {

				filled[j] = row.get(fields[j]).isFilled();

				if(!filled[j] && row.get(fields[j]) instanceof ChoiceVariable) {
					filled[j] = row.get(fields[j]).isSet();
				}

				allEmpty = (allEmpty != 0 && filled[j]) ? 1 : 0;
				oneIsFull = (oneIsFull == 0 && !filled[j]) ? 0 : 1;
			}
			if(allEmpty != 0)                   continue;
			if(fields.length <= 1 && oneIsFull != 0) continue;

			for(int j = 0; j < filled.length; j++) {
				if(filled[j]) continue;

				messages.add(row, (String)fields[j], (String)fields[j], tableName, key, weight);
				addEntry(cache, (InputField)row.get(fields[j]));
			}
		}
	}

	/**
	 * All-or-nothing rule: no message when every field has a value or none has; otherwise one
	 * "_mustfield" message per missing field.
	 */
	private void requireFields(Variable data, Object[] dataSet) {
		int allFulled = 1, oneIsFull = 0;
		boolean[] filled = new boolean[dataSet.length];
		
		for(int i = 0; i < dataSet.length; i++) {
			filled[i] = data.get(dataSet[i]).hasValue();

			allFulled = (allFulled != 0 && filled[i]) ? 1 : 0;
			oneIsFull = (oneIsFull == 0 && !filled[i]) ? 0 : 1;
		}
		
		if(allFulled != 0) return;
		if(oneIsFull == 0) return;

		for(int i = 0; i< filled.length; i++) {
			
			if(filled[i]) continue;
			
			messages.add(new ValidationMessage(1,
			                                   ValidationMessage.format("_mustfield",
			                                                            new Object[]{dataSet[i]}),
			                                   new Object[]{dataSet[i]}));
		}
	}

	private void requireFieldsInTable(Variable data,
	                                  String tableName,
									  String tableCode,
		                              Object[] dataSet,
		                              boolean forRow) {
		// allFulled turns 1 as soon as any field is set, so only a group with nothing set is
		// reported.
		int allFulled = 0;
		boolean[] filled = new boolean[dataSet.length];
		for(int i = 0; i < dataSet.length; i++) {
			filled[i] = data.get(dataSet[i]).isSet();

			allFulled = (allFulled == 0 && !filled[i]) ? 0 : 1;
		}
		
		if(allFulled != 0) return;

		if(forRow)
			messages.add(new ValidationMessage(1,
		                                   ValidationMessage.format("_mustfield",
		                                                            new Object[]{tableName}),
		                                   new Object[]{tableCode}));
		
		// A TaxDeclarationForm always takes the per-field branch, even if it is also an
		// InputField.
		if(data instanceof TaxDeclarationForm || !(data instanceof InputField)) {
			for(int i = 0; i < dataSet.length; i++) {
				addEntry(cache, (InputField)data.get(dataSet[i]));
			}
		}else{
			addEntry(cache, (InputField)data);
		}
	}
	
	/**
	 * Raises a notice for the first row whose non-zero amount is below its limit, so at most one
	 * notice per call. An amount of 500 against a limit of 800 is flagged, while an amount of 0 is
	 * never flagged.
	 */
	private boolean checkAmountWithinLimit(int source,
	                                       Variable data,
	                                       String tableName,
	                                       String fieldName,
	                                       String fieldCode,
	                                       String key,
	                                       int weight) {
		Table table = (Table)data.get(tableName);
		for(int i = 0; i < table.getRowCount(); i++)
			if(table.getRowAt(i).get(fieldName).getDoubleValue() != 0.0 &&
		       table.getRowAt(i).get(fieldName).getDoubleValue() <
		       table.getRowAt(i).get(fieldCode).getDoubleValue()) {
				notices.add(table.getRowAt(i), source, fieldName, tableName, key, weight);
				return false;
			}
		return true;		
	}
	
}
