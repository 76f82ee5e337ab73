/*
 * Double field on tag 1038 whose only value constructor takes the number as text.
 */
package imix.field;

import imix.DoubleField;

@SuppressWarnings("unused") public class UnderlyingCapValue extends DoubleField {
		
		 static final long serialVersionUID = 20131130L;
		 public static final int FIELD = 1038;
		 public UnderlyingCapValue() {
		        super(1038);
		 }
		 public UnderlyingCapValue(String data) {
		        super(1038, data);
}
}
