package ch.talterio.F.resources;

/**
 * The anchor of the declaration's font files: they lie in this class's package.
 */
public class ResourceAnchor {
}
