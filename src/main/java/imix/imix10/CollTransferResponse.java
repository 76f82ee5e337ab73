/*
 * Builds and reads one kind of message: the constructor stamps the header message type "U50", and
 * every other method is a typed wrapper over the inherited field and component store. Top-level
 * fields and components are set and read on the message body; repeating data is held in static
 * nested Group subclasses, margin-amount entries (each able to carry conversion and execution
 * sub-entries) and party entries (each able to carry account, contact, privilege and sub-ID
 * sub-entries). A writer fills fields or attaches components in any order. A reader tests presence
 * with an isSet method before calling a getter, because every getter declares FieldNotFound. Each
 * group's constructor fixes the tag list for its entries, and that list must stay in step with the
 * accessors declared in the same class.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AvailableAmt;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollTransferCnclID;
import imix.field.CollTransferReqID;
import imix.field.CollTransferRespID;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.CurrentFXRate;
import imix.field.Description;
import imix.field.ExecID;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginTraced;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PaymentRoute;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.TransferDirection;
import imix.field.TransferReqRejReason;
import imix.field.TransferReqType;
import imix.field.TransferRespStatus;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Holds no state of its own; every value lives in the inherited Message store, so two wrappers
 * over the same message see the same data. Accessors come in fours per field: set(X), get(X)
 * filling a caller's object, a no-argument getX() and two presence checks.
 */
public class CollTransferResponse extends Message {
   /**
    * The nested group classes declare the same serialization ID, so a change here leaves them out
    * of step unless they are changed too.
    */
   static final long serialVersionUID = 20131130;

   /**
    * Setting the type in the constructor means a freshly built instance already carries its
    * message type before any body field is added. It goes into the header object, while the
    * accessors below write to the message itself.
    */
   public CollTransferResponse() {
      this.getHeader().setField(new MsgType("U50"));
   }

   /**
    * Writes to the message rather than to getHeader(), unlike the constructor, so this value
    * travels in the body.
    */
   public void set(CollTransferCnclID id) {
      this.setField(id);
   }

   /**
    * Fills the caller's object and returns that same reference, so a caller can reuse one instance
    * across many reads without allocating. Nothing is copied; the argument and the result are one
    * object.
    */
   public CollTransferCnclID get(CollTransferCnclID id) throws FieldNotFound {
      this.getField(id);
      return id;
   }

   /**
    * Allocates a new field object on every call, then fills it the same way as get(id). If the
    * field is absent, FieldNotFound propagates and no partial object is returned.
    */
   public CollTransferCnclID getCollTransferCnclID() throws FieldNotFound {
      CollTransferCnclID id = new CollTransferCnclID();
      this.getField(id);
      return id;
   }

   /**
    * Checks by the tag carried by the passed object, so its value is not consulted; any instance
    * of the type gives the same answer.
    */
   public boolean isSet(CollTransferCnclID id) {
      return this.isSetField(id);
   }

   /**
    * Checks the literal tag 10577 instead of building a field object; this number has to match the
    * tag that CollTransferCnclID itself carries, or this check and isSet(id) would answer
    * differently.
    */
   public boolean isSetCollTransferCnclID() {
      return this.isSetField(10577);
   }

   /**
    * The request identifier, tag 10548, is the lowest of the six consecutive body tags used here
    * (10548 to 10553), spread over the request, direction, type, status, reject-reason and
    * response-identifier accessors.
    */
   public void set(CollTransferReqID id) {
      this.setField(id);
   }

   public CollTransferReqID get(CollTransferReqID id) throws FieldNotFound {
      this.getField(id);
      return id;
   }

   public CollTransferReqID getCollTransferReqID() throws FieldNotFound {
      CollTransferReqID id = new CollTransferReqID();
      this.getField(id);
      return id;
   }

   public boolean isSet(CollTransferReqID id) {
      return this.isSetField(id);
   }

   /**
    * Literal 10548, which must agree with the tag of CollTransferReqID, as with the other literal
    * checks in this class.
    */
   public boolean isSetCollTransferReqID() {
      return this.isSetField(10548);
   }

   /**
    * Sets the response's own identifier, tag 10553, separate from the request identifier above;
    * the two are independent fields, so setting one never fills the other.
    */
   public void set(CollTransferRespID id) {
      this.setField(id);
   }

   public CollTransferRespID get(CollTransferRespID id) throws FieldNotFound {
      this.getField(id);
      return id;
   }

   public CollTransferRespID getCollTransferRespID() throws FieldNotFound {
      CollTransferRespID id = new CollTransferRespID();
      this.getField(id);
      return id;
   }

   public boolean isSet(CollTransferRespID id) {
      return this.isSetField(id);
   }

   /**
    * Literal 10553; a mismatch with the field class would make this check disagree with
    * isSet(CollTransferRespID).
    */
   public boolean isSetCollTransferRespID() {
      return this.isSetField(10553);
   }

   /**
    * Message-level free text, tag 58. The NoMarginExecs entries also have a Text accessor with tag
    * 58, but that one writes into the entry object, so the two values never overwrite each other.
    */
   public void set(Text text) {
      this.setField(text);
   }

   public Text get(Text text) throws FieldNotFound {
      this.getField(text);
      return text;
   }

   public Text getText() throws FieldNotFound {
      Text text = new Text();
      this.getField(text);
      return text;
   }

   public boolean isSet(Text text) {
      return this.isSetField(text);
   }

   /**
    * Tag 58 here reads only the message body, never any group entry.
    */
   public boolean isSetText() {
      return this.isSetField(58);
   }

   /**
    * Transaction time is stored like any other field; no conversion or default clock value is
    * applied by this wrapper.
    */
   public void set(TransactTime time) {
      this.setField(time);
   }

   public TransactTime get(TransactTime time) throws FieldNotFound {
      this.getField(time);
      return time;
   }

   public TransactTime getTransactTime() throws FieldNotFound {
      TransactTime time = new TransactTime();
      this.getField(time);
      return time;
   }

   public boolean isSet(TransactTime time) {
      return this.isSetField(time);
   }

   /**
    * Literal tag 60 for TransactTime.
    */
   public boolean isSetTransactTime() {
      return this.isSetField(60);
   }

   /**
    * Direction of the transfer, tag 10549, stored as given; this class performs no cross-check
    * against the request type or status fields.
    */
   public void set(TransferDirection direction) {
      this.setField(direction);
   }

   public TransferDirection get(TransferDirection direction) throws FieldNotFound {
      this.getField(direction);
      return direction;
   }

   public TransferDirection getTransferDirection() throws FieldNotFound {
      TransferDirection direction = new TransferDirection();
      this.getField(direction);
      return direction;
   }

   public boolean isSet(TransferDirection direction) {
      return this.isSetField(direction);
   }

   public boolean isSetTransferDirection() {
      return this.isSetField(10549);
   }

   /**
    * Reject reason, tag 10552. Nothing here ties its presence to a particular TransferRespStatus,
    * so callers must keep the two consistent themselves.
    */
   public void set(TransferReqRejReason reason) {
      this.setField(reason);
   }

