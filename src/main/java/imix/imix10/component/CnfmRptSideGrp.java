/*
 * Typed accessors for a nested set of repeating groups describing the sides of a confirmation
 * report, built on the imix MessageComponent and Group base classes. Every setter, getter and
 * presence check forwards to an inherited setField/getField/isSetField or
 * setComponent/getComponent call, so this code holds no state beyond what those base classes keep.
 * The outer component registers only the count tag 10771. Each NoCnfmRptSides entry carries Side,
 * CnfmTime, ConfirmStatus and UpdateTime, plus a party list counted by tag 453. Each party entry
 * in turn nests account-info (10200), contact-info (10601), privilege (10627) and party sub-ID
 * (802) groups. Getters can throw FieldNotFound, so optional tags are normally tested with the
 * matching isSet method first.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UpdateTime;
import imix.field.UserStatus;

/**
 * Top-level wrapper whose only own content is the side-group count; all per-side data lives in
 * NoCnfmRptSides group entries declared inside it.
 */
public class CnfmRptSideGrp extends MessageComponent {
    /**
     * Serialization id shared by every class in this file; Java deserializes an instance only
     * against a class that declares the identical value.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Empty because the component owns no plain tags of its own, so getFields reports nothing and
     * all its content comes through the group listed in componentGroups.
     */
    private int[] componentFields = new int[0];
    protected int[] getFields() { return componentFields; }

    /**
     * 10771 is the NoCnfmRptSides count tag, the same literal that isSetNoCnfmRptSides checks and
     * that the NoCnfmRptSides group passes to its Group constructor; all three must stay equal.
     */
    private int[] componentGroups = { 10771 };
    protected int[] getGroupFields() { return componentGroups; }

    /**
     * Builds an empty component: nothing, including the 10771 count, is present until a set call
     * adds it.
     */
    public CnfmRptSideGrp() {
       super();
    }

    /**
     * Stores the side count as a plain field; this call creates no NoCnfmRptSides entries by
     * itself.
     */
    public void set(imix.field.NoCnfmRptSides value) { setField(value); }
    /**
     * Fills the caller's own object with the stored count and returns that same object, so one
     * instance can be reused across calls; FieldNotFound propagates when the count is absent.
     */
    public imix.field.NoCnfmRptSides get(imix.field.NoCnfmRptSides value) throws FieldNotFound{
       getField(value);
       return value;
    }

    /**
     * Allocates a new count object on every call and fills it from tag 10771, unlike get(value),
     * which reuses the caller's object.
     */
    public imix.field.NoCnfmRptSides getNoCnfmRptSides() throws FieldNotFound {
       imix.field.NoCnfmRptSides value = new imix.field.NoCnfmRptSides();
       getField(value);
       return value;
    }

    /**
     * Presence test keyed by the tag carried inside the passed field object, so the object's value
     * is ignored.
     */
    public boolean isSet(imix.field.NoCnfmRptSides field) {
       return isSetField(field);
    }

    /**
     * Same presence test with the tag fixed at 10771, so no field instance is needed.
     */
    public boolean isSetNoCnfmRptSides() {
       return isSetField(10771);
    }

    /**
     * One side of a confirmation report: four plain fields plus a Parties component whose entries
     * are counted by tag 453.
     */
    public static class NoCnfmRptSides extends Group {
       static final long serialVersionUID = 20131130;

       /**
        * Tags in entry order with 54 first, matching the constructor's second argument. 453 is the
        * count tag of the nested NoPartyIDs list. The array ends with 0, like every fieldOrder
        * here, and being static it is shared by all instances, so editing it changes the order for
        * every side entry.
        */
       private static int[] fieldOrder = { 54, 10795, 665, 10410, 453, 0 };
       /**
        * Passes the count tag 10771, the leading tag 54 and fieldOrder to Group; 10771 must match
        * the entry in CnfmRptSideGrp's componentGroups for these entries to belong to that
        * component.
        */
       public NoCnfmRptSides() {
          super(10771,54,fieldOrder);
       }

      /**
       * Side setter on tag 54, the same tag handed to Group as this entry's leading tag.
       */
      public void set(Side value) { setField(value); }
      public Side get(Side value) throws FieldNotFound {
         getField(value);
         return value;
      }

