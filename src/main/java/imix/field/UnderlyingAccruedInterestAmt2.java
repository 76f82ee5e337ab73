/*
 * Double field on tag 10322, a tag separate from UnderlyingAccruedInterestAmt's 10321; its value
 * is accepted only as text.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class UnderlyingAccruedInterestAmt2 extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 10322;
		 public UnderlyingAccruedInterestAmt2() {
		        super(10322);
		 }
		 public UnderlyingAccruedInterestAmt2(String data) {
		        super(10322, data);
}
}
