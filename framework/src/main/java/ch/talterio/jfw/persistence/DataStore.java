package ch.talterio.jfw.persistence;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A data list by name and the class that reads it. The list's file lies beside the reader class
 * (or, for another name of a reader, beside the class it extends) and is named after the list
 * with the ending .csv (GemeindeListe.csv): one row a line, its fields separated by ";"; blank
 * lines and lines starting with "#" are skipped.
 */
public class DataStore {

	private static final Map<String, DataStore> stores = new HashMap<String, DataStore>();

	private final String name;
	private final Class<?> readerClass;

	protected DataStore(String name, Class<?> readerClass) {
		this.name = name;
		this.readerClass = readerClass;
	}

	/** Registers the reader class of the list of the name; it implements {@link DataReader}. */
	public static void register(String name, Class<?> readerClass) {
		stores.put(name, new DataStore(name, readerClass));
	}

	/** The list of the name. */
	public static DataStore get(String name) {
		DataStore store = stores.get(name);
		if (store == null) {
			throw new IllegalArgumentException("No data list registered as " + name);
		}
		return store;
	}


	/** Reads the rows of the list's file into the target through a new reader. */
	public void loadInto(Object target) throws Exception {
		DataReader reader = (DataReader) readerClass.getDeclaredConstructor().newInstance();
		InputStream in = null;
		for (Class<?> c = readerClass; in == null && c != null; c = c.getSuperclass()) {
			in = c.getResourceAsStream(name + ".csv");
		}
		if (in == null) {
			throw new FileNotFoundException(name + ".csv");
		}
		try (BufferedReader lines = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line = lines.readLine(); line != null; line = lines.readLine()) {
				if (!line.trim().isEmpty() && !line.startsWith("#")) {
					String[] fields = line.split(";", -1);
					for (int i = 0; i < fields.length; i++) {
						fields[i] = fields[i].trim();
					}
					reader.read(fields, target);
				}
			}
		}
	}
}
