/*
 * Builds and reads one message whose header type is stamped U04. Its body has six optional fields:
 * LimitInfoType, QueryRejectReason, QueryRequestID, QueryType, RatioType and TransactTime. Every
 * field has the same set of entry points, and each one forwards to the inherited field store: set
 * writes the field, one get fills an object the caller supplies, the named getter fills a new
 * object, and two isSet forms report whether the field is present. No call order is required,
 * because the constructor has already set the type.
 */
package imix.imix10;

import imix.FieldNotFound;

public class QueryReject extends Message
{
  /**
   * The same serialization version as every message class shown here; changing it makes instances
   * serialized earlier unreadable as this class.
   */
  static final long serialVersionUID = 20131130L;

  public QueryReject() {
    // Doing this in the constructor means no instance exists without a header type, and none of
    // the body setters below touch the header.
    getHeader().setField(new imix.field.MsgType("U04"));
  }

  public void set(imix.field.LimitInfoType value) { setField(value); }

  /**
   * Returns the very object passed in after getField fills it, so a caller can reuse one instance;
   * a missing field shows up as the declared FieldNotFound, never as a null return.
   */
  public imix.field.LimitInfoType get(imix.field.LimitInfoType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.LimitInfoType getLimitInfoType() throws FieldNotFound
  {
    imix.field.LimitInfoType value = new imix.field.LimitInfoType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LimitInfoType field) { return isSetField(field); }

  /**
   * Tests by the bare tag 10005, while isSet(LimitInfoType) tests through the field object; the
   * two agree only while that number matches the tag the field class carries.
   */
  public boolean isSetLimitInfoType() { return isSetField(10005); }

  public void set(imix.field.QueryRejectReason value) { setField(value); }

  public imix.field.QueryRejectReason get(imix.field.QueryRejectReason value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.QueryRejectReason getQueryRejectReason() throws FieldNotFound
  {
    imix.field.QueryRejectReason value = new imix.field.QueryRejectReason();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QueryRejectReason field) { return isSetField(field); }

  public boolean isSetQueryRejectReason() { return isSetField(10379); }

  public void set(imix.field.QueryRequestID value) { setField(value); }

  public imix.field.QueryRequestID get(imix.field.QueryRequestID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.QueryRequestID getQueryRequestID() throws FieldNotFound
  {
    imix.field.QueryRequestID value = new imix.field.QueryRequestID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QueryRequestID field) { return isSetField(field); }

  public boolean isSetQueryRequestID() { return isSetField(10168); }

  public void set(imix.field.QueryType value) { setField(value); }

  public imix.field.QueryType get(imix.field.QueryType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.QueryType getQueryType() throws FieldNotFound
  {
    imix.field.QueryType value = new imix.field.QueryType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QueryType field) { return isSetField(field); }

  public boolean isSetQueryType() { return isSetField(10270); }

  public void set(imix.field.RatioType value) { setField(value); }

  public imix.field.RatioType get(imix.field.RatioType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.RatioType getRatioType() throws FieldNotFound
  {
    imix.field.RatioType value = new imix.field.RatioType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RatioType field) { return isSetField(field); }

  public boolean isSetRatioType() { return isSetField(10616); }

  public void set(imix.field.TransactTime value) { setField(value); }

  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound
  {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) { return isSetField(field); }

  public boolean isSetTransactTime() { return isSetField(60); }
}
