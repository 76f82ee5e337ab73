/*
 * Models the repeating group of curve prices under count tag 10444, for nesting inside a larger
 * message. The outer component has no plain fields, only that group tag with typed accessors for
 * the count field. Each entry, described by the nested Group subclass, starts with CurveType
 * (10445) as delimiter, followed by DataSource (10038), Spread (218) and YieldPx (10446); every
 * getter either fills a field object or throws FieldNotFound, and every isSet reports presence
 * without throwing.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CurveType;
import imix.field.DataSource;
import imix.field.Spread;
import imix.field.YieldPx;

public class CurvePxGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  public CurvePxGrp () {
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
   * Only group tag of this component; isSetNoCurves tests the same number.
   */
  private int[] componentGroups = { 10444 };

  public void set(imix.field.NoCurves value)
  {
    this.setField(value);
  }

  public imix.field.NoCurves get(imix.field.NoCurves value)
    throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  /**
   * New count field per call, filled from this component, or FieldNotFound if tag 10444 is absent.
   */
  public imix.field.NoCurves getNoCurves()
    throws FieldNotFound
  {
    imix.field.NoCurves value = new imix.field.NoCurves();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoCurves field)
  {
    return this.isSetField(field);
  }

  public boolean isSetNoCurves()
  {
    return this.isSetField(10444);
  }

  static public class NoCurves extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCurves() {
      // Count tag 10444, delimiter 10445, then the entry order 10445, 10038, 218, 10446 closed by
      // 0; Spread keeps its low tag 218 yet sits third in that order.
      super(10444,10445,new int[] {10445,10038,218,10446,0});
    }
    public void set(CurveType value)
    {
      this.setField(value);
    }

    public CurveType get(CurveType value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public CurveType getCurveType()
      throws FieldNotFound
    {
      CurveType value = new CurveType();
      this.getField(value);
      return value;
    }

    public boolean isSet(CurveType field)
    {
      return this.isSetField(field);
    }

    public boolean isSetCurveType()
    {
      // 10445 is the delimiter, so this reports whether the entry has its opening field.
      return this.isSetField(10445);
    }

    public void set(DataSource value)
    {
      this.setField(value);
    }

    public DataSource get(DataSource value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public DataSource getDataSource()
      throws FieldNotFound
    {
      DataSource value = new DataSource();
      this.getField(value);
      return value;
    }

    public boolean isSet(DataSource field)
    {
      return this.isSetField(field);
    }

    public boolean isSetDataSource()
    {
      return this.isSetField(10038);
    }

    public void set(Spread value)
    {
      this.setField(value);
    }

    public Spread get(Spread value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public Spread getSpread()
      throws FieldNotFound
    {
      Spread value = new Spread();
      this.getField(value);
      return value;
    }

    public boolean isSet(Spread field)
    {
      return this.isSetField(field);
    }

    public boolean isSetSpread()
    {
      return this.isSetField(218);
    }

    public void set(YieldPx value)
    {
      this.setField(value);
    }

    /**
     * Writes into the given YieldPx and returns it; FieldNotFound when tag 10446 is missing.
     */
    public YieldPx get(YieldPx value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public YieldPx getYieldPx()
      throws FieldNotFound
    {
      YieldPx value = new YieldPx();
      this.getField(value);
      return value;
    }

    public boolean isSet(YieldPx field)
    {
      return this.isSetField(field);
    }

    public boolean isSetYieldPx()
    {
      // 10446 is the last field in the constructor's order list.
      return this.isSetField(10446);
    }
    }
  }
