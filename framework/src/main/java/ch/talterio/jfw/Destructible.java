package ch.talterio.jfw;

/**
 * An object that lets go of what it is bound to.
 */
public interface Destructible {

	void destruct();
}
