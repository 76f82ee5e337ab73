/*
 * Models a message whose header type is set to "V" at construction, with typed accessors for
 * top-level request fields and two repeating group classes. For every field, set stores the value,
 * get(x) fills and returns the caller's object, getX() fills a newly allocated one, and the two
 * isSet forms check by the object's tag or by a hard-coded tag number. NoMDEntryTypes entries hold
 * only tag 269 and NoSubscription entries hold only tag 11237; their count tags 267 and 11236 are
 * the ones checked by isSetNoMDEntryTypes and isSetNoSubscription.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ContinueBroadcast;
import imix.field.MDEntryType;
import imix.field.MDReqID;
import imix.field.MsgType;
import imix.field.QueryStartDate;
import imix.field.RecoveryAdjustment;
import imix.field.RecoveryFromTime;
import imix.field.RecoveryToTime;
import imix.field.SubscriptionDataType;
import imix.field.SubscriptionRequestType;
import imix.field.TransactTime;
import imix.field.UniqueOutputKey;
import imix.imix10.component.MDReqGrp;
import imix.imix10.component.SubscriptionRequestGrp;

/**
 * All state lives in the inherited Message; this class only adds typed access and the fixed header
 * type.
 */
public class MarketDataRequest extends Message {
  /**
   * Java serialization matches on this value; the nested group classes declare the same number.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Sets MsgType "V" on the header right after super(), so each new request is typed before any
   * body field is added.
   */
  public MarketDataRequest() {
    super();
    getHeader().setField(new MsgType("V"));
  }

  /**
   * Stores the passed value under its own tag; every field setter in this class works the same
   * way.
   */
  public void set(ContinueBroadcast value) {
    setField(value);
  }

