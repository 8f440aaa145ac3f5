package ch.talterio.jastine.E;

import ch.talterio.jfw.codes.CodeList;

/**
 * Another name of a code list; every code list loaded for the declaration is one.
 */
public class w extends CodeList {
}
