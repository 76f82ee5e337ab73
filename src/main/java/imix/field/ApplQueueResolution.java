/*
 * Int field on tag 814; text read for it is parsed by IntConverter through IntField.fromText.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 814.
 */
public class ApplQueueResolution extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 814;

    public ApplQueueResolution() {
        super(814);
    }

    public ApplQueueResolution(int data) {
        super(814, data);
    }
}
