/*
 * Typed wrapper for a component with one repeating group of text entries, counted by tag 10791.
 * Each entry holds a text type, a text and user-defined text. Typed set, get and isSet calls
 * forward to the inherited field storage, and the nested NoTexts group class builds the individual
 * entries.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Text;
import imix.field.TextType;
import imix.field.UserDefinedText;

public class TextGrp extends MessageComponent {
  static final long serialVersionUID   = 20131130L;

  private int[]     componentFields    = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * Tag 10791 must match the nested group's count tag and the tag isSetNoTexts checks.
   */
  private int[] componentGroups = new int[] { 10791 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public TextGrp() {
    super();
  }

  public void set(imix.field.NoTexts value) {
    setField(value);
  }

  /**
   * Written fully qualified because the nested NoTexts group hides the field type's simple name in
   * this class.
   */
  public imix.field.NoTexts get(imix.field.NoTexts value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoTexts getNoTexts() throws FieldNotFound {
    imix.field.NoTexts value = new imix.field.NoTexts();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoTexts field) {
    return isSetField(field);
  }

  public boolean isSetNoTexts() {
    return isSetField(10791);
  }

  public static class NoTexts extends Group {
    static final long serialVersionUID = 20131130L;

    public NoTexts() {
      // The member tags are 10792, 58 and 10994, the same tags that the isSet methods for
      // TextType, Text and UserDefinedText test. 10792 comes first in the list and is also passed
      // as the second argument.
      super(10791, 10792, new int[] { 10792, 58, 10994, 0 });
    }

    public void set(TextType value) {
      setField(value);
    }

    public TextType get(TextType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Builds a new TextType on each call, unlike get(value), which fills and returns the object
     * passed in.
     */
    public TextType getTextType() throws FieldNotFound {
      TextType value = new TextType();
      getField(value);
      return value;
    }

    public boolean isSet(TextType field) {
      return isSetField(field);
    }

    public boolean isSetTextType() {
      return isSetField(10792);
    }

    public void set(Text value) {
      setField(value);
    }

    public Text get(Text value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public Text getText() throws FieldNotFound {
      Text value = new Text();
      getField(value);
      return value;
    }

    public boolean isSet(Text field) {
      return isSetField(field);
    }

    public boolean isSetText() {
      return isSetField(58);
    }

    public void set(UserDefinedText value) {
      setField(value);
    }

    public UserDefinedText get(UserDefinedText value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UserDefinedText getUserDefinedText() throws FieldNotFound {
      UserDefinedText value = new UserDefinedText();
      getField(value);
      return value;
    }

    public boolean isSet(UserDefinedText field) {
      return isSetField(field);
    }

    public boolean isSetUserDefinedText() {
      return isSetField(10994);
    }
  }
}
