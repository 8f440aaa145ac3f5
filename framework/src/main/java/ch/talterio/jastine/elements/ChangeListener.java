package ch.talterio.jastine.elements;

/**
 * Marks an element that follows the changes of others: it registers itself as their dependent in
 * registerListeners() and leaves them in unregisterListeners().
 */
public interface ChangeListener {
}
