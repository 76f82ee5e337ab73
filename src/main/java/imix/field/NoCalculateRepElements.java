/*
 * Declares an integer field for tag 20024, built either with no value or from an int; its tag is
 * distinct from the 20020 used below.
 */
package imix.field;

import imix.IntField;

public class NoCalculateRepElements extends IntField {
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 20024;

  public NoCalculateRepElements() {
    super(20024);
  }

  public NoCalculateRepElements(int data) {
    super(20024, data);
  }

}
