package ch.talterio.jastine.ui;

import java.util.Observer;

/**
 * Another name of {@link Observer}: a form told of changes.
 */
public interface FormObserver extends Observer {
}
