package imix.field;

import imix.IntField;

/**
 * (<code>SysSeqNo</code>
 * field) - 系统计数器序列号
 */
public class SysSeqNo extends IntField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SysSeqNo field.
	 */
	public static final int FIELD = 10308;
	/**
	 * Constructor of SysSeqNo
	 */
	public SysSeqNo() {
		super(FIELD);
	}
    /**
     * Constructor of SysSeqNo
     */
	public SysSeqNo(int data) {
		// This is a primitive int, so values above 2147483647 cannot be represented.
		super(FIELD, data);
    }
}
