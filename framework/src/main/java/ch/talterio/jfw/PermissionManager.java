package ch.talterio.jfw;

/**
 * Another name of {@link Features}.
 */
public class PermissionManager extends Features {
}
