package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Account;
import imix.field.AccountType;
import imix.field.AcctIDSource;
import imix.field.AllocID;
import imix.field.BookingType;
import imix.field.BookingUnit;
import imix.field.CashMargin;
import imix.field.ClOrdID;
import imix.field.ClOrdLinkID;
import imix.field.ClearingFeeIndicator;
import imix.field.ComplianceID;
import imix.field.CoveredOrUncovered;
import imix.field.Currency;
import imix.field.CustOrderCapacity;
import imix.field.DayBookingInst;
import imix.field.Designation;
import imix.field.EffectiveTime;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExDestination;
import imix.field.ExDestinationIDSource;
import imix.field.ExecInst;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.ForexReq;
import imix.field.GTBookingInst;
import imix.field.HandlInst;
import imix.field.IOIID;
import imix.field.ListSeqNo;
import imix.field.LocateReqd;
import imix.field.MatchIncrement;
import imix.field.MaxFloor;
import imix.field.MaxPriceLevels;
import imix.field.MaxShow;
import imix.field.MinQty;
import imix.field.OrdType;
import imix.field.OrderCapacity;
import imix.field.OrderID;

/**
 * Holds one repeating group of orders. It keeps no plain fields of its own, only the count field
 * that isSetNoOrders checks under tag 73.
 */
public class ListOrdGrp extends MessageComponent {
  /**
   * Java serialization checks this value. Changing it makes instances serialized under the old
   * value fail to deserialize.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Empty because this component has no fields outside the group. Any tag listed here would be
   * handled as a plain field of the component.
   */
  private int[] componentFields = new int[] {  };
  /**
   * Tag 73 is the one isSetNoOrders tests, so the group count and this list must keep the same
   * number.
   */
  private int[] componentGroups = new int[] { 73 };

  /**
   * Returns the array itself, not a copy, so writes into the result change this instance's list.
   */
  @Override
  protected int[] getFields() {
    return componentFields;
  }

  /**
   * Returns the array itself, like getFields. The only entry is the group count tag.
   */
  @Override
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Stores the count field on the component. Nothing here checks it against how many NoOrders
   * entries exist.
   */
  public void set(imix.field.NoOrders noOrders) {
    this.setField(noOrders);
  }

  /**
   * Fills the caller's object and returns that same object, so one instance can be reused across
   * reads. Throws FieldNotFound when the count is absent.
   */
  public imix.field.NoOrders get(imix.field.NoOrders noOrders)
      throws FieldNotFound {
    this.getField(noOrders);
    return noOrders;
  }
  /**
   * Allocates a new field object on every call, unlike get(NoOrders). Throws FieldNotFound when
   * the count is absent.
   */
  public imix.field.NoOrders getNoOrders()
      throws FieldNotFound {
    imix.field.NoOrders val = new imix.field.NoOrders();
    getField(val);
    return val;
  }
  public boolean isSet(imix.field.NoOrders noOrders) {
    return this.isSetField(noOrders);
  }

  /**
   * Tests by the literal tag 73, not by a field object. This number must match the tag the
   * NoOrders field class carries, or the two isSet forms will disagree.
   */
  public boolean isSetNoOrders() {
    return this.isSetField(73);
  }

