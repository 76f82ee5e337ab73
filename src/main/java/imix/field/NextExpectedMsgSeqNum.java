/*
 * Declares an integer field for tag 789, built either with no value or from a given int.
 */
package imix.field;

import imix.IntField;

public class NextExpectedMsgSeqNum extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 789;

	public NextExpectedMsgSeqNum() {
		super(789);
	}

	public NextExpectedMsgSeqNum(int data) {
		super(789, data);
	}

}
