/*
 * Typed accessors for a message whose header type is set to U52 when it is built, and whose body
 * carries an info ID, a request ID, a settlement report status and type, free text, a transaction
 * time and two repeating groups. Plain fields go through the inherited setField, getField and
 * isSetField, and the two components go through setComponent and getComponent. Each repeating
 * group appears twice: as a count field from imix.field that sits on the message, and as a nested
 * Group subclass with the same simple name. The nested class fixes the count tag, the tag that
 * opens each entry and the order of fields within an entry.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CollBaseInfoID;
import imix.field.CollBaseInfoReqID;
import imix.field.Currency;
import imix.field.CurrentFXRate;
import imix.field.MarginCurrency;
import imix.field.MarginFaceValue;
import imix.field.MarginIndicator;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSymbol;
import imix.field.MarginType;
import imix.field.MsgType;
import imix.field.SettlReportStatus;
import imix.field.SettlReportType;
import imix.field.Text;
import imix.field.TransactTime;
import imix.imix10.component.MarginBaseInfoGrp;
import imix.imix10.component.RateBaseInfo;

public class CollateralBaseInfo extends Message {
  /**
   * Every class in this document uses the same serialization version, so changing it here alone
   * would make this class unlike its siblings and would stop earlier serialized instances from
   * reading back.
   */
  static final long serialVersionUID = 20131130;

  public CollateralBaseInfo() {
    // The type goes into the header rather than the body, so a new instance identifies itself as
    // U52 before any body field is set.
    getHeader().setField(new MsgType("U52"));
  }

  public void set(CollBaseInfoID val) {
    setField(val);
  }

  /**
   * Fills the caller's own field object through getField and returns that same object, so no new
   * field is allocated. A FieldNotFound from getField is passed on to the caller.
   */
  public CollBaseInfoID get(CollBaseInfoID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  /**
   * Unlike the one-argument form, this allocates a fresh CollBaseInfoID on each call, so two calls
   * never share a result object.
   */
  public CollBaseInfoID getCollBaseInfoID() throws FieldNotFound {
    CollBaseInfoID val = new CollBaseInfoID();
    getField(val);
    return val;
  }

  public boolean isSet(CollBaseInfoID val) {
    return isSetField(val);
  }

  public boolean isSetCollBaseInfoID() {
    // Checks by raw tag number rather than by field object, so 10576 must stay equal to the tag
    // CollBaseInfoID carries or the two isSet forms will disagree.
    return isSetField(10576);
  }

  public void set(CollBaseInfoReqID val) {
    setField(val);
  }

  public CollBaseInfoReqID get(CollBaseInfoReqID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public CollBaseInfoReqID getCollBaseInfoReqID() throws FieldNotFound {
    CollBaseInfoReqID val = new CollBaseInfoReqID();
    getField(val);
    return val;
  }

  public boolean isSet(CollBaseInfoReqID val) {
    return isSetField(val);
  }

  public boolean isSetCollBaseInfoReqID() {
    // Tag 10556 is also the request ID tag checked in CollateralBaseInfoRequest, so a reply built
    // from this class carries the same field as the request it answers.
    return isSetField(10556);
  }

  public void set(SettlReportStatus val) {
    setField(val);
  }

  public SettlReportStatus get(SettlReportStatus val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SettlReportStatus getSettlReportStatus() throws FieldNotFound {
    SettlReportStatus val = new SettlReportStatus();
    getField(val);
    return val;
  }

  public boolean isSet(SettlReportStatus val) {
    return isSetField(val);
  }

  public boolean isSetSettlReportStatus() {
    return isSetField(10491);
  }

  public void set(SettlReportType val) {
    setField(val);
  }

  public SettlReportType get(SettlReportType val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SettlReportType getSettlReportType() throws FieldNotFound {
    SettlReportType val = new SettlReportType();
    getField(val);
    return val;
  }

  public boolean isSet(SettlReportType val) {
    return isSetField(val);
  }

  public boolean isSetSettlReportType() {
    return isSetField(10490);
  }

  public void set(Text val) {
    setField(val);
  }

  public Text get(Text val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public Text getText() throws FieldNotFound {
    Text val = new Text();
    getField(val);
    return val;
  }

  public boolean isSet(Text val) {
    return isSetField(val);
  }

  public boolean isSetText() {
    return isSetField(58);
  }

  public void set(TransactTime val) {
    setField(val);
  }

  public TransactTime get(TransactTime val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime val = new TransactTime();
    getField(val);
    return val;
  }

  public boolean isSet(TransactTime val) {
    return isSetField(val);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }

  public void set(MarginBaseInfoGrp component) {
    // Hands the whole component to setComponent instead of setting its fields one by one, so the
    // group count and entries stay together.
    this.setComponent(component);
  }

  public MarginBaseInfoGrp get(MarginBaseInfoGrp component) throws FieldNotFound{
    // The caller's component is filled through getComponent and then returned, which matches how
    // the one-argument field getters work.
    getComponent(component);
    return component;
  }

  public MarginBaseInfoGrp getMarginBaseInfoGrp() throws FieldNotFound{
    MarginBaseInfoGrp value = new MarginBaseInfoGrp();
    this.getComponent(value);
    return value;
  }

  /**
   * The fully qualified name is needed because the nested group class below has the same simple
   * name NoMarginBaseInfo. This is the count field, not an entry.
   */
  public void set(imix.field.NoMarginBaseInfo val) {
    setField(val);
  }

  public imix.field.NoMarginBaseInfo get(imix.field.NoMarginBaseInfo val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.NoMarginBaseInfo getNoMarginBaseInfo() throws FieldNotFound {
    imix.field.NoMarginBaseInfo val = new imix.field.NoMarginBaseInfo();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.NoMarginBaseInfo val) {
    return isSetField(val);
  }

  public boolean isSetNoMarginBaseInfo() {
    // 10554 is the same count tag passed to the nested group's constructor. Changing one without
    // the other separates the count from its entries.
    return isSetField(10554);
  }

  /**
   * One entry of the margin repeating group. Its accessors act only on that entry's fields, not on
   * the enclosing message.
   */
  public static class NoMarginBaseInfo extends Group {
    static final long serialVersionUID = 20131130;

    public NoMarginBaseInfo() {
      // The arguments are the count tag, the delimiter tag that must open every entry, and the
      // field order for an entry. Because 10175 is both the delimiter and first in the order,
      // MarginType leads each repeat, and the trailing 0 ends the list.
      super(10554,10175,new int[] {10175,10151,10152,10506,10581,10156,10159,10173,0});
    }

    public void set(MarginType val) {
      setField(val);
    }

    public MarginType get(MarginType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public MarginType getMarginType() throws FieldNotFound {
      MarginType val = new MarginType();
      getField(val);
      return val;
    }

    public boolean isSet(MarginType val) {
      return isSetField(val);
    }

    public boolean isSetMarginType() {
      // Tests only the current entry, so the result can differ from one repeat to the next.
      return isSetField(10175);
    }

    public void set(MarginCurrency val) {
      setField(val);
    }

    public MarginCurrency get(MarginCurrency val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public MarginCurrency getMarginCurrency() throws FieldNotFound {
      MarginCurrency val = new MarginCurrency();
      getField(val);
      return val;
    }

    public boolean isSet(MarginCurrency val) {
      return isSetField(val);
    }

    public boolean isSetMarginCurrency() {
      return isSetField(10151);
    }

    public void set(MarginFaceValue val) {
      setField(val);
    }

    public MarginFaceValue get(MarginFaceValue val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
      MarginFaceValue val = new MarginFaceValue();
      getField(val);
      return val;
    }

    public boolean isSet(MarginFaceValue val) {
      return isSetField(val);
    }

    public boolean isSetMarginFaceValue() {
      return isSetField(10152);
    }

    public void set(MarginIndicator val) {
      setField(val);
    }

    public MarginIndicator get(MarginIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public MarginIndicator getMarginIndicator() throws FieldNotFound {
      MarginIndicator val = new MarginIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(MarginIndicator val) {
      return isSetField(val);
    }

    public boolean isSetMarginIndicator() {
      return isSetField(10506);
    }

    public void set(MarginMinTickSize val) {
      setField(val);
    }

    public MarginMinTickSize get(MarginMinTickSize val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
      MarginMinTickSize val = new MarginMinTickSize();
      getField(val);
      return val;
    }

    public boolean isSet(MarginMinTickSize val) {
      return isSetField(val);
    }

    public boolean isSetMarginMinTickSize() {
      return isSetField(10581);
    }

    public void set(MarginRate val) {
      setField(val);
    }

    public MarginRate get(MarginRate val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public MarginRate getMarginRate() throws FieldNotFound {
      MarginRate val = new MarginRate();
      getField(val);
      return val;
    }

    public boolean isSet(MarginRate val) {
      return isSetField(val);
    }

    public boolean isSetMarginRate() {
      return isSetField(10156);
    }

    public void set(MarginSecuritiesID val) {
      setField(val);
    }

    public MarginSecuritiesID get(MarginSecuritiesID val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
      MarginSecuritiesID val = new MarginSecuritiesID();
      getField(val);
      return val;
    }

    public boolean isSet(MarginSecuritiesID val) {
      return isSetField(val);
    }

    public boolean isSetMarginSecuritiesID() {
      return isSetField(10159);
    }

    public void set(MarginSymbol val) {
      setField(val);
    }

    public MarginSymbol get(MarginSymbol val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public MarginSymbol getMarginSymbol() throws FieldNotFound {
      MarginSymbol val = new MarginSymbol();
      getField(val);
      return val;
    }

    public boolean isSet(MarginSymbol val) {
      return isSetField(val);
    }

    public boolean isSetMarginSymbol() {
      return isSetField(10173);
    }
  }

  public void set(RateBaseInfo component) {
    this.setComponent(component);
  }

  public RateBaseInfo get(RateBaseInfo component) throws FieldNotFound{
    getComponent(component);
    return component;
  }

  public RateBaseInfo getRateBaseInfo() throws FieldNotFound{
    RateBaseInfo value = new RateBaseInfo();
    this.getComponent(value);
    return value;
  }

  /**
   * The fully qualified name is needed again because the nested NoRateBaseInfo class shares this
   * simple name.
   */
  public void set(imix.field.NoRateBaseInfo val) {
    setField(val);
  }

  public imix.field.NoRateBaseInfo get(imix.field.NoRateBaseInfo val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.NoRateBaseInfo getNoRateBaseInfo() throws FieldNotFound {
    imix.field.NoRateBaseInfo val = new imix.field.NoRateBaseInfo();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.NoRateBaseInfo val) {
    return isSetField(val);
  }

  public boolean isSetNoRateBaseInfo() {
    // 10555 must match the count tag given to the nested rate group's constructor.
    return isSetField(10555);
  }

  public static class NoRateBaseInfo extends Group {
    static final long serialVersionUID = 20131130;

    public NoRateBaseInfo() {
      // The count tag is 10555, and each entry is opened by Currency, tag 15, as both the
      // delimiter and the first order slot. CurrentFXRate follows it, and the 0 closes the order.
      super(10555,15,new int[] {15,10516,0});
    }

    public void set(Currency val) {
      setField(val);
    }

    public Currency get(Currency val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public Currency getCurrency() throws FieldNotFound {
      Currency val = new Currency();
      getField(val);
      return val;
    }

    public boolean isSet(Currency val) {
      return isSetField(val);
    }

    public boolean isSetCurrency() {
      // This checks tag 15 inside one rate entry, not on the message itself.
      return isSetField(15);
    }

    public void set(CurrentFXRate val) {
      setField(val);
    }

    public CurrentFXRate get(CurrentFXRate val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
      CurrentFXRate val = new CurrentFXRate();
      getField(val);
      return val;
    }

    public boolean isSet(CurrentFXRate val) {
      return isSetField(val);
    }

    public boolean isSetCurrentFXRate() {
      return isSetField(10516);
    }
  }
}
