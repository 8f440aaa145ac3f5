package ch.talterio.actions;

/**
 * Another name of {@link MasterDataAction}.
 */
public class OpenDetailAction extends MasterDataAction {
}
