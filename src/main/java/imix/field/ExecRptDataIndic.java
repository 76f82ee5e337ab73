/*
 * Integer field bound to tag 10625 whose public constants name the accepted indicator codes;
 * constructors forward FIELD, and optionally an int value, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <p/>
 * Field 10625 Execute Report Data Indicator
 *
 */
public class ExecRptDataIndic extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10625;
	/**
	 * The codes are declared out of numeric order and cover 0 through 8 plus 10 and 12 through 16,
	 * so 9 and 11 have no named constant here.
	 */
	public static final int EXECUTION_REPORT = 0;
	public static final int OPEN_CONTRACT_AGENT_DATA = 1;
	public static final int BILATERAL_WRITE_OFF_DATA = 10;
	public static final int NETTING_DATA = 12;
	public static final int BLOCK_DATA = 13;
	public static final int MUTIL_WRITE_OFF_UNFREEZE = 14;
	public static final int CHANGE_OF_CLEARING_INFORMATION = 15;
	public static final int CHANGE_OF_CLEARING_STATUS = 16;
	public static final int CALCULATION_AGENT_DATA = 2;
	public static final int CALCULATION_RESULTS_CHECK_DATA = 3;
	public static final int INDIVIDUATION_AGREEMENT_DATA = 4;
	public static final int MUTIL_WRITE_OFF_DATA = 5;
	public static final int RESULTS_ANALYSIS_DATA = 6;
	public static final int DEAL_STOPPED = 7;
	public static final int CANCELED = 8;

    public ExecRptDataIndic() {
        super(FIELD);
    }

    public ExecRptDataIndic( int data ) {
        super(FIELD, data);
    }
}
