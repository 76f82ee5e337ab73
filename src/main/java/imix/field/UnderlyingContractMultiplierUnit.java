/*
 * Integer field on tag 1437 whose named units are SHARES (0), HOURS (1) and DAYS (2).
 */
package imix.field;

import imix.IntField;

@SuppressWarnings("unused") public class UnderlyingContractMultiplierUnit extends IntField { 
		  	static final long serialVersionUID = 20131130L;
		    public static final int FIELD = 1437;
		    public static final int SHARES = 0;
		    public static final int HOURS = 1;
		    public static final int DAYS = 2;
		    public UnderlyingContractMultiplierUnit() {
		        super(1437);
		    }
		    /**
		     * This class forwards any int without checking it against those three units.
		     */
		    public UnderlyingContractMultiplierUnit(int data) {
		        super(1437, data);
	}
}
