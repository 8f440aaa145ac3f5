package ch.talterio.jfw.helper;

/**
 * The helper that a tax model gives for the data of its declaration.
 */
public class DataHelper {
}