  /**
   * One entry of the order list. Every accessor below reads or writes this entry only, never the
   * enclosing component.
   */
  public static class NoOrders extends Group {
    /**
     * Same value as the outer class. It is checked separately for this nested class when an entry
     * is serialized.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Builds an empty entry. Fields are added only through the setters.
     */
    public NoOrders() {
      // 73 is the count tag of the outer component, and 11 is the tag isSetClOrdID checks. 11 is
      // also the first number in the list, so the delimiter and the head of the order agree.
      // Inserting or moving numbers changes the order handed to Group. The list ends with 0, which
      // no accessor here uses as a tag.
      super(73, 11,
          new int[] {
          11,
1,
581,
660,
70,
775,
590,
544,
583,
635,
376,
203,
15,
582,
589,
494,
168,
355,
354,
100,
1133,
18,
432,
126,
121,
427,
21,
23,
67,
114,
1089,
111,
1090,
210,
110,
40,
528,
37,
192,
529,
849,
77,
1091,
591,
140,
44,
640,
1092,
423,
81,
854,
117,
1080,
1081,
526,
120,
64,
193,
160,
63,
54,
401,
377,
99,
847,
848,
58,
59,
75,
229,
60,
479,
13,
12,
497,
388,
843,
841,
842,
389,
844,
846,
1086,
1085,
1084,
1087,
1138,
1083,
1088,
1082,
55,
11505,
11506,
11476,
11477,
1457,
461,
875,
876,
1199,
231,
1435,
667,
470,
224,
223,
255,
873,
1458,
349,
348,
351,
350,
1194,
228,
10054,
1242,
1244,
1200,
1439,
543,
1049,
874,
225,
106,
1198,
472,
10176,
541,
200,
1079,
969,
1146,
971,
1451,
206,
1195,
1482,
10851,
1452,
691,
970,
1196,
1191,
1192,
10239,
460,
1227,
201,
10273,
239,
227,
226,
1449,
107,
207,
1151,
48,
22,
965,
762,
10286,
10751,
167,
1450,
1193,
966,
471,
947,
967,
202,
1479,
1480,
1478,
968,
65,
11512,
11513,
10243,
997,
10310,
1481,
996,
1147,
1197,
1483,
864,
1018,
454,
1185,
1184,
1186,
152,
516,
38,
468,
469,
453,
837,
835,
836,
211,
1094,
838,
840,
1099,
1097,
1096,
1098,
78,
220,
221,
222,
662,
663,
699,
761,
218,
232,
957,
386,
1101,
1110,
1112,
1111,
1102,
1109,
1107,
1108,
1106,
1104,
1105,
1103,
1113,
1114,
1100,
711,
236,
701,
696,
697,
698,
235,
0
          }
);
    }

    /**
     * Sets the delimiter field of the entry, tag 11 as passed to the constructor. An entry built
     * without it does not start with its delimiter.
     */
    public void set(imix.field.ClOrdID clOrdID) {
      this.setField(clOrdID);
    }

    /**
     * Fills and returns the argument itself, so the result is the object the caller passed in.
     * Throws FieldNotFound when the entry has no ClOrdID.
     */
    public imix.field.ClOrdID get(imix.field.ClOrdID clOrdID)
        throws FieldNotFound {
      this.getField(clOrdID);
      return clOrdID;
    }
    /**
     * Returns a new ClOrdID on each call. Callers who read in a loop can use get(ClOrdID) to reuse
     * one object instead.
     */
    public imix.field.ClOrdID getClOrdID()
        throws FieldNotFound {
      ClOrdID val = new imix.field.ClOrdID();
      getField(val);
      return val;
    }
    /**
     * Checks by the tag of the given object. Its value is not compared.
     */
    public boolean isSet(imix.field.ClOrdID clOrdID) {
      return this.isSetField(clOrdID);
    }

    /**
     * Literal 11 must stay equal to the constructor's delimiter and to ClOrdID's tag. If it
     * drifts, this method and isSet(ClOrdID) answer differently.
     */
    public boolean isSetClOrdID() {
      return this.isSetField(11);
    }

    public void set(imix.field.Account account) {
      this.setField(account);
    }

    public imix.field.Account get(imix.field.Account account)
        throws FieldNotFound {
      this.getField(account);
      return account;
    }
    public imix.field.Account getAccount()
        throws FieldNotFound {
      Account val = new imix.field.Account();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.Account account) {
      return this.isSetField(account);
    }

    /**
     * Literal 1 is the tag for Account in this entry. It appears second in the constructor list,
     * right after the delimiter.
     */
    public boolean isSetAccount() {
      return this.isSetField(1);
    }

    public void set(imix.field.AccountType accountType) {
      this.setField(accountType);
    }

    public imix.field.AccountType get(imix.field.AccountType accountType)
        throws FieldNotFound {
      this.getField(accountType);
      return accountType;
    }
    public imix.field.AccountType getAccountType()
        throws FieldNotFound {
      AccountType val = new imix.field.AccountType();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.AccountType accountType) {
      return this.isSetField(accountType);
    }

    /**
     * Literal 581 must match the AccountType tag in the constructor list. A mismatch makes this
     * return false even after set(AccountType).
     */
    public boolean isSetAccountType() {
      return this.isSetField(581);
    }

    public void set(imix.field.AcctIDSource acctIDSource) {
      this.setField(acctIDSource);
    }

