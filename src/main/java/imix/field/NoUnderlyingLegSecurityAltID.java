/*
 * Integer field bound to tag 1334; both constructors hand that tag to IntField, and the second
 * also passes an int value.
 */
package imix.field;

import imix.IntField;

public class NoUnderlyingLegSecurityAltID extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1334;

  public NoUnderlyingLegSecurityAltID() {
    super(1334);
  }

  public NoUnderlyingLegSecurityAltID(int data) {
    super(1334, data);
  }
}
