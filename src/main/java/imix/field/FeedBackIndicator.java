/*
 * Integer field bound to tag 10369 whose three constants name the feedback levels 0, 1 and 2;
 * constructors forward FIELD and an optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <p/>
 * Field 10369
 *
 */
public class FeedBackIndicator extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10369;
	public static final int NONE_FEEDBACK = 0;
	public static final int SIMPLE_FEEDBACK = 1;
	public static final int DETAILED_FEEDBACK = 2;

    public FeedBackIndicator() {
        super(FIELD);
    }

    public FeedBackIndicator( int data ) {
        super(FIELD, data);
    }
}