      /**
       * Reads Side from this side entry itself; NoPrvlges entries further down hold their own Side
       * under the same tag 54, which this getter does not reach.
       */
      public Side getSide() throws FieldNotFound {
         Side value = new Side();
         getField(value);
         return value;
      }

      public boolean isSet(Side field) {
         return isSetField(field);
      }

      /**
       * Literal 54 must agree with the first element of fieldOrder and with the tag the Side class
       * carries, or isSetSide and isSet(Side) would disagree.
       */
      public boolean isSetSide() {
         return isSetField(54);
      }

      /**
       * CnfmTime uses the same three access forms as Side (set, fill-and-return get,
       * allocate-and-read getter), all on tag 10795.
       */
      public void set(CnfmTime value) { setField(value); }
      public CnfmTime get(CnfmTime value) throws FieldNotFound {
         getField(value);
         return value;
      }

      public CnfmTime getCnfmTime() throws FieldNotFound {
         CnfmTime value = new CnfmTime();
         getField(value);
         return value;
      }

      public boolean isSet(CnfmTime field) {
         return isSetField(field);
      }

      /**
       * 10795 is second in fieldOrder, right after the leading Side tag.
       */
      public boolean isSetCnfmTime() {
         return isSetField(10795);
      }

      /**
       * ConfirmStatus accessors on tag 665, third in fieldOrder.
       */
      public void set(ConfirmStatus value) { setField(value); }
      public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
         getField(value);
         return value;
      }

      public ConfirmStatus getConfirmStatus() throws FieldNotFound {
         ConfirmStatus value = new ConfirmStatus();
         getField(value);
         return value;
      }

      public boolean isSet(ConfirmStatus field) {
         return isSetField(field);
      }

      public boolean isSetConfirmStatus() {
         return isSetField(665);
      }

      /**
       * UpdateTime accessors on tag 10410, the last plain field before the party count 453.
       */
      public void set(UpdateTime value) { setField(value); }
      public UpdateTime get(UpdateTime value) throws FieldNotFound {
         getField(value);
         return value;
      }

      public UpdateTime getUpdateTime() throws FieldNotFound {
         UpdateTime value = new UpdateTime();
         getField(value);
         return value;
      }

      public boolean isSet(UpdateTime field) {
         return isSetField(field);
      }

      public boolean isSetUpdateTime() {
         return isSetField(10410);
      }

      /**
       * Hands a whole Parties component to setComponent rather than setField; that component's
       * party list is counted by tag 453, which this class also exposes directly below.
       */
      public void set(Parties value) { setComponent(value); }
      /**
       * Fills the caller's Parties from this entry through getComponent and returns the same
       * object.
       */
      public Parties get(Parties value) throws FieldNotFound {
         getComponent(value);
         return value;
      }

      /**
       * Builds a new Parties and fills it from this entry; it declares FieldNotFound like the
       * field getters.
       */
      public Parties getParties() throws FieldNotFound {
         Parties value = new Parties();
         getComponent(value);
         return value;
      }

      /**
       * Sets only the 453 count; the party entries themselves are NoPartyIDs group objects.
       */
      public void set(imix.field.NoPartyIDs value) { setField(value); }
      public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound{
         getField(value);
         return value;
      }

