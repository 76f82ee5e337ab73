package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.Currency;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SecurityID;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

public class NewOrderSingle extends Message {

  /**
   * Repeating group of this message, with NoPartyIDs nested inside it, so each party entry belongs
   * to one group entry.
   */
  public static class NoGroupsIDs extends Group {

    /**
     * Entry type for parties within a group. It carries its own nested repeating groups (account
     * info, contact info, privileges, party sub IDs) and the counts that go with them.
     */
    public static class NoPartyIDs extends Group {

      /**
       * Repeating group of account info inside one party entry. Each entry must begin with
       * AccountInfoID (10000).
       */
      public static class NoAccountInfo extends Group {

        /**
         * Every group here shares this serialVersionUID, so serialized forms stay compatible only
         * while none of them changes on its own.
         */
        static final long serialVersionUID = 20131130;

        public NoAccountInfo() {
          // The first argument is the count tag, 10200, that carries how many entries follow. The
          // second, 10000, is the delimiter tag that opens each entry. The array lists the field
          // order inside an entry and ends with 0. The delimiter must stay first in that array, or
          // entries cannot be split apart when parsing.
          super(10200, 10000, new int[] {10000, 10001, 15, 0});
        }

        public void set(AccountInfoID value) {
          setField(value);
        }

        /**
         * Fills the caller's object in place and returns that same object, so no new field is
         * allocated. It throws FieldNotFound when tag 10000 is absent rather than returning null.
         */
        public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Allocates a fresh field on each call. Prefer the get(AccountInfoID) overload in loops to
         * reuse one instance.
         */
        public AccountInfoID getAccountInfoID() throws FieldNotFound {
          AccountInfoID value = new AccountInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(AccountInfoID field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoID() {
          // The literal tag must match the tag AccountInfoID carries. If it drifts, this check and
          // isSet(AccountInfoID) disagree.
          return isSetField(10000);
        }

        public void set(AccountInfoIDType value) {
          setField(value);
        }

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
          // Must stay equal to the tag of AccountInfoIDType (10001), which is second in the group
          // order above.
          return isSetField(10001);
        }

        public void set(Currency value) {
          setField(value);
        }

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
          // Currency is the standard tag 15. It is last before the 0 terminator in this group's
          // order.
          return isSetField(15);
        }
      }

      /**
       * Copies the component's fields into this entry. A ContactInfoGrp set here overlaps with the
       * NoContactInfos count and group accessors below.
       */
      public void set(ContactInfoGrp component) {
        setComponent(component);
      }

      /**
       * Fills the given component from this entry and returns it. It throws FieldNotFound if the
       * component's required content is absent.
       */
      public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        ContactInfoGrp component = new ContactInfoGrp();
        getComponent(component);
        return component;
      }

      /**
       * The count field is written with its full package name because the nested group class below
       * has the same simple name, NoContactInfos.
       */
      public void set(imix.field.NoContactInfos value) {
        setField(value);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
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
        // 10601 is also the count tag passed to the NoContactInfos group constructor. The two must
        // stay in step.
        return isSetField(10601);
      }

      /**
       * Repeating group of contacts. Each entry starts with ContactInfoID (10602) followed by
       * ContactInfoIDType (10603).
       */
      public static class NoContactInfos extends Group {

        static final long serialVersionUID = 20131130;

        public NoContactInfos() {
          // The count tag is 10601 and the delimiter is 10602. The order array {10602, 10603, 0}
          // fixes the layout of each entry. A field outside this list is not part of the entry's
          // declared order.
          super(10601, 10602, new int[] {10602, 10603, 0});
        }

        public void set(ContactInfoID value) {
          setField(value);
        }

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

        public void set(ContactInfoIDType value) {
          setField(value);
        }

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

      public void set(PrvlgeGrp component) {
        setComponent(component);
      }

      public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
        PrvlgeGrp component = new PrvlgeGrp();
        getComponent(component);
        return component;
      }

      /**
       * Uses the full package name to avoid a clash with the nested NoPrvlges group class.
       */
      public void set(imix.field.NoPrvlges value) {
        setField(value);
      }

      public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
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
        // 10627 is both this count tag and the count tag of the NoPrvlges group constructor.
        return isSetField(10627);
      }

      /**
       * Repeating group of privileges. Each entry opens with PrvlgeCategory (10628).
       */
      public static class NoPrvlges extends Group {

