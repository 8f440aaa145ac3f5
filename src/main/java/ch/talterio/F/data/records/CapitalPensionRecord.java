package ch.talterio.F.data.records;

import ch.talterio.jfw.persistence.DataReader;

import java.util.Map;

/**
 * Reads the capital benefit table (KapitalleistungRenteListe) into a map by age: a row is age;
 * table value for a man; table value for a woman. The ages run from 0 without a gap, as the
 * fields read the row of an age by its position.
 */
public class CapitalPensionRecord implements DataReader {

	@SuppressWarnings("unchecked")
	public void read(String[] fields, Object target) {
		((Map<Integer, CapitalPensionEntry>) target).put(Integer.valueOf(fields[0]),
				new CapitalPensionEntry(Double.parseDouble(fields[1]), Double.parseDouble(fields[2])));
	}
}
