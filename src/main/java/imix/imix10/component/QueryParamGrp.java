/*
 * Wraps one repeating group of query parameters: the outer component stores only the count field,
 * tag 10167, and each entry is a NoQueryParam instance holding a type (10169) and a value (10170).
 * Every accessor hands off to the inherited setField, getField and isSetField, so the component
 * itself keeps no state beyond the inherited field storage. Typed getters throw FieldNotFound when
 * the tag is absent, so callers can check isSet first.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.QueryParamType;
import imix.field.QueryParamValue;

public class QueryParamGrp extends MessageComponent
{
static final long serialVersionUID = 20131130;

  /**
   * Empty because the component has no plain fields outside its repeating group; getFields
   * therefore yields no tags.
   */
  private int[] componentFields = new int[] {};
  protected int[] getFields() { return componentFields; }

  /**
   * Tag 10167 is also hard-coded in isSetNoQueryParam and in the NoQueryParam constructor, so the
   * three uses must be kept equal.
   */
  private int[] componentGroups = { 10167, };
  protected int[] getGroupFields() { return componentGroups; }


  public void set(imix.field.NoQueryParam value)
  {
    setField(value);
  }

  /**
   * Fills the caller's object in place and returns that same instance, so no new field object is
   * allocated.
   */
  public imix.field.NoQueryParam get(imix.field.NoQueryParam value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.NoQueryParam getNoQueryParam() throws FieldNotFound
  {
    imix.field.NoQueryParam value = new imix.field.NoQueryParam();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoQueryParam field)
  {
    return isSetField(field);
  }

  public boolean isSetNoQueryParam() { return isSetField(10167); }


  public static class NoQueryParam extends Group
  {
    static final long serialVersionUID = 20131130;


    /**
     * Arguments are the count tag 10167, then 10169, which also leads the order array and so marks
     * the start of each entry, then the member tags in order, ended by 0.
     */
    public NoQueryParam() {
      super(10167, 10169, new int[] {10169, 10170, 0 } );
    }

    public void set(QueryParamType value)
    {
      setField(value);
    }

    public QueryParamType get(QueryParamType value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public QueryParamType getQueryParamType() throws FieldNotFound
    {
      QueryParamType value = new QueryParamType();
      getField(value);
      return value;
    }

    public boolean isSet(QueryParamType field)
    {
      return isSetField(field);
    }

    public boolean isSetQueryParamType() { return isSetField(10169); }

    public void set(QueryParamValue value)
    {
      setField(value);
    }

    public QueryParamValue get(QueryParamValue value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public QueryParamValue getQueryParamValue() throws FieldNotFound
    {
      QueryParamValue value = new QueryParamValue();
      getField(value);
      return value;
    }

    public boolean isSet(QueryParamValue field)
    {
      return isSetField(field);
    }

    public boolean isSetQueryParamValue() { return isSetField(10170); }

  }
}
