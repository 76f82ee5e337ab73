/*
 * Models a quote-request rejection as typed body fields plus a tree of repeating groups: a
 * NoRelatedSym row holds instrument fields, NoComplexEvents rows that hold NoComplexEventDates
 * rows, and NoPartyIDs rows that hold NoAccountInfo, NoContactInfos, NoPrvlges and NoPartySubIDs
 * rows. Each accessor stores into or reads from the object it is called on. get(x) fills and
 * returns the caller's object, getX() allocates a new one, and isSet tests presence by object or
 * by literal tag. Each group constructor passes its count tag, its leading tag and a 0-ended tag
 * list in accessor order.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ClOrdID;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.QuoteReqID;
import imix.field.QuoteRequestRejectReason;
import imix.field.QuoteRequestRejectType;
import imix.field.QuoteType;
import imix.field.Symbol;
import imix.field.Text;
import imix.field.TransactTime;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.OptPayoutType;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Side;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.BranchIndicator;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CheckAmount;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRateType;
import imix.field.CreditRatingAgency;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Description;
import imix.field.Duration;
import imix.field.FaceValue;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.Industry;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPremiumAmt;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyTransType;
import imix.field.PreStrikeCouponRate;
import imix.field.PreferIndicator;
import imix.field.PrincipalPaymentRate;
import imix.field.ProductCode;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteMethod;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SettlRouteSeq;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TradeMethod;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserStatus;
import imix.field.WithDrawIndic;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.QuotReqRjctGrp;

/**
 * One instance is one message; group rows are separate NoRelatedSym objects, and the body
 * accessors in this class only ever touch the message itself, never a row.
 */
public class QuoteRequestReject extends Message {

    /**
     * If the class is serialized, Java compares this value on read; each nested group class below
     * repeats the same constant for its own check.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Leaves the body empty, so each isSetX here reports false on a new instance until the
     * matching set call has run.
     */
    public QuoteRequestReject() {
        // The base Message has to be built before getHeader() below can hand back a header to
        // write into.
        super();
        // The type code goes into the header, not the body, so none of the body accessors below
        // can read or overwrite it.
        getHeader().setField(new imix.field.MsgType("AG"));
    }

    /**
     * Set ApplErrorCode field.
     * 
     * @param field field to be set
     */
    public void set(ApplErrorCode field) {
        // Writes into the message body under ApplErrorCode's own tag, not into any NoRelatedSym
        // row.
        setField(field);
    }

