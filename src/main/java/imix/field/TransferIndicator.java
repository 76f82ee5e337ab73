/*
 * Boolean message field bound to tag 11410, with YES and NO naming its two values.
 */
package imix.field;

import imix.BooleanField;

@SuppressWarnings("unused") public class TransferIndicator extends BooleanField {
	
	    static final long serialVersionUID = 20131130L;

	    public static final int FIELD = 11410;

	    public static final boolean NO = false;

	    public static final boolean YES = true;

	    public TransferIndicator() {
	        // This literal tag must stay equal to FIELD; if only one of them changes, the tag
	        // written and the tag looked up no longer agree.
	        super(11410);
	    }

	    public TransferIndicator(boolean data) {
	        super(11410, data);
}
}
