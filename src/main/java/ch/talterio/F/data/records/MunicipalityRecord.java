package ch.talterio.F.data.records;

import ch.talterio.jastine.elements.ValueList;
import ch.talterio.jfw.list.DataRecord;
import ch.talterio.jfw.persistence.DataReader;

/**
 * Reads the municipality list (GemeindeListe) into a list model: a row is key; name; cantonal
 * number; tax index; tax coefficient. The entry's key is the municipality's key, its text the
 * cantonal number.
 */
public class MunicipalityRecord implements DataReader {

	public void read(String[] fields, Object target) {
		int key = Integer.parseInt(fields[0]);
		int number = Integer.parseInt(fields[2]);
		MunicipalityEntry municipality = new MunicipalityEntry(key, fields[1], number,
				Double.parseDouble(fields[3]), Double.parseDouble(fields[4]));
		((ValueList) target).add(new DataRecord(key, fields[1], String.valueOf(number), municipality));
	}
}
