/*
 * Models a repeating group of names under count tag 10380, each entry holding just DataBaseName
 * (10381). The outer component carries only the group tag with typed count accessors, and the
 * nested Group subclass provides the one entry field.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.DataBaseName;

public class DBNameGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  public DBNameGrp () {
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
   * Group tag 10380, tested by isSetNoDBNames through the same literal.
   */
  private int[] componentGroups = { 10380 };

  public void set(imix.field.NoDBNames value)
  {
    this.setField(value);
  }

  /**
   * Returns the argument after filling it, so callers may reuse one object across reads.
   */
  public imix.field.NoDBNames get(imix.field.NoDBNames value)
    throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NoDBNames getNoDBNames()
    throws FieldNotFound
  {
    imix.field.NoDBNames value = new imix.field.NoDBNames();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoDBNames field)
  {
    return this.isSetField(field);
  }

  public boolean isSetNoDBNames()
  {
    return this.isSetField(10380);
  }

  static public class NoDBNames extends Group {
    static final long serialVersionUID = 20131130L;

    public NoDBNames() {
      // With one field per entry, 10381 is both the delimiter and the whole order list before the
      // closing 0.
      super(10380,10381,new int[] {10381,0});
    }
    public void set(DataBaseName value)
    {
      this.setField(value);
    }

    public DataBaseName get(DataBaseName value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    /**
     * New field per call; FieldNotFound when the entry lacks tag 10381.
     */
    public DataBaseName getDataBaseName()
      throws FieldNotFound
    {
      DataBaseName value = new DataBaseName();
      this.getField(value);
      return value;
    }

    public boolean isSet(DataBaseName field)
    {
      return this.isSetField(field);
    }

    public boolean isSetDataBaseName()
    {
      return this.isSetField(10381);
    }
    }
  }
