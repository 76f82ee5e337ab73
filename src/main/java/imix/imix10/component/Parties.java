/*
 * Models a list of parties as a message component whose only content is one repeating group,
 * counted by tag 453, with typed accessors for each field and nested group inside an entry.
 * Parties reports no plain fields and a single group tag to its superclass, so all party data
 * lives in NoPartyIDs entries. Each entry holds 23 single-value fields plus four nested groups
 * (NoAccountInfo, NoContactInfos, NoPrvlges, NoPartySubIDs), whose count tags are the last four
 * entries of the entry's field order. Every accessor hands off to inherited setField, getField,
 * isSetField, setComponent or getComponent calls, so apart from Parties' two tag arrays the
 * classes keep no state of their own. Reading an absent field surfaces as FieldNotFound, so
 * callers check the matching isSet method first for optional data.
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
import imix.field.UserStatus;

/**
 * Describes its layout to MessageComponent through getFields and getGroupFields rather than
 * through fields of its own; all values are stored by the superclass.
 */
public class Parties extends MessageComponent {
  /**
   * Serialization version id; each nested group class below declares the same constant.
   */
  static final long serialVersionUID = 20131130;


  /**
   * Returns the componentFields array itself rather than a copy, so a caller that writes into the
   * result changes what later calls return.
   */
  protected int[] getFields() {
    return componentFields;
  }

  /**
   * Empty because every party value belongs to an entry of the 453 group, not to the component
   * directly.
   */
  private int[] componentFields = {  };
  /**
   * Reports which tags open repeating groups here; like getFields, it hands back the stored array
   * by reference.
   */
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * The single group tag. The same 453 appears in isSetNoPartyIDs and as the first argument of the
   * NoPartyIDs constructor, so all three must change together.
   */
  private int[] componentGroups = { 453
   };



  /**
   * Writes the party group's count field through the inherited setField.
   */
  public void set(imix.field.NoPartyIDs value) {
    this.setField(value);
  }

