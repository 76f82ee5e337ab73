/*
 * Models a repeating group of name and value pairs under count tag 10384. The outer component
 * holds only that group tag and typed accessors for its count field; the nested Group subclass
 * describes one pair, opened by DBCharactersetsName (10385) and followed by DBCharactersetsValue
 * (10400).
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.DBCharactersetsName;
import imix.field.DBCharactersetsValue;

public class DBCharactersetsGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  public DBCharactersetsGrp () {
    super();
  }

  protected int[] getFields(){
    return componentFields;
  }
  private int[] componentFields = { };

  protected int[] getGroupFields(){
    return componentGroups;
  }
  /**
   * Group tag 10384, the same literal isSetNoDBCharactersets tests.
   */
  private int[] componentGroups = { 10384 };

  public void set(imix.field.NoDBCharactersets value)
  {
    this.setField(value);
  }

  /**
   * Fills and returns the caller's count object; FieldNotFound when tag 10384 is unset.
   */
  public imix.field.NoDBCharactersets get(imix.field.NoDBCharactersets value)
    throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NoDBCharactersets getNoDBCharactersets()
    throws FieldNotFound
  {
    imix.field.NoDBCharactersets value = new imix.field.NoDBCharactersets();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoDBCharactersets field)
  {
    return this.isSetField(field);
  }

  public boolean isSetNoDBCharactersets()
  {
    return this.isSetField(10384);
  }

  static public class NoDBCharactersets extends Group {
    static final long serialVersionUID = 20131130L;

    public NoDBCharactersets() {
      // Count tag 10384, delimiter 10385, then order 10385 before 10400 closed by 0, so the name
      // field leads each pair.
      super(10384,10385,new int[] {10385,10400,0});
    }
    public void set(DBCharactersetsName value)
    {
      this.setField(value);
    }

    public DBCharactersetsName get(DBCharactersetsName value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    /**
     * Builds a new name field per call; throws FieldNotFound when the entry has no tag 10385.
     */
    public DBCharactersetsName getDBCharactersetsName()
      throws FieldNotFound
    {
      DBCharactersetsName value = new DBCharactersetsName();
      this.getField(value);
      return value;
    }

    public boolean isSet(DBCharactersetsName field)
    {
      return this.isSetField(field);
    }

    public boolean isSetDBCharactersetsName()
    {
      return this.isSetField(10385);
    }

    public void set(DBCharactersetsValue value)
    {
      this.setField(value);
    }

    public DBCharactersetsValue get(DBCharactersetsValue value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    /**
     * Same pattern for the value, tag 10400; name and value are stored independently, and nothing
     * here sets or requires them together.
     */
    public DBCharactersetsValue getDBCharactersetsValue()
      throws FieldNotFound
    {
      DBCharactersetsValue value = new DBCharactersetsValue();
      this.getField(value);
      return value;
    }

    public boolean isSet(DBCharactersetsValue field)
    {
      return this.isSetField(field);
    }

    public boolean isSetDBCharactersetsValue()
    {
      return this.isSetField(10400);
    }
    }
  }