    public imix.field.AcctIDSource get(imix.field.AcctIDSource acctIDSource)
        throws FieldNotFound {
      this.getField(acctIDSource);
      return acctIDSource;
    }
    public imix.field.AcctIDSource getAcctIDSource()
        throws FieldNotFound {
      AcctIDSource val = new imix.field.AcctIDSource();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.AcctIDSource acctIDSource) {
      return this.isSetField(acctIDSource);
    }

    public boolean isSetAcctIDSource() {
      return this.isSetField(660);
    }

    public void set(imix.field.AllocID allocID) {
      this.setField(allocID);
    }

    public imix.field.AllocID get(imix.field.AllocID allocID)
        throws FieldNotFound {
      this.getField(allocID);
      return allocID;
    }
    public imix.field.AllocID getAllocID()
        throws FieldNotFound {
      AllocID val = new imix.field.AllocID();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.AllocID allocID) {
      return this.isSetField(allocID);
    }

    public boolean isSetAllocID() {
      return this.isSetField(70);
    }

    public void set(imix.field.BookingType bookingType) {
      this.setField(bookingType);
    }

    public imix.field.BookingType get(imix.field.BookingType bookingType)
        throws FieldNotFound {
      this.getField(bookingType);
      return bookingType;
    }
    public imix.field.BookingType getBookingType()
        throws FieldNotFound {
      BookingType val = new imix.field.BookingType();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.BookingType bookingType) {
      return this.isSetField(bookingType);
    }

    public boolean isSetBookingType() {
      return this.isSetField(775);
    }

    public void set(imix.field.BookingUnit bookingUnit) {
      this.setField(bookingUnit);
    }

    public imix.field.BookingUnit get(imix.field.BookingUnit bookingUnit)
        throws FieldNotFound {
      this.getField(bookingUnit);
      return bookingUnit;
    }
    public imix.field.BookingUnit getBookingUnit()
        throws FieldNotFound {
      BookingUnit val = new imix.field.BookingUnit();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.BookingUnit bookingUnit) {
      return this.isSetField(bookingUnit);
    }

    public boolean isSetBookingUnit() {
      return this.isSetField(590);
    }

    public void set(imix.field.CashMargin cashMargin) {
      this.setField(cashMargin);
    }

    public imix.field.CashMargin get(imix.field.CashMargin cashMargin)
        throws FieldNotFound {
      this.getField(cashMargin);
      return cashMargin;
    }
    public imix.field.CashMargin getCashMargin()
        throws FieldNotFound {
      CashMargin val = new imix.field.CashMargin();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.CashMargin cashMargin) {
      return this.isSetField(cashMargin);
    }

    public boolean isSetCashMargin() {
      return this.isSetField(544);
    }

    public void set(imix.field.ClOrdLinkID clOrdLinkID) {
      this.setField(clOrdLinkID);
    }

    public imix.field.ClOrdLinkID get(imix.field.ClOrdLinkID clOrdLinkID)
        throws FieldNotFound {
      this.getField(clOrdLinkID);
      return clOrdLinkID;
    }
    public imix.field.ClOrdLinkID getClOrdLinkID()
        throws FieldNotFound {
      ClOrdLinkID val = new imix.field.ClOrdLinkID();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ClOrdLinkID clOrdLinkID) {
      return this.isSetField(clOrdLinkID);
    }

    public boolean isSetClOrdLinkID() {
      return this.isSetField(583);
    }

    public void set(imix.field.ClearingFeeIndicator clearingFeeIndicator) {
      this.setField(clearingFeeIndicator);
    }

    public imix.field.ClearingFeeIndicator get(imix.field.ClearingFeeIndicator clearingFeeIndicator)
        throws FieldNotFound {
      this.getField(clearingFeeIndicator);
      return clearingFeeIndicator;
    }
    public imix.field.ClearingFeeIndicator getClearingFeeIndicator()
        throws FieldNotFound {
      ClearingFeeIndicator val = new imix.field.ClearingFeeIndicator();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ClearingFeeIndicator clearingFeeIndicator) {
      return this.isSetField(clearingFeeIndicator);
    }

    public boolean isSetClearingFeeIndicator() {
      return this.isSetField(635);
    }

    public void set(imix.field.ComplianceID complianceID) {
      this.setField(complianceID);
    }

