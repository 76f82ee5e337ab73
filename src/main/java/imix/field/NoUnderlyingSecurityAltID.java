/*
 * Integer field bound to tag 457; the no-argument constructor passes only the tag, and the other
 * also passes an int.
 */
package imix.field;

import imix.IntField;

public class NoUnderlyingSecurityAltID extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 457;

  public NoUnderlyingSecurityAltID() {
    super(457);
  }

  public NoUnderlyingSecurityAltID(int data) {
    super(457, data);
  }
}