        static final long serialVersionUID = 20131130;

        public NoPrvlges() {
          // The order mixes private tags with standard ones: QuoteType 537 and Side 54. Their
          // position in the array, not their tag value, decides where they appear within an entry.
          super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
        }

        public void set(PrvlgeCategory value) {
          setField(value);
        }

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

        public void set(MarketIndicator value) {
          setField(value);
        }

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

        public void set(PrvlgeIndicator value) {
          setField(value);
        }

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

        public void set(QuoteType value) {
          setField(value);
        }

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
          // QuoteType is tag 537 and must agree with its position in the NoPrvlges order array.
          return isSetField(537);
        }

        public void set(Side value) {
          setField(value);
        }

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
          // Side is tag 54, a standard tag reused inside this private group.
          return isSetField(54);
        }

        public void set(TradeMethod value) {
          setField(value);
        }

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

      public void set(PtysSubGrp component) {
        setComponent(component);
      }

      public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
        PtysSubGrp component = new PtysSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Uses the full package name because the nested class NoPartySubIDs shares the simple name.
       */
      public void set(imix.field.NoPartySubIDs value) {
        setField(value);
      }

      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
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
        // Count tag 802, the same one passed to the NoPartySubIDs group constructor.
        return isSetField(802);
      }

      /**
       * Repeating group of party sub IDs. PartySubID (523) delimits entries, and Description
       * (10434) sits between it and PartySubIDType (803).
       */
      public static class NoPartySubIDs extends Group {

        static final long serialVersionUID = 20131130;

        public NoPartySubIDs() {
          // The order is {523, 10434, 803, 0}. Moving Description would change how each entry is
          // laid out.
          super(802, 523, new int[] {523, 10434, 803, 0});
        }

        public void set(PartySubID value) {
          setField(value);
        }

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

        public void set(Description value) {
          setField(value);
        }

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
          // 10434 is the tag for Description within this group, matching its second position in
          // the order.
          return isSetField(10434);
        }

        public void set(PartySubIDType value) {
          setField(value);
        }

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

  /**
   * Sets the Instrument component's fields directly on the message body, alongside the individual
   * field setters below.
   */
  public void set(Instrument component) {
    setComponent(component);
  }

  public Instrument get(Instrument component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Returns a new Instrument populated from this message. It throws FieldNotFound if the
   * component's required content is missing.
   */
  public Instrument getInstrument() throws FieldNotFound {
    Instrument component = new Instrument();
    getComponent(component);
    return component;
  }

  public void set(SecurityID value) {
    setField(value);
  }

  /**
   * Fills and returns the caller's instance. Absent tag 48 raises FieldNotFound.
   */
  public SecurityID get(SecurityID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID value = new SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityID() {
    // SecurityID is the standard tag 48.
    return isSetField(48);
  }

  public void set(AccruedInterestEndDate value) {
    setField(value);
  }

  public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
    AccruedInterestEndDate value = new AccruedInterestEndDate();
    getField(value);
    return value;
  }

  public boolean isSet(AccruedInterestEndDate field) {
    return isSetField(field);
  }

  public boolean isSetAccruedInterestEndDate() {
    // Each isSetX literal must equal the tag of the matching field class. For example, 11201 here
    // for AccruedInterestEndDate.
    return isSetField(11201);
  }

  public void set(ActualMaturityDate value) {
    setField(value);
  }

  public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
    ActualMaturityDate value = new ActualMaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(ActualMaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetActualMaturityDate() {
    return isSetField(10003);
  }

  public void set(AnnouncementDate value) {
    setField(value);
  }

  public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
    AnnouncementDate value = new AnnouncementDate();
    getField(value);
    return value;
  }

  public boolean isSet(AnnouncementDate field) {
    return isSetField(field);
  }

  public boolean isSetAnnouncementDate() {
    return isSetField(10006);
  }

  public void set(AssetAccountingType value) {
    setField(value);
  }

  public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
    AssetAccountingType value = new AssetAccountingType();
    getField(value);
    return value;
  }

  public boolean isSet(AssetAccountingType field) {
    return isSetField(field);
  }

  public boolean isSetAssetAccountingType() {
    return isSetField(10894);
  }

  public void set(AssetAmt value) {
    setField(value);
  }

  public AssetAmt get(AssetAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AssetAmt getAssetAmt() throws FieldNotFound {
    AssetAmt value = new AssetAmt();
    getField(value);
    return value;
  }

  public boolean isSet(AssetAmt field) {
    return isSetField(field);
  }

  public boolean isSetAssetAmt() {
    return isSetField(11172);
  }

  public void set(BondIndicator value) {
    setField(value);
  }

  public BondIndicator get(BondIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BondIndicator getBondIndicator() throws FieldNotFound {
    BondIndicator value = new BondIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(BondIndicator field) {
    return isSetField(field);
  }

  public boolean isSetBondIndicator() {
    return isSetField(11393);
  }

  public void set(BondTrdMarket value) {
    setField(value);
  }

  public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
    BondTrdMarket value = new BondTrdMarket();
    getField(value);
    return value;
  }

  public boolean isSet(BondTrdMarket field) {
    return isSetField(field);
  }

  public boolean isSetBondTrdMarket() {
    return isSetField(11594);
  }

  public void set(BondType value) {
    setField(value);
  }

  public BondType get(BondType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BondType getBondType() throws FieldNotFound {
    BondType value = new BondType();
    getField(value);
    return value;
  }

  public boolean isSet(BondType field) {
    return isSetField(field);
  }

  public boolean isSetBondType() {
    return isSetField(11597);
  }

  public void set(CalcMethod value) {
    setField(value);
  }

  public CalcMethod get(CalcMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalcMethod getCalcMethod() throws FieldNotFound {
    CalcMethod value = new CalcMethod();
    getField(value);
    return value;
  }

  public boolean isSet(CalcMethod field) {
    return isSetField(field);
  }

  public boolean isSetCalcMethod() {
    return isSetField(10013);
  }

  public void set(CalculateInstitution value) {
    setField(value);
  }

  public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
    CalculateInstitution value = new CalculateInstitution();
    getField(value);
    return value;
  }

  public boolean isSet(CalculateInstitution field) {
    return isSetField(field);
  }

  public boolean isSetCalculateInstitution() {
    return isSetField(11174);
  }

  public void set(CashSubPropCap value) {
    setField(value);
  }

  public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
    CashSubPropCap value = new CashSubPropCap();
    getField(value);
    return value;
  }

  public boolean isSet(CashSubPropCap field) {
    return isSetField(field);
  }

  public boolean isSetCashSubPropCap() {
    return isSetField(10016);
  }

  public void set(CirculationSize value) {
    setField(value);
  }

  public CirculationSize get(CirculationSize value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CirculationSize getCirculationSize() throws FieldNotFound {
    CirculationSize value = new CirculationSize();
    getField(value);
    return value;
  }

  public boolean isSet(CirculationSize field) {
    return isSetField(field);
  }

  public boolean isSetCirculationSize() {
    return isSetField(10017);
  }

  public void set(CollectionNoteIndicator value) {
    setField(value);
  }

  public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
    CollectionNoteIndicator value = new CollectionNoteIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CollectionNoteIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() {
    return isSetField(11389);
  }

  public void set(CombinationType value) {
    setField(value);
  }

  public CombinationType get(CombinationType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CombinationType getCombinationType() throws FieldNotFound {
    CombinationType value = new CombinationType();
    getField(value);
    return value;
  }

  public boolean isSet(CombinationType field) {
    return isSetField(field);
  }

  public boolean isSetCombinationType() {
    return isSetField(11404);
  }

  public void set(ContractSettlMonth value) {
    setField(value);
  }

  public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    ContractSettlMonth value = new ContractSettlMonth();
    getField(value);
    return value;
  }

  public boolean isSet(ContractSettlMonth field) {
    return isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    // ContractSettlMonth uses the standard tag 667.
    return isSetField(667);
  }

  public void set(CorrespStrdSecurityTerm value) {
    setField(value);
  }

  public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
    CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(CorrespStrdSecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() {
    return isSetField(10494);
  }

  public void set(CountryOfIssue value) {
    setField(value);
  }

  public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    CountryOfIssue value = new CountryOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(CountryOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    // CountryOfIssue uses the standard tag 470.
    return isSetField(470);
  }

  public void set(CouponPaymentDate value) {
    setField(value);
  }

  public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new field per call and throws FieldNotFound when the coupon payment date is not
   * present.
   */
  public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    CouponPaymentDate value = new CouponPaymentDate();
    getField(value);
    return value;
  }
}
