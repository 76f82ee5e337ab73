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
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;

public class TrdRptGrp extends MessageComponent {

  public static class NoTrdReports extends Group {

  public static class NoSides extends Group {

  public static class NoMarginInfo extends Group {

		public static class NoSecuritiesInsts extends Group {

      /**
       * Party entry at the securities-instruction level. Besides its own fields, it carries a
       * count field for the nested sub-ID group and the PtysSubGrp component that holds those
       * entries.
       */
      public static class NoPartyIDs extends Group {

        /**
         * Copies the component's fields into this entry rather than keeping a reference, so later
         * edits to the argument do not reach this entry.
         */
        public void set(PtysSubGrp value) {
          setComponent(value);
        }

        /**
         * Fills the caller's instance and returns that same object. Throws FieldNotFound when the
         * component's fields are absent here.
         */
        public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
          getComponent(value);
          return value;
        }

        /**
         * Same as the fill-in getter but allocates a fresh PtysSubGrp on each call.
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
          PtysSubGrp value = new PtysSubGrp();
          getComponent(value);
          return value;
        }

        /**
         * Sets only the repeat-count field, tag 802. The entries themselves are added as
         * NoPartySubIDs groups, and the count should match how many were added.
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

        /**
         * Checks by raw tag 802, the same tag the typed overload above resolves to.
         */
        public boolean isSetNoPartySubIDs() {
          return isSetField(802);
        }

        /**
         * One sub-ID entry under a party, delimited by tag 523.
         */
        public static class NoPartySubIDs extends Group {
          static final long serialVersionUID = 20131130;

          public NoPartySubIDs() {
            // The arguments are the count tag (802), the delimiter tag (523) that must come first
            // in each entry, and the field output order. The order ends with 0 as a terminator,
            // not as a tag. Reordering the array changes the order of the encoded fields, and a
            // different first tag would break how entries are split apart.
            super(802, 523, new int[] {523, 10434, 803, 0} );
          }

          public void set(PartySubID value) {
            setField(value);
          }

          /**
           * Fills and returns the argument. Throws FieldNotFound when 523 is not present in this
           * entry.
           */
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

          /**
           * The tag number here must stay in step with the delimiter and the order array in the
           * constructor.
           */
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

          /**
           * The Description field uses tag 10434, which is listed second in this entry's order
           * array.
           */
          public boolean isSetDescription() {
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
  }

  /**
   * Writes the Parties component into the side level, the enclosing group, rather than into any
   * NoPartyIDs entry.
   */
  public void set(Parties value) {
    setComponent(value);
  }

  /**
   * Fills the caller's Parties and returns it. Throws FieldNotFound when the component is not
   * present.
   */
  public Parties get(Parties value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  public Parties getParties() throws FieldNotFound {
    Parties value = new Parties();
    getComponent(value);
    return value;
  }

  /**
   * Sets only the party count, tag 453. Entries are added separately as NoPartyIDs groups.
   */
  public void set(imix.field.NoPartyIDs value) {
    setField(value);
  }

  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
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
   * Checks by raw tag 453, which matches the count tag in the NoPartyIDs constructor.
   */
  public boolean isSetNoPartyIDs() {
    return isSetField(453);
  }

  /**
   * Party entry at the side level, delimited by PartyID (448). It holds flat party fields plus
   * three nested counts: 10200 for account info, 10601 for contact info and 802 for sub-IDs.
   */
  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130;

    public NoPartyIDs() {
      // The count tag is 453 and each entry must start with 448. The array fixes the output order
      // of every field and ends with the 0 terminator. The nested counts 10200, 10601, 10627 and
      // 802 sit near the end, so their entries follow the flat fields. A field missing from this
      // list is outside the group's declared order.
      super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0} );
    }

    public void set(PartyID value) {
      setField(value);
    }

    /**
     * Fills and returns the argument. Throws FieldNotFound when 448 is absent.
     */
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

