package ch.talterio.jastine.model;

/**
 * A page of a form of the declaration's structure; every page is one.
 */
public interface PageItem {
}
