/*
 * Holds a repeating group of query results: the component stores the entry count under tag 10007,
 * and each NoQueryResult entry carries a result value (10172) and a result type (10111). Setters,
 * getters and presence checks all pass through to the inherited field storage, so there is no
 * extra state to keep in step. Getters throw FieldNotFound when a tag is missing.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.QueryResultType;
import imix.field.QueryResultValue;

public class QueryResultGrp extends MessageComponent
{
static final long serialVersionUID = 20131130;

  /**
   * No standalone fields: everything this component carries sits inside the group counted by tag
   * 10007.
   */
  private int[] componentFields = new int[] {};
  protected int[] getFields() { return componentFields; }

  /**
   * This tag must match the literal in isSetNoQueryResult and the first argument of the
   * NoQueryResult constructor.
   */
  private int[] componentGroups = { 10007, };
  protected int[] getGroupFields() { return componentGroups; }


  public void set(imix.field.NoQueryResult value)
  {
    setField(value);
  }

  public imix.field.NoQueryResult get(imix.field.NoQueryResult value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Builds a fresh NoQueryResult field each call and fills it; the count is read only if tag 10007
   * is present, otherwise FieldNotFound is thrown.
   */
  public imix.field.NoQueryResult getNoQueryResult() throws FieldNotFound
  {
    imix.field.NoQueryResult value = new imix.field.NoQueryResult();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoQueryResult field)
  {
    return isSetField(field);
  }

  public boolean isSetNoQueryResult() { return isSetField(10007); }


  public static class NoQueryResult extends Group
  {
    static final long serialVersionUID = 20131130;


    public NoQueryResult() {
      // The value tag 10172, not the type tag, is passed as the second argument and heads the
      // order array. Each entry is therefore keyed on the result value, and the list ends with 0.
      super(10007, 10172, new int[] {10172, 10111, 0 } );
    }

    public void set(QueryResultValue value)
    {
      setField(value);
    }

    public QueryResultValue get(QueryResultValue value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public QueryResultValue getQueryResultValue() throws FieldNotFound
    {
      QueryResultValue value = new QueryResultValue();
      getField(value);
      return value;
    }

    public boolean isSet(QueryResultValue field)
    {
      return isSetField(field);
    }

    public boolean isSetQueryResultValue() { return isSetField(10172); }

    public void set(QueryResultType value)
    {
      setField(value);
    }

    public QueryResultType get(QueryResultType value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public QueryResultType getQueryResultType() throws FieldNotFound
    {
      QueryResultType value = new QueryResultType();
      getField(value);
      return value;
    }

    public boolean isSet(QueryResultType field)
    {
      return isSetField(field);
    }

    public boolean isSetQueryResultType() { return isSetField(10111); }

  }
}
