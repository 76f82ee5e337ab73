/*
 * Double field on tag 436, built from the tag alone or from the tag plus the multiplier as text.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class UnderlyingContractMultiplier extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 436;
		 public UnderlyingContractMultiplier() {
		        super(436);
		 }
		 public UnderlyingContractMultiplier(String data) {
		        super(436, data);
}
}
