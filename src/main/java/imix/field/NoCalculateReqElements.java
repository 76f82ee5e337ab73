/*
 * Declares an integer field for tag 20020, built either with no value or from an int; its tag is
 * distinct from the 20024 used above.
 */
package imix.field;

import imix.IntField;

public class NoCalculateReqElements extends IntField {
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 20020;

  public NoCalculateReqElements() {
    super(20020);
  }

  public NoCalculateReqElements(int data) {
    super(20020, data);
  }

}
