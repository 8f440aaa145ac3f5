package ch.talterio.F.fonts;

import ch.talterio.F.resources.ResourceAnchor;

/**
 * Another name of {@link ResourceAnchor}: the font files lie in its package.
 */
public class FontResources extends ResourceAnchor {
}
