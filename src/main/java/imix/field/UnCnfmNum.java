/*
 * Integer field on tag 11328 that carries a plain int and has no named values.
 */
package imix.field;

import imix.IntField;

@SuppressWarnings("unused") public class UnCnfmNum extends IntField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 11328;
		 public UnCnfmNum() {
		        super(11328);
		 }
		 public UnCnfmNum(int data) {
		        super(11328, data);
}
}