    public boolean isSetPartyID() {
      // Tag 448 is also this group's delimiter, so an entry without it cannot start a repetition
      // when encoded.
      return isSetField(448);
    }

    public void set(AccountCurrency value) {
      setField(value);
    }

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
      // Tag 10947 comes directly after the delimiter in the order array.
      return isSetField(10947);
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
      // AccountInfoIDType (10001) is declared both here and inside NoAccountInfo. This accessor
      // reads only the copy on the party entry itself.
      return isSetField(10001);
    }

    public void set(AccountValidityFrom value) {
      setField(value);
    }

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

    public void set(AccountValidityTo value) {
      setField(value);
    }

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

    public void set(AnonymousAgencyIndicator value) {
      setField(value);
    }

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

    public void set(BranchIndicator value) {
      setField(value);
    }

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

    public void set(CheckAmount value) {
      setField(value);
    }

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

    public void set(CreditRating value) {
      setField(value);
    }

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
      // CreditRating uses tag 255, the only three-digit tag among the flat party fields apart from
      // 106, 447 and 452.
      return isSetField(255);
    }

    public void set(Industry value) {
      setField(value);
    }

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

    public void set(IsBank value) {
      setField(value);
    }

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

    public void set(IsCustody value) {
      setField(value);
    }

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

    public void set(IsGuarantee value) {
      setField(value);
    }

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

    public void set(IsIssuer value) {
      setField(value);
    }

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

    public void set(Issuer value) {
      setField(value);
    }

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
      // Issuer is tag 106 and comes after IsIssuer (10940) in the order array.
      return isSetField(106);
    }

    public void set(ParentPartyID value) {
      setField(value);
    }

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

    public void set(PartyIDAttr value) {
      setField(value);
    }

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

    public void set(PartyIDSource value) {
      setField(value);
    }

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

    public void set(PartyRole value) {
      setField(value);
    }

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
      // PartyRole is tag 452.
      return isSetField(452);
    }

    public void set(PartyTransType value) {
      setField(value);
    }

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

    public void set(PreferIndicator value) {
      setField(value);
    }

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

    public void set(SettlRouteSeq value) {
      setField(value);
    }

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

    public void set(UserStatus value) {
      setField(value);
    }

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
     * Writes the AccountInfoGrp component's fields into this party entry, under count 10200.
     */
    public void set(AccountInfoGrp value) {
      setComponent(value);
    }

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
     * Sets only count 10200. Entries are added as NoAccountInfo groups.
     */
    public void set(imix.field.NoAccountInfo value) {
      setField(value);
    }

    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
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

    public boolean isSetNoAccountInfo() {
      // Tag 10200 appears in the enclosing order array after UserStatus (926).
      return isSetField(10200);
    }

    /**
     * Account-info entry under a party, delimited by AccountInfoID (10000).
     */
    public static class NoAccountInfo extends Group {
      static final long serialVersionUID = 20131130;

      public NoAccountInfo() {
        // The count tag is 10200 and the delimiter is 10000. Fields are ordered 10000, 10001, then
        // Currency (15), with 0 as the terminator.
        super(10200, 10000, new int[] {10000, 10001, 15, 0} );
      }

      public void set(AccountInfoID value) {
        setField(value);
      }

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

      public void set(AccountInfoIDType value) {
        setField(value);
      }

      /**
       * Reads the 10001 inside this account entry, which is separate from the party-level 10001
       * above.
       */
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
        // Tag 15 is the standard currency tag, and it is last in this entry's order.
        return isSetField(15);
      }
    }

    /**
     * Writes the ContactInfoGrp component into this party entry. Its entries are counted by 10601.
     */
    public void set(ContactInfoGrp value) {
      setComponent(value);
    }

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
     * Sets only count 10601. The number of contact entries added should match it.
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

    /**
     * Checks by raw tag 10601, which is listed in the enclosing order array after 10200.
     */
    public boolean isSetNoContactInfos() {
      return isSetField(10601);
    }

  }
  }
  }
}
