package ch.talterio.F.rule;

import ch.talterio.F.forms.TransferProtocolForm;

/**
 * The rule of form QH: another name of {@link TransferProtocolForm}.
 */
public class TransmissionProtocolRule extends TransferProtocolForm {
}
