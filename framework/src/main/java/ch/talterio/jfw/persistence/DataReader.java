package ch.talterio.jfw.persistence;

/**
 * Reads the rows of a data list into the object that holds the list.
 */
public interface DataReader {

	/** Reads one row, its fields in file order, into the target. */
	void read(String[] fields, Object target);
}