    /**
     * Get ApplErrorCode field.
     * 
     * @param field field to be retrieved
     */
    public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
        // Copies the body value for tag 11251 into the object the caller passed; if the tag is
        // missing, the declared FieldNotFound leaves the method before the return.
        getField(field);
        // Hands back the very object passed in, so one ApplErrorCode instance can be reused across
        // reads without allocating a new one each time.
        return field;
    }

    /**
     * Get ApplErrorCode field.
     * 
     */
    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        // A fresh object per call, so the result is never the instance some earlier set or get
        // call was given.
        ApplErrorCode field = new ApplErrorCode();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ApplErrorCode field) {
        // Takes the tag from the argument, so any ApplErrorCode instance gives the same answer
        // whatever value it holds.
        return isSetField(field);
    }

    /**
     * Same test as isSet(ApplErrorCode) without needing an object to carry the tag.
     */
    public boolean isSetApplErrorCode() {
        // 11251 must equal the tag inside ApplErrorCode; if the two ever differ, this method and
        // isSet(ApplErrorCode) give different answers.
        return isSetField(11251);
    }

    /**
     * Set ClOrdID field.
     * 
     * @param field field to be set
     */
    public void set(ClOrdID field) {
        // Body-level only; nothing in this class copies ClOrdID into a group row.
        setField(field);
    }

    /**
     * Get ClOrdID field.
     * 
     * @param field field to be retrieved
     */
    public ClOrdID get(ClOrdID field) throws FieldNotFound {
        // Fills the caller's ClOrdID from tag 11 of the body and fails with the declared
        // FieldNotFound when that tag is absent.
        getField(field);
        return field;
    }

    /**
     * Get ClOrdID field.
     * 
     */
    public ClOrdID getClOrdID() throws FieldNotFound {
        // A new ClOrdID each call, so a result kept by one caller is not the object a later
        // getClOrdID call fills.
        ClOrdID field = new ClOrdID();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ClOrdID field) {
        // Checks by the argument's tag; pair it with get(ClOrdID) to avoid the FieldNotFound path
        // on optional fields.
        return isSetField(field);
    }

    public boolean isSetClOrdID() {
        // Tag 11 is hard-coded here and has to stay in step with the tag inside ClOrdID.
        return isSetField(11);
    }

    /**
     * Set QuoteReqID field.
     * 
     * @param field field to be set
     */
    public void set(QuoteReqID field) {
        // Stored in the body beside ClOrdID, so the rejection can carry both identifiers at once.
        setField(field);
    }

    /**
     * Get QuoteReqID field.
     * 
     * @param field field to be retrieved
     */
    public QuoteReqID get(QuoteReqID field) throws FieldNotFound {
        // Reads tag 131 from the body into the given object; a message built without
        // set(QuoteReqID) makes this raise the declared FieldNotFound.
        getField(field);
        return field;
    }

    /**
     * Get QuoteReqID field.
     * 
     */
    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        // Allocation-per-call form of get(QuoteReqID), for callers that hold no object to fill.
        QuoteReqID field = new QuoteReqID();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(QuoteReqID field) {
        // Presence check by the argument's tag; calling it first lets a caller skip
        // get(QuoteReqID) when nothing is stored.
        return isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        // Literal 131, kept equal to QuoteReqID's tag so both isSet forms agree.
        return isSetField(131);
    }

    /**
     * Set QuoteRequestRejectReason field.
     * 
     * @param field field to be set
     */
    public void set(QuoteRequestRejectReason field) {
        // Body field only; no group row in this class has a reject-reason accessor, so this is the
        // one place the reason lives.
        setField(field);
    }

    /**
     * Get QuoteRequestRejectReason field.
     * 
     * @param field field to be retrieved
     */
    public QuoteRequestRejectReason get(QuoteRequestRejectReason field) throws FieldNotFound {
        // Fills the caller's object from tag 658 in the body and returns that same reference.
        getField(field);
        return field;
    }

    /**
     * Get QuoteRequestRejectReason field.
     * 
     */
    public QuoteRequestRejectReason getQuoteRequestRejectReason() throws FieldNotFound {
        // Returns a new object, so reading the reason twice yields two separate instances.
        QuoteRequestRejectReason field = new QuoteRequestRejectReason();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(QuoteRequestRejectReason field) {
        return isSetField(field);
    }

    public boolean isSetQuoteRequestRejectReason() {
        // 658 must match the tag inside QuoteRequestRejectReason, or the check and the getters
        // look at different tags.
        return isSetField(658);
    }

    /**
     * Set QuoteRequestRejectType field.
     * 
     * @param field field to be set
     */
    public void set(QuoteRequestRejectType field) {
        // A different field class and tag from QuoteRequestRejectReason, so setting one leaves the
        // other untouched.
        setField(field);
    }

    /**
     * Get QuoteRequestRejectType field.
     * 
     * @param field field to be retrieved
     */
    public QuoteRequestRejectType get(QuoteRequestRejectType field) throws FieldNotFound {
        // Reads tag 11307 into the caller's object, raising the declared FieldNotFound when it has
        // not been set.
        getField(field);
        return field;
    }

    /**
     * Get QuoteRequestRejectType field.
     * 
     */
    public QuoteRequestRejectType getQuoteRequestRejectType() throws FieldNotFound {
        QuoteRequestRejectType field = new QuoteRequestRejectType();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(QuoteRequestRejectType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteRequestRejectType() {
        // 11307 is hard-coded and must track the tag inside QuoteRequestRejectType.
        return isSetField(11307);
    }

    /**
     * Set QuoteType field.
     * 
     * @param field field to be set
     */
    public void set(QuoteType field) {
        // Writes the message-level QuoteType; NoRelatedSym and NoPrvlges rows have their own
        // QuoteType accessors under the same tag 537, and each value is held in its own object.
        setField(field);
    }

    /**
     * Get QuoteType field.
     * 
     * @param field field to be retrieved
     */
    public QuoteType get(QuoteType field) throws FieldNotFound {
        // Reads only the body's tag 537, never a row's copy, so it fails even when every row
        // carries a QuoteType.
        getField(field);
        return field;
    }

    /**
     * Get QuoteType field.
     * 
     */
    public QuoteType getQuoteType() throws FieldNotFound {
        // Body-level read; for a row's value call getQuoteType on that NoRelatedSym or NoPrvlges
        // object instead.
        QuoteType field = new QuoteType();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(QuoteType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteType() {
        // Same literal 537 as the two row-level checks further down, but this one tests the
        // message body only.
        return isSetField(537);
    }

    /**
     * Set Text field.
     * 
     * @param field field to be set
     */
    public void set(Text field) {
        // Free-form body field; no group row in this class has a Text accessor.
        setField(field);
    }

    /**
     * Get Text field.
     * 
     * @param field field to be retrieved
     */
    public Text get(Text field) throws FieldNotFound {
        // Fills from tag 58 of the body; an absent tag means the declared FieldNotFound instead of
        // a return.
        getField(field);
        return field;
    }

    /**
     * Get Text field.
     * 
     */
    public Text getText() throws FieldNotFound {
        Text field = new Text();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(Text field) {
        // Lets callers test for the optional text before reading it through get(Text) or
        // getText().
        return isSetField(field);
    }

    public boolean isSetText() {
        // 58 must remain equal to the tag inside Text.
        return isSetField(58);
    }

    /**
     * Set TransactTime field.
     * 
     * @param field field to be set
     */
    public void set(TransactTime field) {
        // Body field under tag 60; nothing in this class fills it, so a caller has to set it
        // before any read succeeds.
        setField(field);
    }

    /**
     * Get TransactTime field.
     * 
     * @param field field to be retrieved
     */
    public TransactTime get(TransactTime field) throws FieldNotFound {
        // Reads tag 60 into the given object and returns it, or raises the declared FieldNotFound.
        getField(field);
        return field;
    }

    /**
     * Get TransactTime field.
     * 
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime field = new TransactTime();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Literal tag 60, the counterpart of isSet(TransactTime) above.
        return isSetField(60);
    }

    /**
     * Set QuotReqRjctGrp component.
     * 
     * @param component component to be set
     */
    public void set(QuotReqRjctGrp component) {
        // Copies the component's fields into the message body; unlike the fields above there is no
        // isSet for the component itself, so presence is judged through its fields.
        setComponent(component);
    }

    /**
     * Get QuotReqRjctGrp component.
     * 
     * @param component component to be retrieved
     */
    public QuotReqRjctGrp get(QuotReqRjctGrp component) throws FieldNotFound {
        // Fills the given component from this message and returns the same object.
        getComponent(component);
        return component;
    }

    /**
     * Get QuotReqRjctGrp component.
     * 
     */
    public QuotReqRjctGrp getQuotReqRjctGrp() throws FieldNotFound {
        QuotReqRjctGrp component = new QuotReqRjctGrp();
        // The component starts empty and is then populated, so each call yields an independent
        // QuotReqRjctGrp.
        getComponent(component);
        return component;
    }

    /**
     * Set NoRelatedSym field.
     * 
     * @param field field to be set
     */
    public void set(imix.field.NoRelatedSym field) {
        // Writes the count field under tag 146; this imix.field.NoRelatedSym is a plain field,
        // distinct from the nested NoRelatedSym class whose objects are the rows.
        setField(field);
    }

    /**
     * Get NoRelatedSym field.
     * 
     * @param field field to be retrieved
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
        // Returns whatever tag 146 holds in the body; nothing in this class counts NoRelatedSym
        // row objects to produce it.
        getField(field);
        return field;
    }

    /**
     * Get NoRelatedSym field.
     * 
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        // The full package name is needed because the nested class of the same simple name would
        // otherwise shadow the field type here.
        imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        // True once tag 146 holds a value in the message body.
        return isSetField(field);
    }

    public boolean isSetNoRelatedSym() {
        // 146 is also the first argument the NoRelatedSym group constructor passes to super, tying
        // this count to that group.
        return isSetField(146);
    }

    /**
     * One instrument row of the message; inside this class its name shadows
     * imix.field.NoRelatedSym, and it nests NoComplexEvents and NoPartyIDs rows.
     */
    static public class NoRelatedSym extends Group {
      /**
       * If serialized, Java reads each class's own value, so the constant is repeated here rather
       * than taken from the enclosing class.
       */
      static final long serialVersionUID = 20131130;

      /**
       * Fixes the row layout when each row object is built; every row made this way gets the same
       * tag list.
       */
      public NoRelatedSym() {
        // 146 is the count tag isSetNoRelatedSym tests, 48 is SecurityID's tag and heads the list,
        // and the remaining tags follow this class's accessors in order, from 11201 for
        // AccruedInterestEndDate to 453 for NoPartyIDs, with 0 closing the list; a new member
        // accessor needs its tag at the matching place.
        super( 146, 48, new int[] { 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 10081, 537, 54, 10317, 453, 0  } );
      }

      public void set( Instrument aInstrument ) {
        // Copies the Instrument component's fields into this row, not into the message body.
        setComponent( aInstrument );
      }

      public Instrument get( Instrument aInstrument ) throws FieldNotFound {
        // Fills the given Instrument from this row and returns the same object.
        getComponent( aInstrument );
        return aInstrument;
      }

      public Instrument getInstrument() throws FieldNotFound {
        // An empty Instrument first, then filled from this row by getComponent.
        Instrument val = new Instrument();
        getComponent( val );
        return val;
      }

      public void set( SecurityID aSecurityID) {
        // Tag 48 is the leading tag given to super, so in the row layout SecurityID comes first in
        // each row.
        setField( aSecurityID );
      }

      public SecurityID get( SecurityID aSecurityID) throws FieldNotFound {
        // Reads this row's SecurityID, never anything in the message body.
        getField( aSecurityID );
        return aSecurityID;
      }

      public SecurityID getSecurityID() throws FieldNotFound {
        // A new SecurityID per call, filled from tag 48 of this row.
        SecurityID val = new SecurityID();
        getField( val );
        return val;
      }

      public boolean isSet( SecurityID aSecurityID) {
      return isSetField( aSecurityID );
      }

      public boolean isSetSecurityID() {
      // 48 must match SecurityID's tag and the second super argument, or this check would test a
      // different tag from the one the row layout leads with.
      return isSetField( 48 );
      }

      public void set( AccruedInterestEndDate aAccruedInterestEndDate) {
        setField( aAccruedInterestEndDate );
      }

      public AccruedInterestEndDate get( AccruedInterestEndDate aAccruedInterestEndDate) throws FieldNotFound {
        getField( aAccruedInterestEndDate );
        return aAccruedInterestEndDate;
      }

      public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        AccruedInterestEndDate val = new AccruedInterestEndDate();
        getField( val );
        return val;
      }

      public boolean isSet( AccruedInterestEndDate aAccruedInterestEndDate) {
      return isSetField( aAccruedInterestEndDate );
      }

      public boolean isSetAccruedInterestEndDate() {
      // 11201 sits right after 48 in the constructor list, matching this being the first accessor
      // after SecurityID.
      return isSetField( 11201 );
      }

      public void set( ActualMaturityDate aActualMaturityDate) {
        setField( aActualMaturityDate );
      }

      public ActualMaturityDate get( ActualMaturityDate aActualMaturityDate) throws FieldNotFound {
        getField( aActualMaturityDate );
        return aActualMaturityDate;
      }

      public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        ActualMaturityDate val = new ActualMaturityDate();
        getField( val );
        return val;
      }

      public boolean isSet( ActualMaturityDate aActualMaturityDate) {
      return isSetField( aActualMaturityDate );
      }

      public boolean isSetActualMaturityDate() {
      // 10003 follows 11201 in the list, which shows the list runs in accessor order rather than
      // numeric order.
      return isSetField( 10003 );
      }

      public void set( AnnouncementDate aAnnouncementDate) {
        setField( aAnnouncementDate );
      }

      public AnnouncementDate get( AnnouncementDate aAnnouncementDate) throws FieldNotFound {
        getField( aAnnouncementDate );
        return aAnnouncementDate;
      }

      public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        AnnouncementDate val = new AnnouncementDate();
        getField( val );
        return val;
      }

      public boolean isSet( AnnouncementDate aAnnouncementDate) {
      return isSetField( aAnnouncementDate );
      }

      public boolean isSetAnnouncementDate() {
      // 10006, the third member tag after the leading 48, next to ActualMaturityDate's 10003.
      return isSetField( 10006 );
      }

      public void set( AssetAccountingType aAssetAccountingType) {
        setField( aAssetAccountingType );
      }

      public AssetAccountingType get( AssetAccountingType aAssetAccountingType) throws FieldNotFound {
        getField( aAssetAccountingType );
        return aAssetAccountingType;
      }

      public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        AssetAccountingType val = new AssetAccountingType();
        getField( val );
        return val;
      }

      public boolean isSet( AssetAccountingType aAssetAccountingType) {
      return isSetField( aAssetAccountingType );
      }

      public boolean isSetAssetAccountingType() {
      // Tag 10894, placed after AnnouncementDate's 10006 in the constructor list.
      return isSetField( 10894 );
      }

      public void set( AssetAmt aAssetAmt) {
        setField( aAssetAmt );
      }

      public AssetAmt get( AssetAmt aAssetAmt) throws FieldNotFound {
        getField( aAssetAmt );
        return aAssetAmt;
      }

      public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt val = new AssetAmt();
        getField( val );
        return val;
      }

      public boolean isSet( AssetAmt aAssetAmt) {
      return isSetField( aAssetAmt );
      }

      public boolean isSetAssetAmt() {
      // 11172, listed between AssetAccountingType's 10894 and BondIndicator's 11393.
      return isSetField( 11172 );
      }

      public void set( BondIndicator aBondIndicator) {
        setField( aBondIndicator );
      }

      public BondIndicator get( BondIndicator aBondIndicator) throws FieldNotFound {
        getField( aBondIndicator );
        return aBondIndicator;
      }

      public BondIndicator getBondIndicator() throws FieldNotFound {
        BondIndicator val = new BondIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( BondIndicator aBondIndicator) {
      return isSetField( aBondIndicator );
      }

      public boolean isSetBondIndicator() {
      // 11393, listed just before BondTrdMarket's 11594.
      return isSetField( 11393 );
      }

      public void set( BondTrdMarket aBondTrdMarket) {
        setField( aBondTrdMarket );
      }

      public BondTrdMarket get( BondTrdMarket aBondTrdMarket) throws FieldNotFound {
        getField( aBondTrdMarket );
        return aBondTrdMarket;
      }

      public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        BondTrdMarket val = new BondTrdMarket();
        getField( val );
        return val;
      }

      public boolean isSet( BondTrdMarket aBondTrdMarket) {
      return isSetField( aBondTrdMarket );
      }

      public boolean isSetBondTrdMarket() {
      // 11594 for BondTrdMarket, between 11393 and 11597.
      return isSetField( 11594 );
      }

      public void set( BondType aBondType) {
        setField( aBondType );
      }

      public BondType get( BondType aBondType) throws FieldNotFound {
        getField( aBondType );
        return aBondType;
      }

      public BondType getBondType() throws FieldNotFound {
        BondType val = new BondType();
        getField( val );
        return val;
      }

      public boolean isSet( BondType aBondType) {
      return isSetField( aBondType );
      }

      public boolean isSetBondType() {
      // 11597 for BondType; the three Bond tags sit together in the list as their accessors do
      // here.
      return isSetField( 11597 );
      }

      public void set( CalcMethod aCalcMethod) {
        setField( aCalcMethod );
      }

      public CalcMethod get( CalcMethod aCalcMethod) throws FieldNotFound {
        getField( aCalcMethod );
        return aCalcMethod;
      }

      public CalcMethod getCalcMethod() throws FieldNotFound {
        CalcMethod val = new CalcMethod();
        getField( val );
        return val;
      }

      public boolean isSet( CalcMethod aCalcMethod) {
      return isSetField( aCalcMethod );
      }

      public boolean isSetCalcMethod() {
      // 10013, a lower number placed after 11597 because the list follows the accessors, not
      // numeric order.
      return isSetField( 10013 );
      }

      public void set( CalculateInstitution aCalculateInstitution) {
        setField( aCalculateInstitution );
      }

      public CalculateInstitution get( CalculateInstitution aCalculateInstitution) throws FieldNotFound {
        getField( aCalculateInstitution );
        return aCalculateInstitution;
      }

      public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        CalculateInstitution val = new CalculateInstitution();
        getField( val );
        return val;
      }

      public boolean isSet( CalculateInstitution aCalculateInstitution) {
      return isSetField( aCalculateInstitution );
      }

      public boolean isSetCalculateInstitution() {
      // 11174 for CalculateInstitution, right after CalcMethod's 10013.
      return isSetField( 11174 );
      }

      public void set( CashSubPropCap aCashSubPropCap) {
        setField( aCashSubPropCap );
      }

      public CashSubPropCap get( CashSubPropCap aCashSubPropCap) throws FieldNotFound {
        getField( aCashSubPropCap );
        return aCashSubPropCap;
      }

      public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        CashSubPropCap val = new CashSubPropCap();
        getField( val );
        return val;
      }

      public boolean isSet( CashSubPropCap aCashSubPropCap) {
      return isSetField( aCashSubPropCap );
      }

      public boolean isSetCashSubPropCap() {
      // 10016 for CashSubPropCap.
      return isSetField( 10016 );
      }

      public void set( CirculationSize aCirculationSize) {
        setField( aCirculationSize );
      }

      public CirculationSize get( CirculationSize aCirculationSize) throws FieldNotFound {
        getField( aCirculationSize );
        return aCirculationSize;
      }

      public CirculationSize getCirculationSize() throws FieldNotFound {
        CirculationSize val = new CirculationSize();
        getField( val );
        return val;
      }

      public boolean isSet( CirculationSize aCirculationSize) {
      return isSetField( aCirculationSize );
      }

      public boolean isSetCirculationSize() {
      // 10017 for CirculationSize, next to 10016 in the list.
      return isSetField( 10017 );
      }

      public void set( CollectionNoteIndicator aCollectionNoteIndicator) {
        setField( aCollectionNoteIndicator );
      }

      public CollectionNoteIndicator get( CollectionNoteIndicator aCollectionNoteIndicator) throws FieldNotFound {
        getField( aCollectionNoteIndicator );
        return aCollectionNoteIndicator;
      }

      public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        CollectionNoteIndicator val = new CollectionNoteIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( CollectionNoteIndicator aCollectionNoteIndicator) {
      return isSetField( aCollectionNoteIndicator );
      }

      public boolean isSetCollectionNoteIndicator() {
      // 11389 for CollectionNoteIndicator.
      return isSetField( 11389 );
      }

      public void set( CombinationType aCombinationType) {
        setField( aCombinationType );
      }

      public CombinationType get( CombinationType aCombinationType) throws FieldNotFound {
        getField( aCombinationType );
        return aCombinationType;
      }

      public CombinationType getCombinationType() throws FieldNotFound {
        CombinationType val = new CombinationType();
        getField( val );
        return val;
      }

      public boolean isSet( CombinationType aCombinationType) {
      return isSetField( aCombinationType );
      }

      public boolean isSetCombinationType() {
      // 11404 for CombinationType.
      return isSetField( 11404 );
      }

      public void set( ContractSettlMonth aContractSettlMonth) {
        setField( aContractSettlMonth );
      }

      public ContractSettlMonth get( ContractSettlMonth aContractSettlMonth) throws FieldNotFound {
        getField( aContractSettlMonth );
        return aContractSettlMonth;
      }

      public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth val = new ContractSettlMonth();
        getField( val );
        return val;
      }

      public boolean isSet( ContractSettlMonth aContractSettlMonth) {
      return isSetField( aContractSettlMonth );
      }

      public boolean isSetContractSettlMonth() {
      // 667 for ContractSettlMonth, one of the low tags scattered through the list.
      return isSetField( 667 );
      }

      public void set( CorrespStrdSecurityTerm aCorrespStrdSecurityTerm) {
        setField( aCorrespStrdSecurityTerm );
      }

      public CorrespStrdSecurityTerm get( CorrespStrdSecurityTerm aCorrespStrdSecurityTerm) throws FieldNotFound {
        getField( aCorrespStrdSecurityTerm );
        return aCorrespStrdSecurityTerm;
      }

      public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        CorrespStrdSecurityTerm val = new CorrespStrdSecurityTerm();
        getField( val );
        return val;
      }

      public boolean isSet( CorrespStrdSecurityTerm aCorrespStrdSecurityTerm) {
      return isSetField( aCorrespStrdSecurityTerm );
      }

      public boolean isSetCorrespStrdSecurityTerm() {
      // 10494 for CorrespStrdSecurityTerm.
      return isSetField( 10494 );
      }

      public void set( CountryOfIssue aCountryOfIssue) {
        setField( aCountryOfIssue );
      }

      public CountryOfIssue get( CountryOfIssue aCountryOfIssue) throws FieldNotFound {
        getField( aCountryOfIssue );
        return aCountryOfIssue;
      }

      public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue val = new CountryOfIssue();
        getField( val );
        return val;
      }

      public boolean isSet( CountryOfIssue aCountryOfIssue) {
      return isSetField( aCountryOfIssue );
      }

      public boolean isSetCountryOfIssue() {
      // 470 for CountryOfIssue; IssuerCountry further down is a separate field at 10541.
      return isSetField( 470 );
      }

      public void set( CouponPaymentDate aCouponPaymentDate) {
        setField( aCouponPaymentDate );
      }

      public CouponPaymentDate get( CouponPaymentDate aCouponPaymentDate) throws FieldNotFound {
        getField( aCouponPaymentDate );
        return aCouponPaymentDate;
      }

      public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate val = new CouponPaymentDate();
        getField( val );
        return val;
      }

      public boolean isSet( CouponPaymentDate aCouponPaymentDate) {
      return isSetField( aCouponPaymentDate );
      }

      public boolean isSetCouponPaymentDate() {
      // 224 for CouponPaymentDate; NextCouponPaymentDate has its own tag, 10194.
      return isSetField( 224 );
      }

      public void set( CouponPaymentFrequency aCouponPaymentFrequency) {
        setField( aCouponPaymentFrequency );
      }

      public CouponPaymentFrequency get( CouponPaymentFrequency aCouponPaymentFrequency) throws FieldNotFound {
        getField( aCouponPaymentFrequency );
        return aCouponPaymentFrequency;
      }

      public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency val = new CouponPaymentFrequency();
        getField( val );
        return val;
      }

      public boolean isSet( CouponPaymentFrequency aCouponPaymentFrequency) {
      return isSetField( aCouponPaymentFrequency );
      }

      public boolean isSetCouponPaymentFrequency() {
      // 10030 for CouponPaymentFrequency.
      return isSetField( 10030 );
      }

      public void set( CouponPaymentFrequency2 aCouponPaymentFrequency2) {
        // CouponPaymentFrequency2 is its own field class with its own tag, so setting it leaves
        // the value at 10030 unchanged.
        setField( aCouponPaymentFrequency2 );
      }

      public CouponPaymentFrequency2 get( CouponPaymentFrequency2 aCouponPaymentFrequency2) throws FieldNotFound {
        getField( aCouponPaymentFrequency2 );
        return aCouponPaymentFrequency2;
      }

      public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 val = new CouponPaymentFrequency2();
        getField( val );
        return val;
      }

      public boolean isSet( CouponPaymentFrequency2 aCouponPaymentFrequency2) {
      return isSetField( aCouponPaymentFrequency2 );
      }

      public boolean isSetCouponPaymentFrequency2() {
      // 11391, listed right after CouponPaymentFrequency's 10030.
      return isSetField( 11391 );
      }

      public void set( CouponRate aCouponRate) {
        setField( aCouponRate );
      }

      public CouponRate get( CouponRate aCouponRate) throws FieldNotFound {
        getField( aCouponRate );
        return aCouponRate;
      }

      public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate val = new CouponRate();
        getField( val );
        return val;
      }

      public boolean isSet( CouponRate aCouponRate) {
      return isSetField( aCouponRate );
      }

      public boolean isSetCouponRate() {
      // 223 for CouponRate, kept next to CouponRateType's 10031 in the list.
      return isSetField( 223 );
      }

      public void set( CouponRateType aCouponRateType) {
        setField( aCouponRateType );
      }

      public CouponRateType get( CouponRateType aCouponRateType) throws FieldNotFound {
        getField( aCouponRateType );
        return aCouponRateType;
      }

      public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType val = new CouponRateType();
        getField( val );
        return val;
      }

      public boolean isSet( CouponRateType aCouponRateType) {
      return isSetField( aCouponRateType );
      }

      public boolean isSetCouponRateType() {
      // 10031 for CouponRateType.
      return isSetField( 10031 );
      }

      public void set( CreditRating aCreditRating) {
        // Writes this instrument row's CreditRating; NoPartyIDs rows hold their own CreditRating
        // under the same tag 255, each in its own party row.
        setField( aCreditRating );
      }

      public CreditRating get( CreditRating aCreditRating) throws FieldNotFound {
        getField( aCreditRating );
        return aCreditRating;
      }

      public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating val = new CreditRating();
        getField( val );
        return val;
      }

      public boolean isSet( CreditRating aCreditRating) {
      return isSetField( aCreditRating );
      }

      public boolean isSetCreditRating() {
      // 255, the same literal isSetCreditRating checks inside NoPartyIDs, though each tests its
      // own object.
      return isSetField( 255 );
      }

      public void set( CreditRatingAgency aCreditRatingAgency) {
        setField( aCreditRatingAgency );
      }

      public CreditRatingAgency get( CreditRatingAgency aCreditRatingAgency) throws FieldNotFound {
        getField( aCreditRatingAgency );
        return aCreditRatingAgency;
      }

      public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency val = new CreditRatingAgency();
        getField( val );
        return val;
      }

      public boolean isSet( CreditRatingAgency aCreditRatingAgency) {
      return isSetField( aCreditRatingAgency );
      }

      public boolean isSetCreditRatingAgency() {
      // 10032 for CreditRatingAgency, after CreditRating's 255 in the list.
      return isSetField( 10032 );
      }

      public void set( DatedDate aDatedDate) {
        setField( aDatedDate );
      }

      public DatedDate get( DatedDate aDatedDate) throws FieldNotFound {
        getField( aDatedDate );
        return aDatedDate;
      }

      public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate val = new DatedDate();
        getField( val );
        return val;
      }

      public boolean isSet( DatedDate aDatedDate) {
      return isSetField( aDatedDate );
      }

      public boolean isSetDatedDate() {
      // 873 for DatedDate.
      return isSetField( 873 );
      }

      public void set( DelistDate aDelistDate) {
        setField( aDelistDate );
      }

      public DelistDate get( DelistDate aDelistDate) throws FieldNotFound {
        getField( aDelistDate );
        return aDelistDate;
      }

      public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate val = new DelistDate();
        getField( val );
        return val;
      }

      public boolean isSet( DelistDate aDelistDate) {
      return isSetField( aDelistDate );
      }

      public boolean isSetDelistDate() {
      // 10043 for DelistDate; ListDate is a separate field at 10145.
      return isSetField( 10043 );
      }

      public void set( DepositID aDepositID) {
        setField( aDepositID );
      }

      public DepositID get( DepositID aDepositID) throws FieldNotFound {
        getField( aDepositID );
        return aDepositID;
      }

      public DepositID getDepositID() throws FieldNotFound {
        DepositID val = new DepositID();
        getField( val );
        return val;
      }

      public boolean isSet( DepositID aDepositID) {
      return isSetField( aDepositID );
      }

      public boolean isSetDepositID() {
      // 10826 for DepositID.
      return isSetField( 10826 );
      }

      public void set( Duration aDuration) {
        setField( aDuration );
      }

      public Duration get( Duration aDuration) throws FieldNotFound {
        getField( aDuration );
        return aDuration;
      }

      public Duration getDuration() throws FieldNotFound {
        Duration val = new Duration();
        getField( val );
        return val;
      }

      public boolean isSet( Duration aDuration) {
      return isSetField( aDuration );
      }

      public boolean isSetDuration() {
      // 10878 for Duration; ModifyDuration is a separate field at 10879.
      return isSetField( 10878 );
      }

      public void set( ExerciseStyle aExerciseStyle) {
        setField( aExerciseStyle );
      }

      public ExerciseStyle get( ExerciseStyle aExerciseStyle) throws FieldNotFound {
        getField( aExerciseStyle );
        return aExerciseStyle;
      }

      public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle val = new ExerciseStyle();
        getField( val );
        return val;
      }

      public boolean isSet( ExerciseStyle aExerciseStyle) {
      return isSetField( aExerciseStyle );
      }

      public boolean isSetExerciseStyle() {
      // 1194 for ExerciseStyle.
      return isSetField( 1194 );
      }

      public void set( FaceValue aFaceValue) {
        setField( aFaceValue );
      }

      public FaceValue get( FaceValue aFaceValue) throws FieldNotFound {
        getField( aFaceValue );
        return aFaceValue;
      }

      public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue val = new FaceValue();
        getField( val );
        return val;
      }

      public boolean isSet( FaceValue aFaceValue) {
      return isSetField( aFaceValue );
      }

      public boolean isSetFaceValue() {
      // 10053 for FaceValue.
      return isSetField( 10053 );
      }

      public void set( Factor aFactor) {
        setField( aFactor );
      }

      public Factor get( Factor aFactor) throws FieldNotFound {
        getField( aFactor );
        return aFactor;
      }

      public Factor getFactor() throws FieldNotFound {
        Factor val = new Factor();
        getField( val );
        return val;
      }

      public boolean isSet( Factor aFactor) {
      return isSetField( aFactor );
      }

      public boolean isSetFactor() {
      // 228 for Factor.
      return isSetField( 228 );
      }

      public void set( FirstPeriodStartDate aFirstPeriodStartDate) {
        setField( aFirstPeriodStartDate );
      }

      public FirstPeriodStartDate get( FirstPeriodStartDate aFirstPeriodStartDate) throws FieldNotFound {
        getField( aFirstPeriodStartDate );
        return aFirstPeriodStartDate;
      }

      public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate val = new FirstPeriodStartDate();
        getField( val );
        return val;
      }

      public boolean isSet( FirstPeriodStartDate aFirstPeriodStartDate) {
      return isSetField( aFirstPeriodStartDate );
      }

      public boolean isSetFirstPeriodStartDate() {
      // 10054 for FirstPeriodStartDate; its rule field uses 11456.
      return isSetField( 10054 );
      }

      public void set( FirstPeriodStartDateRule aFirstPeriodStartDateRule) {
        setField( aFirstPeriodStartDateRule );
      }

      public FirstPeriodStartDateRule get( FirstPeriodStartDateRule aFirstPeriodStartDateRule) throws FieldNotFound {
        getField( aFirstPeriodStartDateRule );
        return aFirstPeriodStartDateRule;
      }

      public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
        getField( val );
        return val;
      }

      public boolean isSet( FirstPeriodStartDateRule aFirstPeriodStartDateRule) {
      return isSetField( aFirstPeriodStartDateRule );
      }

      public boolean isSetFirstPeriodStartDateRule() {
      // 11456, listed right after FirstPeriodStartDate's 10054.
      return isSetField( 11456 );
      }

      public void set( FlagInterested aFlagInterested) {
        setField( aFlagInterested );
      }

      public FlagInterested get( FlagInterested aFlagInterested) throws FieldNotFound {
        getField( aFlagInterested );
        return aFlagInterested;
      }

      public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested val = new FlagInterested();
        getField( val );
        return val;
      }

      public boolean isSet( FlagInterested aFlagInterested) {
      return isSetField( aFlagInterested );
      }

      public boolean isSetFlagInterested() {
      // 11238 for FlagInterested.
      return isSetField( 11238 );
      }

      public void set( FullSymbol aFullSymbol) {
        setField( aFullSymbol );
      }

      public FullSymbol get( FullSymbol aFullSymbol) throws FieldNotFound {
        getField( aFullSymbol );
        return aFullSymbol;
      }

      public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol val = new FullSymbol();
        getField( val );
        return val;
      }

      public boolean isSet( FullSymbol aFullSymbol) {
      return isSetField( aFullSymbol );
      }

      public boolean isSetFullSymbol() {
      // 10653 for FullSymbol; Symbol is a separate field at 55.
      return isSetField( 10653 );
      }

      public void set( FxTerm aFxTerm) {
        setField( aFxTerm );
      }

      public FxTerm get( FxTerm aFxTerm) throws FieldNotFound {
        getField( aFxTerm );
        return aFxTerm;
      }

      public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm val = new FxTerm();
        getField( val );
        return val;
      }

      public boolean isSet( FxTerm aFxTerm) {
      return isSetField( aFxTerm );
      }

      public boolean isSetFxTerm() {
      // 10789 for FxTerm.
      return isSetField( 10789 );
      }

      public void set( IOPValue aIOPValue) {
        setField( aIOPValue );
      }

      public IOPValue get( IOPValue aIOPValue) throws FieldNotFound {
        getField( aIOPValue );
        return aIOPValue;
      }

      public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue val = new IOPValue();
        getField( val );
        return val;
      }

      public boolean isSet( IOPValue aIOPValue) {
      return isSetField( aIOPValue );
      }

      public boolean isSetIOPValue() {
      // 10075 for IOPValue; LastIOPValue uses its own tag, 10079.
      return isSetField( 10075 );
      }

      public void set( IndexOfPresentTotalValue aIndexOfPresentTotalValue) {
        setField( aIndexOfPresentTotalValue );
      }

      public IndexOfPresentTotalValue get( IndexOfPresentTotalValue aIndexOfPresentTotalValue) throws FieldNotFound {
        getField( aIndexOfPresentTotalValue );
        return aIndexOfPresentTotalValue;
      }

      public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
        getField( val );
        return val;
      }

      public boolean isSet( IndexOfPresentTotalValue aIndexOfPresentTotalValue) {
      return isSetField( aIndexOfPresentTotalValue );
      }

      public boolean isSetIndexOfPresentTotalValue() {
      // 10067 for IndexOfPresentTotalValue.
      return isSetField( 10067 );
      }

      public void set( InterestAccrualDate aInterestAccrualDate) {
        setField( aInterestAccrualDate );
      }

      public InterestAccrualDate get( InterestAccrualDate aInterestAccrualDate) throws FieldNotFound {
        getField( aInterestAccrualDate );
        return aInterestAccrualDate;
      }

      public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate val = new InterestAccrualDate();
        getField( val );
        return val;
      }

      public boolean isSet( InterestAccrualDate aInterestAccrualDate) {
      return isSetField( aInterestAccrualDate );
      }

      public boolean isSetInterestAccrualDate() {
      // 874 for InterestAccrualDate.
      return isSetField( 874 );
      }

      public void set( InterestAccrualResetFrequency aInterestAccrualResetFrequency) {
        setField( aInterestAccrualResetFrequency );
      }

      public InterestAccrualResetFrequency get( InterestAccrualResetFrequency aInterestAccrualResetFrequency) throws FieldNotFound {
        getField( aInterestAccrualResetFrequency );
        return aInterestAccrualResetFrequency;
      }

      public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency val = new InterestAccrualResetFrequency();
        getField( val );
        return val;
      }

      public boolean isSet( InterestAccrualResetFrequency aInterestAccrualResetFrequency) {
      return isSetField( aInterestAccrualResetFrequency );
      }

      public boolean isSetInterestAccrualResetFrequency() {
      // 10678 for InterestAccrualResetFrequency.
      return isSetField( 10678 );
      }

      public void set( InterestCurrency aInterestCurrency) {
        setField( aInterestCurrency );
      }

      public InterestCurrency get( InterestCurrency aInterestCurrency) throws FieldNotFound {
        getField( aInterestCurrency );
        return aInterestCurrency;
      }

      public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency val = new InterestCurrency();
        getField( val );
        return val;
      }

      public boolean isSet( InterestCurrency aInterestCurrency) {
      return isSetField( aInterestCurrency );
      }

      public boolean isSetInterestCurrency() {
      // 10679 for InterestCurrency, right after 10678 in the list.
      return isSetField( 10679 );
      }

      public void set( IssueDate aIssueDate) {
        setField( aIssueDate );
      }

      public IssueDate get( IssueDate aIssueDate) throws FieldNotFound {
        getField( aIssueDate );
        return aIssueDate;
      }

      public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate val = new IssueDate();
        getField( val );
        return val;
      }

      public boolean isSet( IssueDate aIssueDate) {
      return isSetField( aIssueDate );
      }

      public boolean isSetIssueDate() {
      // 225 for IssueDate.
      return isSetField( 225 );
      }

      public void set( IssueMethod aIssueMethod) {
        setField( aIssueMethod );
      }

      public IssueMethod get( IssueMethod aIssueMethod) throws FieldNotFound {
        getField( aIssueMethod );
        return aIssueMethod;
      }

      public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod val = new IssueMethod();
        getField( val );
        return val;
      }

      public boolean isSet( IssueMethod aIssueMethod) {
      return isSetField( aIssueMethod );
      }

      public boolean isSetIssueMethod() {
      // 10706 for IssueMethod.
      return isSetField( 10706 );
      }

      public void set( IssuePx aIssuePx) {
        setField( aIssuePx );
      }

      public IssuePx get( IssuePx aIssuePx) throws FieldNotFound {
        getField( aIssuePx );
        return aIssuePx;
      }

      public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx val = new IssuePx();
        getField( val );
        return val;
      }

      public boolean isSet( IssuePx aIssuePx) {
      return isSetField( aIssuePx );
      }

      public boolean isSetIssuePx() {
      // 10076 for IssuePx.
      return isSetField( 10076 );
      }

      public void set( IssueSize aIssueSize) {
        setField( aIssueSize );
      }

      public IssueSize get( IssueSize aIssueSize) throws FieldNotFound {
        getField( aIssueSize );
        return aIssueSize;
      }

      public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize val = new IssueSize();
        getField( val );
        return val;
      }

      public boolean isSet( IssueSize aIssueSize) {
      return isSetField( aIssueSize );
      }

      public boolean isSetIssueSize() {
      // 10078 for IssueSize.
      return isSetField( 10078 );
      }

      public void set( Issuer aIssuer) {
        // Instrument-row Issuer; NoPartyIDs rows also have an Issuer accessor under tag 106,
        // stored in each party row instead.
        setField( aIssuer );
      }

      public Issuer get( Issuer aIssuer) throws FieldNotFound {
        getField( aIssuer );
        return aIssuer;
      }

      public Issuer getIssuer() throws FieldNotFound {
        Issuer val = new Issuer();
        getField( val );
        return val;
      }

      public boolean isSet( Issuer aIssuer) {
      return isSetField( aIssuer );
      }

      public boolean isSetIssuer() {
      // 106, the same literal used by the party-row check, each testing its own object.
      return isSetField( 106 );
      }

      public void set( IssuerAltName aIssuerAltName) {
        setField( aIssuerAltName );
      }

      public IssuerAltName get( IssuerAltName aIssuerAltName) throws FieldNotFound {
        getField( aIssuerAltName );
        return aIssuerAltName;
      }

      public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName val = new IssuerAltName();
        getField( val );
        return val;
      }

      public boolean isSet( IssuerAltName aIssuerAltName) {
      return isSetField( aIssuerAltName );
      }

      public boolean isSetIssuerAltName() {
      // 10752 for IssuerAltName.
      return isSetField( 10752 );
      }

      public void set( IssuerCountry aIssuerCountry) {
        setField( aIssuerCountry );
      }

      public IssuerCountry get( IssuerCountry aIssuerCountry) throws FieldNotFound {
        getField( aIssuerCountry );
        return aIssuerCountry;
      }

      public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry val = new IssuerCountry();
        getField( val );
        return val;
      }

      public boolean isSet( IssuerCountry aIssuerCountry) {
      return isSetField( aIssuerCountry );
      }

      public boolean isSetIssuerCountry() {
      // 10541 for IssuerCountry; CountryOfIssue is a separate field at 470.
      return isSetField( 10541 );
      }

      public void set( LastIOPValue aLastIOPValue) {
        setField( aLastIOPValue );
      }

      public LastIOPValue get( LastIOPValue aLastIOPValue) throws FieldNotFound {
        getField( aLastIOPValue );
        return aLastIOPValue;
      }

      public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue val = new LastIOPValue();
        getField( val );
        return val;
      }

      public boolean isSet( LastIOPValue aLastIOPValue) {
      return isSetField( aLastIOPValue );
      }

      public boolean isSetLastIOPValue() {
      // 10079 for LastIOPValue.
      return isSetField( 10079 );
      }

      public void set( LastSubRedempMinUnit aLastSubRedempMinUnit) {
        setField( aLastSubRedempMinUnit );
      }

      public LastSubRedempMinUnit get( LastSubRedempMinUnit aLastSubRedempMinUnit) throws FieldNotFound {
        getField( aLastSubRedempMinUnit );
        return aLastSubRedempMinUnit;
      }

      public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit val = new LastSubRedempMinUnit();
        getField( val );
        return val;
      }

      public boolean isSet( LastSubRedempMinUnit aLastSubRedempMinUnit) {
      return isSetField( aLastSubRedempMinUnit );
      }

      public boolean isSetLastSubRedempMinUnit() {
      // 10083 for LastSubRedempMinUnit; SubRedempMinUnit uses 10306.
      return isSetField( 10083 );
      }

      public void set( LastTradeDate aLastTradeDate) {
        setField( aLastTradeDate );
      }

      public LastTradeDate get( LastTradeDate aLastTradeDate) throws FieldNotFound {
        getField( aLastTradeDate );
        return aLastTradeDate;
      }

      public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate val = new LastTradeDate();
        getField( val );
        return val;
      }

      public boolean isSet( LastTradeDate aLastTradeDate) {
      return isSetField( aLastTradeDate );
      }

      public boolean isSetLastTradeDate() {
      // 10085 for LastTradeDate.
      return isSetField( 10085 );
      }

      public void set( ListDate aListDate) {
        setField( aListDate );
      }

      public ListDate get( ListDate aListDate) throws FieldNotFound {
        getField( aListDate );
        return aListDate;
      }

      public ListDate getListDate() throws FieldNotFound {
        ListDate val = new ListDate();
        getField( val );
        return val;
      }

      public boolean isSet( ListDate aListDate) {
      return isSetField( aListDate );
      }

      public boolean isSetListDate() {
      // 10145 for ListDate; DelistDate is 10043.
      return isSetField( 10145 );
      }

      public void set( MarketID aMarketID) {
        setField( aMarketID );
      }

      public MarketID get( MarketID aMarketID) throws FieldNotFound {
        getField( aMarketID );
        return aMarketID;
      }

      public MarketID getMarketID() throws FieldNotFound {
        MarketID val = new MarketID();
        getField( val );
        return val;
      }

      public boolean isSet( MarketID aMarketID) {
      return isSetField( aMarketID );
      }

      public boolean isSetMarketID() {
      // 1301 for MarketID.
      return isSetField( 1301 );
      }

      public void set( MarketIndicator aMarketIndicator) {
        // Instrument-row MarketIndicator; NoPrvlges rows have their own under the same tag 10176.
        setField( aMarketIndicator );
      }

      public MarketIndicator get( MarketIndicator aMarketIndicator) throws FieldNotFound {
        getField( aMarketIndicator );
        return aMarketIndicator;
      }

      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator val = new MarketIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( MarketIndicator aMarketIndicator) {
      return isSetField( aMarketIndicator );
      }

      public boolean isSetMarketIndicator() {
      // 10176, also the literal the NoPrvlges check uses.
      return isSetField( 10176 );
      }

      public void set( MaturityDate aMaturityDate) {
        setField( aMaturityDate );
      }

      public MaturityDate get( MaturityDate aMaturityDate) throws FieldNotFound {
        getField( aMaturityDate );
        return aMaturityDate;
      }

      public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate val = new MaturityDate();
        getField( val );
        return val;
      }

      public boolean isSet( MaturityDate aMaturityDate) {
      return isSetField( aMaturityDate );
      }

      public boolean isSetMaturityDate() {
      // 541 for MaturityDate; ActualMaturityDate is a separate field at 10003.
      return isSetField( 541 );
      }

      public void set( MaturityMonthYear aMaturityMonthYear) {
        setField( aMaturityMonthYear );
      }

      public MaturityMonthYear get( MaturityMonthYear aMaturityMonthYear) throws FieldNotFound {
        getField( aMaturityMonthYear );
        return aMaturityMonthYear;
      }

      public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear val = new MaturityMonthYear();
        getField( val );
        return val;
      }

      public boolean isSet( MaturityMonthYear aMaturityMonthYear) {
      return isSetField( aMaturityMonthYear );
      }

      public boolean isSetMaturityMonthYear() {
      // 200 for MaturityMonthYear.
      return isSetField( 200 );
      }

      public void set( MaxSingleDayLimit aMaxSingleDayLimit) {
        setField( aMaxSingleDayLimit );
      }

      public MaxSingleDayLimit get( MaxSingleDayLimit aMaxSingleDayLimit) throws FieldNotFound {
        getField( aMaxSingleDayLimit );
        return aMaxSingleDayLimit;
      }

      public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit val = new MaxSingleDayLimit();
        getField( val );
        return val;
      }

      public boolean isSet( MaxSingleDayLimit aMaxSingleDayLimit) {
      return isSetField( aMaxSingleDayLimit );
      }

      public boolean isSetMaxSingleDayLimit() {
      // 10180 for MaxSingleDayLimit.
      return isSetField( 10180 );
      }

      public void set( MaxSingleDayLimitReminder aMaxSingleDayLimitReminder) {
        setField( aMaxSingleDayLimitReminder );
      }

      public MaxSingleDayLimitReminder get( MaxSingleDayLimitReminder aMaxSingleDayLimitReminder) throws FieldNotFound {
        getField( aMaxSingleDayLimitReminder );
        return aMaxSingleDayLimitReminder;
      }

      public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder val = new MaxSingleDayLimitReminder();
        getField( val );
        return val;
      }

      public boolean isSet( MaxSingleDayLimitReminder aMaxSingleDayLimitReminder) {
      return isSetField( aMaxSingleDayLimitReminder );
      }

      public boolean isSetMaxSingleDayLimitReminder() {
      // 10181, right after MaxSingleDayLimit's 10180.
      return isSetField( 10181 );
      }

      public void set( MinSingleDayLimit aMinSingleDayLimit) {
        setField( aMinSingleDayLimit );
      }

      public MinSingleDayLimit get( MinSingleDayLimit aMinSingleDayLimit) throws FieldNotFound {
        getField( aMinSingleDayLimit );
        return aMinSingleDayLimit;
      }

      public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit val = new MinSingleDayLimit();
        getField( val );
        return val;
      }

      public boolean isSet( MinSingleDayLimit aMinSingleDayLimit) {
      return isSetField( aMinSingleDayLimit );
      }

      public boolean isSetMinSingleDayLimit() {
      // 10186 for MinSingleDayLimit.
      return isSetField( 10186 );
      }

      public void set( MinSingleDayLimitReminder aMinSingleDayLimitReminder) {
        setField( aMinSingleDayLimitReminder );
      }

      public MinSingleDayLimitReminder get( MinSingleDayLimitReminder aMinSingleDayLimitReminder) throws FieldNotFound {
        getField( aMinSingleDayLimitReminder );
        return aMinSingleDayLimitReminder;
      }

      public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder val = new MinSingleDayLimitReminder();
        getField( val );
        return val;
      }

      public boolean isSet( MinSingleDayLimitReminder aMinSingleDayLimitReminder) {
      return isSetField( aMinSingleDayLimitReminder );
      }

      public boolean isSetMinSingleDayLimitReminder() {
      // 10187, right after MinSingleDayLimit's 10186.
      return isSetField( 10187 );
      }

      public void set( ModifyDuration aModifyDuration) {
        setField( aModifyDuration );
      }

      public ModifyDuration get( ModifyDuration aModifyDuration) throws FieldNotFound {
        getField( aModifyDuration );
        return aModifyDuration;
      }

      public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration val = new ModifyDuration();
        getField( val );
        return val;
      }

      public boolean isSet( ModifyDuration aModifyDuration) {
      return isSetField( aModifyDuration );
      }

      public boolean isSetModifyDuration() {
      // 10879, one above Duration's 10878 but placed much later in the list because it follows the
      // accessor order.
      return isSetField( 10879 );
      }

      public void set( NextCouponPaymentDate aNextCouponPaymentDate) {
        setField( aNextCouponPaymentDate );
      }

      public NextCouponPaymentDate get( NextCouponPaymentDate aNextCouponPaymentDate) throws FieldNotFound {
        getField( aNextCouponPaymentDate );
        return aNextCouponPaymentDate;
      }

      public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate val = new NextCouponPaymentDate();
        getField( val );
        return val;
      }

      public boolean isSet( NextCouponPaymentDate aNextCouponPaymentDate) {
      return isSetField( aNextCouponPaymentDate );
      }

      public boolean isSetNextCouponPaymentDate() {
      // 10194 for NextCouponPaymentDate.
      return isSetField( 10194 );
      }

      public void set( NextSingleDayBuyLimit aNextSingleDayBuyLimit) {
        setField( aNextSingleDayBuyLimit );
      }

      public NextSingleDayBuyLimit get( NextSingleDayBuyLimit aNextSingleDayBuyLimit) throws FieldNotFound {
        getField( aNextSingleDayBuyLimit );
        return aNextSingleDayBuyLimit;
      }

      public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit val = new NextSingleDayBuyLimit();
        getField( val );
        return val;
      }

      public boolean isSet( NextSingleDayBuyLimit aNextSingleDayBuyLimit) {
      return isSetField( aNextSingleDayBuyLimit );
      }

      public boolean isSetNextSingleDayBuyLimit() {
      // 10195 for the buy limit.
      return isSetField( 10195 );
      }

      public void set( NextSingleDaySellLimit aNextSingleDaySellLimit) {
        setField( aNextSingleDaySellLimit );
      }

      public NextSingleDaySellLimit get( NextSingleDaySellLimit aNextSingleDaySellLimit) throws FieldNotFound {
        getField( aNextSingleDaySellLimit );
        return aNextSingleDaySellLimit;
      }

      public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit val = new NextSingleDaySellLimit();
        getField( val );
        return val;
      }

      public boolean isSet( NextSingleDaySellLimit aNextSingleDaySellLimit) {
      return isSetField( aNextSingleDaySellLimit );
      }

      public boolean isSetNextSingleDaySellLimit() {
      // 10196 for the sell limit; buy and sell are two separate fields, each optional on its own.
      return isSetField( 10196 );
      }

      public void set( NumberOfIssuer aNumberOfIssuer) {
        setField( aNumberOfIssuer );
      }

      public NumberOfIssuer get( NumberOfIssuer aNumberOfIssuer) throws FieldNotFound {
        getField( aNumberOfIssuer );
        return aNumberOfIssuer;
      }

      public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer val = new NumberOfIssuer();
        getField( val );
        return val;
      }

      public boolean isSet( NumberOfIssuer aNumberOfIssuer) {
      return isSetField( aNumberOfIssuer );
      }

      public boolean isSetNumberOfIssuer() {
      // 11179 for NumberOfIssuer.
      return isSetField( 11179 );
      }

      public void set( OfferMethod aOfferMethod) {
        setField( aOfferMethod );
      }

      public OfferMethod get( OfferMethod aOfferMethod) throws FieldNotFound {
        getField( aOfferMethod );
        return aOfferMethod;
      }

      public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod val = new OfferMethod();
        getField( val );
        return val;
      }

      public boolean isSet( OfferMethod aOfferMethod) {
      return isSetField( aOfferMethod );
      }

      public boolean isSetOfferMethod() {
      // 10707 for OfferMethod.
      return isSetField( 10707 );
      }

      public void set( OptPayoutType aOptPayoutType) {
        setField( aOptPayoutType );
      }

      public OptPayoutType get( OptPayoutType aOptPayoutType) throws FieldNotFound {
        getField( aOptPayoutType );
        return aOptPayoutType;
      }

      public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType val = new OptPayoutType();
        getField( val );
        return val;
      }

      public boolean isSet( OptPayoutType aOptPayoutType) {
      return isSetField( aOptPayoutType );
      }

      public boolean isSetOptPayoutType() {
      // 1482 for OptPayoutType.
      return isSetField( 1482 );
      }

      public void set( OptPremiumAmt aOptPremiumAmt) {
        setField( aOptPremiumAmt );
      }

      public OptPremiumAmt get( OptPremiumAmt aOptPremiumAmt) throws FieldNotFound {
        getField( aOptPremiumAmt );
        return aOptPremiumAmt;
      }

      public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt val = new OptPremiumAmt();
        getField( val );
        return val;
      }

      public boolean isSet( OptPremiumAmt aOptPremiumAmt) {
      return isSetField( aOptPremiumAmt );
      }

      public boolean isSetOptPremiumAmt() {
      // 10781 for OptPremiumAmt.
      return isSetField( 10781 );
      }

      public void set( PriceUnitOfMeasure aPriceUnitOfMeasure) {
        setField( aPriceUnitOfMeasure );
      }

      public PriceUnitOfMeasure get( PriceUnitOfMeasure aPriceUnitOfMeasure) throws FieldNotFound {
        getField( aPriceUnitOfMeasure );
        return aPriceUnitOfMeasure;
      }

      public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure val = new PriceUnitOfMeasure();
        getField( val );
        return val;
      }

      public boolean isSet( PriceUnitOfMeasure aPriceUnitOfMeasure) {
      return isSetField( aPriceUnitOfMeasure );
      }

      public boolean isSetPriceUnitOfMeasure() {
      // 1191 for PriceUnitOfMeasure.
      return isSetField( 1191 );
      }

      public void set( Principal aPrincipal) {
        setField( aPrincipal );
      }

      public Principal get( Principal aPrincipal) throws FieldNotFound {
        getField( aPrincipal );
        return aPrincipal;
      }

      public Principal getPrincipal() throws FieldNotFound {
        Principal val = new Principal();
        getField( val );
        return val;
      }

      public boolean isSet( Principal aPrincipal) {
      return isSetField( aPrincipal );
      }

      public boolean isSetPrincipal() {
      // 10239 for Principal; TotalPrincipal is a separate field at 10310.
      return isSetField( 10239 );
      }

      public void set( PrincipalPaymentRate aPrincipalPaymentRate) {
        setField( aPrincipalPaymentRate );
      }

      public PrincipalPaymentRate get( PrincipalPaymentRate aPrincipalPaymentRate) throws FieldNotFound {
        getField( aPrincipalPaymentRate );
        return aPrincipalPaymentRate;
      }

      public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate val = new PrincipalPaymentRate();
        getField( val );
        return val;
      }

      public boolean isSet( PrincipalPaymentRate aPrincipalPaymentRate) {
      return isSetField( aPrincipalPaymentRate );
      }

      public boolean isSetPrincipalPaymentRate() {
      // 10241 for PrincipalPaymentRate.
      return isSetField( 10241 );
      }

      public void set( Product aProduct) {
        setField( aProduct );
      }

      public Product get( Product aProduct) throws FieldNotFound {
        getField( aProduct );
        return aProduct;
      }

      public Product getProduct() throws FieldNotFound {
        Product val = new Product();
        getField( val );
        return val;
      }

      public boolean isSet( Product aProduct) {
      return isSetField( aProduct );
      }

      public boolean isSetProduct() {
      // 460 for Product; ProductCode at 11239 and ProductComplex at 1227 are separate fields.
      return isSetField( 460 );
      }

      public void set( ProductCode aProductCode) {
        setField( aProductCode );
      }

      public ProductCode get( ProductCode aProductCode) throws FieldNotFound {
        getField( aProductCode );
        return aProductCode;
      }

      public ProductCode getProductCode() throws FieldNotFound {
        ProductCode val = new ProductCode();
        getField( val );
        return val;
      }

      public boolean isSet( ProductCode aProductCode) {
      return isSetField( aProductCode );
      }

      public boolean isSetProductCode() {
      // 11239 for ProductCode.
      return isSetField( 11239 );
      }

      public void set( ProductComplex aProductComplex) {
        setField( aProductComplex );
      }

      public ProductComplex get( ProductComplex aProductComplex) throws FieldNotFound {
        getField( aProductComplex );
        return aProductComplex;
      }

      public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex val = new ProductComplex();
        getField( val );
        return val;
      }

      public boolean isSet( ProductComplex aProductComplex) {
      return isSetField( aProductComplex );
      }

      public boolean isSetProductComplex() {
      // 1227 for ProductComplex.
      return isSetField( 1227 );
      }

      public void set( PutOrCall aPutOrCall) {
        setField( aPutOrCall );
      }

      public PutOrCall get( PutOrCall aPutOrCall) throws FieldNotFound {
        getField( aPutOrCall );
        return aPutOrCall;
      }

      public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall val = new PutOrCall();
        getField( val );
        return val;
      }

      public boolean isSet( PutOrCall aPutOrCall) {
      return isSetField( aPutOrCall );
      }

      public boolean isSetPutOrCall() {
      // 201 for PutOrCall.
      return isSetField( 201 );
      }

      public void set( RedemptionDate aRedemptionDate) {
        setField( aRedemptionDate );
      }

      public RedemptionDate get( RedemptionDate aRedemptionDate) throws FieldNotFound {
        getField( aRedemptionDate );
        return aRedemptionDate;
      }

      public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate val = new RedemptionDate();
        getField( val );
        return val;
      }

      public boolean isSet( RedemptionDate aRedemptionDate) {
      return isSetField( aRedemptionDate );
      }

      public boolean isSetRedemptionDate() {
      // 10273 for RedemptionDate.
      return isSetField( 10273 );
      }

      public void set( RedemptionFrequency aRedemptionFrequency) {
        setField( aRedemptionFrequency );
      }

      public RedemptionFrequency get( RedemptionFrequency aRedemptionFrequency) throws FieldNotFound {
        getField( aRedemptionFrequency );
        return aRedemptionFrequency;
      }

      public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency val = new RedemptionFrequency();
        getField( val );
        return val;
      }

      public boolean isSet( RedemptionFrequency aRedemptionFrequency) {
      return isSetField( aRedemptionFrequency );
      }

      public boolean isSetRedemptionFrequency() {
      // 10274 for RedemptionFrequency.
      return isSetField( 10274 );
      }

      public void set( SecSettleLocation aSecSettleLocation) {
        setField( aSecSettleLocation );
      }

      public SecSettleLocation get( SecSettleLocation aSecSettleLocation) throws FieldNotFound {
        getField( aSecSettleLocation );
        return aSecSettleLocation;
      }

      public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation val = new SecSettleLocation();
        getField( val );
        return val;
      }

      public boolean isSet( SecSettleLocation aSecSettleLocation) {
      return isSetField( aSecSettleLocation );
      }

      public boolean isSetSecSettleLocation() {
      // 10591 for SecSettleLocation.
      return isSetField( 10591 );
      }

      public void set( SecTermYearly aSecTermYearly) {
        setField( aSecTermYearly );
      }

      public SecTermYearly get( SecTermYearly aSecTermYearly) throws FieldNotFound {
        getField( aSecTermYearly );
        return aSecTermYearly;
      }

      public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly val = new SecTermYearly();
        getField( val );
        return val;
      }

      public boolean isSet( SecTermYearly aSecTermYearly) {
      return isSetField( aSecTermYearly );
      }

      public boolean isSetSecTermYearly() {
      // 10772 for SecTermYearly.
      return isSetField( 10772 );
      }

      public void set( SecurityAttribute aSecurityAttribute) {
        setField( aSecurityAttribute );
      }

      public SecurityAttribute get( SecurityAttribute aSecurityAttribute) throws FieldNotFound {
        getField( aSecurityAttribute );
        return aSecurityAttribute;
      }

      public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute val = new SecurityAttribute();
        getField( val );
        return val;
      }

      public boolean isSet( SecurityAttribute aSecurityAttribute) {
      return isSetField( aSecurityAttribute );
      }

      public boolean isSetSecurityAttribute() {
      // 10585 for SecurityAttribute.
      return isSetField( 10585 );
      }

      public void set( SecurityGroup aSecurityGroup) {
        setField( aSecurityGroup );
      }

      public SecurityGroup get( SecurityGroup aSecurityGroup) throws FieldNotFound {
        getField( aSecurityGroup );
        return aSecurityGroup;
      }

      public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup val = new SecurityGroup();
        getField( val );
        return val;
      }

      public boolean isSet( SecurityGroup aSecurityGroup) {
      return isSetField( aSecurityGroup );
      }

      public boolean isSetSecurityGroup() {
      // 1151 for SecurityGroup.
      return isSetField( 1151 );
      }

      public void set( SecurityIDSource aSecurityIDSource) {
        setField( aSecurityIDSource );
      }

      public SecurityIDSource get( SecurityIDSource aSecurityIDSource) throws FieldNotFound {
        getField( aSecurityIDSource );
        return aSecurityIDSource;
      }

      public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource val = new SecurityIDSource();
        getField( val );
        return val;
      }

      public boolean isSet( SecurityIDSource aSecurityIDSource) {
      return isSetField( aSecurityIDSource );
      }

      public boolean isSetSecurityIDSource() {
      // 22, a separate tag from SecurityID's 48, so either can be set or missing on its own.
      return isSetField( 22 );
      }

      public void set( SecurityStatus aSecurityStatus) {
        setField( aSecurityStatus );
      }

      public SecurityStatus get( SecurityStatus aSecurityStatus) throws FieldNotFound {
        getField( aSecurityStatus );
        return aSecurityStatus;
      }

      public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus val = new SecurityStatus();
        getField( val );
        return val;
      }

      public boolean isSet( SecurityStatus aSecurityStatus) {
      return isSetField( aSecurityStatus );
      }

      public boolean isSetSecurityStatus() {
      // 965 for SecurityStatus.
      return isSetField( 965 );
      }

      public void set( SecurityTerm aSecurityTerm) {
        setField( aSecurityTerm );
      }

      public SecurityTerm get( SecurityTerm aSecurityTerm) throws FieldNotFound {
        getField( aSecurityTerm );
        return aSecurityTerm;
      }

      public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm val = new SecurityTerm();
        getField( val );
        return val;
      }

      public boolean isSet( SecurityTerm aSecurityTerm) {
      return isSetField( aSecurityTerm );
      }

      public boolean isSetSecurityTerm() {
      // 10286 for SecurityTerm; SecurityTermString is a separate field at 10751.
      return isSetField( 10286 );
      }

      public void set( SecurityTermString aSecurityTermString) {
        setField( aSecurityTermString );
      }

      public SecurityTermString get( SecurityTermString aSecurityTermString) throws FieldNotFound {
        getField( aSecurityTermString );
        return aSecurityTermString;
      }

      public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString val = new SecurityTermString();
        getField( val );
        return val;
      }

      public boolean isSet( SecurityTermString aSecurityTermString) {
      return isSetField( aSecurityTermString );
      }

      public boolean isSetSecurityTermString() {
      // 10751 for SecurityTermString.
      return isSetField( 10751 );
      }

      public void set( SecurityType aSecurityType) {
        setField( aSecurityType );
      }

      public SecurityType get( SecurityType aSecurityType) throws FieldNotFound {
        getField( aSecurityType );
        return aSecurityType;
      }

      public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType val = new SecurityType();
        getField( val );
        return val;
      }

      public boolean isSet( SecurityType aSecurityType) {
      return isSetField( aSecurityType );
      }

      public boolean isSetSecurityType() {
      // 167 for SecurityType.
      return isSetField( 167 );
      }

      public void set( SingleDayUtilizeLimit aSingleDayUtilizeLimit) {
        setField( aSingleDayUtilizeLimit );
      }

      public SingleDayUtilizeLimit get( SingleDayUtilizeLimit aSingleDayUtilizeLimit) throws FieldNotFound {
        getField( aSingleDayUtilizeLimit );
        return aSingleDayUtilizeLimit;
      }

      public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit val = new SingleDayUtilizeLimit();
        getField( val );
        return val;
      }

      public boolean isSet( SingleDayUtilizeLimit aSingleDayUtilizeLimit) {
      return isSetField( aSingleDayUtilizeLimit );
      }

      public boolean isSetSingleDayUtilizeLimit() {
      // 10293 for SingleDayUtilizeLimit.
      return isSetField( 10293 );
      }

      public void set( SplitIndicator aSplitIndicator) {
        setField( aSplitIndicator );
      }

      public SplitIndicator get( SplitIndicator aSplitIndicator) throws FieldNotFound {
        getField( aSplitIndicator );
        return aSplitIndicator;
      }

      public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator val = new SplitIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( SplitIndicator aSplitIndicator) {
      return isSetField( aSplitIndicator );
      }

      public boolean isSetSplitIndicator() {
      // 10295 for SplitIndicator.
      return isSetField( 10295 );
      }

      public void set( StrikeCurrency aStrikeCurrency) {
        setField( aStrikeCurrency );
      }

      public StrikeCurrency get( StrikeCurrency aStrikeCurrency) throws FieldNotFound {
        getField( aStrikeCurrency );
        return aStrikeCurrency;
      }

      public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency val = new StrikeCurrency();
        getField( val );
        return val;
      }

      public boolean isSet( StrikeCurrency aStrikeCurrency) {
      return isSetField( aStrikeCurrency );
      }

      public boolean isSetStrikeCurrency() {
      // 947 for StrikeCurrency.
      return isSetField( 947 );
      }

      public void set( StrikePrice aStrikePrice) {
        setField( aStrikePrice );
      }

      public StrikePrice get( StrikePrice aStrikePrice) throws FieldNotFound {
        getField( aStrikePrice );
        return aStrikePrice;
      }

      public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice val = new StrikePrice();
        getField( val );
        return val;
      }

      public boolean isSet( StrikePrice aStrikePrice) {
      return isSetField( aStrikePrice );
      }

      public boolean isSetStrikePrice() {
      // 202 for StrikePrice.
      return isSetField( 202 );
      }

      public void set( SubRedempIndicator aSubRedempIndicator) {
        setField( aSubRedempIndicator );
      }

      public SubRedempIndicator get( SubRedempIndicator aSubRedempIndicator) throws FieldNotFound {
        getField( aSubRedempIndicator );
        return aSubRedempIndicator;
      }

      public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator val = new SubRedempIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( SubRedempIndicator aSubRedempIndicator) {
      return isSetField( aSubRedempIndicator );
      }

      public boolean isSetSubRedempIndicator() {
      // 10305 for SubRedempIndicator.
      return isSetField( 10305 );
      }

      public void set( SubRedempMinUnit aSubRedempMinUnit) {
        setField( aSubRedempMinUnit );
      }

      public SubRedempMinUnit get( SubRedempMinUnit aSubRedempMinUnit) throws FieldNotFound {
        getField( aSubRedempMinUnit );
        return aSubRedempMinUnit;
      }

      public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit val = new SubRedempMinUnit();
        getField( val );
        return val;
      }

      public boolean isSet( SubRedempMinUnit aSubRedempMinUnit) {
      return isSetField( aSubRedempMinUnit );
      }

      public boolean isSetSubRedempMinUnit() {
      // 10306 for SubRedempMinUnit.
      return isSetField( 10306 );
      }

      public void set( Symbol aSymbol) {
        setField( aSymbol );
      }

      public Symbol get( Symbol aSymbol) throws FieldNotFound {
        getField( aSymbol );
        return aSymbol;
      }

      public Symbol getSymbol() throws FieldNotFound {
        Symbol val = new Symbol();
        getField( val );
        return val;
      }

      public boolean isSet( Symbol aSymbol) {
      return isSetField( aSymbol );
      }

      public boolean isSetSymbol() {
      // 55 for Symbol; FullSymbol is a separate field at 10653.
      return isSetField( 55 );
      }

      public void set( TermToMaturity aTermToMaturity) {
        setField( aTermToMaturity );
      }

      public TermToMaturity get( TermToMaturity aTermToMaturity) throws FieldNotFound {
        getField( aTermToMaturity );
        return aTermToMaturity;
      }

      public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity val = new TermToMaturity();
        getField( val );
        return val;
      }

      public boolean isSet( TermToMaturity aTermToMaturity) {
      return isSetField( aTermToMaturity );
      }

      public boolean isSetTermToMaturity() {
      // 10243 for TermToMaturity.
      return isSetField( 10243 );
      }

      public void set( TotalPrincipal aTotalPrincipal) {
        setField( aTotalPrincipal );
      }

      public TotalPrincipal get( TotalPrincipal aTotalPrincipal) throws FieldNotFound {
        getField( aTotalPrincipal );
        return aTotalPrincipal;
      }

      public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal val = new TotalPrincipal();
        getField( val );
        return val;
      }

      public boolean isSet( TotalPrincipal aTotalPrincipal) {
      return isSetField( aTotalPrincipal );
      }

      public boolean isSetTotalPrincipal() {
      // 10310 for TotalPrincipal.
      return isSetField( 10310 );
      }

      public void set( TradeEstimatedCashAmt aTradeEstimatedCashAmt) {
        setField( aTradeEstimatedCashAmt );
      }

      public TradeEstimatedCashAmt get( TradeEstimatedCashAmt aTradeEstimatedCashAmt) throws FieldNotFound {
        getField( aTradeEstimatedCashAmt );
        return aTradeEstimatedCashAmt;
      }

      public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt val = new TradeEstimatedCashAmt();
        getField( val );
        return val;
      }

      public boolean isSet( TradeEstimatedCashAmt aTradeEstimatedCashAmt) {
      return isSetField( aTradeEstimatedCashAmt );
      }

      public boolean isSetTradeEstimatedCashAmt() {
      // 10313 for TradeEstimatedCashAmt.
      return isSetField( 10313 );
      }

      public void set( UnderWriteMethod aUnderWriteMethod) {
        setField( aUnderWriteMethod );
      }

      public UnderWriteMethod get( UnderWriteMethod aUnderWriteMethod) throws FieldNotFound {
        getField( aUnderWriteMethod );
        return aUnderWriteMethod;
      }

      public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod val = new UnderWriteMethod();
        getField( val );
        return val;
      }

      public boolean isSet( UnderWriteMethod aUnderWriteMethod) {
      return isSetField( aUnderWriteMethod );
      }

      public boolean isSetUnderWriteMethod() {
      // 10708 for UnderWriteMethod.
      return isSetField( 10708 );
      }

      public void set( UnitOfMeasureQty aUnitOfMeasureQty) {
        setField( aUnitOfMeasureQty );
      }

      public UnitOfMeasureQty get( UnitOfMeasureQty aUnitOfMeasureQty) throws FieldNotFound {
        getField( aUnitOfMeasureQty );
        return aUnitOfMeasureQty;
      }

      public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty val = new UnitOfMeasureQty();
        getField( val );
        return val;
      }

      public boolean isSet( UnitOfMeasureQty aUnitOfMeasureQty) {
      return isSetField( aUnitOfMeasureQty );
      }

      public boolean isSetUnitOfMeasureQty() {
      // 1147 for UnitOfMeasureQty.
      return isSetField( 1147 );
      }

      public void set( WithDrawIndic aWithDrawIndic) {
        setField( aWithDrawIndic );
      }

      public WithDrawIndic get( WithDrawIndic aWithDrawIndic) throws FieldNotFound {
        getField( aWithDrawIndic );
        return aWithDrawIndic;
      }

      public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic val = new WithDrawIndic();
        getField( val );
        return val;
      }

      public boolean isSet( WithDrawIndic aWithDrawIndic) {
      return isSetField( aWithDrawIndic );
      }

      public boolean isSetWithDrawIndic() {
      // 10657, the last plain field before the NoComplexEvents count 1483 in the constructor list.
      return isSetField( 10657 );
      }

      public void set( ComplexEvents aComplexEvents ) {
        // Copies the ComplexEvents component's fields into this instrument row.
        setComponent( aComplexEvents );
      }

      public ComplexEvents get( ComplexEvents aComplexEvents) throws FieldNotFound {
        // Fills the given ComplexEvents from this row and returns it.
        getComponent( aComplexEvents );
        return aComplexEvents;
      }

      public ComplexEvents getComplexEvents() throws FieldNotFound {
        // A new ComplexEvents, populated from this row.
        ComplexEvents val = new ComplexEvents();
        getComponent( val );
        return val;
      }

      public void set( imix.field.NoComplexEvents aNoComplexEvents) {
        // Sets the count field 1483 on this row; the rows themselves are NoComplexEvents objects,
        // defined next.
        setField( aNoComplexEvents );
      }

      public imix.field.NoComplexEvents get( imix.field.NoComplexEvents aNoComplexEvents) throws FieldNotFound {
        // Reads this row's count, which is held apart from any other NoRelatedSym row's count.
        getField( aNoComplexEvents );
        return aNoComplexEvents;
      }

      public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        // Fully qualified because the nested NoComplexEvents class shadows the field type here.
        imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.NoComplexEvents aNoComplexEvents) {
      return isSetField( aNoComplexEvents );
      }

      public boolean isSetNoComplexEvents() {
      // 1483 is also the first super argument in NoComplexEvents below.
      return isSetField( 1483 );
      }

    /**
     * Nested inside NoRelatedSym, so each complex-event row belongs to one instrument row; it
     * holds its own NoComplexEventDates rows.
     */
    static public class NoComplexEvents extends Group {
      static final long serialVersionUID = 20131130;

      public NoComplexEvents() {
        // Count tag 1483 matches isSetNoComplexEvents; 1484, ComplexEventType's tag, leads both
        // the arguments and the list; the list then follows the accessors below and ends with
        // 1491, the nested dates count, before 0.
        super( 1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0  } );
      }

      public void set( ComplexEventType aComplexEventType) {
        // ComplexEventType leads each complex-event row, per the 1484 passed to super.
        setField( aComplexEventType );
      }

      public ComplexEventType get( ComplexEventType aComplexEventType) throws FieldNotFound {
        getField( aComplexEventType );
        return aComplexEventType;
      }

      public ComplexEventType getComplexEventType() throws FieldNotFound {
        ComplexEventType val = new ComplexEventType();
        getField( val );
        return val;
      }

      public boolean isSet( ComplexEventType aComplexEventType) {
      return isSetField( aComplexEventType );
      }

      public boolean isSetComplexEventType() {
      // 1484, which must also equal the second super argument.
      return isSetField( 1484 );
      }

      public void set( ComplexEventDesc aComplexEventDesc) {
        setField( aComplexEventDesc );
      }

      public ComplexEventDesc get( ComplexEventDesc aComplexEventDesc) throws FieldNotFound {
        getField( aComplexEventDesc );
        return aComplexEventDesc;
      }

      public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
        ComplexEventDesc val = new ComplexEventDesc();
        getField( val );
        return val;
      }

      public boolean isSet( ComplexEventDesc aComplexEventDesc) {
      return isSetField( aComplexEventDesc );
      }

      public boolean isSetComplexEventDesc() {
      // 11355 for ComplexEventDesc.
      return isSetField( 11355 );
      }

      public void set( ComplexEventPrice aComplexEventPrice) {
        setField( aComplexEventPrice );
      }

      public ComplexEventPrice get( ComplexEventPrice aComplexEventPrice) throws FieldNotFound {
        getField( aComplexEventPrice );
        return aComplexEventPrice;
      }

      public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
        ComplexEventPrice val = new ComplexEventPrice();
        getField( val );
        return val;
      }

      public boolean isSet( ComplexEventPrice aComplexEventPrice) {
      return isSetField( aComplexEventPrice );
      }

      public boolean isSetComplexEventPrice() {
      // 1486 for ComplexEventPrice.
      return isSetField( 1486 );
      }

      public void set( ComplexEventPriceBoundaryMethod aComplexEventPriceBoundaryMethod) {
        setField( aComplexEventPriceBoundaryMethod );
      }

      public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod aComplexEventPriceBoundaryMethod) throws FieldNotFound {
        getField( aComplexEventPriceBoundaryMethod );
        return aComplexEventPriceBoundaryMethod;
      }

      public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
        ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
        getField( val );
        return val;
      }

      public boolean isSet( ComplexEventPriceBoundaryMethod aComplexEventPriceBoundaryMethod) {
      return isSetField( aComplexEventPriceBoundaryMethod );
      }

      public boolean isSetComplexEventPriceBoundaryMethod() {
      // 1487, right after ComplexEventPrice's 1486.
      return isSetField( 1487 );
      }

      public void set( PreStrikeCouponRate aPreStrikeCouponRate) {
        setField( aPreStrikeCouponRate );
      }

      public PreStrikeCouponRate get( PreStrikeCouponRate aPreStrikeCouponRate) throws FieldNotFound {
        getField( aPreStrikeCouponRate );
        return aPreStrikeCouponRate;
      }

      public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
        PreStrikeCouponRate val = new PreStrikeCouponRate();
        getField( val );
        return val;
      }

      public boolean isSet( PreStrikeCouponRate aPreStrikeCouponRate) {
      return isSetField( aPreStrikeCouponRate );
      }

      public boolean isSetPreStrikeCouponRate() {
      // 11394 for PreStrikeCouponRate.
      return isSetField( 11394 );
      }

      public void set( TriggerDesc aTriggerDesc) {
        setField( aTriggerDesc );
      }

      public TriggerDesc get( TriggerDesc aTriggerDesc) throws FieldNotFound {
        getField( aTriggerDesc );
        return aTriggerDesc;
      }

      public TriggerDesc getTriggerDesc() throws FieldNotFound {
        TriggerDesc val = new TriggerDesc();
        getField( val );
        return val;
      }

      public boolean isSet( TriggerDesc aTriggerDesc) {
      return isSetField( aTriggerDesc );
      }

      public boolean isSetTriggerDesc() {
      // 10750, placed before TriggerIndicator's 10749 in the list, again in accessor order.
      return isSetField( 10750 );
      }

      public void set( TriggerIndicator aTriggerIndicator) {
        setField( aTriggerIndicator );
      }

      public TriggerIndicator get( TriggerIndicator aTriggerIndicator) throws FieldNotFound {
        getField( aTriggerIndicator );
        return aTriggerIndicator;
      }

      public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
        TriggerIndicator val = new TriggerIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( TriggerIndicator aTriggerIndicator) {
      return isSetField( aTriggerIndicator );
      }

      public boolean isSetTriggerIndicator() {
      // 10749 for TriggerIndicator.
      return isSetField( 10749 );
      }

      public void set( ComplexEventDates aComplexEventDates ) {
        // Copies the ComplexEventDates component's fields into this complex-event row.
        setComponent( aComplexEventDates );
      }

      public ComplexEventDates get( ComplexEventDates aComplexEventDates) throws FieldNotFound {
        getComponent( aComplexEventDates );
        return aComplexEventDates;
      }

      public ComplexEventDates getComplexEventDates() throws FieldNotFound {
        // A new component, filled from this row.
        ComplexEventDates val = new ComplexEventDates();
        getComponent( val );
        return val;
      }

      public void set( imix.field.NoComplexEventDates aNoComplexEventDates) {
        // Count field 1491 on this complex-event row.
        setField( aNoComplexEventDates );
      }

      public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates aNoComplexEventDates) throws FieldNotFound {
        getField( aNoComplexEventDates );
        return aNoComplexEventDates;
      }

      public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
        // Fully qualified because the nested NoComplexEventDates class shadows the field name.
        imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.NoComplexEventDates aNoComplexEventDates) {
      return isSetField( aNoComplexEventDates );
      }

      public boolean isSetNoComplexEventDates() {
      // 1491 is also the count tag the NoComplexEventDates constructor passes.
      return isSetField( 1491 );
      }

    /**
     * Innermost group under NoRelatedSym; each row is one date entry of a single complex event.
     */
    static public class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130;

      public NoComplexEventDates() {
        // 1491 counts the rows, 1493 (ComplexEventEndDate) leads them, and the list puts the end
        // date before the type 10724 and the start date 1492, matching the accessor order below.
        super( 1491, 1493, new int[] { 1493, 10724, 1492, 0  } );
      }

      public void set( ComplexEventEndDate aComplexEventEndDate) {
        // The end date comes first in each row because its tag is the leading one.
        setField( aComplexEventEndDate );
      }

      public ComplexEventEndDate get( ComplexEventEndDate aComplexEventEndDate) throws FieldNotFound {
        getField( aComplexEventEndDate );
        return aComplexEventEndDate;
      }

      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        ComplexEventEndDate val = new ComplexEventEndDate();
        getField( val );
        return val;
      }

      public boolean isSet( ComplexEventEndDate aComplexEventEndDate) {
      return isSetField( aComplexEventEndDate );
      }

      public boolean isSetComplexEventEndDate() {
      // 1493, which must also equal the second super argument.
      return isSetField( 1493 );
      }

      public void set( ComplexEventDateType aComplexEventDateType) {
        setField( aComplexEventDateType );
      }

      public ComplexEventDateType get( ComplexEventDateType aComplexEventDateType) throws FieldNotFound {
        getField( aComplexEventDateType );
        return aComplexEventDateType;
      }

      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
        ComplexEventDateType val = new ComplexEventDateType();
        getField( val );
        return val;
      }

      public boolean isSet( ComplexEventDateType aComplexEventDateType) {
      return isSetField( aComplexEventDateType );
      }

      public boolean isSetComplexEventDateType() {
      // 10724 for ComplexEventDateType.
      return isSetField( 10724 );
      }

      public void set( ComplexEventStartDate aComplexEventStartDate) {
        // The start date is the last member in the row layout, after the end date and the type.
        setField( aComplexEventStartDate );
      }

      public ComplexEventStartDate get( ComplexEventStartDate aComplexEventStartDate) throws FieldNotFound {
        getField( aComplexEventStartDate );
        return aComplexEventStartDate;
      }

      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        ComplexEventStartDate val = new ComplexEventStartDate();
        getField( val );
        return val;
      }

      public boolean isSet( ComplexEventStartDate aComplexEventStartDate) {
      return isSetField( aComplexEventStartDate );
      }

      public boolean isSetComplexEventStartDate() {
      // 1492 for ComplexEventStartDate.
      return isSetField( 1492 );
      }

    }
    }

      /**
       * The two closing braces above end NoComplexEventDates and NoComplexEvents, so this and the
       * accessors through NoPartyIDs belong to the NoRelatedSym row again, matching 10081, 537,
       * 54, 10317 and 453 at the tail of its list.
       */
      public void set( QuoteMethod aQuoteMethod) {
        setField( aQuoteMethod );
      }

      public QuoteMethod get( QuoteMethod aQuoteMethod) throws FieldNotFound {
        getField( aQuoteMethod );
        return aQuoteMethod;
      }

      public QuoteMethod getQuoteMethod() throws FieldNotFound {
        QuoteMethod val = new QuoteMethod();
        getField( val );
        return val;
      }

      public boolean isSet( QuoteMethod aQuoteMethod) {
      return isSetField( aQuoteMethod );
      }

      public boolean isSetQuoteMethod() {
      // 10081 for QuoteMethod.
      return isSetField( 10081 );
      }

      public void set( QuoteType aQuoteType) {
        // Row-level QuoteType, same tag 537 as the message-level and NoPrvlges fields, stored in
        // this instrument row only.
        setField( aQuoteType );
      }

      public QuoteType get( QuoteType aQuoteType) throws FieldNotFound {
        getField( aQuoteType );
        return aQuoteType;
      }

      public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType val = new QuoteType();
        getField( val );
        return val;
      }

      public boolean isSet( QuoteType aQuoteType) {
      return isSetField( aQuoteType );
      }

      public boolean isSetQuoteType() {
      // 537, here testing this row only.
      return isSetField( 537 );
      }

      public void set( Side aSide) {
        // Side on the instrument row; NoPrvlges rows hold a separate Side under tag 54.
        setField( aSide );
      }

      public Side get( Side aSide) throws FieldNotFound {
        getField( aSide );
        return aSide;
      }

      public Side getSide() throws FieldNotFound {
        Side val = new Side();
        getField( val );
        return val;
      }

      public boolean isSet( Side aSide) {
      return isSetField( aSide );
      }

      public boolean isSetSide() {
      // 54 for Side.
      return isSetField( 54 );
      }

      public void set( TradeMethod aTradeMethod) {
        // TradeMethod on the instrument row; NoPrvlges rows have their own under 10317.
        setField( aTradeMethod );
      }

      public TradeMethod get( TradeMethod aTradeMethod) throws FieldNotFound {
        getField( aTradeMethod );
        return aTradeMethod;
      }

      public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod val = new TradeMethod();
        getField( val );
        return val;
      }

      public boolean isSet( TradeMethod aTradeMethod) {
      return isSetField( aTradeMethod );
      }

      public boolean isSetTradeMethod() {
      // 10317 for TradeMethod.
      return isSetField( 10317 );
      }

      public void set( Parties aParties ) {
        // Copies the Parties component's fields into this instrument row.
        setComponent( aParties );
      }

      public Parties get( Parties aParties) throws FieldNotFound {
        // Fills the given Parties from this row and returns it.
        getComponent( aParties );
        return aParties;
      }

      public Parties getParties() throws FieldNotFound {
        // A new Parties, filled from this row.
        Parties val = new Parties();
        getComponent( val );
        return val;
      }

      public void set( imix.field.NoPartyIDs aNoPartyIDs) {
        // Count field 453 on this instrument row, the last member tag in NoRelatedSym's list.
        setField( aNoPartyIDs );
      }

      public imix.field.NoPartyIDs get( imix.field.NoPartyIDs aNoPartyIDs) throws FieldNotFound {
        getField( aNoPartyIDs );
        return aNoPartyIDs;
      }

      public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        // Fully qualified because the nested NoPartyIDs class shadows the field name.
        imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.NoPartyIDs aNoPartyIDs) {
      return isSetField( aNoPartyIDs );
      }

      public boolean isSetNoPartyIDs() {
      // 453, also the first super argument of NoPartyIDs.
      return isSetField( 453 );
      }

    /**
     * Party row nested in an instrument row; it in turn nests NoAccountInfo, NoContactInfos,
     * NoPrvlges and NoPartySubIDs rows.
     */
    static public class NoPartyIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartyIDs() {
        // 453 counts the rows, 448 (PartyID) leads each, and the list follows the accessors below
        // down to the four nested count tags 10200, 10601, 10627 and 802, closed by 0.
        super( 453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0  } );
      }

      public void set( PartyID aPartyID) {
        // PartyID is the leading field of each party row.
        setField( aPartyID );
      }

      public PartyID get( PartyID aPartyID) throws FieldNotFound {
        getField( aPartyID );
        return aPartyID;
      }

      public PartyID getPartyID() throws FieldNotFound {
        PartyID val = new PartyID();
        getField( val );
        return val;
      }

      public boolean isSet( PartyID aPartyID) {
      return isSetField( aPartyID );
      }

      public boolean isSetPartyID() {
      // 448, also the second super argument.
      return isSetField( 448 );
      }

      public void set( AccountCurrency aAccountCurrency) {
        setField( aAccountCurrency );
      }

      public AccountCurrency get( AccountCurrency aAccountCurrency) throws FieldNotFound {
        getField( aAccountCurrency );
        return aAccountCurrency;
      }

      public AccountCurrency getAccountCurrency() throws FieldNotFound {
        AccountCurrency val = new AccountCurrency();
        getField( val );
        return val;
      }

      public boolean isSet( AccountCurrency aAccountCurrency) {
      return isSetField( aAccountCurrency );
      }

      public boolean isSetAccountCurrency() {
      // 10947 for AccountCurrency.
      return isSetField( 10947 );
      }

      public void set( AccountInfoIDType aAccountInfoIDType) {
        // AccountInfoIDType set here lives on the party row; NoAccountInfo rows hold their own
        // under the same tag 10001.
        setField( aAccountInfoIDType );
      }

      public AccountInfoIDType get( AccountInfoIDType aAccountInfoIDType) throws FieldNotFound {
        getField( aAccountInfoIDType );
        return aAccountInfoIDType;
      }

      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        AccountInfoIDType val = new AccountInfoIDType();
        getField( val );
        return val;
      }

      public boolean isSet( AccountInfoIDType aAccountInfoIDType) {
      return isSetField( aAccountInfoIDType );
      }

      public boolean isSetAccountInfoIDType() {
      // 10001, the same literal the NoAccountInfo check uses on its own rows.
      return isSetField( 10001 );
      }

      public void set( AccountValidityFrom aAccountValidityFrom) {
        setField( aAccountValidityFrom );
      }

      public AccountValidityFrom get( AccountValidityFrom aAccountValidityFrom) throws FieldNotFound {
        getField( aAccountValidityFrom );
        return aAccountValidityFrom;
      }

      public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
        AccountValidityFrom val = new AccountValidityFrom();
        getField( val );
        return val;
      }

      public boolean isSet( AccountValidityFrom aAccountValidityFrom) {
      return isSetField( aAccountValidityFrom );
      }

      public boolean isSetAccountValidityFrom() {
      // 10945 for AccountValidityFrom.
      return isSetField( 10945 );
      }

      public void set( AccountValidityTo aAccountValidityTo) {
        setField( aAccountValidityTo );
      }

      public AccountValidityTo get( AccountValidityTo aAccountValidityTo) throws FieldNotFound {
        getField( aAccountValidityTo );
        return aAccountValidityTo;
      }

      public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
        AccountValidityTo val = new AccountValidityTo();
        getField( val );
        return val;
      }

      public boolean isSet( AccountValidityTo aAccountValidityTo) {
      return isSetField( aAccountValidityTo );
      }

      public boolean isSetAccountValidityTo() {
      // 10946 for AccountValidityTo; the two validity dates are separate fields and nothing here
      // relates one to the other.
      return isSetField( 10946 );
      }

      public void set( AnonymousAgencyIndicator aAnonymousAgencyIndicator) {
        setField( aAnonymousAgencyIndicator );
      }

      public AnonymousAgencyIndicator get( AnonymousAgencyIndicator aAnonymousAgencyIndicator) throws FieldNotFound {
        getField( aAnonymousAgencyIndicator );
        return aAnonymousAgencyIndicator;
      }

      public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
        AnonymousAgencyIndicator val = new AnonymousAgencyIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( AnonymousAgencyIndicator aAnonymousAgencyIndicator) {
      return isSetField( aAnonymousAgencyIndicator );
      }

      public boolean isSetAnonymousAgencyIndicator() {
      // 11075 for AnonymousAgencyIndicator.
      return isSetField( 11075 );
      }

      public void set( BranchIndicator aBranchIndicator) {
        setField( aBranchIndicator );
      }

      public BranchIndicator get( BranchIndicator aBranchIndicator) throws FieldNotFound {
        getField( aBranchIndicator );
        return aBranchIndicator;
      }

      public BranchIndicator getBranchIndicator() throws FieldNotFound {
        BranchIndicator val = new BranchIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( BranchIndicator aBranchIndicator) {
      return isSetField( aBranchIndicator );
      }

      public boolean isSetBranchIndicator() {
      // 10827 for BranchIndicator.
      return isSetField( 10827 );
      }

      public void set( CheckAmount aCheckAmount) {
        setField( aCheckAmount );
      }

      public CheckAmount get( CheckAmount aCheckAmount) throws FieldNotFound {
        getField( aCheckAmount );
        return aCheckAmount;
      }

      public CheckAmount getCheckAmount() throws FieldNotFound {
        CheckAmount val = new CheckAmount();
        getField( val );
        return val;
      }

      public boolean isSet( CheckAmount aCheckAmount) {
      return isSetField( aCheckAmount );
      }

      public boolean isSetCheckAmount() {
      // 10859 for CheckAmount.
      return isSetField( 10859 );
      }

      public void set( CreditRating aCreditRating) {
        // Party-row CreditRating under tag 255, separate from the instrument row's CreditRating.
        setField( aCreditRating );
      }

      public CreditRating get( CreditRating aCreditRating) throws FieldNotFound {
        getField( aCreditRating );
        return aCreditRating;
      }

      public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating val = new CreditRating();
        getField( val );
        return val;
      }

      public boolean isSet( CreditRating aCreditRating) {
      return isSetField( aCreditRating );
      }

      public boolean isSetCreditRating() {
      // 255, testing this party row only.
      return isSetField( 255 );
      }

      public void set( Industry aIndustry) {
        setField( aIndustry );
      }

      public Industry get( Industry aIndustry) throws FieldNotFound {
        getField( aIndustry );
        return aIndustry;
      }

      public Industry getIndustry() throws FieldNotFound {
        Industry val = new Industry();
        getField( val );
        return val;
      }

      public boolean isSet( Industry aIndustry) {
      return isSetField( aIndustry );
      }

      public boolean isSetIndustry() {
      // 10680 for Industry.
      return isSetField( 10680 );
      }

      public void set( IsBank aIsBank) {
        setField( aIsBank );
      }

      public IsBank get( IsBank aIsBank) throws FieldNotFound {
        getField( aIsBank );
        return aIsBank;
      }

      public IsBank getIsBank() throws FieldNotFound {
        IsBank val = new IsBank();
        getField( val );
        return val;
      }

      public boolean isSet( IsBank aIsBank) {
      return isSetField( aIsBank );
      }

      public boolean isSetIsBank() {
      // 10941 for IsBank.
      return isSetField( 10941 );
      }

      public void set( IsCustody aIsCustody) {
        setField( aIsCustody );
      }

      public IsCustody get( IsCustody aIsCustody) throws FieldNotFound {
        getField( aIsCustody );
        return aIsCustody;
      }

      public IsCustody getIsCustody() throws FieldNotFound {
        IsCustody val = new IsCustody();
        getField( val );
        return val;
      }

      public boolean isSet( IsCustody aIsCustody) {
      return isSetField( aIsCustody );
      }

      public boolean isSetIsCustody() {
      // 10943, listed before IsGuarantee's 10942 because the list follows accessor order.
      return isSetField( 10943 );
      }

      public void set( IsGuarantee aIsGuarantee) {
        setField( aIsGuarantee );
      }

      public IsGuarantee get( IsGuarantee aIsGuarantee) throws FieldNotFound {
        getField( aIsGuarantee );
        return aIsGuarantee;
      }

      public IsGuarantee getIsGuarantee() throws FieldNotFound {
        IsGuarantee val = new IsGuarantee();
        getField( val );
        return val;
      }

      public boolean isSet( IsGuarantee aIsGuarantee) {
      return isSetField( aIsGuarantee );
      }

      public boolean isSetIsGuarantee() {
      // 10942 for IsGuarantee.
      return isSetField( 10942 );
      }

      public void set( IsIssuer aIsIssuer) {
        setField( aIsIssuer );
      }

      public IsIssuer get( IsIssuer aIsIssuer) throws FieldNotFound {
        getField( aIsIssuer );
        return aIsIssuer;
      }

      public IsIssuer getIsIssuer() throws FieldNotFound {
        IsIssuer val = new IsIssuer();
        getField( val );
        return val;
      }

      public boolean isSet( IsIssuer aIsIssuer) {
      return isSetField( aIsIssuer );
      }

      public boolean isSetIsIssuer() {
      // 10940 for IsIssuer.
      return isSetField( 10940 );
      }

      public void set( Issuer aIssuer) {
        // Party-row Issuer under 106, separate from the instrument row's Issuer.
        setField( aIssuer );
      }

      public Issuer get( Issuer aIssuer) throws FieldNotFound {
        getField( aIssuer );
        return aIssuer;
      }

      public Issuer getIssuer() throws FieldNotFound {
        Issuer val = new Issuer();
        getField( val );
        return val;
      }

      public boolean isSet( Issuer aIssuer) {
      return isSetField( aIssuer );
      }

      public boolean isSetIssuer() {
      // 106, testing this party row only.
      return isSetField( 106 );
      }

      public void set( ParentPartyID aParentPartyID) {
        setField( aParentPartyID );
      }

      public ParentPartyID get( ParentPartyID aParentPartyID) throws FieldNotFound {
        getField( aParentPartyID );
        return aParentPartyID;
      }

      public ParentPartyID getParentPartyID() throws FieldNotFound {
        ParentPartyID val = new ParentPartyID();
        getField( val );
        return val;
      }

      public boolean isSet( ParentPartyID aParentPartyID) {
      return isSetField( aParentPartyID );
      }

      public boolean isSetParentPartyID() {
      // 10944 for ParentPartyID.
      return isSetField( 10944 );
      }

      public void set( PartyIDAttr aPartyIDAttr) {
        setField( aPartyIDAttr );
      }

      public PartyIDAttr get( PartyIDAttr aPartyIDAttr) throws FieldNotFound {
        getField( aPartyIDAttr );
        return aPartyIDAttr;
      }

      public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
        PartyIDAttr val = new PartyIDAttr();
        getField( val );
        return val;
      }

      public boolean isSet( PartyIDAttr aPartyIDAttr) {
      return isSetField( aPartyIDAttr );
      }

      public boolean isSetPartyIDAttr() {
      // 10948 for PartyIDAttr.
      return isSetField( 10948 );
      }

      public void set( PartyIDSource aPartyIDSource) {
        setField( aPartyIDSource );
      }

      public PartyIDSource get( PartyIDSource aPartyIDSource) throws FieldNotFound {
        getField( aPartyIDSource );
        return aPartyIDSource;
      }

      public PartyIDSource getPartyIDSource() throws FieldNotFound {
        PartyIDSource val = new PartyIDSource();
        getField( val );
        return val;
      }

      public boolean isSet( PartyIDSource aPartyIDSource) {
      return isSetField( aPartyIDSource );
      }

      public boolean isSetPartyIDSource() {
      // 447 for PartyIDSource.
      return isSetField( 447 );
      }

      public void set( PartyRole aPartyRole) {
        setField( aPartyRole );
      }

      public PartyRole get( PartyRole aPartyRole) throws FieldNotFound {
        getField( aPartyRole );
        return aPartyRole;
      }

      public PartyRole getPartyRole() throws FieldNotFound {
        PartyRole val = new PartyRole();
        getField( val );
        return val;
      }

      public boolean isSet( PartyRole aPartyRole) {
      return isSetField( aPartyRole );
      }

      public boolean isSetPartyRole() {
      // 452 for PartyRole.
      return isSetField( 452 );
      }

      public void set( PartyTransType aPartyTransType) {
        setField( aPartyTransType );
      }

      public PartyTransType get( PartyTransType aPartyTransType) throws FieldNotFound {
        getField( aPartyTransType );
        return aPartyTransType;
      }

      public PartyTransType getPartyTransType() throws FieldNotFound {
        PartyTransType val = new PartyTransType();
        getField( val );
        return val;
      }

      public boolean isSet( PartyTransType aPartyTransType) {
      return isSetField( aPartyTransType );
      }

      public boolean isSetPartyTransType() {
      // 10613 for PartyTransType.
      return isSetField( 10613 );
      }

      public void set( PreferIndicator aPreferIndicator) {
        setField( aPreferIndicator );
      }

      public PreferIndicator get( PreferIndicator aPreferIndicator) throws FieldNotFound {
        getField( aPreferIndicator );
        return aPreferIndicator;
      }

      public PreferIndicator getPreferIndicator() throws FieldNotFound {
        PreferIndicator val = new PreferIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( PreferIndicator aPreferIndicator) {
      return isSetField( aPreferIndicator );
      }

      public boolean isSetPreferIndicator() {
      // 10612, placed after 10613 in the list, following the accessors.
      return isSetField( 10612 );
      }

      public void set( SettlRouteSeq aSettlRouteSeq) {
        setField( aSettlRouteSeq );
      }

      public SettlRouteSeq get( SettlRouteSeq aSettlRouteSeq) throws FieldNotFound {
        getField( aSettlRouteSeq );
        return aSettlRouteSeq;
      }

      public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
        SettlRouteSeq val = new SettlRouteSeq();
        getField( val );
        return val;
      }

      public boolean isSet( SettlRouteSeq aSettlRouteSeq) {
      return isSetField( aSettlRouteSeq );
      }

      public boolean isSetSettlRouteSeq() {
      // 10950 for SettlRouteSeq.
      return isSetField( 10950 );
      }

      public void set( UserStatus aUserStatus) {
        setField( aUserStatus );
      }

      public UserStatus get( UserStatus aUserStatus) throws FieldNotFound {
        getField( aUserStatus );
        return aUserStatus;
      }

      public UserStatus getUserStatus() throws FieldNotFound {
        UserStatus val = new UserStatus();
        getField( val );
        return val;
      }

      public boolean isSet( UserStatus aUserStatus) {
      return isSetField( aUserStatus );
      }

      public boolean isSetUserStatus() {
      // 926 for UserStatus.
      return isSetField( 926 );
      }

      public void set( AccountInfoGrp aAccountInfoGrp ) {
        // Copies the AccountInfoGrp component's fields into this party row.
        setComponent( aAccountInfoGrp );
      }

      public AccountInfoGrp get( AccountInfoGrp aAccountInfoGrp) throws FieldNotFound {
        getComponent( aAccountInfoGrp );
        return aAccountInfoGrp;
      }

      public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
        // A new AccountInfoGrp, filled from this row.
        AccountInfoGrp val = new AccountInfoGrp();
        getComponent( val );
        return val;
      }

      public void set( imix.field.NoAccountInfo aNoAccountInfo) {
        // Count field 10200 on this party row.
        setField( aNoAccountInfo );
      }

      public imix.field.NoAccountInfo get( imix.field.NoAccountInfo aNoAccountInfo) throws FieldNotFound {
        getField( aNoAccountInfo );
        return aNoAccountInfo;
      }

      public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
        // Fully qualified because the nested NoAccountInfo class shadows the field name.
        imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.NoAccountInfo aNoAccountInfo) {
      return isSetField( aNoAccountInfo );
      }

      public boolean isSetNoAccountInfo() {
      // 10200, also the first super argument of NoAccountInfo.
      return isSetField( 10200 );
      }

    /**
     * Account rows belonging to one party row.
     */
    static public class NoAccountInfo extends Group {
      static final long serialVersionUID = 20131130;

      public NoAccountInfo() {
        // 10200 counts, 10000 (AccountInfoID) leads, then 10001 and 15, closed by 0.
        super( 10200, 10000, new int[] { 10000, 10001, 15, 0  } );
      }

      public void set( AccountInfoID aAccountInfoID) {
        // AccountInfoID opens each account row.
        setField( aAccountInfoID );
      }

      public AccountInfoID get( AccountInfoID aAccountInfoID) throws FieldNotFound {
        getField( aAccountInfoID );
        return aAccountInfoID;
      }

      public AccountInfoID getAccountInfoID() throws FieldNotFound {
        AccountInfoID val = new AccountInfoID();
        getField( val );
        return val;
      }

      public boolean isSet( AccountInfoID aAccountInfoID) {
      return isSetField( aAccountInfoID );
      }

      public boolean isSetAccountInfoID() {
      // 10000, which must also equal the second super argument.
      return isSetField( 10000 );
      }

      public void set( AccountInfoIDType aAccountInfoIDType) {
        // This account row's AccountInfoIDType, held apart from the party row's own field with tag
        // 10001.
        setField( aAccountInfoIDType );
      }

      public AccountInfoIDType get( AccountInfoIDType aAccountInfoIDType) throws FieldNotFound {
        getField( aAccountInfoIDType );
        return aAccountInfoIDType;
      }

      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        AccountInfoIDType val = new AccountInfoIDType();
        getField( val );
        return val;
      }

      public boolean isSet( AccountInfoIDType aAccountInfoIDType) {
      return isSetField( aAccountInfoIDType );
      }

      public boolean isSetAccountInfoIDType() {
      // 10001, testing this account row only.
      return isSetField( 10001 );
      }

      public void set( Currency aCurrency) {
        // Currency for this account row; the party row's currency is AccountCurrency at 10947, a
        // different tag.
        setField( aCurrency );
      }

      public Currency get( Currency aCurrency) throws FieldNotFound {
        getField( aCurrency );
        return aCurrency;
      }

      public Currency getCurrency() throws FieldNotFound {
        Currency val = new Currency();
        getField( val );
        return val;
      }

      public boolean isSet( Currency aCurrency) {
      return isSetField( aCurrency );
      }

      public boolean isSetCurrency() {
      // 15 for Currency, the last member before 0.
      return isSetField( 15 );
      }

    }

      /**
       * After NoAccountInfo closes, these accessors belong to the party row again.
       */
      public void set( ContactInfoGrp aContactInfoGrp ) {
        setComponent( aContactInfoGrp );
      }

      public ContactInfoGrp get( ContactInfoGrp aContactInfoGrp) throws FieldNotFound {
        getComponent( aContactInfoGrp );
        return aContactInfoGrp;
      }

      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        ContactInfoGrp val = new ContactInfoGrp();
        getComponent( val );
        return val;
      }

      public void set( imix.field.NoContactInfos aNoContactInfos) {
        // Count field 10601 on the party row.
        setField( aNoContactInfos );
      }

      public imix.field.NoContactInfos get( imix.field.NoContactInfos aNoContactInfos) throws FieldNotFound {
        getField( aNoContactInfos );
        return aNoContactInfos;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        // Fully qualified because the nested NoContactInfos class shadows the field name.
        imix.field.NoContactInfos val = new imix.field.NoContactInfos();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.NoContactInfos aNoContactInfos) {
      return isSetField( aNoContactInfos );
      }

      public boolean isSetNoContactInfos() {
      // 10601, also the first super argument of NoContactInfos.
      return isSetField( 10601 );
      }

    /**
     * Contact rows belonging to one party row.
     */
    static public class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130;

      public NoContactInfos() {
        // 10601 counts, 10602 (ContactInfoID) leads, 10603 follows, and 0 ends the list.
        super( 10601, 10602, new int[] { 10602, 10603, 0  } );
      }

      public void set( ContactInfoID aContactInfoID) {
        setField( aContactInfoID );
      }

      public ContactInfoID get( ContactInfoID aContactInfoID) throws FieldNotFound {
        getField( aContactInfoID );
        return aContactInfoID;
      }

      public ContactInfoID getContactInfoID() throws FieldNotFound {
        ContactInfoID val = new ContactInfoID();
        getField( val );
        return val;
      }

      public boolean isSet( ContactInfoID aContactInfoID) {
      return isSetField( aContactInfoID );
      }

      public boolean isSetContactInfoID() {
      // 10602, also the second super argument.
      return isSetField( 10602 );
      }

      public void set( ContactInfoIDType aContactInfoIDType) {
        setField( aContactInfoIDType );
      }

      public ContactInfoIDType get( ContactInfoIDType aContactInfoIDType) throws FieldNotFound {
        getField( aContactInfoIDType );
        return aContactInfoIDType;
      }

      public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        ContactInfoIDType val = new ContactInfoIDType();
        getField( val );
        return val;
      }

      public boolean isSet( ContactInfoIDType aContactInfoIDType) {
      return isSetField( aContactInfoIDType );
      }

      public boolean isSetContactInfoIDType() {
      // 10603, the last member before 0.
      return isSetField( 10603 );
      }

    }

      /**
       * The party row again, after NoContactInfos closes.
       */
      public void set( PrvlgeGrp aPrvlgeGrp ) {
        setComponent( aPrvlgeGrp );
      }

      public PrvlgeGrp get( PrvlgeGrp aPrvlgeGrp) throws FieldNotFound {
        getComponent( aPrvlgeGrp );
        return aPrvlgeGrp;
      }

      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
        PrvlgeGrp val = new PrvlgeGrp();
        getComponent( val );
        return val;
      }

      public void set( imix.field.NoPrvlges aNoPrvlges) {
        // Count field 10627 on the party row.
        setField( aNoPrvlges );
      }

      public imix.field.NoPrvlges get( imix.field.NoPrvlges aNoPrvlges) throws FieldNotFound {
        getField( aNoPrvlges );
        return aNoPrvlges;
      }

      public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
        // Fully qualified because the nested NoPrvlges class shadows the field name.
        imix.field.NoPrvlges val = new imix.field.NoPrvlges();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.NoPrvlges aNoPrvlges) {
      return isSetField( aNoPrvlges );
      }

      public boolean isSetNoPrvlges() {
      // 10627, also the first super argument of NoPrvlges.
      return isSetField( 10627 );
      }

    /**
     * Privilege rows of one party; they reuse the MarketIndicator, QuoteType, Side and TradeMethod
     * tags that also appear on the instrument row.
     */
    static public class NoPrvlges extends Group {
      static final long serialVersionUID = 20131130;

      public NoPrvlges() {
        // 10627 counts, 10628 (PrvlgeCategory) leads, followed by 10176, 10629, 537, 54 and 10317,
        // then 0.
        super( 10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0  } );
      }

      public void set( PrvlgeCategory aPrvlgeCategory) {
        // PrvlgeCategory opens each privilege row.
        setField( aPrvlgeCategory );
      }

      public PrvlgeCategory get( PrvlgeCategory aPrvlgeCategory) throws FieldNotFound {
        getField( aPrvlgeCategory );
        return aPrvlgeCategory;
      }

      public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
        PrvlgeCategory val = new PrvlgeCategory();
        getField( val );
        return val;
      }

      public boolean isSet( PrvlgeCategory aPrvlgeCategory) {
      return isSetField( aPrvlgeCategory );
      }

      public boolean isSetPrvlgeCategory() {
      // 10628, also the second super argument.
      return isSetField( 10628 );
      }

      public void set( MarketIndicator aMarketIndicator) {
        // Privilege-row MarketIndicator, stored apart from the instrument row's value.
        setField( aMarketIndicator );
      }

      public MarketIndicator get( MarketIndicator aMarketIndicator) throws FieldNotFound {
        getField( aMarketIndicator );
        return aMarketIndicator;
      }

      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator val = new MarketIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( MarketIndicator aMarketIndicator) {
      return isSetField( aMarketIndicator );
      }

      public boolean isSetMarketIndicator() {
      // 10176, testing this privilege row only.
      return isSetField( 10176 );
      }

      public void set( PrvlgeIndicator aPrvlgeIndicator) {
        setField( aPrvlgeIndicator );
      }

      public PrvlgeIndicator get( PrvlgeIndicator aPrvlgeIndicator) throws FieldNotFound {
        getField( aPrvlgeIndicator );
        return aPrvlgeIndicator;
      }

      public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
        PrvlgeIndicator val = new PrvlgeIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( PrvlgeIndicator aPrvlgeIndicator) {
      return isSetField( aPrvlgeIndicator );
      }

      public boolean isSetPrvlgeIndicator() {
      // 10629 for PrvlgeIndicator.
      return isSetField( 10629 );
      }

      public void set( QuoteType aQuoteType) {
        // Third home of tag 537 in this class, after the message body and the instrument row; each
        // value lives in its own object.
        setField( aQuoteType );
      }

      public QuoteType get( QuoteType aQuoteType) throws FieldNotFound {
        getField( aQuoteType );
        return aQuoteType;
      }

      public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType val = new QuoteType();
        getField( val );
        return val;
      }

      public boolean isSet( QuoteType aQuoteType) {
      return isSetField( aQuoteType );
      }

      public boolean isSetQuoteType() {
      // 537, testing this privilege row only.
      return isSetField( 537 );
      }

      public void set( Side aSide) {
        // Privilege-row Side, separate from the instrument row's Side.
        setField( aSide );
      }

      public Side get( Side aSide) throws FieldNotFound {
        getField( aSide );
        return aSide;
      }

      public Side getSide() throws FieldNotFound {
        Side val = new Side();
        getField( val );
        return val;
      }

      public boolean isSet( Side aSide) {
      return isSetField( aSide );
      }

      public boolean isSetSide() {
      // 54, testing this privilege row only.
      return isSetField( 54 );
      }

      public void set( TradeMethod aTradeMethod) {
        // Privilege-row TradeMethod, separate from the instrument row's TradeMethod.
        setField( aTradeMethod );
      }

      public TradeMethod get( TradeMethod aTradeMethod) throws FieldNotFound {
        getField( aTradeMethod );
        return aTradeMethod;
      }

      public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod val = new TradeMethod();
        getField( val );
        return val;
      }

      public boolean isSet( TradeMethod aTradeMethod) {
      return isSetField( aTradeMethod );
      }

      public boolean isSetTradeMethod() {
      // 10317, the last member before 0.
      return isSetField( 10317 );
      }

    }

      /**
       * The party row again, after NoPrvlges closes.
       */
      public void set( PtysSubGrp aPtysSubGrp ) {
        setComponent( aPtysSubGrp );
      }

      public PtysSubGrp get( PtysSubGrp aPtysSubGrp) throws FieldNotFound {
        getComponent( aPtysSubGrp );
        return aPtysSubGrp;
      }

      public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
        PtysSubGrp val = new PtysSubGrp();
        getComponent( val );
        return val;
      }

      public void set( imix.field.NoPartySubIDs aNoPartySubIDs) {
        // Count field 802, the last member tag in NoPartyIDs's list.
        setField( aNoPartySubIDs );
      }

      public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs aNoPartySubIDs) throws FieldNotFound {
        getField( aNoPartySubIDs );
        return aNoPartySubIDs;
      }

      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
        // Fully qualified because the nested NoPartySubIDs class shadows the field name.
        imix.field.NoPartySubIDs val = new imix.field.NoPartySubIDs();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.NoPartySubIDs aNoPartySubIDs) {
      return isSetField( aNoPartySubIDs );
      }

      public boolean isSetNoPartySubIDs() {
      // 802, also the first super argument of NoPartySubIDs.
      return isSetField( 802 );
      }

    /**
     * Sub-identifier rows of one party, the last nested group; the braces after it also close
     * NoPartyIDs, NoRelatedSym and the message class.
     */
    static public class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartySubIDs() {
        // 802 counts, 523 (PartySubID) leads, then 10434 and 803, then 0.
        super( 802, 523, new int[] { 523, 10434, 803, 0  } );
      }

      public void set( PartySubID aPartySubID) {
        // PartySubID opens each sub-identifier row.
        setField( aPartySubID );
      }

      public PartySubID get( PartySubID aPartySubID) throws FieldNotFound {
        getField( aPartySubID );
        return aPartySubID;
      }

      public PartySubID getPartySubID() throws FieldNotFound {
        PartySubID val = new PartySubID();
        getField( val );
        return val;
      }

      public boolean isSet( PartySubID aPartySubID) {
      return isSetField( aPartySubID );
      }

      public boolean isSetPartySubID() {
      // 523, also the second super argument.
      return isSetField( 523 );
      }

      public void set( Description aDescription) {
        setField( aDescription );
      }

      public Description get( Description aDescription) throws FieldNotFound {
        getField( aDescription );
        return aDescription;
      }

      public Description getDescription() throws FieldNotFound {
        Description val = new Description();
        getField( val );
        return val;
      }

      public boolean isSet( Description aDescription) {
      return isSetField( aDescription );
      }

      public boolean isSetDescription() {
      // 10434 for Description.
      return isSetField( 10434 );
      }

      public void set( PartySubIDType aPartySubIDType) {
        setField( aPartySubIDType );
      }

      public PartySubIDType get( PartySubIDType aPartySubIDType) throws FieldNotFound {
        getField( aPartySubIDType );
        return aPartySubIDType;
      }

      public PartySubIDType getPartySubIDType() throws FieldNotFound {
        PartySubIDType val = new PartySubIDType();
        getField( val );
        return val;
      }

      public boolean isSet( PartySubIDType aPartySubIDType) {
      return isSetField( aPartySubIDType );
      }

      public boolean isSetPartySubIDType() {
      // 803, the last tag before 0, making PartySubIDType the final member of the row layout.
      return isSetField( 803 );
      }

    }
    }
    }
}
