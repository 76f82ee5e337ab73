/*
 * Double field on tag 10320 whose only value constructor takes the number as text.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class Turnover extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 10320;
		 public Turnover() {
		        super(10320);
		 }
		 public Turnover(String data) {
		        super(10320, data);
}
}
