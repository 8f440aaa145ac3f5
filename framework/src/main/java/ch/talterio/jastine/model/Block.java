package ch.talterio.jastine.model;

/**
 * Another name of {@link TableConstants}.
 */
public class Block extends TableConstants {
}
