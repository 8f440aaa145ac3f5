/*
 * Stand-in for the outside tax statement library (ch.ewv.taxstatement), which no package registry
 * serves: only what the program calls, written from its callers.
 */
package ch.ewv.taxstatement;

/**
 * Told of each page of a statement file the reader has gone through.
 */
public interface PageProgressListenerInterface {

	void pagesProcessed(int current, int total);
}