    public imix.field.ComplianceID get(imix.field.ComplianceID complianceID)
        throws FieldNotFound {
      this.getField(complianceID);
      return complianceID;
    }
    public imix.field.ComplianceID getComplianceID()
        throws FieldNotFound {
      ComplianceID val = new imix.field.ComplianceID();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ComplianceID complianceID) {
      return this.isSetField(complianceID);
    }

    public boolean isSetComplianceID() {
      return this.isSetField(376);
    }

    public void set(imix.field.CoveredOrUncovered coveredOrUncovered) {
      this.setField(coveredOrUncovered);
    }

    public imix.field.CoveredOrUncovered get(imix.field.CoveredOrUncovered coveredOrUncovered)
        throws FieldNotFound {
      this.getField(coveredOrUncovered);
      return coveredOrUncovered;
    }
    public imix.field.CoveredOrUncovered getCoveredOrUncovered()
        throws FieldNotFound {
      CoveredOrUncovered val = new imix.field.CoveredOrUncovered();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.CoveredOrUncovered coveredOrUncovered) {
      return this.isSetField(coveredOrUncovered);
    }

    public boolean isSetCoveredOrUncovered() {
      return this.isSetField(203);
    }

    public void set(imix.field.Currency currency) {
      this.setField(currency);
    }

    public imix.field.Currency get(imix.field.Currency currency)
        throws FieldNotFound {
      this.getField(currency);
      return currency;
    }
    public imix.field.Currency getCurrency()
        throws FieldNotFound {
      Currency val = new imix.field.Currency();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.Currency currency) {
      return this.isSetField(currency);
    }

    public boolean isSetCurrency() {
      return this.isSetField(15);
    }

    public void set(imix.field.CustOrderCapacity custOrderCapacity) {
      this.setField(custOrderCapacity);
    }

    public imix.field.CustOrderCapacity get(imix.field.CustOrderCapacity custOrderCapacity)
        throws FieldNotFound {
      this.getField(custOrderCapacity);
      return custOrderCapacity;
    }
    public imix.field.CustOrderCapacity getCustOrderCapacity()
        throws FieldNotFound {
      CustOrderCapacity val = new imix.field.CustOrderCapacity();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.CustOrderCapacity custOrderCapacity) {
      return this.isSetField(custOrderCapacity);
    }

    public boolean isSetCustOrderCapacity() {
      return this.isSetField(582);
    }

    public void set(imix.field.DayBookingInst dayBookingInst) {
      this.setField(dayBookingInst);
    }

    public imix.field.DayBookingInst get(imix.field.DayBookingInst dayBookingInst)
        throws FieldNotFound {
      this.getField(dayBookingInst);
      return dayBookingInst;
    }
    public imix.field.DayBookingInst getDayBookingInst()
        throws FieldNotFound {
      DayBookingInst val = new imix.field.DayBookingInst();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.DayBookingInst dayBookingInst) {
      return this.isSetField(dayBookingInst);
    }

    public boolean isSetDayBookingInst() {
      return this.isSetField(589);
    }

    public void set(imix.field.Designation designation) {
      this.setField(designation);
    }

    public imix.field.Designation get(imix.field.Designation designation)
        throws FieldNotFound {
      this.getField(designation);
      return designation;
    }
    public imix.field.Designation getDesignation()
        throws FieldNotFound {
      Designation val = new imix.field.Designation();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.Designation designation) {
      return this.isSetField(designation);
    }

    public boolean isSetDesignation() {
      return this.isSetField(494);
    }

    public void set(imix.field.EffectiveTime effectiveTime) {
      this.setField(effectiveTime);
    }

    public imix.field.EffectiveTime get(imix.field.EffectiveTime effectiveTime)
        throws FieldNotFound {
      this.getField(effectiveTime);
      return effectiveTime;
    }
    public imix.field.EffectiveTime getEffectiveTime()
        throws FieldNotFound {
      EffectiveTime val = new imix.field.EffectiveTime();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.EffectiveTime effectiveTime) {
      return this.isSetField(effectiveTime);
    }

    public boolean isSetEffectiveTime() {
      return this.isSetField(168);
    }

    /**
     * Stores the text alone. EncodedTextLen, tag 354, is not set or updated here, so the caller
     * must set both and keep the length in step with the text.
     */
    public void set(imix.field.EncodedText encodedText) {
      this.setField(encodedText);
    }