  /**
   * Returns the same object the caller passed in after filling it, so callers can reuse one
   * instance; FieldNotFound must be handled.
   */
  public ContinueBroadcast get(ContinueBroadcast value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new ContinueBroadcast on each call, unlike get(ContinueBroadcast), which reuses
   * the argument.
   */
  public ContinueBroadcast getContinueBroadcast() throws FieldNotFound {
    ContinueBroadcast value = new ContinueBroadcast();
    getField(value);
    return value;
  }

  public boolean isSet(ContinueBroadcast field) {
    return isSetField(field);
  }

  public boolean isSetContinueBroadcast() {
    // ContinueBroadcast is checked under the literal tag 10220; isSet(ContinueBroadcast) instead
    // takes the tag from its argument.
    return isSetField(10220);
  }

  public void set(MDReqID value) {
    setField(value);
  }

  public MDReqID get(MDReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public MDReqID getMDReqID() throws FieldNotFound {
    MDReqID value = new MDReqID();
    getField(value);
    return value;
  }

  public boolean isSet(MDReqID field) {
    return isSetField(field);
  }

  public boolean isSetMDReqID() {
    // MDReqID is checked under tag 262.
    return isSetField(262);
  }

  public void set(QueryStartDate value) {
    setField(value);
  }

  public QueryStartDate get(QueryStartDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public QueryStartDate getQueryStartDate() throws FieldNotFound {
    QueryStartDate value = new QueryStartDate();
    getField(value);
    return value;
  }

  public boolean isSet(QueryStartDate field) {
    return isSetField(field);
  }

  public boolean isSetQueryStartDate() {
    // QueryStartDate is checked under tag 10264.
    return isSetField(10264);
  }

  public void set(RecoveryAdjustment value) {
    setField(value);
  }

  public RecoveryAdjustment get(RecoveryAdjustment value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public RecoveryAdjustment getRecoveryAdjustment() throws FieldNotFound {
    RecoveryAdjustment value = new RecoveryAdjustment();
    getField(value);
    return value;
  }

  public boolean isSet(RecoveryAdjustment field) {
    return isSetField(field);
  }

  public boolean isSetRecoveryAdjustment() {
    // RecoveryAdjustment is checked under tag 10233; RecoveryFromTime uses 10234 and
    // RecoveryToTime 11397.
    return isSetField(10233);
  }

  public void set(RecoveryFromTime value) {
    setField(value);
  }

  public RecoveryFromTime get(RecoveryFromTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public RecoveryFromTime getRecoveryFromTime() throws FieldNotFound {
    RecoveryFromTime value = new RecoveryFromTime();
    getField(value);
    return value;
  }

  public boolean isSet(RecoveryFromTime field) {
    return isSetField(field);
  }

  public boolean isSetRecoveryFromTime() {
    return isSetField(10234);
  }

  public void set(RecoveryToTime value) {
    setField(value);
  }

  public RecoveryToTime get(RecoveryToTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public RecoveryToTime getRecoveryToTime() throws FieldNotFound {
    RecoveryToTime value = new RecoveryToTime();
    getField(value);
    return value;
  }

  public boolean isSet(RecoveryToTime field) {
    return isSetField(field);
  }

  public boolean isSetRecoveryToTime() {
    // RecoveryToTime is checked under tag 11397, not next to RecoveryFromTime's 10234, so each
    // literal must be checked on its own.
    return isSetField(11397);
  }

  public void set(SubscriptionRequestType value) {
    setField(value);
  }

  public SubscriptionRequestType get(SubscriptionRequestType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
    SubscriptionRequestType value = new SubscriptionRequestType();
    getField(value);
    return value;
  }

  public boolean isSet(SubscriptionRequestType field) {
    return isSetField(field);
  }

  public boolean isSetSubscriptionRequestType() {
    // SubscriptionRequestType is checked under tag 263.
    return isSetField(263);
  }

  public void set(TransactTime value) {
    setField(value);
  }

  public TransactTime get(TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    // TransactTime is checked under tag 60, the same literal MarketDataAck uses.
    return isSetField(60);
  }

  public void set(UniqueOutputKey value) {
    setField(value);
  }

  public UniqueOutputKey get(UniqueOutputKey value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public UniqueOutputKey getUniqueOutputKey() throws FieldNotFound {
    UniqueOutputKey value = new UniqueOutputKey();
    getField(value);
    return value;
  }

  public boolean isSet(UniqueOutputKey field) {
    return isSetField(field);
  }

  public boolean isSetUniqueOutputKey() {
    // UniqueOutputKey is checked under tag 10235.
    return isSetField(10235);
  }

  /**
   * Writes an MDReqGrp component into this message; getMDReqGrp reads it back into a new instance.
   */
  public void set(MDReqGrp component) {
    setComponent(component);
  }

  public MDReqGrp get(MDReqGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public MDReqGrp getMDReqGrp() throws FieldNotFound {
    MDReqGrp component = new MDReqGrp();
    getComponent(component);
    return component;
  }

  /**
   * Fully qualified because the simple name NoMDEntryTypes inside this class refers to the nested
   * group class below; this handles the count field under tag 267.
   */
  public void set(imix.field.NoMDEntryTypes value) {
    setField(value);
  }

  public imix.field.NoMDEntryTypes get(imix.field.NoMDEntryTypes value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoMDEntryTypes getNoMDEntryTypes() throws FieldNotFound {
    imix.field.NoMDEntryTypes value = new imix.field.NoMDEntryTypes();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoMDEntryTypes field) {
    return isSetField(field);
  }

  public boolean isSetNoMDEntryTypes() {
    return isSetField(267);
  }

  /**
   * One entry of the repeating group counted under tag 267, holding a single MDEntryType field.
   */
  public static class NoMDEntryTypes extends Group {
      static final long serialVersionUID = 20131130;

      public NoMDEntryTypes() {
      // Passes count tag 267 and tag 269, which is also the only member listed before the
      // terminating 0, so an entry has exactly one field position.
      super (267, 269,
      new int[] {269, 0}
      );
    }

    /**
     * Writes into this entry, so a request listing several entry types needs one NoMDEntryTypes
     * instance per type.
     */
    public void set(MDEntryType value) {
      setField(value);
    }

    public MDEntryType get(MDEntryType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntryType getMDEntryType() throws FieldNotFound {
      MDEntryType value = new MDEntryType();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntryType field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryType() {
      return isSetField(269);
    }
  }

  /**
   * Writes a SubscriptionRequestGrp component into this message; the getter reads it back into a
   * new instance.
   */
  public void set(SubscriptionRequestGrp component) {
    setComponent(component);
  }

  public SubscriptionRequestGrp get(SubscriptionRequestGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public SubscriptionRequestGrp getSubscriptionRequestGrp() throws FieldNotFound {
    SubscriptionRequestGrp component = new SubscriptionRequestGrp();
    getComponent(component);
    return component;
  }

  /**
   * Count field for the subscription group under tag 11236, fully qualified because the nested
   * class shares its simple name.
   */
  public void set(imix.field.NoSubscription value) {
    setField(value);
  }

  public imix.field.NoSubscription get(imix.field.NoSubscription value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoSubscription getNoSubscription() throws FieldNotFound {
    imix.field.NoSubscription value = new imix.field.NoSubscription();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoSubscription field) {
    return isSetField(field);
  }

  public boolean isSetNoSubscription() {
    return isSetField(11236);
  }

  /**
   * One entry of the repeating group counted under tag 11236, holding a single
   * SubscriptionDataType field.
   */
  public static class NoSubscription extends Group {
      static final long serialVersionUID = 20131130;

      public NoSubscription() {
      // Passes count tag 11236 and tag 11237, which is also the only member listed before the
      // terminating 0.
      super (11236, 11237,
      new int[] {11237, 0}
      );
    }

    public void set(SubscriptionDataType value) {
      setField(value);
    }

    public SubscriptionDataType get(SubscriptionDataType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SubscriptionDataType getSubscriptionDataType() throws FieldNotFound {
      SubscriptionDataType value = new SubscriptionDataType();
      getField(value);
      return value;
    }

    public boolean isSet(SubscriptionDataType field) {
      return isSetField(field);
    }

    public boolean isSetSubscriptionDataType() {
      // SubscriptionDataType is checked under tag 11237, matching the second constructor argument.
      return isSetField(11237);
    }
  }
}