  /**
   * Fills the caller's own field object and returns that same object, so no new instance is made;
   * FieldNotFound from getField passes straight through when the count is absent.
   */
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Same read as the overload above, but on a fresh object for callers with none to reuse.
   */
  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    this.getField(value);
    return value;
  }

  /**
   * Tests by the tag carried in the given field object, while isSetNoPartyIDs below tests the
   * literal 453; both answer the same question for this count.
   */
  public boolean isSet(imix.field.NoPartyIDs field) {
    return this.isSetField(field);
  }

  public boolean isSetNoPartyIDs() { 
    return isSetField(453);
  }


  /**
   * One entry of the party list. The second constructor argument, 448, is also the first tag of
   * the order list, and the isSetPartyID check uses that same tag.
   */
  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130;

    public NoPartyIDs() {
			// Passes the count tag 453, the delimiter tag 448 and the entry's field order to
			// Group. The order runs through the 23 single fields, then the nested-group count tags
			// 10200, 10601, 10627 and 802, and ends with 0 after the last real tag, so a new tag
			// belongs before that 0.
			super(
				453,
				448,
				new int[] {
					448	,
					10947	,
					10001	,
					10945	,
					10946	,
					11075	,
					10827	,
					10859	,
					255	,
					10680	,
					10941	,
					10943	,
					10942	,
					10940	,
					106	,
					10944	,
					10948	,
					447	,
					452	,
					10613	,
					10612	,
					10950	,
					926	, 
					10200	,
					10601	,
					10627	,
					802	, 0 } );
     }


    /**
     * Writes the entry's PartyID; its check below uses 448, the tag given to the constructor as
     * delimiter.
     */
    public void set(PartyID value) {
      this.setField(value);
    }

    /**
     * Fills and returns the caller's object, so one instance can be reused across reads of many
     * entries.
     */
    public PartyID get(PartyID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
     * Like each getX method here, builds a new field object, lets getField fill it and returns it;
     * the throws clause lets FieldNotFound escape when the entry lacks the field.
     */
    public PartyID getPartyID() throws FieldNotFound {
      PartyID value = new PartyID();
      this.getField(value);
      return value;
    }

    public boolean isSet(PartyID field) {
      return this.isSetField(field);
    }

    /**
     * The literal 448 matches both the delimiter argument and the first order entry.
     */
    public boolean isSetPartyID() { 
      return isSetField(448);
    }


    /**
     * AccountCurrency sits second in the order list.
     */
    public void set(AccountCurrency value) {
      this.setField(value);
    }

    public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public AccountCurrency getAccountCurrency() throws FieldNotFound {
      AccountCurrency value = new AccountCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(AccountCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountCurrency() { 
      // Tag 10947, the second order entry.
      return isSetField(10947);
    }


    /**
     * Writes tag 10001 on the party entry itself; NoAccountInfo has its own AccountInfoIDType
     * accessors for the same tag, so the object the setter is called on decides the level where
     * the value is stored.
     */
    public void set(AccountInfoIDType value) {
      this.setField(value);
    }

    public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
      AccountInfoIDType value = new AccountInfoIDType();
      this.getField(value);
      return value;
    }

    public boolean isSet(AccountInfoIDType field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountInfoIDType() { 
      // Tests this entry's own fields for 10001; NoAccountInfo has a separate check for the same
      // tag.
      return isSetField(10001);
    }


    /**
     * AccountValidityFrom and AccountValidityTo are adjacent, fourth and fifth, in the order list.
     */
    public void set(AccountValidityFrom value) {
      this.setField(value);
    }

    public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
      AccountValidityFrom value = new AccountValidityFrom();
      this.getField(value);
      return value;
    }

    public boolean isSet(AccountValidityFrom field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountValidityFrom() { 
      // Tag 10945, fourth in the order list.
      return isSetField(10945);
    }


    public void set(AccountValidityTo value) {
      this.setField(value);
    }

    public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
      AccountValidityTo value = new AccountValidityTo();
      this.getField(value);
      return value;
    }

    public boolean isSet(AccountValidityTo field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountValidityTo() { 
      // Tag 10946, fifth in the order list, directly after 10945.
      return isSetField(10946);
    }


    public void set(AnonymousAgencyIndicator value) {
      this.setField(value);
    }

    public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
      AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(AnonymousAgencyIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetAnonymousAgencyIndicator() { 
      // Tag 11075, sixth in the order list, the highest tag number in this entry.
      return isSetField(11075);
    }


    public void set(BranchIndicator value) {
      this.setField(value);
    }

    public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public BranchIndicator getBranchIndicator() throws FieldNotFound {
      BranchIndicator value = new BranchIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(BranchIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetBranchIndicator() { 
      // Tag 10827, seventh in the order list.
      return isSetField(10827);
    }


    public void set(CheckAmount value) {
      this.setField(value);
    }

    public CheckAmount get(CheckAmount value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public CheckAmount getCheckAmount() throws FieldNotFound {
      CheckAmount value = new CheckAmount();
      this.getField(value);
      return value;
    }

    public boolean isSet(CheckAmount field) {
      return this.isSetField(field);
    }

    public boolean isSetCheckAmount() { 
      // Tag 10859, eighth in the order list.
      return isSetField(10859);
    }


    public void set(CreditRating value) {
      this.setField(value);
    }

    public CreditRating get(CreditRating value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
      CreditRating value = new CreditRating();
      this.getField(value);
      return value;
    }

    public boolean isSet(CreditRating field) {
      return this.isSetField(field);
    }

    public boolean isSetCreditRating() { 
      // Tag 255, ninth in the order list; the order list is not sorted by tag number, so its
      // position there, not numeric rank, matters.
      return isSetField(255);
    }


    public void set(Industry value) {
      this.setField(value);
    }

    public Industry get(Industry value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public Industry getIndustry() throws FieldNotFound {
      Industry value = new Industry();
      this.getField(value);
      return value;
    }

    public boolean isSet(Industry field) {
      return this.isSetField(field);
    }

    public boolean isSetIndustry() { 
      // Tag 10680, tenth in the order list.
      return isSetField(10680);
    }


    public void set(IsBank value) {
      this.setField(value);
    }

    public IsBank get(IsBank value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public IsBank getIsBank() throws FieldNotFound {
      IsBank value = new IsBank();
      this.getField(value);
      return value;
    }

    public boolean isSet(IsBank field) {
      return this.isSetField(field);
    }

    public boolean isSetIsBank() { 
      // Tag 10941, eleventh in the order list.
      return isSetField(10941);
    }


    public void set(IsCustody value) {
      this.setField(value);
    }

    public IsCustody get(IsCustody value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public IsCustody getIsCustody() throws FieldNotFound {
      IsCustody value = new IsCustody();
      this.getField(value);
      return value;
    }

    public boolean isSet(IsCustody field) {
      return this.isSetField(field);
    }

    public boolean isSetIsCustody() { 
      // Tag 10943, twelfth in the order list, listed ahead of 10942.
      return isSetField(10943);
    }


    public void set(IsGuarantee value) {
      this.setField(value);
    }

    public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public IsGuarantee getIsGuarantee() throws FieldNotFound {
      IsGuarantee value = new IsGuarantee();
      this.getField(value);
      return value;
    }

    public boolean isSet(IsGuarantee field) {
      return this.isSetField(field);
    }

    public boolean isSetIsGuarantee() { 
      // Tag 10942, thirteenth in the order list, after 10943 even though it is numerically lower.
      return isSetField(10942);
    }


    public void set(IsIssuer value) {
      this.setField(value);
    }

    public IsIssuer get(IsIssuer value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public IsIssuer getIsIssuer() throws FieldNotFound {
      IsIssuer value = new IsIssuer();
      this.getField(value);
      return value;
    }

    public boolean isSet(IsIssuer field) {
      return this.isSetField(field);
    }

    public boolean isSetIsIssuer() { 
      // Tag 10940, fourteenth in the order list.
      return isSetField(10940);
    }


    public void set(Issuer value) {
      this.setField(value);
    }

    public Issuer get(Issuer value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public Issuer getIssuer() throws FieldNotFound {
      Issuer value = new Issuer();
      this.getField(value);
      return value;
    }

    public boolean isSet(Issuer field) {
      return this.isSetField(field);
    }

    public boolean isSetIssuer() { 
      // Tag 106, fifteenth in the order list.
      return isSetField(106);
    }


    public void set(ParentPartyID value) {
      this.setField(value);
    }

    public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public ParentPartyID getParentPartyID() throws FieldNotFound {
      ParentPartyID value = new ParentPartyID();
      this.getField(value);
      return value;
    }

    public boolean isSet(ParentPartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetParentPartyID() { 
      // Tag 10944, sixteenth in the order list.
      return isSetField(10944);
    }


    public void set(PartyIDAttr value) {
      this.setField(value);
    }

    public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
      PartyIDAttr value = new PartyIDAttr();
      this.getField(value);
      return value;
    }

    public boolean isSet(PartyIDAttr field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyIDAttr() { 
      // Tag 10948, seventeenth in the order list.
      return isSetField(10948);
    }


    public void set(PartyIDSource value) {
      this.setField(value);
    }

    public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public PartyIDSource getPartyIDSource() throws FieldNotFound {
      PartyIDSource value = new PartyIDSource();
      this.getField(value);
      return value;
    }

    public boolean isSet(PartyIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyIDSource() { 
      // Tag 447, eighteenth in the order list.
      return isSetField(447);
    }


    public void set(PartyRole value) {
      this.setField(value);
    }

    public PartyRole get(PartyRole value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public PartyRole getPartyRole() throws FieldNotFound {
      PartyRole value = new PartyRole();
      this.getField(value);
      return value;
    }

    public boolean isSet(PartyRole field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyRole() { 
      // Tag 452, nineteenth in the order list.
      return isSetField(452);
    }


    public void set(PartyTransType value) {
      this.setField(value);
    }

    public PartyTransType get(PartyTransType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public PartyTransType getPartyTransType() throws FieldNotFound {
      PartyTransType value = new PartyTransType();
      this.getField(value);
      return value;
    }

    public boolean isSet(PartyTransType field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyTransType() { 
      // Tag 10613, twentieth in the order list, ahead of 10612.
      return isSetField(10613);
    }


    public void set(PreferIndicator value) {
      this.setField(value);
    }

    public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public PreferIndicator getPreferIndicator() throws FieldNotFound {
      PreferIndicator value = new PreferIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(PreferIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetPreferIndicator() { 
      // Tag 10612, twenty-first in the order list, after 10613.
      return isSetField(10612);
    }


    public void set(SettlRouteSeq value) {
      this.setField(value);
    }

    public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
      SettlRouteSeq value = new SettlRouteSeq();
      this.getField(value);
      return value;
    }

    public boolean isSet(SettlRouteSeq field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlRouteSeq() { 
      // Tag 10950, twenty-second in the order list.
      return isSetField(10950);
    }


    public void set(UserStatus value) {
      this.setField(value);
    }

    public UserStatus get(UserStatus value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public UserStatus getUserStatus() throws FieldNotFound {
      UserStatus value = new UserStatus();
      this.getField(value);
      return value;
    }

    public boolean isSet(UserStatus field) {
      return this.isSetField(field);
    }

    public boolean isSetUserStatus() { 
      // Tag 926, twenty-third and last of the single fields; the four entries after it are nested
      // group counts.
      return isSetField(926);
    }



    /**
     * Attaches a whole AccountInfoGrp through setComponent; the count and NoAccountInfo accessors
     * below work on tag 10200 and its entries directly.
     */
    public void set(AccountInfoGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the given AccountInfoGrp from this entry through getComponent and returns that same
     * object.
     */
    public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Same as the overload above, but on a fresh AccountInfoGrp.
     */
    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
      AccountInfoGrp component = new AccountInfoGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Writes the NoAccountInfo count, tag 10200, the twenty-fourth order entry.
     */
    public void set(imix.field.NoAccountInfo value) {
      this.setField(value);
    }

    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
      imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoAccountInfo field) {
      return this.isSetField(field);
    }

    public boolean isSetNoAccountInfo() { 
      // Tag 10200, the first of the four nested count tags in the entry's order list.
      return isSetField(10200);
    }


    /**
     * Nested group of account records under one party entry: count tag 10200, delimiter 10000, and
     * the fields 10000, 10001 and 15 in that order.
     */
    public static class NoAccountInfo extends Group {
      static final long serialVersionUID = 20131130;

      public NoAccountInfo() {
			// Passes count tag 10200, delimiter 10000 and the three-field order list, closed by 0,
			// to Group.
			super(
				10200,
				10000,
				new int[] {
					10000	,
					10001	,
					15	, 0 } );
     }


      /**
       * Writes the group's delimiter field, tag 10000.
       */
      public void set(AccountInfoID value) {
        this.setField(value);
      }

      public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public AccountInfoID getAccountInfoID() throws FieldNotFound {
        AccountInfoID value = new AccountInfoID();
        this.getField(value);
        return value;
      }

      public boolean isSet(AccountInfoID field) {
        return this.isSetField(field);
      }

      public boolean isSetAccountInfoID() { 
        // Tag 10000, the delimiter and first order entry of this group.
        return isSetField(10000);
      }


      /**
       * Same field class and tag 10001 as the party entry's own accessor, but stored in an account
       * record of this group.
       */
      public void set(AccountInfoIDType value) {
        this.setField(value);
      }

      public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        AccountInfoIDType value = new AccountInfoIDType();
        this.getField(value);
        return value;
      }

      public boolean isSet(AccountInfoIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetAccountInfoIDType() { 
        // Tag 10001 tested on this account record, independent of the entry-level check.
        return isSetField(10001);
      }


      /**
       * Currency is tag 15, the last entry of this group's order list.
       */
      public void set(Currency value) {
        this.setField(value);
      }

      public Currency get(Currency value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public Currency getCurrency() throws FieldNotFound {
        Currency value = new Currency();
        this.getField(value);
        return value;
      }

      public boolean isSet(Currency field) {
        return this.isSetField(field);
      }

      public boolean isSetCurrency() { 
        // Tag 15, third and last in this group's order list.
        return isSetField(15);
      }

    }



    /**
     * Attaches a whole ContactInfoGrp through setComponent; the count accessors below work on tag
     * 10601 directly.
     */
    public void set(ContactInfoGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the given ContactInfoGrp and returns that same object.
     */
    public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Same as the overload above, but on a fresh ContactInfoGrp.
     */
    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp component = new ContactInfoGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Writes the NoContactInfos count, tag 10601, the twenty-fifth order entry.
     */
    public void set(imix.field.NoContactInfos value) {
      this.setField(value);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return this.isSetField(field);
    }

    public boolean isSetNoContactInfos() { 
      // Tag 10601, second of the four nested count tags.
      return isSetField(10601);
    }


    /**
     * Nested group of contact records: count tag 10601, delimiter 10602, and two fields, 10602
     * then 10603.
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130;

      public NoContactInfos() {
			// Passes count tag 10601, delimiter 10602 and the two-field order list, closed by 0,
			// to Group.
			super(
				10601,
				10602,
				new int[] {
					10602	,
					10603	, 0 } );
     }


      /**
       * Writes the delimiter field of a contact record.
       */
      public void set(ContactInfoID value) {
        this.setField(value);
      }

      public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public ContactInfoID getContactInfoID() throws FieldNotFound {
        ContactInfoID value = new ContactInfoID();
        this.getField(value);
        return value;
      }

      public boolean isSet(ContactInfoID field) {
        return this.isSetField(field);
      }

      public boolean isSetContactInfoID() { 
        // Tag 10602, the delimiter and first order entry of this group.
        return isSetField(10602);
      }


      /**
       * Writes the second and last field of a contact record.
       */
      public void set(ContactInfoIDType value) {
        this.setField(value);
      }

      public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        ContactInfoIDType value = new ContactInfoIDType();
        this.getField(value);
        return value;
      }

      public boolean isSet(ContactInfoIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetContactInfoIDType() { 
        // Tag 10603, second and last in this group's order list.
        return isSetField(10603);
      }

    }



    /**
     * Attaches a whole PrvlgeGrp through setComponent; the count accessors below work on tag 10627
     * directly.
     */
    public void set(PrvlgeGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the given PrvlgeGrp and returns that same object.
     */
    public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Same as the overload above, but on a fresh PrvlgeGrp.
     */
    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
      PrvlgeGrp component = new PrvlgeGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Writes the NoPrvlges count, tag 10627, the twenty-sixth order entry.
     */
    public void set(imix.field.NoPrvlges value) {
      this.setField(value);
    }

    public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      imix.field.NoPrvlges value = new imix.field.NoPrvlges();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPrvlges field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPrvlges() { 
      // Tag 10627, third of the four nested count tags.
      return isSetField(10627);
    }


    /**
     * Nested group with six fields per record: count tag 10627, delimiter 10628, then 10176,
     * 10629, 537, 54 and 10317.
     */
    public static class NoPrvlges extends Group {
      static final long serialVersionUID = 20131130;

      public NoPrvlges() {
			// Passes count tag 10627, delimiter 10628 and the six-field order list, closed by 0,
			// to Group.
			super(
				10627,
				10628,
				new int[] {
					10628	,
					10176	,
					10629	,
					537	,
					54	,
					10317	, 0 } );
     }


      /**
       * Writes the delimiter field, tag 10628, of a record in this group.
       */
      public void set(PrvlgeCategory value) {
        this.setField(value);
      }

      public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
        PrvlgeCategory value = new PrvlgeCategory();
        this.getField(value);
        return value;
      }

      public boolean isSet(PrvlgeCategory field) {
        return this.isSetField(field);
      }

      public boolean isSetPrvlgeCategory() { 
        // Tag 10628, the delimiter and first order entry.
        return isSetField(10628);
      }


      public void set(MarketIndicator value) {
        this.setField(value);
      }

      public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        this.getField(value);
        return value;
      }

      public boolean isSet(MarketIndicator field) {
        return this.isSetField(field);
      }

      public boolean isSetMarketIndicator() { 
        // Tag 10176, second in this group's order list.
        return isSetField(10176);
      }


      public void set(PrvlgeIndicator value) {
        this.setField(value);
      }

      public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
        PrvlgeIndicator value = new PrvlgeIndicator();
        this.getField(value);
        return value;
      }

      public boolean isSet(PrvlgeIndicator field) {
        return this.isSetField(field);
      }

      public boolean isSetPrvlgeIndicator() { 
        // Tag 10629, third in this group's order list.
        return isSetField(10629);
      }


      public void set(QuoteType value) {
        this.setField(value);
      }

      public QuoteType get(QuoteType value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType value = new QuoteType();
        this.getField(value);
        return value;
      }

      public boolean isSet(QuoteType field) {
        return this.isSetField(field);
      }

      public boolean isSetQuoteType() { 
        // Tag 537, fourth in this group's order list.
        return isSetField(537);
      }


      public void set(Side value) {
        this.setField(value);
      }

      public Side get(Side value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public Side getSide() throws FieldNotFound {
        Side value = new Side();
        this.getField(value);
        return value;
      }

      public boolean isSet(Side field) {
        return this.isSetField(field);
      }

      public boolean isSetSide() { 
        // Tag 54, fifth in this group's order list.
        return isSetField(54);
      }


      public void set(TradeMethod value) {
        this.setField(value);
      }

      public TradeMethod get(TradeMethod value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod value = new TradeMethod();
        this.getField(value);
        return value;
      }

      public boolean isSet(TradeMethod field) {
        return this.isSetField(field);
      }

      public boolean isSetTradeMethod() { 
        // Tag 10317, sixth and last in this group's order list.
        return isSetField(10317);
      }

    }



    /**
     * Attaches a whole PtysSubGrp through setComponent; the count accessors below work on tag 802
     * directly.
     */
    public void set(PtysSubGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the given PtysSubGrp and returns that same object.
     */
    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Same as the overload above, but on a fresh PtysSubGrp.
     */
    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Writes the NoPartySubIDs count, tag 802, the twenty-seventh and last real order entry of a
     * party.
     */
    public void set(imix.field.NoPartySubIDs value) {
      this.setField(value);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPartySubIDs() { 
      // Tag 802, last of the four nested count tags.
      return isSetField(802);
    }


    /**
     * Nested group of sub-identifiers for one party: count tag 802, delimiter 523, and the fields
     * 523, 10434 and 803 in that order.
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartySubIDs() {
			// Passes count tag 802, delimiter 523 and the three-field order list, closed by 0, to
			// Group.
			super(
				802,
				523,
				new int[] {
					523	,
					10434	,
					803	, 0 } );
     }


      /**
       * Writes the delimiter field, tag 523, of a sub-identifier record.
       */
      public void set(PartySubID value) {
        this.setField(value);
      }

      public PartySubID get(PartySubID value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public PartySubID getPartySubID() throws FieldNotFound {
        PartySubID value = new PartySubID();
        this.getField(value);
        return value;
      }

      public boolean isSet(PartySubID field) {
        return this.isSetField(field);
      }

      public boolean isSetPartySubID() { 
        // Tag 523, the delimiter and first order entry.
        return isSetField(523);
      }


      /**
       * Description sits between PartySubID and PartySubIDType in this group's order list.
       */
      public void set(Description value) {
        this.setField(value);
      }

      public Description get(Description value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public Description getDescription() throws FieldNotFound {
        Description value = new Description();
        this.getField(value);
        return value;
      }

      public boolean isSet(Description field) {
        return this.isSetField(field);
      }

      public boolean isSetDescription() { 
        // Tag 10434, second in this group's order list.
        return isSetField(10434);
      }


      /**
       * Writes the third and last field of a sub-identifier record.
       */
      public void set(PartySubIDType value) {
        this.setField(value);
      }

      public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public PartySubIDType getPartySubIDType() throws FieldNotFound {
        PartySubIDType value = new PartySubIDType();
        this.getField(value);
        return value;
      }

      public boolean isSet(PartySubIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetPartySubIDType() { 
        // Tag 803, third and last in this group's order list.
        return isSetField(803);
      }

    }


  }

}