    public imix.field.EncodedText get(imix.field.EncodedText encodedText)
        throws FieldNotFound {
      this.getField(encodedText);
      return encodedText;
    }
    public imix.field.EncodedText getEncodedText()
        throws FieldNotFound {
      EncodedText val = new imix.field.EncodedText();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.EncodedText encodedText) {
      return this.isSetField(encodedText);
    }

    /**
     * Tag 355. It sits just before 354 in the constructor list, so the order there puts the text
     * ahead of its length field.
     */
    public boolean isSetEncodedText() {
      return this.isSetField(355);
    }

    /**
     * Sets only the length value. Nothing here compares it with the EncodedText actually stored.
     */
    public void set(imix.field.EncodedTextLen encodedTextLen) {
      this.setField(encodedTextLen);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen encodedTextLen)
        throws FieldNotFound {
      this.getField(encodedTextLen);
      return encodedTextLen;
    }
    public imix.field.EncodedTextLen getEncodedTextLen()
        throws FieldNotFound {
      EncodedTextLen val = new imix.field.EncodedTextLen();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.EncodedTextLen encodedTextLen) {
      return this.isSetField(encodedTextLen);
    }

    public boolean isSetEncodedTextLen() {
      return this.isSetField(354);
    }

    public void set(imix.field.ExDestination exDestination) {
      this.setField(exDestination);
    }

    public imix.field.ExDestination get(imix.field.ExDestination exDestination)
        throws FieldNotFound {
      this.getField(exDestination);
      return exDestination;
    }
    public imix.field.ExDestination getExDestination()
        throws FieldNotFound {
      ExDestination val = new imix.field.ExDestination();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ExDestination exDestination) {
      return this.isSetField(exDestination);
    }

    public boolean isSetExDestination() {
      return this.isSetField(100);
    }

    public void set(imix.field.ExDestinationIDSource exDestinationIDSource) {
      this.setField(exDestinationIDSource);
    }

    public imix.field.ExDestinationIDSource get(imix.field.ExDestinationIDSource exDestinationIDSource)
        throws FieldNotFound {
      this.getField(exDestinationIDSource);
      return exDestinationIDSource;
    }
    public imix.field.ExDestinationIDSource getExDestinationIDSource()
        throws FieldNotFound {
      ExDestinationIDSource val = new imix.field.ExDestinationIDSource();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ExDestinationIDSource exDestinationIDSource) {
      return this.isSetField(exDestinationIDSource);
    }

    public boolean isSetExDestinationIDSource() {
      return this.isSetField(1133);
    }

    public void set(imix.field.ExecInst execInst) {
      this.setField(execInst);
    }

    public imix.field.ExecInst get(imix.field.ExecInst execInst)
        throws FieldNotFound {
      this.getField(execInst);
      return execInst;
    }
    public imix.field.ExecInst getExecInst()
        throws FieldNotFound {
      ExecInst val = new imix.field.ExecInst();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ExecInst execInst) {
      return this.isSetField(execInst);
    }

    public boolean isSetExecInst() {
      return this.isSetField(18);
    }

    /**
     * ExpireDate and ExpireTime, tags 432 and 126, are stored independently. Setting one neither
     * clears nor checks the other.
     */
    public void set(imix.field.ExpireDate expireDate) {
      this.setField(expireDate);
    }

    public imix.field.ExpireDate get(imix.field.ExpireDate expireDate)
        throws FieldNotFound {
      this.getField(expireDate);
      return expireDate;
    }
    public imix.field.ExpireDate getExpireDate()
        throws FieldNotFound {
      ExpireDate val = new imix.field.ExpireDate();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ExpireDate expireDate) {
      return this.isSetField(expireDate);
    }

    public boolean isSetExpireDate() {
      return this.isSetField(432);
    }

    public void set(imix.field.ExpireTime expireTime) {
      this.setField(expireTime);
    }

    public imix.field.ExpireTime get(imix.field.ExpireTime expireTime)
        throws FieldNotFound {
      this.getField(expireTime);
      return expireTime;
    }
    public imix.field.ExpireTime getExpireTime()
        throws FieldNotFound {
      ExpireTime val = new imix.field.ExpireTime();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ExpireTime expireTime) {
      return this.isSetField(expireTime);
    }

    public boolean isSetExpireTime() {
      return this.isSetField(126);
    }

