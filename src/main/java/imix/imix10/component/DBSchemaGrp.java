/*
 * Models a repeating group of schema names under count tag 10382, each entry holding only
 * DBSchemaName (10383). The outer component exposes typed accessors for the count field, and the
 * nested Group subclass holds the one per-entry field.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.DBSchemaName;

public class DBSchemaGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  public DBSchemaGrp () {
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
   * Group tag 10382; isSetNoDBSchemas repeats this literal, so both must change together.
   */
  private int[] componentGroups = { 10382 };

  public void set(imix.field.NoDBSchemas value)
  {
    this.setField(value);
  }

  public imix.field.NoDBSchemas get(imix.field.NoDBSchemas value)
    throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NoDBSchemas getNoDBSchemas()
    throws FieldNotFound
  {
    imix.field.NoDBSchemas value = new imix.field.NoDBSchemas();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoDBSchemas field)
  {
    return this.isSetField(field);
  }

  public boolean isSetNoDBSchemas()
  {
    return this.isSetField(10382);
  }

  static public class NoDBSchemas extends Group {
    static final long serialVersionUID = 20131130L;

    public NoDBSchemas() {
      // Single-field entry: 10383 serves as delimiter and sole member of the order list, which
      // ends with 0.
      super(10382,10383,new int[] {10383,0});
    }
    public void set(DBSchemaName value)
    {
      this.setField(value);
    }

    /**
     * Fills the caller's DBSchemaName and returns it; throws FieldNotFound without tag 10383.
     */
    public DBSchemaName get(DBSchemaName value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public DBSchemaName getDBSchemaName()
      throws FieldNotFound
    {
      DBSchemaName value = new DBSchemaName();
      this.getField(value);
      return value;
    }

    public boolean isSet(DBSchemaName field)
    {
      return this.isSetField(field);
    }

    /**
     * Reports presence of tag 10383 without throwing, unlike the getters.
     */
    public boolean isSetDBSchemaName()
    {
      return this.isSetField(10383);
    }
    }
  }
