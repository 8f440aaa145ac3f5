package ch.talterio.jastine.model;

/**
 * Another name of {@link ch.talterio.jastine.elements.HeaderFooter}.
 */
public class HeaderFooter extends ch.talterio.jastine.elements.HeaderFooter {
}