    public void set(imix.field.ForexReq forexReq) {
      this.setField(forexReq);
    }

    public imix.field.ForexReq get(imix.field.ForexReq forexReq)
        throws FieldNotFound {
      this.getField(forexReq);
      return forexReq;
    }
    public imix.field.ForexReq getForexReq()
        throws FieldNotFound {
      ForexReq val = new imix.field.ForexReq();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ForexReq forexReq) {
      return this.isSetField(forexReq);
    }

    public boolean isSetForexReq() {
      return this.isSetField(121);
    }

    public void set(imix.field.GTBookingInst gTBookingInst) {
      this.setField(gTBookingInst);
    }

    public imix.field.GTBookingInst get(imix.field.GTBookingInst gTBookingInst)
        throws FieldNotFound {
      this.getField(gTBookingInst);
      return gTBookingInst;
    }
    public imix.field.GTBookingInst getGTBookingInst()
        throws FieldNotFound {
      GTBookingInst val = new imix.field.GTBookingInst();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.GTBookingInst gTBookingInst) {
      return this.isSetField(gTBookingInst);
    }

    public boolean isSetGTBookingInst() {
      return this.isSetField(427);
    }

    public void set(imix.field.HandlInst handlInst) {
      this.setField(handlInst);
    }

    public imix.field.HandlInst get(imix.field.HandlInst handlInst)
        throws FieldNotFound {
      this.getField(handlInst);
      return handlInst;
    }
    public imix.field.HandlInst getHandlInst()
        throws FieldNotFound {
      HandlInst val = new imix.field.HandlInst();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.HandlInst handlInst) {
      return this.isSetField(handlInst);
    }

    public boolean isSetHandlInst() {
      return this.isSetField(21);
    }

    public void set(imix.field.IOIID iOIID) {
      this.setField(iOIID);
    }

    public imix.field.IOIID get(imix.field.IOIID iOIID)
        throws FieldNotFound {
      this.getField(iOIID);
      return iOIID;
    }
    public imix.field.IOIID getIOIID()
        throws FieldNotFound {
      IOIID val = new imix.field.IOIID();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.IOIID iOIID) {
      return this.isSetField(iOIID);
    }

    public boolean isSetIOIID() {
      return this.isSetField(23);
    }

    /**
     * The entry stores whatever sequence number is given. Nothing in this class checks uniqueness
     * or ordering across entries.
     */
    public void set(imix.field.ListSeqNo listSeqNo) {
      this.setField(listSeqNo);
    }

    public imix.field.ListSeqNo get(imix.field.ListSeqNo listSeqNo)
        throws FieldNotFound {
      this.getField(listSeqNo);
      return listSeqNo;
    }
    public imix.field.ListSeqNo getListSeqNo()
        throws FieldNotFound {
      ListSeqNo val = new imix.field.ListSeqNo();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ListSeqNo listSeqNo) {
      return this.isSetField(listSeqNo);
    }

    /**
     * Literal 67 must match ListSeqNo's tag. Both isSet forms rely on that.
     */
    public boolean isSetListSeqNo() {
      return this.isSetField(67);
    }

    public void set(imix.field.LocateReqd locateReqd) {
      this.setField(locateReqd);
    }

    public imix.field.LocateReqd get(imix.field.LocateReqd locateReqd)
        throws FieldNotFound {
      this.getField(locateReqd);
      return locateReqd;
    }
    public imix.field.LocateReqd getLocateReqd()
        throws FieldNotFound {
      LocateReqd val = new imix.field.LocateReqd();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.LocateReqd locateReqd) {
      return this.isSetField(locateReqd);
    }

    public boolean isSetLocateReqd() {
      return this.isSetField(114);
    }

    /**
     * MatchIncrement, MaxPriceLevels and MinQty are each stored as given. No relation between them
     * is enforced in this entry.
     */
    public void set(imix.field.MatchIncrement matchIncrement) {
      this.setField(matchIncrement);
    }

    public imix.field.MatchIncrement get(imix.field.MatchIncrement matchIncrement)
        throws FieldNotFound {
      this.getField(matchIncrement);
      return matchIncrement;
    }
    public imix.field.MatchIncrement getMatchIncrement()
        throws FieldNotFound {
      MatchIncrement val = new imix.field.MatchIncrement();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.MatchIncrement matchIncrement) {
      return this.isSetField(matchIncrement);
    }

