package ch.talterio.jfw.data.source;

/**
 * Where a column takes its data from; every element is its own.
 */
public interface DataSource {
}