      public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
         imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.NoPartyIDs field) {
         return isSetField(field);
      }

      /**
       * Checks the count tag 453, which fieldOrder places last among this entry's tags.
       */
      public boolean isSetNoPartyIDs() {
         return isSetField(453);
      }

      /**
       * One party within a side entry: 23 plain attributes followed by four nested groups whose
       * count tags (10200, 10601, 10627, 802) close its fieldOrder.
       */
      public static class NoPartyIDs extends Group {
         static final long serialVersionUID = 20131130;

         /**
          * PartyID 448 leads, matching the constructor. Position in this array, not tag size,
          * gives relative order: for example, 448 sits at index 0, 255 at index 8 and 452 at index
          * 18, so CreditRating precedes PartyRole even though its tag is much smaller than the
          * custom tags around it.
          */
         private static int[] fieldOrder = { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 };
         /**
          * Count tag 453 and leading tag 448; 453 must equal the tag that isSetNoPartyIDs checks
          * on the enclosing side entry.
          */
         public NoPartyIDs() {
            super(453,448,fieldOrder);
         }

        /**
         * PartyID setter on tag 448, the party entry's leading tag.
         */
        public void set(PartyID value) { setField(value); }
        public PartyID get(PartyID value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public PartyID getPartyID() throws FieldNotFound {
           PartyID value = new PartyID();
           getField(value);
           return value;
        }

        public boolean isSet(PartyID field) {
           return isSetField(field);
        }

        /**
         * Literal 448 must stay equal to fieldOrder's first element and the constructor's second
         * argument.
         */
        public boolean isSetPartyID() {
           return isSetField(448);
        }

        /**
         * AccountCurrency accessors on tag 10947, index 1 of fieldOrder.
         */
        public void set(AccountCurrency value) { setField(value); }
        public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
           AccountCurrency value = new AccountCurrency();
           getField(value);
           return value;
        }

        public boolean isSet(AccountCurrency field) {
           return isSetField(field);
        }

        public boolean isSetAccountCurrency() {
           return isSetField(10947);
        }

        /**
         * AccountInfoIDType on tag 10001, read and written on the party entry itself; the
         * NoAccountInfo class below has its own accessor pair on the same tag for each account
         * record.
         */
        public void set(AccountInfoIDType value) { setField(value); }
        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
           AccountInfoIDType value = new AccountInfoIDType();
           getField(value);
           return value;
        }

        public boolean isSet(AccountInfoIDType field) {
           return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
           return isSetField(10001);
        }

        /**
         * AccountValidityFrom and AccountValidityTo use adjacent tags 10945 and 10946, which also
         * sit next to each other at indexes 3 and 4 of fieldOrder.
         */
        public void set(AccountValidityFrom value) { setField(value); }
        public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
           AccountValidityFrom value = new AccountValidityFrom();
           getField(value);
           return value;
        }

        public boolean isSet(AccountValidityFrom field) {
           return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
           return isSetField(10945);
        }

        public void set(AccountValidityTo value) { setField(value); }
        public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
           AccountValidityTo value = new AccountValidityTo();
           getField(value);
           return value;
        }

        public boolean isSet(AccountValidityTo field) {
           return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
           return isSetField(10946);
        }

        /**
         * AnonymousAgencyIndicator uses 11075, the largest tag in fieldOrder, yet it is placed
         * sixth, which again shows that the array alone decides position.
         */
        public void set(AnonymousAgencyIndicator value) { setField(value); }
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
           AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
           getField(value);
           return value;
        }

        public boolean isSet(AnonymousAgencyIndicator field) {
           return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
           return isSetField(11075);
        }

        /**
         * BranchIndicator accessors on tag 10827, index 6 of fieldOrder.
         */
        public void set(BranchIndicator value) { setField(value); }
        public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
           BranchIndicator value = new BranchIndicator();
           getField(value);
           return value;
        }

        public boolean isSet(BranchIndicator field) {
           return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
           return isSetField(10827);
        }

        /**
         * CheckAmount accessors on tag 10859, placed just before CreditRating.
         */
        public void set(CheckAmount value) { setField(value); }
        public CheckAmount get(CheckAmount value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
           CheckAmount value = new CheckAmount();
           getField(value);
           return value;
        }

        public boolean isSet(CheckAmount field) {
           return isSetField(field);
        }

        public boolean isSetCheckAmount() {
           return isSetField(10859);
        }

        /**
         * CreditRating uses tag 255, sitting between custom tags 10859 and 10680 in fieldOrder.
         */
        public void set(CreditRating value) { setField(value); }
        public CreditRating get(CreditRating value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
           CreditRating value = new CreditRating();
           getField(value);
           return value;
        }

        public boolean isSet(CreditRating field) {
           return isSetField(field);
        }

        public boolean isSetCreditRating() {
           return isSetField(255);
        }

        /**
         * Industry accessors on tag 10680, index 9 of fieldOrder.
         */
        public void set(Industry value) { setField(value); }
        public Industry get(Industry value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public Industry getIndustry() throws FieldNotFound {
           Industry value = new Industry();
           getField(value);
           return value;
        }

        public boolean isSet(Industry field) {
           return isSetField(field);
        }

        public boolean isSetIndustry() {
           return isSetField(10680);
        }

        /**
         * IsBank, IsCustody, IsGuarantee and IsIssuer use tags 10941, 10943, 10942 and 10940;
         * fieldOrder lists them in that same non-sequential order, so they are not sorted by tag.
         */
        public void set(IsBank value) { setField(value); }
        public IsBank get(IsBank value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public IsBank getIsBank() throws FieldNotFound {
           IsBank value = new IsBank();
           getField(value);
           return value;
        }

        public boolean isSet(IsBank field) {
           return isSetField(field);
        }

        public boolean isSetIsBank() {
           return isSetField(10941);
        }

        /**
         * IsCustody uses tag 10943, which comes before IsGuarantee's smaller tag 10942 in
         * fieldOrder.
         */
        public void set(IsCustody value) { setField(value); }
        public IsCustody get(IsCustody value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
           IsCustody value = new IsCustody();
           getField(value);
           return value;
        }

        public boolean isSet(IsCustody field) {
           return isSetField(field);
        }

        public boolean isSetIsCustody() {
           return isSetField(10943);
        }

        /**
         * IsGuarantee accessors on tag 10942, index 12 of fieldOrder.
         */
        public void set(IsGuarantee value) { setField(value); }
        public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
           IsGuarantee value = new IsGuarantee();
           getField(value);
           return value;
        }

        public boolean isSet(IsGuarantee field) {
           return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
           return isSetField(10942);
        }

        /**
         * IsIssuer accessors on tag 10940, the smallest of the four Is* tags, yet the last of them
         * in order.
         */
        public void set(IsIssuer value) { setField(value); }
        public IsIssuer get(IsIssuer value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
           IsIssuer value = new IsIssuer();
           getField(value);
           return value;
        }

        public boolean isSet(IsIssuer field) {
           return isSetField(field);
        }

        public boolean isSetIsIssuer() {
           return isSetField(10940);
        }

        /**
         * Issuer uses tag 106 and follows the four Is* flags at index 14.
         */
        public void set(Issuer value) { setField(value); }
        public Issuer get(Issuer value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public Issuer getIssuer() throws FieldNotFound {
           Issuer value = new Issuer();
           getField(value);
           return value;
        }

        public boolean isSet(Issuer field) {
           return isSetField(field);
        }

        public boolean isSetIssuer() {
           return isSetField(106);
        }

        /**
         * ParentPartyID accessors on tag 10944, index 15 of fieldOrder.
         */
        public void set(ParentPartyID value) { setField(value); }
        public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
           ParentPartyID value = new ParentPartyID();
           getField(value);
           return value;
        }

        public boolean isSet(ParentPartyID field) {
           return isSetField(field);
        }

        public boolean isSetParentPartyID() {
           return isSetField(10944);
        }

        /**
         * PartyIDAttr accessors on tag 10948, index 16 of fieldOrder.
         */
        public void set(PartyIDAttr value) { setField(value); }
        public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
           PartyIDAttr value = new PartyIDAttr();
           getField(value);
           return value;
        }

        public boolean isSet(PartyIDAttr field) {
           return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
           return isSetField(10948);
        }

        /**
         * PartyIDSource accessors on tag 447, index 17, directly before PartyRole.
         */
        public void set(PartyIDSource value) { setField(value); }
        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
           PartyIDSource value = new PartyIDSource();
           getField(value);
           return value;
        }

        public boolean isSet(PartyIDSource field) {
           return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
           return isSetField(447);
        }

        /**
         * PartyRole accessors on tag 452, index 18 of fieldOrder.
         */
        public void set(PartyRole value) { setField(value); }
        public PartyRole get(PartyRole value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
           PartyRole value = new PartyRole();
           getField(value);
           return value;
        }

        public boolean isSet(PartyRole field) {
           return isSetField(field);
        }

        public boolean isSetPartyRole() {
           return isSetField(452);
        }

        /**
         * PartyTransType uses tag 10613 and precedes PreferIndicator's smaller tag 10612.
         */
        public void set(PartyTransType value) { setField(value); }
        public PartyTransType get(PartyTransType value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
           PartyTransType value = new PartyTransType();
           getField(value);
           return value;
        }

        public boolean isSet(PartyTransType field) {
           return isSetField(field);
        }

        public boolean isSetPartyTransType() {
           return isSetField(10613);
        }

        /**
         * PreferIndicator accessors on tag 10612, index 20 of fieldOrder.
         */
        public void set(PreferIndicator value) { setField(value); }
        public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
           PreferIndicator value = new PreferIndicator();
           getField(value);
           return value;
        }

        public boolean isSet(PreferIndicator field) {
           return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
           return isSetField(10612);
        }

        /**
         * SettlRouteSeq accessors on tag 10950, index 21 of fieldOrder.
         */
        public void set(SettlRouteSeq value) { setField(value); }
        public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
           SettlRouteSeq value = new SettlRouteSeq();
           getField(value);
           return value;
        }

        public boolean isSet(SettlRouteSeq field) {
           return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
           return isSetField(10950);
        }

        /**
         * UserStatus uses tag 926, the last plain field before the four nested-group counts.
         */
        public void set(UserStatus value) { setField(value); }
        public UserStatus get(UserStatus value) throws FieldNotFound {
           getField(value);
           return value;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
           UserStatus value = new UserStatus();
           getField(value);
           return value;
        }

        public boolean isSet(UserStatus field) {
           return isSetField(field);
        }

        public boolean isSetUserStatus() {
           return isSetField(926);
        }

        /**
         * AccountInfoGrp component, transferred through setComponent; its list count is tag 10200,
         * exposed below.
         */
        public void set(AccountInfoGrp value) { setComponent(value); }
        public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
           getComponent(value);
           return value;
        }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
           AccountInfoGrp value = new AccountInfoGrp();
           getComponent(value);
           return value;
        }

        /**
         * Sets only the 10200 count; the account records are separate NoAccountInfo entries.
         */
        public void set(imix.field.NoAccountInfo value) { setField(value); }
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound{
           getField(value);
           return value;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
           imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
           getField(value);
           return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
           return isSetField(field);
        }

        /**
         * 10200 is at index 23 of the party fieldOrder, the first of the four nested counts.
         */
        public boolean isSetNoAccountInfo() {
           return isSetField(10200);
        }

        /**
         * One account record of a party: AccountInfoID 10000 leads, then AccountInfoIDType 10001
         * and Currency 15.
         */
        public static class NoAccountInfo extends Group {
           static final long serialVersionUID = 20131130;

           /**
            * Three tags in the order 10000, 10001, 15, followed by 0, shared statically by all
            * account entries.
            */
           private static int[] fieldOrder = { 10000, 10001, 15, 0 };
           /**
            * 10200 must match the tag isSetNoAccountInfo checks on the party entry; 10000 is the
            * leading tag and first in fieldOrder.
            */
           public NoAccountInfo() {
              super(10200,10000,fieldOrder);
           }

          /**
           * AccountInfoID accessors on the leading tag 10000.
           */
          public void set(AccountInfoID value) { setField(value); }
          public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public AccountInfoID getAccountInfoID() throws FieldNotFound {
             AccountInfoID value = new AccountInfoID();
             getField(value);
             return value;
          }

          public boolean isSet(AccountInfoID field) {
             return isSetField(field);
          }

          public boolean isSetAccountInfoID() {
             return isSetField(10000);
          }

          /**
           * Same tag 10001 as the party-level AccountInfoIDType, but set and read here on each
           * account record.
           */
          public void set(AccountInfoIDType value) { setField(value); }
          public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
             AccountInfoIDType value = new AccountInfoIDType();
             getField(value);
             return value;
          }

          public boolean isSet(AccountInfoIDType field) {
             return isSetField(field);
          }

          public boolean isSetAccountInfoIDType() {
             return isSetField(10001);
          }

          /**
           * Currency accessors on tag 15, the last field of an account record.
           */
          public void set(Currency value) { setField(value); }
          public Currency get(Currency value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public Currency getCurrency() throws FieldNotFound {
             Currency value = new Currency();
             getField(value);
             return value;
          }

          public boolean isSet(Currency field) {
             return isSetField(field);
          }

          public boolean isSetCurrency() {
             return isSetField(15);
          }

        }
        /**
         * ContactInfoGrp component, transferred through setComponent; its list count is tag 10601.
         */
        public void set(ContactInfoGrp value) { setComponent(value); }
        public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
           getComponent(value);
           return value;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
           ContactInfoGrp value = new ContactInfoGrp();
           getComponent(value);
           return value;
        }

        /**
         * Sets only the 10601 count, not the contact records themselves.
         */
        public void set(imix.field.NoContactInfos value) { setField(value); }
        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound{
           getField(value);
           return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
           imix.field.NoContactInfos value = new imix.field.NoContactInfos();
           getField(value);
           return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
           return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
           return isSetField(10601);
        }

        /**
         * Contact record: ContactInfoID 10602 leads, and ContactInfoIDType 10603 follows.
         */
        public static class NoContactInfos extends Group {
           static final long serialVersionUID = 20131130;

           private static int[] fieldOrder = { 10602, 10603, 0 };
           /**
            * 10601 must equal the tag isSetNoContactInfos checks; 10602 is both the leading tag
            * and the first element of fieldOrder.
            */
           public NoContactInfos() {
              super(10601,10602,fieldOrder);
           }

          public void set(ContactInfoID value) { setField(value); }
          public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public ContactInfoID getContactInfoID() throws FieldNotFound {
             ContactInfoID value = new ContactInfoID();
             getField(value);
             return value;
          }

          public boolean isSet(ContactInfoID field) {
             return isSetField(field);
          }

          public boolean isSetContactInfoID() {
             return isSetField(10602);
          }

          public void set(ContactInfoIDType value) { setField(value); }
          public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
             ContactInfoIDType value = new ContactInfoIDType();
             getField(value);
             return value;
          }

          public boolean isSet(ContactInfoIDType field) {
             return isSetField(field);
          }

          public boolean isSetContactInfoIDType() {
             return isSetField(10603);
          }

        }
        /**
         * PrvlgeGrp component, transferred through setComponent; its list count is tag 10627.
         */
        public void set(PrvlgeGrp value) { setComponent(value); }
        public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
           getComponent(value);
           return value;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
           PrvlgeGrp value = new PrvlgeGrp();
           getComponent(value);
           return value;
        }

        /**
         * Sets only the 10627 count; privilege records are NoPrvlges entries.
         */
        public void set(imix.field.NoPrvlges value) { setField(value); }
        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound{
           getField(value);
           return value;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
           imix.field.NoPrvlges value = new imix.field.NoPrvlges();
           getField(value);
           return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
           return isSetField(field);
        }

        public boolean isSetNoPrvlges() {
           return isSetField(10627);
        }

        /**
         * Privilege record with six fields led by PrvlgeCategory 10628, including its own
         * QuoteType (537) and Side (54).
         */
        public static class NoPrvlges extends Group {
           static final long serialVersionUID = 20131130;

           /**
            * Order is 10628, 10176, 10629, 537, 54, 10317; Side sits fifth here even though it
            * leads a side entry.
            */
           private static int[] fieldOrder = { 10628, 10176, 10629, 537, 54, 10317, 0 };
           /**
            * 10627 must match isSetNoPrvlges on the party entry; 10628 is the leading tag.
            */
           public NoPrvlges() {
              super(10627,10628,fieldOrder);
           }

          public void set(PrvlgeCategory value) { setField(value); }
          public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
             PrvlgeCategory value = new PrvlgeCategory();
             getField(value);
             return value;
          }

          public boolean isSet(PrvlgeCategory field) {
             return isSetField(field);
          }

          public boolean isSetPrvlgeCategory() {
             return isSetField(10628);
          }

          /**
           * MarketIndicator accessors on tag 10176, second in this record's order.
           */
          public void set(MarketIndicator value) { setField(value); }
          public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public MarketIndicator getMarketIndicator() throws FieldNotFound {
             MarketIndicator value = new MarketIndicator();
             getField(value);
             return value;
          }

          public boolean isSet(MarketIndicator field) {
             return isSetField(field);
          }

          public boolean isSetMarketIndicator() {
             return isSetField(10176);
          }

          /**
           * PrvlgeIndicator accessors on tag 10629, third in this record's order.
           */
          public void set(PrvlgeIndicator value) { setField(value); }
          public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
             PrvlgeIndicator value = new PrvlgeIndicator();
             getField(value);
             return value;
          }

          public boolean isSet(PrvlgeIndicator field) {
             return isSetField(field);
          }

          public boolean isSetPrvlgeIndicator() {
             return isSetField(10629);
          }

          /**
           * QuoteType accessors on tag 537, fourth in this record's order.
           */
          public void set(QuoteType value) { setField(value); }
          public QuoteType get(QuoteType value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public QuoteType getQuoteType() throws FieldNotFound {
             QuoteType value = new QuoteType();
             getField(value);
             return value;
          }

          public boolean isSet(QuoteType field) {
             return isSetField(field);
          }

          public boolean isSetQuoteType() {
             return isSetField(537);
          }

          /**
           * Side on tag 54, the same tag as the side entry's Side, but set and read on this
           * privilege record.
           */
          public void set(Side value) { setField(value); }
          public Side get(Side value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public Side getSide() throws FieldNotFound {
             Side value = new Side();
             getField(value);
             return value;
          }

          public boolean isSet(Side field) {
             return isSetField(field);
          }

          public boolean isSetSide() {
             return isSetField(54);
          }

          /**
           * TradeMethod accessors on tag 10317, the last field of a privilege record.
           */
          public void set(TradeMethod value) { setField(value); }
          public TradeMethod get(TradeMethod value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public TradeMethod getTradeMethod() throws FieldNotFound {
             TradeMethod value = new TradeMethod();
             getField(value);
             return value;
          }

          public boolean isSet(TradeMethod field) {
             return isSetField(field);
          }

          public boolean isSetTradeMethod() {
             return isSetField(10317);
          }

        }
        /**
         * PtysSubGrp component, transferred through setComponent; its list count is tag 802, the
         * last element before 0 in the party fieldOrder.
         */
        public void set(PtysSubGrp value) { setComponent(value); }
        public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
           getComponent(value);
           return value;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
           PtysSubGrp value = new PtysSubGrp();
           getComponent(value);
           return value;
        }

        /**
         * Sets only the 802 count, not the sub-ID records.
         */
        public void set(imix.field.NoPartySubIDs value) { setField(value); }
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound{
           getField(value);
           return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
           imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
           getField(value);
           return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
           return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
           return isSetField(802);
        }

        /**
         * Sub-identifier record of a party: PartySubID 523 leads, then Description 10434 and
         * PartySubIDType 803.
         */
        public static class NoPartySubIDs extends Group {
           static final long serialVersionUID = 20131130;

           /**
            * Description 10434 precedes PartySubIDType 803 despite its larger tag, because the
            * array order decides placement.
            */
           private static int[] fieldOrder = { 523, 10434, 803, 0 };
           public NoPartySubIDs() {
              // 802 must match isSetNoPartySubIDs on the party entry; 523 is the leading tag.
              super(802,523,fieldOrder);
           }

          public void set(PartySubID value) { setField(value); }
          public PartySubID get(PartySubID value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public PartySubID getPartySubID() throws FieldNotFound {
             PartySubID value = new PartySubID();
             getField(value);
             return value;
          }

          public boolean isSet(PartySubID field) {
             return isSetField(field);
          }

          public boolean isSetPartySubID() {
             return isSetField(523);
          }

          /**
           * Description accessors on tag 10434, the middle field of a sub-ID record.
           */
          public void set(Description value) { setField(value); }
          public Description get(Description value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public Description getDescription() throws FieldNotFound {
             Description value = new Description();
             getField(value);
             return value;
          }

          public boolean isSet(Description field) {
             return isSetField(field);
          }

          public boolean isSetDescription() {
             return isSetField(10434);
          }

          /**
           * PartySubIDType accessors on tag 803, the last field of a sub-ID record.
           */
          public void set(PartySubIDType value) { setField(value); }
          public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
             getField(value);
             return value;
          }

          public PartySubIDType getPartySubIDType() throws FieldNotFound {
             PartySubIDType value = new PartySubIDType();
             getField(value);
             return value;
          }

          public boolean isSet(PartySubIDType field) {
             return isSetField(field);
          }

          public boolean isSetPartySubIDType() {
             return isSetField(803);
          }

        }
      }
    }
}