   public TransferReqRejReason get(TransferReqRejReason reason) throws FieldNotFound {
      this.getField(reason);
      return reason;
   }

   public TransferReqRejReason getTransferReqRejReason() throws FieldNotFound {
      TransferReqRejReason reason = new TransferReqRejReason();
      this.getField(reason);
      return reason;
   }

   public boolean isSet(TransferReqRejReason reason) {
      return this.isSetField(reason);
   }

   public boolean isSetTransferReqRejReason() {
      return this.isSetField(10552);
   }

   /**
    * Request type, tag 10550, one of the six consecutive body tags.
    */
   public void set(TransferReqType type) {
      this.setField(type);
   }

   public TransferReqType get(TransferReqType type) throws FieldNotFound {
      this.getField(type);
      return type;
   }

   public TransferReqType getTransferReqType() throws FieldNotFound {
      TransferReqType type = new TransferReqType();
      this.getField(type);
      return type;
   }

   public boolean isSet(TransferReqType type) {
      return this.isSetField(type);
   }

   public boolean isSetTransferReqType() {
      return this.isSetField(10550);
   }

   /**
    * Response status, tag 10551. Readers who need to branch on status should test
    * isSetTransferRespStatus first, since getTransferRespStatus throws when the field is missing.
    */
   public void set(TransferRespStatus status) {
      this.setField(status);
   }

   public TransferRespStatus get(TransferRespStatus status) throws FieldNotFound {
      this.getField(status);
      return status;
   }

   public TransferRespStatus getTransferRespStatus() throws FieldNotFound {
      TransferRespStatus status = new TransferRespStatus();
      this.getField(status);
      return status;
   }

   public boolean isSet(TransferRespStatus status) {
      return this.isSetField(status);
   }

   public boolean isSetTransferRespStatus() {
      return this.isSetField(10551);
   }

   /**
    * Attaches a whole MarginAMTGrp component through setComponent, which is how a prepared block
    * of margin-amount entries is placed into the message in one call, as opposed to adding entries
    * one at a time.
    */
   public void set(MarginAMTGrp grp) {
      this.setComponent(grp);
   }

   /**
    * Fills the caller's component from this message and hands back the same instance.
    */
   public MarginAMTGrp get(MarginAMTGrp grp) throws FieldNotFound {
      this.getComponent(grp);
      return grp;
   }