    public boolean isSetMatchIncrement() {
      return this.isSetField(1089);
    }

    public void set(imix.field.MaxFloor maxFloor) {
      this.setField(maxFloor);
    }

    public imix.field.MaxFloor get(imix.field.MaxFloor maxFloor)
        throws FieldNotFound {
      this.getField(maxFloor);
      return maxFloor;
    }
    public imix.field.MaxFloor getMaxFloor()
        throws FieldNotFound {
      MaxFloor val = new imix.field.MaxFloor();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.MaxFloor maxFloor) {
      return this.isSetField(maxFloor);
    }

    public boolean isSetMaxFloor() {
      return this.isSetField(111);
    }

    public void set(imix.field.MaxPriceLevels maxPriceLevels) {
      this.setField(maxPriceLevels);
    }

    public imix.field.MaxPriceLevels get(imix.field.MaxPriceLevels maxPriceLevels)
        throws FieldNotFound {
      this.getField(maxPriceLevels);
      return maxPriceLevels;
    }
    public imix.field.MaxPriceLevels getMaxPriceLevels()
        throws FieldNotFound {
      MaxPriceLevels val = new imix.field.MaxPriceLevels();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.MaxPriceLevels maxPriceLevels) {
      return this.isSetField(maxPriceLevels);
    }

    /**
     * Literal 1090 is the MaxPriceLevels tag. It follows 1089 for MatchIncrement in the
     * constructor list, matching the order of these accessors.
     */
    public boolean isSetMaxPriceLevels() {
      return this.isSetField(1090);
    }

    public void set(imix.field.MaxShow maxShow) {
      this.setField(maxShow);
    }

    public imix.field.MaxShow get(imix.field.MaxShow maxShow)
        throws FieldNotFound {
      this.getField(maxShow);
      return maxShow;
    }
    public imix.field.MaxShow getMaxShow()
        throws FieldNotFound {
      MaxShow val = new imix.field.MaxShow();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.MaxShow maxShow) {
      return this.isSetField(maxShow);
    }

    public boolean isSetMaxShow() {
      return this.isSetField(210);
    }

    public void set(imix.field.MinQty minQty) {
      this.setField(minQty);
    }

    public imix.field.MinQty get(imix.field.MinQty minQty)
        throws FieldNotFound {
      this.getField(minQty);
      return minQty;
    }
    public imix.field.MinQty getMinQty()
        throws FieldNotFound {
      MinQty val = new imix.field.MinQty();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.MinQty minQty) {
      return this.isSetField(minQty);
    }

    /**
     * Literal 110 is the MinQty tag. It is listed after 1090 and 210 in the constructor array, the
     * same order the accessors use.
     */
    public boolean isSetMinQty() {
      return this.isSetField(110);
    }

    public void set(imix.field.OrdType ordType) {
      this.setField(ordType);
    }

    public imix.field.OrdType get(imix.field.OrdType ordType)
        throws FieldNotFound {
      this.getField(ordType);
      return ordType;
    }
    public imix.field.OrdType getOrdType()
        throws FieldNotFound {
      OrdType val = new imix.field.OrdType();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.OrdType ordType) {
      return this.isSetField(ordType);
    }

    public boolean isSetOrdType() {
      return this.isSetField(40);
    }

    public void set(imix.field.OrderCapacity orderCapacity) {
      this.setField(orderCapacity);
    }

    public imix.field.OrderCapacity get(imix.field.OrderCapacity orderCapacity)
        throws FieldNotFound {
      this.getField(orderCapacity);
      return orderCapacity;
    }
    public imix.field.OrderCapacity getOrderCapacity()
        throws FieldNotFound {
      OrderCapacity val = new imix.field.OrderCapacity();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.OrderCapacity orderCapacity) {
      return this.isSetField(orderCapacity);
    }

    public boolean isSetOrderCapacity() {
      return this.isSetField(528);
    }

    /**
     * Stores OrderID, one of the tags in the constructor list, in this entry only.
     */
    public void set(imix.field.OrderID orderID) {
      this.setField(orderID);
    }

    /**
     * Fills and returns the caller's object. Throws FieldNotFound when the entry holds no OrderID.
     */
    public imix.field.OrderID get(imix.field.OrderID orderID)
        throws FieldNotFound {
      this.getField(orderID);
      return orderID;
    }
  }
}