   /**
    * Builds an empty MarginAMTGrp and fills it; FieldNotFound propagates when the component's data
    * is absent.
    */
   public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
      MarginAMTGrp grp = new MarginAMTGrp();
      this.getComponent(grp);
      return grp;
   }

   /**
    * Uses the fully qualified imix.field.NoMarginAmt because inside this class the simple name
    * NoMarginAmt resolves to the nested Group subclass below; this overload sets the entry-count
    * field, tag 10209, not an entry.
    */
   public void set(imix.field.NoMarginAmt amt) {
      this.setField(amt);
   }

   public imix.field.NoMarginAmt get(imix.field.NoMarginAmt amt) throws FieldNotFound {
      this.getField(amt);
      return amt;
   }

   /**
    * Reads the count field only; the entries themselves are separate NoMarginAmt group objects.
    */
   public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
      imix.field.NoMarginAmt amt = new imix.field.NoMarginAmt();
      this.getField(amt);
      return amt;
   }

   public boolean isSet(imix.field.NoMarginAmt amt) {
      return this.isSetField(amt);
   }

   /**
    * Literal 10209 equals the first argument of the NoMarginAmt group constructor, so this check
    * reports whether the margin-amount repeating block has a count recorded.
    */
   public boolean isSetNoMarginAmt() {
      return this.isSetField(10209);
   }

   /**
    * One repeating margin-amount entry. Its fields are set on the entry object, and it can itself
    * hold two nested repeating blocks, conversions and margin executions, whose count tags appear
    * in its own tag list.
    */
   public static class NoMarginAmt extends Group {
      /**
       * Matches the enclosing class's serialization ID.
       */
      static final long serialVersionUID = 20131130;

      public NoMarginAmt() {
         // First argument 10209 is the count tag checked by isSetNoMarginAmt; second, 10150, is
         // also the first tag in the array and the tag of MarginAMT. The array lists the entry's
         // tags in the same order as the accessors below, with SettlDate's 64 in thirteenth place,
         // then the nested count tags 10511 and 10527, then a final 0. Adding a field to this
         // entry needs its tag placed in this list as well as new accessors.
         super(10209, 10150, new int[]{10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0});
      }

      /**
       * MarginAMT, tag 10150, leads the entry's tag list and is also the constructor's second
       * argument.
       */
      public void set(MarginAMT amt) {
         this.setField(amt);
      }

      public MarginAMT get(MarginAMT amt) throws FieldNotFound {
         this.getField(amt);
         return amt;
      }

      public MarginAMT getMarginAMT() throws FieldNotFound {
         MarginAMT amt = new MarginAMT();
         this.getField(amt);
         return amt;
      }

      public boolean isSet(MarginAMT amt) {
         return this.isSetField(amt);
      }

      /**
       * Literal 10150, which must stay equal to the constructor's second argument and the array's
       * first element.
       */
      public boolean isSetMarginAMT() {
         return this.isSetField(10150);
      }

      /**
       * Available amount, tag 10131, second in the entry's tag list.
       */
      public void set(AvailableAmt amt) {
         this.setField(amt);
      }

      public AvailableAmt get(AvailableAmt amt) throws FieldNotFound {
         this.getField(amt);
         return amt;
      }

      public AvailableAmt getAvailableAmt() throws FieldNotFound {
         AvailableAmt amt = new AvailableAmt();
         this.getField(amt);
         return amt;
      }

      public boolean isSet(AvailableAmt amt) {
         return this.isSetField(amt);
      }

      public boolean isSetAvailableAmt() {
         return this.isSetField(10131);
      }

      /**
       * Margin agency, tag 10149, third in the list even though its tag number is lower than the
       * one before it; position follows the list, not numeric order.
       */
      public void set(MarginAgency agency) {
         this.setField(agency);
      }

      public MarginAgency get(MarginAgency agency) throws FieldNotFound {
         this.getField(agency);
         return agency;
      }

      public MarginAgency getMarginAgency() throws FieldNotFound {
         MarginAgency agency = new MarginAgency();
         this.getField(agency);
         return agency;
      }

      public boolean isSet(MarginAgency agency) {
         return this.isSetField(agency);
      }

      public boolean isSetMarginAgency() {
         return this.isSetField(10149);
      }

      /**
       * Credit total, tag 10531; the matching debit total is tag 10530 and comes two places later
       * in the list, after MarginCurrency.
       */
      public void set(MarginCreditTtlAmt amt) {
         this.setField(amt);
      }

      public MarginCreditTtlAmt get(MarginCreditTtlAmt amt) throws FieldNotFound {
         this.getField(amt);
         return amt;
      }

      public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
         MarginCreditTtlAmt amt = new MarginCreditTtlAmt();
         this.getField(amt);
         return amt;
      }

      public boolean isSet(MarginCreditTtlAmt amt) {
         return this.isSetField(amt);
      }

      public boolean isSetMarginCreditTtlAmt() {
         return this.isSetField(10531);
      }

      /**
       * Currency of this margin entry, tag 10151, held per entry, so entries in one message may
       * carry different currencies.
       */
      public void set(MarginCurrency currency) {
         this.setField(currency);
      }

      public MarginCurrency get(MarginCurrency currency) throws FieldNotFound {
         this.getField(currency);
         return currency;
      }

      public MarginCurrency getMarginCurrency() throws FieldNotFound {
         MarginCurrency currency = new MarginCurrency();
         this.getField(currency);
         return currency;
      }

      public boolean isSet(MarginCurrency currency) {
         return this.isSetField(currency);
      }

      public boolean isSetMarginCurrency() {
         return this.isSetField(10151);
      }

      /**
       * Debit total, tag 10530, paired with MarginCreditTtlAmt at 10531; neither is derived from
       * the NoMarginExecs credit or debit amounts by this class.
       */
      public void set(MarginDebitTtlAmt amt) {
         this.setField(amt);
      }

      public MarginDebitTtlAmt get(MarginDebitTtlAmt amt) throws FieldNotFound {
         this.getField(amt);
         return amt;
      }

      public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
         MarginDebitTtlAmt amt = new MarginDebitTtlAmt();
         this.getField(amt);
         return amt;
      }

      public boolean isSet(MarginDebitTtlAmt amt) {
         return this.isSetField(amt);
      }

      public boolean isSetMarginDebitTtlAmt() {
         return this.isSetField(10530);
      }

      /**
       * Minimum tick size, tag 10581, seventh in the list.
       */
      public void set(MarginMinTickSize size) {
         this.setField(size);
      }

      public MarginMinTickSize get(MarginMinTickSize size) throws FieldNotFound {
         this.getField(size);
         return size;
      }

      public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
         MarginMinTickSize size = new MarginMinTickSize();
         this.getField(size);
         return size;
      }

      public boolean isSet(MarginMinTickSize size) {
         return this.isSetField(size);
      }

      public boolean isSetMarginMinTickSize() {
         return this.isSetField(10581);
      }

      /**
       * Rate, tag 10156; stored as given with no check against the amount fields.
       */
      public void set(MarginRate rate) {
         this.setField(rate);
      }

      public MarginRate get(MarginRate rate) throws FieldNotFound {
         this.getField(rate);
         return rate;
      }

      public MarginRate getMarginRate() throws FieldNotFound {
         MarginRate rate = new MarginRate();
         this.getField(rate);
         return rate;
      }

      public boolean isSet(MarginRate rate) {
         return this.isSetField(rate);
      }

      public boolean isSetMarginRate() {
         return this.isSetField(10156);
      }

      /**
       * Tag 10174, ninth in the entry's list.
       */
      public void set(MarginTraced traced) {
         this.setField(traced);
      }

      public MarginTraced get(MarginTraced traced) throws FieldNotFound {
         this.getField(traced);
         return traced;
      }

      public MarginTraced getMarginTraced() throws FieldNotFound {
         MarginTraced traced = new MarginTraced();
         this.getField(traced);
         return traced;
      }

      public boolean isSet(MarginTraced traced) {
         return this.isSetField(traced);
      }

      public boolean isSetMarginTraced() {
         return this.isSetField(10174);
      }

      /**
       * Payment route, tag 10522.
       */
      public void set(PaymentRoute route) {
         this.setField(route);
      }

      public PaymentRoute get(PaymentRoute route) throws FieldNotFound {
         this.getField(route);
         return route;
      }

      public PaymentRoute getPaymentRoute() throws FieldNotFound {
         PaymentRoute route = new PaymentRoute();
         this.getField(route);
         return route;
      }

      public boolean isSet(PaymentRoute route) {
         return this.isSetField(route);
      }

      public boolean isSetPaymentRoute() {
         return this.isSetField(10522);
      }

      /**
       * Related reference, tag 10535.
       */
      public void set(RelatedReference reference) {
         this.setField(reference);
      }

      public RelatedReference get(RelatedReference reference) throws FieldNotFound {
         this.getField(reference);
         return reference;
      }

      public RelatedReference getRelatedReference() throws FieldNotFound {
         RelatedReference reference = new RelatedReference();
         this.getField(reference);
         return reference;
      }

      public boolean isSet(RelatedReference reference) {
         return this.isSetField(reference);
      }

      public boolean isSetRelatedReference() {
         return this.isSetField(10535);
      }

      /**
       * Release indicator, tag 10837, the last plain field before SettlDate in the list.
       */
      public void set(ReleaseIndicator indicator) {
         this.setField(indicator);
      }

      public ReleaseIndicator get(ReleaseIndicator indicator) throws FieldNotFound {
         this.getField(indicator);
         return indicator;
      }

      public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
         ReleaseIndicator indicator = new ReleaseIndicator();
         this.getField(indicator);
         return indicator;
      }

      public boolean isSet(ReleaseIndicator indicator) {
         return this.isSetField(indicator);
      }

      public boolean isSetReleaseIndicator() {
         return this.isSetField(10837);
      }

      /**
       * Settlement date uses the low tag 64, yet sits thirteenth in the list, after tags in the
       * 10000s, showing the list is ordered by declaration, not by number.
       */
      public void set(SettlDate date) {
         this.setField(date);
      }

      public SettlDate get(SettlDate date) throws FieldNotFound {
         this.getField(date);
         return date;
      }

      public SettlDate getSettlDate() throws FieldNotFound {
         SettlDate date = new SettlDate();
         this.getField(date);
         return date;
      }

      public boolean isSet(SettlDate date) {
         return this.isSetField(date);
      }

      public boolean isSetSettlDate() {
         return this.isSetField(64);
      }

      /**
       * Attaches a ConvertIntoGrp component to this margin entry, not to the message, so each
       * entry carries its own conversions.
       */
      public void set(ConvertIntoGrp grp) {
         this.setComponent(grp);
      }

      public ConvertIntoGrp get(ConvertIntoGrp grp) throws FieldNotFound {
         this.getComponent(grp);
         return grp;
      }

      /**
       * Allocates an empty ConvertIntoGrp and fills it from this entry.
       */
      public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
         ConvertIntoGrp grp = new ConvertIntoGrp();
         this.getComponent(grp);
         return grp;
      }

      /**
       * Fully qualified because NoConverts inside this class names the nested group; this sets
       * only the count field, tag 10511, on the entry.
       */
      public void set(imix.field.NoConverts converts) {
         this.setField(converts);
      }

      public imix.field.NoConverts get(imix.field.NoConverts converts) throws FieldNotFound {
         this.getField(converts);
         return converts;
      }

      public imix.field.NoConverts getNoConverts() throws FieldNotFound {
         imix.field.NoConverts converts = new imix.field.NoConverts();
         this.getField(converts);
         return converts;
      }

      public boolean isSet(imix.field.NoConverts converts) {
         return this.isSetField(converts);
      }

      /**
       * Literal 10511, equal to the first argument of the NoConverts group constructor and to the
       * fourteenth entry in the margin entry's tag list.
       */
      public boolean isSetNoConverts() {
         return this.isSetField(10511);
      }

      /**
       * Conversion sub-entry inside a margin entry, reached from outside as
       * CollTransferResponse.NoMarginAmt.NoConverts.
       */
      public static class NoConverts extends Group {
         static final long serialVersionUID = 20131130;

         public NoConverts() {
            // Count tag 10511, then 10512 as both second argument and first array element
            // (CnvtIntoAmt), then 10509 for CnvtIntoCurrency and 10516 for CurrentFXRate, ending
            // in 0, in the same order as the accessors below.
            super(10511, 10512, new int[]{10512, 10509, 10516, 0});
         }

         /**
          * Converted amount, tag 10512, which leads each conversion sub-entry.
          */
         public void set(CnvtIntoAmt amt) {
            this.setField(amt);
         }

         public CnvtIntoAmt get(CnvtIntoAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
         }

         public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
            CnvtIntoAmt amt = new CnvtIntoAmt();
            this.getField(amt);
            return amt;
         }

         public boolean isSet(CnvtIntoAmt amt) {
            return this.isSetField(amt);
         }

         public boolean isSetCnvtIntoAmt() {
            return this.isSetField(10512);
         }

         /**
          * Target currency, tag 10509, second in the sub-entry's list although numerically lower
          * than the first.
          */
         public void set(CnvtIntoCurrency currency) {
            this.setField(currency);
         }

         public CnvtIntoCurrency get(CnvtIntoCurrency currency) throws FieldNotFound {
            this.getField(currency);
            return currency;
         }

         public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            CnvtIntoCurrency currency = new CnvtIntoCurrency();
            this.getField(currency);
            return currency;
         }

         public boolean isSet(CnvtIntoCurrency currency) {
            return this.isSetField(currency);
         }

         public boolean isSetCnvtIntoCurrency() {
            return this.isSetField(10509);
         }

         /**
          * Exchange rate, tag 10516; this class stores it as given and does no arithmetic with it,
          * so the converted amount is never recomputed from rate and margin amount.
          */
         public void set(CurrentFXRate rate) {
            this.setField(rate);
         }

         public CurrentFXRate get(CurrentFXRate rate) throws FieldNotFound {
            this.getField(rate);
            return rate;
         }

         public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
            CurrentFXRate rate = new CurrentFXRate();
            this.getField(rate);
            return rate;
         }

         public boolean isSet(CurrentFXRate rate) {
            return this.isSetField(rate);
         }

         public boolean isSetCurrentFXRate() {
            return this.isSetField(10516);
         }
      }

      /**
       * Attaches margin execution details to this entry as one component, parallel to
       * ConvertIntoGrp above.
       */
      public void set(MarginExecDetailsGrp grp) {
         this.setComponent(grp);
      }

      public MarginExecDetailsGrp get(MarginExecDetailsGrp grp) throws FieldNotFound {
         this.getComponent(grp);
         return grp;
      }

      public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
         MarginExecDetailsGrp grp = new MarginExecDetailsGrp();
         this.getComponent(grp);
         return grp;
      }

      /**
       * Sets the execution count field, tag 10527, on the entry; qualified for the same reason as
       * the other count-field overloads.
       */
      public void set(imix.field.NoMarginExecs execs) {
         this.setField(execs);
      }

      public imix.field.NoMarginExecs get(imix.field.NoMarginExecs execs) throws FieldNotFound {
         this.getField(execs);
         return execs;
      }

      public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
         imix.field.NoMarginExecs execs = new imix.field.NoMarginExecs();
         this.getField(execs);
         return execs;
      }

      public boolean isSet(imix.field.NoMarginExecs execs) {
         return this.isSetField(execs);
      }

      /**
       * Literal 10527, equal to the NoMarginExecs constructor's first argument and the last
       * non-zero tag in the margin entry's list.
       */
      public boolean isSetNoMarginExecs() {
         return this.isSetField(10527);
      }

      /**
       * One execution under a margin entry, with an execution identifier, credit and debit amounts
       * and its own text.
       */
      public static class NoMarginExecs extends Group {
         static final long serialVersionUID = 20131130;

         public NoMarginExecs() {
            // Count tag 10527; second argument 17 is also the array's first element, the ExecID
            // tag; then 10529, 10528 and 58, ending in 0. Credit 10529 precedes debit 10528 here,
            // matching accessor order.
            super(10527, 17, new int[]{17, 10529, 10528, 58, 0});
         }

         /**
          * ExecID, tag 17, heads every execution sub-entry.
          */
         public void set(ExecID id) {
            this.setField(id);
         }

         public ExecID get(ExecID id) throws FieldNotFound {
            this.getField(id);
            return id;
         }

         public ExecID getExecID() throws FieldNotFound {
            ExecID id = new ExecID();
            this.getField(id);
            return id;
         }

         public boolean isSet(ExecID id) {
            return this.isSetField(id);
         }

         public boolean isSetExecID() {
            return this.isSetField(17);
         }

         /**
          * Credit amount, tag 10529, held per execution and never summed into MarginCreditTtlAmt
          * by this class.
          */
         public void set(MarginCreditAmt amt) {
            this.setField(amt);
         }

         public MarginCreditAmt get(MarginCreditAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
         }

         public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
            MarginCreditAmt amt = new MarginCreditAmt();
            this.getField(amt);
            return amt;
         }

         public boolean isSet(MarginCreditAmt amt) {
            return this.isSetField(amt);
         }

         public boolean isSetMarginCreditAmt() {
            return this.isSetField(10529);
         }

         /**
          * Debit amount, tag 10528, held per execution and never summed into MarginDebitTtlAmt by
          * this class.
          */
         public void set(MarginDebitAmt amt) {
            this.setField(amt);
         }

         public MarginDebitAmt get(MarginDebitAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
         }

         public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
            MarginDebitAmt amt = new MarginDebitAmt();
            this.getField(amt);
            return amt;
         }

         public boolean isSet(MarginDebitAmt amt) {
            return this.isSetField(amt);
         }

         public boolean isSetMarginDebitAmt() {
            return this.isSetField(10528);
         }

         /**
          * Text for one execution, tag 58, stored in the sub-entry; it is separate from the
          * message-level Text even though the tag is the same.
          */
         public void set(Text text) {
            this.setField(text);
         }

         public Text get(Text text) throws FieldNotFound {
            this.getField(text);
            return text;
         }

         public Text getText() throws FieldNotFound {
            Text text = new Text();
            this.getField(text);
            return text;
         }

         public boolean isSet(Text text) {
            return this.isSetField(text);
         }

         public boolean isSetText() {
            return this.isSetField(58);
         }
      }
   }

   /**
    * Attaches a Parties component to the message body, the bulk route for party entries.
    */
   public void set(Parties parties) {
      this.setComponent(parties);
   }

   public Parties get(Parties parties) throws FieldNotFound {
      this.getComponent(parties);
      return parties;
   }

   /**
    * Returns a newly built Parties filled from the message; throws when the component is absent.
    */
   public Parties getParties() throws FieldNotFound {
      Parties parties = new Parties();
      this.getComponent(parties);
      return parties;
   }

   /**
    * Sets the party count field, tag 453; the qualified name avoids the nested NoPartyIDs group
    * class.
    */
   public void set(imix.field.NoPartyIDs ids) {
      this.setField(ids);
   }

   public imix.field.NoPartyIDs get(imix.field.NoPartyIDs ids) throws FieldNotFound {
      this.getField(ids);
      return ids;
   }

   public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
      imix.field.NoPartyIDs ids = new imix.field.NoPartyIDs();
      this.getField(ids);
      return ids;
   }

   public boolean isSet(imix.field.NoPartyIDs ids) {
      return this.isSetField(ids);
   }

   /**
    * Literal 453, the first argument of the NoPartyIDs constructor.
    */
   public boolean isSetNoPartyIDs() {
      return this.isSetField(453);
   }

   /**
    * One party entry. Besides its plain fields it can carry four nested repeating blocks: account
    * info, contact info, privileges and party sub-IDs.
    */
   public static class NoPartyIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartyIDs() {
         // Count 453 and leading tag 448 (PartyID). The 27 listed tags follow accessor order, not
         // numeric order: IsBank 10941, IsCustody 10943, IsGuarantee 10942, IsIssuer 10940. The
         // last four are the nested count tags 10200, 10601, 10627 and 802, then 0. The nested
         // blocks' inner tags, such as 10000 or 523, are not listed here; they belong to the
         // nested groups' own lists.
         super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
      }

      /**
       * PartyID, tag 448, the constructor's second argument and first listed tag.
       */
      public void set(PartyID id) {
         this.setField(id);
      }

      public PartyID get(PartyID id) throws FieldNotFound {
         this.getField(id);
         return id;
      }

      public PartyID getPartyID() throws FieldNotFound {
         PartyID id = new PartyID();
         this.getField(id);
         return id;
      }

      public boolean isSet(PartyID id) {
         return this.isSetField(id);
      }

      public boolean isSetPartyID() {
         return this.isSetField(448);
      }

      /**
       * Account currency, tag 10947, a plain field of the party entry.
       */
      public void set(AccountCurrency currency) {
         this.setField(currency);
      }

      public AccountCurrency get(AccountCurrency currency) throws FieldNotFound {
         this.getField(currency);
         return currency;
      }

      public AccountCurrency getAccountCurrency() throws FieldNotFound {
         AccountCurrency currency = new AccountCurrency();
         this.getField(currency);
         return currency;
      }

      public boolean isSet(AccountCurrency currency) {
         return this.isSetField(currency);
      }

      public boolean isSetAccountCurrency() {
         return this.isSetField(10947);
      }

      /**
       * AccountInfoIDType, tag 10001, is set directly on the party entry here; the nested
       * NoAccountInfo sub-entries carry the same tag separately, so a party-level value and
       * per-account values can coexist.
       */
      public void set(AccountInfoIDType type) {
         this.setField(type);
      }

      public AccountInfoIDType get(AccountInfoIDType type) throws FieldNotFound {
         this.getField(type);
         return type;
      }

      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
         AccountInfoIDType type = new AccountInfoIDType();
         this.getField(type);
         return type;
      }

      public boolean isSet(AccountInfoIDType type) {
         return this.isSetField(type);
      }

      public boolean isSetAccountInfoIDType() {
         return this.isSetField(10001);
      }

      /**
       * Validity start, tag 10945; the end date is 10946 and comes next. Nothing here checks that
       * start precedes end.
       */
      public void set(AccountValidityFrom from) {
         this.setField(from);
      }

      public AccountValidityFrom get(AccountValidityFrom from) throws FieldNotFound {
         this.getField(from);
         return from;
      }

      public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
         AccountValidityFrom from = new AccountValidityFrom();
         this.getField(from);
         return from;
      }

      public boolean isSet(AccountValidityFrom from) {
         return this.isSetField(from);
      }

      public boolean isSetAccountValidityFrom() {
         return this.isSetField(10945);
      }

      public void set(AccountValidityTo to) {
         this.setField(to);
      }

      public AccountValidityTo get(AccountValidityTo to) throws FieldNotFound {
         this.getField(to);
         return to;
      }

      public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
         AccountValidityTo to = new AccountValidityTo();
         this.getField(to);
         return to;
      }

      public boolean isSet(AccountValidityTo to) {
         return this.isSetField(to);
      }

      public boolean isSetAccountValidityTo() {
         return this.isSetField(10946);
      }

      /**
       * Tag 11075, the highest tag in the party list, placed sixth by declaration order.
       */
      public void set(AnonymousAgencyIndicator indicator) {
         this.setField(indicator);
      }

      public AnonymousAgencyIndicator get(AnonymousAgencyIndicator indicator) throws FieldNotFound {
         this.getField(indicator);
         return indicator;
      }

      public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
         AnonymousAgencyIndicator indicator = new AnonymousAgencyIndicator();
         this.getField(indicator);
         return indicator;
      }

      public boolean isSet(AnonymousAgencyIndicator indicator) {
         return this.isSetField(indicator);
      }

      public boolean isSetAnonymousAgencyIndicator() {
         return this.isSetField(11075);
      }

      public void set(BranchIndicator indicator) {
         this.setField(indicator);
      }

      public BranchIndicator get(BranchIndicator indicator) throws FieldNotFound {
         this.getField(indicator);
         return indicator;
      }

      public BranchIndicator getBranchIndicator() throws FieldNotFound {
         BranchIndicator indicator = new BranchIndicator();
         this.getField(indicator);
         return indicator;
      }

      public boolean isSet(BranchIndicator indicator) {
         return this.isSetField(indicator);
      }

      public boolean isSetBranchIndicator() {
         return this.isSetField(10827);
      }

      /**
       * Check amount, tag 10859.
       */
      public void set(CheckAmount amount) {
         this.setField(amount);
      }

      public CheckAmount get(CheckAmount amount) throws FieldNotFound {
         this.getField(amount);
         return amount;
      }

      public CheckAmount getCheckAmount() throws FieldNotFound {
         CheckAmount amount = new CheckAmount();
         this.getField(amount);
         return amount;
      }

      public boolean isSet(CheckAmount amount) {
         return this.isSetField(amount);
      }

      public boolean isSetCheckAmount() {
         return this.isSetField(10859);
      }

      /**
       * Credit rating, tag 255.
       */
      public void set(CreditRating rating) {
         this.setField(rating);
      }

      public CreditRating get(CreditRating rating) throws FieldNotFound {
         this.getField(rating);
         return rating;
      }

      public CreditRating getCreditRating() throws FieldNotFound {
         CreditRating rating = new CreditRating();
         this.getField(rating);
         return rating;
      }

      public boolean isSet(CreditRating rating) {
         return this.isSetField(rating);
      }

      public boolean isSetCreditRating() {
         return this.isSetField(255);
      }

      public void set(Industry industry) {
         this.setField(industry);
      }

      public Industry get(Industry industry) throws FieldNotFound {
         this.getField(industry);
         return industry;
      }

      public Industry getIndustry() throws FieldNotFound {
         Industry industry = new Industry();
         this.getField(industry);
         return industry;
      }

      public boolean isSet(Industry industry) {
         return this.isSetField(industry);
      }

      public boolean isSetIndustry() {
         return this.isSetField(10680);
      }

      /**
       * Tag 10941 is listed before 10943, 10942 and 10940 for the following flags; keep this order
       * if accessors are added between them.
       */
      public void set(IsBank bank) {
         this.setField(bank);
      }

      public IsBank get(IsBank bank) throws FieldNotFound {
         this.getField(bank);
         return bank;
      }

      public IsBank getIsBank() throws FieldNotFound {
         IsBank bank = new IsBank();
         this.getField(bank);
         return bank;
      }

      public boolean isSet(IsBank bank) {
         return this.isSetField(bank);
      }

      public boolean isSetIsBank() {
         return this.isSetField(10941);
      }

      public void set(IsCustody custody) {
         this.setField(custody);
      }

      public IsCustody get(IsCustody custody) throws FieldNotFound {
         this.getField(custody);
         return custody;
      }

      public IsCustody getIsCustody() throws FieldNotFound {
         IsCustody custody = new IsCustody();
         this.getField(custody);
         return custody;
      }

      public boolean isSet(IsCustody custody) {
         return this.isSetField(custody);
      }

      public boolean isSetIsCustody() {
         return this.isSetField(10943);
      }

      public void set(IsGuarantee guarantee) {
         this.setField(guarantee);
      }

      public IsGuarantee get(IsGuarantee guarantee) throws FieldNotFound {
         this.getField(guarantee);
         return guarantee;
      }

      public IsGuarantee getIsGuarantee() throws FieldNotFound {
         IsGuarantee guarantee = new IsGuarantee();
         this.getField(guarantee);
         return guarantee;
      }

      public boolean isSet(IsGuarantee guarantee) {
         return this.isSetField(guarantee);
      }

      public boolean isSetIsGuarantee() {
         return this.isSetField(10942);
      }

      public void set(IsIssuer issuer) {
         this.setField(issuer);
      }

      public IsIssuer get(IsIssuer issuer) throws FieldNotFound {
         this.getField(issuer);
         return issuer;
      }

      public IsIssuer getIsIssuer() throws FieldNotFound {
         IsIssuer issuer = new IsIssuer();
         this.getField(issuer);
         return issuer;
      }

      public boolean isSet(IsIssuer issuer) {
         return this.isSetField(issuer);
      }

      public boolean isSetIsIssuer() {
         return this.isSetField(10940);
      }

      /**
       * Issuer, tag 106, distinct from the IsIssuer flag at 10940.
       */
      public void set(Issuer issuer) {
         this.setField(issuer);
      }

      public Issuer get(Issuer issuer) throws FieldNotFound {
         this.getField(issuer);
         return issuer;
      }

      public Issuer getIssuer() throws FieldNotFound {
         Issuer issuer = new Issuer();
         this.getField(issuer);
         return issuer;
      }

      public boolean isSet(Issuer issuer) {
         return this.isSetField(issuer);
      }

      public boolean isSetIssuer() {
         return this.isSetField(106);
      }

      /**
       * Parent party identifier, tag 10944; no link to another entry's PartyID is enforced by this
       * class.
       */
      public void set(ParentPartyID id) {
         this.setField(id);
      }

      public ParentPartyID get(ParentPartyID id) throws FieldNotFound {
         this.getField(id);
         return id;
      }

      public ParentPartyID getParentPartyID() throws FieldNotFound {
         ParentPartyID id = new ParentPartyID();
         this.getField(id);
         return id;
      }

      public boolean isSet(ParentPartyID id) {
         return this.isSetField(id);
      }

      public boolean isSetParentPartyID() {
         return this.isSetField(10944);
      }

      public void set(PartyIDAttr attr) {
         this.setField(attr);
      }

      public PartyIDAttr get(PartyIDAttr attr) throws FieldNotFound {
         this.getField(attr);
         return attr;
      }

      public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
         PartyIDAttr attr = new PartyIDAttr();
         this.getField(attr);
         return attr;
      }

      public boolean isSet(PartyIDAttr attr) {
         return this.isSetField(attr);
      }

      public boolean isSetPartyIDAttr() {
         return this.isSetField(10948);
      }

      /**
       * Identifier source, tag 447, and role, tag 452, follow PartyIDAttr in the list.
       */
      public void set(PartyIDSource source) {
         this.setField(source);
      }

      public PartyIDSource get(PartyIDSource source) throws FieldNotFound {
         this.getField(source);
         return source;
      }

      public PartyIDSource getPartyIDSource() throws FieldNotFound {
         PartyIDSource source = new PartyIDSource();
         this.getField(source);
         return source;
      }

      public boolean isSet(PartyIDSource source) {
         return this.isSetField(source);
      }

      public boolean isSetPartyIDSource() {
         return this.isSetField(447);
      }

      public void set(PartyRole role) {
         this.setField(role);
      }

      public PartyRole get(PartyRole role) throws FieldNotFound {
         this.getField(role);
         return role;
      }

      public PartyRole getPartyRole() throws FieldNotFound {
         PartyRole role = new PartyRole();
         this.getField(role);
         return role;
      }

      public boolean isSet(PartyRole role) {
         return this.isSetField(role);
      }

      public boolean isSetPartyRole() {
         return this.isSetField(452);
      }

      public void set(PartyTransType type) {
         this.setField(type);
      }

      public PartyTransType get(PartyTransType type) throws FieldNotFound {
         this.getField(type);
         return type;
      }

      public PartyTransType getPartyTransType() throws FieldNotFound {
         PartyTransType type = new PartyTransType();
         this.getField(type);
         return type;
      }

      public boolean isSet(PartyTransType type) {
         return this.isSetField(type);
      }

      public boolean isSetPartyTransType() {
         return this.isSetField(10613);
      }

      public void set(PreferIndicator indicator) {
         this.setField(indicator);
      }

      public PreferIndicator get(PreferIndicator indicator) throws FieldNotFound {
         this.getField(indicator);
         return indicator;
      }

      public PreferIndicator getPreferIndicator() throws FieldNotFound {
         PreferIndicator indicator = new PreferIndicator();
         this.getField(indicator);
         return indicator;
      }

      public boolean isSet(PreferIndicator indicator) {
         return this.isSetField(indicator);
      }

      public boolean isSetPreferIndicator() {
         return this.isSetField(10612);
      }

      /**
       * Settlement route sequence, tag 10950.
       */
      public void set(SettlRouteSeq seq) {
         this.setField(seq);
      }

      public SettlRouteSeq get(SettlRouteSeq seq) throws FieldNotFound {
         this.getField(seq);
         return seq;
      }

      public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
         SettlRouteSeq seq = new SettlRouteSeq();
         this.getField(seq);
         return seq;
      }

      public boolean isSet(SettlRouteSeq seq) {
         return this.isSetField(seq);
      }

      public boolean isSetSettlRouteSeq() {
         return this.isSetField(10950);
      }

      /**
       * User status, tag 926, the last plain field before the four nested count tags.
       */
      public void set(UserStatus status) {
         this.setField(status);
      }

      public UserStatus get(UserStatus status) throws FieldNotFound {
         this.getField(status);
         return status;
      }

      public UserStatus getUserStatus() throws FieldNotFound {
         UserStatus status = new UserStatus();
         this.getField(status);
         return status;
      }

      public boolean isSet(UserStatus status) {
         return this.isSetField(status);
      }

      public boolean isSetUserStatus() {
         return this.isSetField(926);
      }

      /**
       * Attaches account info as a component on this party entry, so each party has its own
       * account list.
       */
      public void set(AccountInfoGrp grp) {
         this.setComponent(grp);
      }

      public AccountInfoGrp get(AccountInfoGrp grp) throws FieldNotFound {
         this.getComponent(grp);
         return grp;
      }

      public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
         AccountInfoGrp grp = new AccountInfoGrp();
         this.getComponent(grp);
         return grp;
      }

      /**
       * Sets the account-info count field, tag 10200, on the party entry; qualified to avoid the
       * nested group class.
       */
      public void set(imix.field.NoAccountInfo info) {
         this.setField(info);
      }

      public imix.field.NoAccountInfo get(imix.field.NoAccountInfo info) throws FieldNotFound {
         this.getField(info);
         return info;
      }

      public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
         imix.field.NoAccountInfo info = new imix.field.NoAccountInfo();
         this.getField(info);
         return info;
      }

      public boolean isSet(imix.field.NoAccountInfo info) {
         return this.isSetField(info);
      }

      /**
       * Literal 10200, the first argument of the NoAccountInfo constructor and the 24th tag in the
       * party list.
       */
      public boolean isSetNoAccountInfo() {
         return this.isSetField(10200);
      }

      /**
       * One account record under a party: identifier, identifier type and currency.
       */
      public static class NoAccountInfo extends Group {
         static final long serialVersionUID = 20131130;

         public NoAccountInfo() {
            // Count 10200, leading tag 10000 (AccountInfoID), then 10001 and 15, ending in 0. Tag
            // 10001 also appears in the party entry's own list, one level up.
            super(10200, 10000, new int[]{10000, 10001, 15, 0});
         }

         public void set(AccountInfoID id) {
            this.setField(id);
         }

         public AccountInfoID get(AccountInfoID id) throws FieldNotFound {
            this.getField(id);
            return id;
         }

         public AccountInfoID getAccountInfoID() throws FieldNotFound {
            AccountInfoID id = new AccountInfoID();
            this.getField(id);
            return id;
         }

         public boolean isSet(AccountInfoID id) {
            return this.isSetField(id);
         }

         public boolean isSetAccountInfoID() {
            return this.isSetField(10000);
         }

         public void set(AccountInfoIDType type) {
            this.setField(type);
         }

         public AccountInfoIDType get(AccountInfoIDType type) throws FieldNotFound {
            this.getField(type);
            return type;
         }

         public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType type = new AccountInfoIDType();
            this.getField(type);
            return type;
         }

         public boolean isSet(AccountInfoIDType type) {
            return this.isSetField(type);
         }

         public boolean isSetAccountInfoIDType() {
            return this.isSetField(10001);
         }

         /**
          * Currency, tag 15, per account record; separate from AccountCurrency, tag 10947, on the
          * party entry.
          */
         public void set(Currency currency) {
            this.setField(currency);
         }

         public Currency get(Currency currency) throws FieldNotFound {
            this.getField(currency);
            return currency;
         }

         public Currency getCurrency() throws FieldNotFound {
            Currency currency = new Currency();
            this.getField(currency);
            return currency;
         }

         public boolean isSet(Currency currency) {
            return this.isSetField(currency);
         }

         public boolean isSetCurrency() {
            return this.isSetField(15);
         }
      }

      /**
       * Attaches contact information to this party entry as one component.
       */
      public void set(ContactInfoGrp grp) {
         this.setComponent(grp);
      }

      public ContactInfoGrp get(ContactInfoGrp grp) throws FieldNotFound {
         this.getComponent(grp);
         return grp;
      }

      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
         ContactInfoGrp grp = new ContactInfoGrp();
         this.getComponent(grp);
         return grp;
      }

      public void set(imix.field.NoContactInfos infos) {
         this.setField(infos);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos infos) throws FieldNotFound {
         this.getField(infos);
         return infos;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
         imix.field.NoContactInfos infos = new imix.field.NoContactInfos();
         this.getField(infos);
         return infos;
      }

      public boolean isSet(imix.field.NoContactInfos infos) {
         return this.isSetField(infos);
      }

      /**
       * Literal 10601, matching the NoContactInfos constructor's first argument.
       */
      public boolean isSetNoContactInfos() {
         return this.isSetField(10601);
      }

      /**
       * One contact record under a party, with an identifier and its type.
       */
      public static class NoContactInfos extends Group {
         static final long serialVersionUID = 20131130;

         public NoContactInfos() {
            // Count 10601, leading tag 10602 (ContactInfoID), then 10603 for its type, ending in
            // 0.
            super(10601, 10602, new int[]{10602, 10603, 0});
         }

         public void set(ContactInfoID id) {
            this.setField(id);
         }

         public ContactInfoID get(ContactInfoID id) throws FieldNotFound {
            this.getField(id);
            return id;
         }

         public ContactInfoID getContactInfoID() throws FieldNotFound {
            ContactInfoID id = new ContactInfoID();
            this.getField(id);
            return id;
         }

         public boolean isSet(ContactInfoID id) {
            return this.isSetField(id);
         }

         public boolean isSetContactInfoID() {
            return this.isSetField(10602);
         }

         public void set(ContactInfoIDType type) {
            this.setField(type);
         }

         public ContactInfoIDType get(ContactInfoIDType type) throws FieldNotFound {
            this.getField(type);
            return type;
         }

         public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
            ContactInfoIDType type = new ContactInfoIDType();
            this.getField(type);
            return type;
         }

         public boolean isSet(ContactInfoIDType type) {
            return this.isSetField(type);
         }

         public boolean isSetContactInfoIDType() {
            return this.isSetField(10603);
         }
      }

      /**
       * Attaches privilege records to this party entry as one component.
       */
      public void set(PrvlgeGrp grp) {
         this.setComponent(grp);
      }

      public PrvlgeGrp get(PrvlgeGrp grp) throws FieldNotFound {
         this.getComponent(grp);
         return grp;
      }

      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
         PrvlgeGrp grp = new PrvlgeGrp();
         this.getComponent(grp);
         return grp;
      }

      public void set(imix.field.NoPrvlges prvlges) {
         this.setField(prvlges);
      }

      public imix.field.NoPrvlges get(imix.field.NoPrvlges prvlges) throws FieldNotFound {
         this.getField(prvlges);
         return prvlges;
      }

      public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
         imix.field.NoPrvlges prvlges = new imix.field.NoPrvlges();
         this.getField(prvlges);
         return prvlges;
      }

      public boolean isSet(imix.field.NoPrvlges prvlges) {
         return this.isSetField(prvlges);
      }

      /**
       * Literal 10627, the NoPrvlges count tag.
       */
      public boolean isSetNoPrvlges() {
         return this.isSetField(10627);
      }

      /**
       * One privilege record under a party: category, market, indicator, quote type, side and
       * trade method.
       */
      public static class NoPrvlges extends Group {
         static final long serialVersionUID = 20131130;

         public NoPrvlges() {
            // Count 10627, leading tag 10628 (PrvlgeCategory), then 10176, 10629, 537, 54 and
            // 10317 in accessor order, ending in 0.
            super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
         }

         public void set(PrvlgeCategory category) {
            this.setField(category);
         }

         public PrvlgeCategory get(PrvlgeCategory category) throws FieldNotFound {
            this.getField(category);
            return category;
         }

         public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
            PrvlgeCategory category = new PrvlgeCategory();
            this.getField(category);
            return category;
         }

         public boolean isSet(PrvlgeCategory category) {
            return this.isSetField(category);
         }

         public boolean isSetPrvlgeCategory() {
            return this.isSetField(10628);
         }

         public void set(MarketIndicator indicator) {
            this.setField(indicator);
         }

         public MarketIndicator get(MarketIndicator indicator) throws FieldNotFound {
            this.getField(indicator);
            return indicator;
         }

         public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator indicator = new MarketIndicator();
            this.getField(indicator);
            return indicator;
         }

         public boolean isSet(MarketIndicator indicator) {
            return this.isSetField(indicator);
         }

         public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
         }

         public void set(PrvlgeIndicator indicator) {
            this.setField(indicator);
         }

         public PrvlgeIndicator get(PrvlgeIndicator indicator) throws FieldNotFound {
            this.getField(indicator);
            return indicator;
         }

         public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
            PrvlgeIndicator indicator = new PrvlgeIndicator();
            this.getField(indicator);
            return indicator;
         }

         public boolean isSet(PrvlgeIndicator indicator) {
            return this.isSetField(indicator);
         }

         public boolean isSetPrvlgeIndicator() {
            return this.isSetField(10629);
         }

         public void set(QuoteType type) {
            this.setField(type);
         }

         public QuoteType get(QuoteType type) throws FieldNotFound {
            this.getField(type);
            return type;
         }

         public QuoteType getQuoteType() throws FieldNotFound {
            QuoteType type = new QuoteType();
            this.getField(type);
            return type;
         }

         public boolean isSet(QuoteType type) {
            return this.isSetField(type);
         }

         public boolean isSetQuoteType() {
            return this.isSetField(537);
         }

         /**
          * Side, tag 54, stored per privilege record; no value check is done here.
          */
         public void set(Side side) {
            this.setField(side);
         }

         public Side get(Side side) throws FieldNotFound {
            this.getField(side);
            return side;
         }

         public Side getSide() throws FieldNotFound {
            Side side = new Side();
            this.getField(side);
            return side;
         }

         public boolean isSet(Side side) {
            return this.isSetField(side);
         }

         public boolean isSetSide() {
            return this.isSetField(54);
         }

         /**
          * Trade method, tag 10317, the last field of a privilege record.
          */
         public void set(TradeMethod method) {
            this.setField(method);
         }

         public TradeMethod get(TradeMethod method) throws FieldNotFound {
            this.getField(method);
            return method;
         }

         public TradeMethod getTradeMethod() throws FieldNotFound {
            TradeMethod method = new TradeMethod();
            this.getField(method);
            return method;
         }

         public boolean isSet(TradeMethod method) {
            return this.isSetField(method);
         }

         public boolean isSetTradeMethod() {
            return this.isSetField(10317);
         }
      }

      /**
       * Attaches party sub-identifiers to this party entry as one component.
       */
      public void set(PtysSubGrp grp) {
         this.setComponent(grp);
      }

      public PtysSubGrp get(PtysSubGrp grp) throws FieldNotFound {
         this.getComponent(grp);
         return grp;
      }

      public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
         PtysSubGrp grp = new PtysSubGrp();
         this.getComponent(grp);
         return grp;
      }

      public void set(imix.field.NoPartySubIDs ids) {
         this.setField(ids);
      }

      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs ids) throws FieldNotFound {
         this.getField(ids);
         return ids;
      }

      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
         imix.field.NoPartySubIDs ids = new imix.field.NoPartySubIDs();
         this.getField(ids);
         return ids;
      }

      public boolean isSet(imix.field.NoPartySubIDs ids) {
         return this.isSetField(ids);
      }

      /**
       * Literal 802, the NoPartySubIDs count tag and the final non-zero tag in the party list.
       */
      public boolean isSetNoPartySubIDs() {
         return this.isSetField(802);
      }

      /**
       * One sub-identifier record under a party, with identifier, description and type.
       */
      public static class NoPartySubIDs extends Group {
         static final long serialVersionUID = 20131130;

         public NoPartySubIDs() {
            // Count 802, leading tag 523 (PartySubID), then 10434 for Description and 803 for the
            // type, ending in 0; Description sits between the identifier and its type, as the
            // accessors do.
            super(802, 523, new int[]{523, 10434, 803, 0});
         }

         public void set(PartySubID id) {
            this.setField(id);
         }

         public PartySubID get(PartySubID id) throws FieldNotFound {
            this.getField(id);
            return id;
         }

         public PartySubID getPartySubID() throws FieldNotFound {
            PartySubID id = new PartySubID();
            this.getField(id);
            return id;
         }

         public boolean isSet(PartySubID id) {
            return this.isSetField(id);
         }

         public boolean isSetPartySubID() {
            return this.isSetField(523);
         }

         /**
          * Description, tag 10434, placed second in the sub-ID record's list.
          */
         public void set(Description description) {
            this.setField(description);
         }

         public Description get(Description description) throws FieldNotFound {
            this.getField(description);
            return description;
         }

         public Description getDescription() throws FieldNotFound {
            Description description = new Description();
            this.getField(description);
            return description;
         }

         public boolean isSet(Description description) {
            return this.isSetField(description);
         }

         public boolean isSetDescription() {
            return this.isSetField(10434);
         }

         /**
          * Sub-ID type, tag 803, the last field of a sub-ID record.
          */
         public void set(PartySubIDType type) {
            this.setField(type);
         }

         public PartySubIDType get(PartySubIDType type) throws FieldNotFound {
            this.getField(type);
            return type;
         }

         public PartySubIDType getPartySubIDType() throws FieldNotFound {
            PartySubIDType type = new PartySubIDType();
            this.getField(type);
            return type;
         }

         public boolean isSet(PartySubIDType type) {
            return this.isSetField(type);
         }

         public boolean isSetPartySubIDType() {
            return this.isSetField(803);
         }
      }
   }
}
