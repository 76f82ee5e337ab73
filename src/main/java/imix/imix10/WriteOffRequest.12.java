package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PtysSubGrp;

/**
 * WriteOffRequest message with its nested group classes for trade reports, sides,
 * margin info and securities instruments, with their party, account and contact accessors.
 */
public class WriteOffRequest extends Message {

  /**
   * Trade report entries. Sides, margin info and securities instruments nest inside it, so a
   * repeating group can sit inside another one.
   */
  public static class NoTrdReports extends Group {

    /**
     * One side of a trade report. It holds the Parties component, its NoPartyIDs count, and a
     * NoPartyIDs group with account and contact subgroups.
     */
    public static class NoSides extends Group {

      public static class NoMarginInfo extends Group {

        /**
         * Securities instrument entry. Its NoPartyIDs reads party sub IDs through PtysSubGrp.
         */
        public static class NoSecuritiesInsts extends Group {

          /**
           * Party entry inside a securities instrument. It is a separate class from the side-level
           * NoPartyIDs and only carries the sub ID count and group.
           */
          public static class NoPartyIDs extends Group {

            /**
             * Returns a fresh PtysSubGrp filled from this group. It throws FieldNotFound when the
             * component's fields are absent instead of returning an empty component.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
              PtysSubGrp ptysSubGrp = new PtysSubGrp();
              this.getComponent(ptysSubGrp);
              return ptysSubGrp;
            }


            public void set(imix.field.NoPartySubIDs noPartySubIDs) {
              this.setField(noPartySubIDs);
            }


            /**
             * Fills the caller's instance and returns that same object, so no new field is
             * allocated.
             */
            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
              this.getField(noPartySubIDs);
              return noPartySubIDs;
            }


            /**
             * Always builds a new field. It throws FieldNotFound when tag 802 is not set, so call
             * isSetNoPartySubIDs first when the count is optional.
             */
            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
              imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
              this.getField(noPartySubIDs);
              return noPartySubIDs;
            }


            public boolean isSet(imix.field.NoPartySubIDs noPartySubIDs) {
              return this.isSetField(noPartySubIDs);
            }


            public boolean isSetNoPartySubIDs() {
              // Checks by raw tag. 802 must stay in step with the NoPartySubIDs field and the
              // group constructor below.
              return this.isSetField(802);
            }


            public static class NoPartySubIDs extends Group {
              static final long serialVersionUID = 20131130L;

              public NoPartySubIDs() {
                // Each entry starts with PartySubID (523), then Description (10434), then
                // PartySubIDType (803). The count tag 802 must equal the tag tested in
                // isSetNoPartySubIDs, and the trailing 0 ends the list.
                super(802, 523, new int[]{523, 10434, 803, 0});
              }

              public void set(PartySubID partySubID) {
                this.setField(partySubID);
              }


              public PartySubID get(PartySubID partySubID) throws FieldNotFound {
                this.getField(partySubID);
                return partySubID;
              }


              public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID partySubID = new PartySubID();
                this.getField(partySubID);
                return partySubID;
              }


              public boolean isSet(PartySubID partySubID) {
                return this.isSetField(partySubID);
              }


              public boolean isSetPartySubID() {
                // Raw tag 523 is the delimiter of this group. An entry without it cannot start a
                // repetition.
                return this.isSetField(523);
              }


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
                // Raw tag 10434 must match Description's tag and its place in the constructor's
                // order.
                return this.isSetField(10434);
              }


              public void set(PartySubIDType partySubIDType) {
                this.setField(partySubIDType);
              }


              public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
                this.getField(partySubIDType);
                return partySubIDType;
              }


              public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType partySubIDType = new PartySubIDType();
                this.getField(partySubIDType);
                return partySubIDType;
              }


              public boolean isSet(PartySubIDType partySubIDType) {
                return this.isSetField(partySubIDType);
              }


              public boolean isSetPartySubIDType() {
                // Raw tag 803 must match PartySubIDType's tag.
                return this.isSetField(803);
              }

            }

          }

        }

      }

      public void set(Parties parties) {
        this.setComponent(parties);
      }

      /**
       * Fills the caller's Parties from this group and returns it. It throws FieldNotFound when
       * the component is not present.
       */
      public Parties get(Parties parties) throws FieldNotFound {
        this.getComponent(parties);
        return parties;
      }

      /**
       * Builds a new Parties on each call, so changes to the result are not written back unless
       * passed to set(Parties).
       */
      public Parties getParties() throws FieldNotFound {
        Parties parties = new Parties();
        this.getComponent(parties);
        return parties;
      }

      public void set(imix.field.NoPartyIDs noPartyIDs) {
        this.setField(noPartyIDs);
      }

      public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
        this.getField(noPartyIDs);
        return noPartyIDs;
      }

      /**
       * Throws FieldNotFound when tag 453 is absent rather than returning a zero count.
       */
      public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
        this.getField(noPartyIDs);
        return noPartyIDs;
      }

      public boolean isSet(imix.field.NoPartyIDs noPartyIDs) {
        return this.isSetField(noPartyIDs);
      }

      public boolean isSetNoPartyIDs() {
        // Tag 453 is the count field that heads the side-level NoPartyIDs group.
        return this.isSetField(453);
      }

      public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
          // The count tag 453 opens each PartyID (448) entry, and the array fixes field order; 802
          // near the end lets a NoPartySubIDs group nest inside each entry. The trailing 0 ends
          // the list and must stay last.
          super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        public void set(PartyID partyID) {
          this.setField(partyID);
        }


        public PartyID get(PartyID partyID) throws FieldNotFound {
          this.getField(partyID);
          return partyID;
        }


        /**
         * Throws FieldNotFound if PartyID was never set. Since 448 is the delimiter, every entry
         * is expected to carry it.
         */
        public PartyID getPartyID() throws FieldNotFound {
          PartyID partyID = new PartyID();
          this.getField(partyID);
          return partyID;
        }


        public boolean isSet(PartyID partyID) {
          return this.isSetField(partyID);
        }


        public boolean isSetPartyID() {
          // 448 is this group's delimiter tag, the first in the constructor's order.
          return this.isSetField(448);
        }


        public void set(AccountCurrency accountCurrency) {
          this.setField(accountCurrency);
        }


        public AccountCurrency get(AccountCurrency accountCurrency) throws FieldNotFound {
          this.getField(accountCurrency);
          return accountCurrency;
        }


        public AccountCurrency getAccountCurrency() throws FieldNotFound {
          AccountCurrency accountCurrency = new AccountCurrency();
          this.getField(accountCurrency);
          return accountCurrency;
        }


        public boolean isSet(AccountCurrency accountCurrency) {
          return this.isSetField(accountCurrency);
        }


        public boolean isSetAccountCurrency() {
          // Tag 10947 is the second slot in the field order.
          return this.isSetField(10947);
        }


        public void set(AccountInfoIDType accountInfoIDType) {
          this.setField(accountInfoIDType);
        }


        public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
          this.getField(accountInfoIDType);
          return accountInfoIDType;
        }


        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
          AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
          this.getField(accountInfoIDType);
          return accountInfoIDType;
        }


        public boolean isSet(AccountInfoIDType accountInfoIDType) {
          return this.isSetField(accountInfoIDType);
        }


        public boolean isSetAccountInfoIDType() {
          // Tag 10001 here is the party-level copy. The copy inside NoAccountInfo entries is
          // checked separately.
          return this.isSetField(10001);
        }


        public void set(AccountValidityFrom accountValidityFrom) {
          this.setField(accountValidityFrom);
        }


        public AccountValidityFrom get(AccountValidityFrom accountValidityFrom) throws FieldNotFound {
          this.getField(accountValidityFrom);
          return accountValidityFrom;
        }


        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
          AccountValidityFrom accountValidityFrom = new AccountValidityFrom();
          this.getField(accountValidityFrom);
          return accountValidityFrom;
        }


        public boolean isSet(AccountValidityFrom accountValidityFrom) {
          return this.isSetField(accountValidityFrom);
        }


        public boolean isSetAccountValidityFrom() {
          // The check for tag 10945 must match the position given in the constructor's order.
          return this.isSetField(10945);
        }


        public void set(AccountValidityTo accountValidityTo) {
          this.setField(accountValidityTo);
        }


        public AccountValidityTo get(AccountValidityTo accountValidityTo) throws FieldNotFound {
          this.getField(accountValidityTo);
          return accountValidityTo;
        }


        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
          AccountValidityTo accountValidityTo = new AccountValidityTo();
          this.getField(accountValidityTo);
          return accountValidityTo;
        }


        public boolean isSet(AccountValidityTo accountValidityTo) {
          return this.isSetField(accountValidityTo);
        }


        public boolean isSetAccountValidityTo() {
          // The check for tag 10946 must match the position given in the constructor's order.
          return this.isSetField(10946);
        }


        public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
          this.setField(anonymousAgencyIndicator);
        }


        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
          this.getField(anonymousAgencyIndicator);
          return anonymousAgencyIndicator;
        }


        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
          AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
          this.getField(anonymousAgencyIndicator);
          return anonymousAgencyIndicator;
        }


        public boolean isSet(AnonymousAgencyIndicator anonymousAgencyIndicator) {
          return this.isSetField(anonymousAgencyIndicator);
        }


        public boolean isSetAnonymousAgencyIndicator() {
          return this.isSetField(11075);
        }


        public void set(BranchIndicator branchIndicator) {
          this.setField(branchIndicator);
        }


        public BranchIndicator get(BranchIndicator branchIndicator) throws FieldNotFound {
          this.getField(branchIndicator);
          return branchIndicator;
        }


        public BranchIndicator getBranchIndicator() throws FieldNotFound {
          BranchIndicator branchIndicator = new BranchIndicator();
          this.getField(branchIndicator);
          return branchIndicator;
        }


        public boolean isSet(BranchIndicator branchIndicator) {
          return this.isSetField(branchIndicator);
        }


        public boolean isSetBranchIndicator() {
          // Tag 10827 sits between AnonymousAgencyIndicator and CheckAmount in the constructor's
          // order.
          return this.isSetField(10827);
        }


        public void set(CheckAmount checkAmount) {
          this.setField(checkAmount);
        }


        public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
          this.getField(checkAmount);
          return checkAmount;
        }


        public CheckAmount getCheckAmount() throws FieldNotFound {
          CheckAmount checkAmount = new CheckAmount();
          this.getField(checkAmount);
          return checkAmount;
        }


        public boolean isSet(CheckAmount checkAmount) {
          return this.isSetField(checkAmount);
        }


        public boolean isSetCheckAmount() {
          return this.isSetField(10859);
        }


        public void set(CreditRating creditRating) {
          this.setField(creditRating);
        }


        public CreditRating get(CreditRating creditRating) throws FieldNotFound {
          this.getField(creditRating);
          return creditRating;
        }


        public CreditRating getCreditRating() throws FieldNotFound {
          CreditRating creditRating = new CreditRating();
          this.getField(creditRating);
          return creditRating;
        }


        public boolean isSet(CreditRating creditRating) {
          return this.isSetField(creditRating);
        }


        public boolean isSetCreditRating() {
          // Tag 255 is a low standard tag mixed among custom ones. Order comes from the
          // constructor array, not from tag value.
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


        public void set(IsBank isBank) {
          this.setField(isBank);
        }


        public IsBank get(IsBank isBank) throws FieldNotFound {
          this.getField(isBank);
          return isBank;
        }


        public IsBank getIsBank() throws FieldNotFound {
          IsBank isBank = new IsBank();
          this.getField(isBank);
          return isBank;
        }


        public boolean isSet(IsBank isBank) {
          return this.isSetField(isBank);
        }


        public boolean isSetIsBank() {
          return this.isSetField(10941);
        }


        public void set(IsCustody isCustody) {
          this.setField(isCustody);
        }


        public IsCustody get(IsCustody isCustody) throws FieldNotFound {
          this.getField(isCustody);
          return isCustody;
        }


        public IsCustody getIsCustody() throws FieldNotFound {
          IsCustody isCustody = new IsCustody();
          this.getField(isCustody);
          return isCustody;
        }


        public boolean isSet(IsCustody isCustody) {
          return this.isSetField(isCustody);
        }


        public boolean isSetIsCustody() {
          return this.isSetField(10943);
        }


        public void set(IsGuarantee isGuarantee) {
          this.setField(isGuarantee);
        }


        public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
          this.getField(isGuarantee);
          return isGuarantee;
        }


        public IsGuarantee getIsGuarantee() throws FieldNotFound {
          IsGuarantee isGuarantee = new IsGuarantee();
          this.getField(isGuarantee);
          return isGuarantee;
        }


        public boolean isSet(IsGuarantee isGuarantee) {
          return this.isSetField(isGuarantee);
        }


        public boolean isSetIsGuarantee() {
          return this.isSetField(10942);
        }


        public void set(IsIssuer isIssuer) {
          this.setField(isIssuer);
        }


        public IsIssuer get(IsIssuer isIssuer) throws FieldNotFound {
          this.getField(isIssuer);
          return isIssuer;
        }


        public IsIssuer getIsIssuer() throws FieldNotFound {
          IsIssuer isIssuer = new IsIssuer();
          this.getField(isIssuer);
          return isIssuer;
        }


        public boolean isSet(IsIssuer isIssuer) {
          return this.isSetField(isIssuer);
        }


        public boolean isSetIsIssuer() {
          return this.isSetField(10940);
        }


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
          // Tag 106 follows 10940 in the field order even though its number is smaller.
          return this.isSetField(106);
        }


        public void set(ParentPartyID parentPartyID) {
          this.setField(parentPartyID);
        }


        public ParentPartyID get(ParentPartyID parentPartyID) throws FieldNotFound {
          this.getField(parentPartyID);
          return parentPartyID;
        }


        public ParentPartyID getParentPartyID() throws FieldNotFound {
          ParentPartyID parentPartyID = new ParentPartyID();
          this.getField(parentPartyID);
          return parentPartyID;
        }


        public boolean isSet(ParentPartyID parentPartyID) {
          return this.isSetField(parentPartyID);
        }


        public boolean isSetParentPartyID() {
          return this.isSetField(10944);
        }


        public void set(PartyIDAttr partyIDAttr) {
          this.setField(partyIDAttr);
        }


        public PartyIDAttr get(PartyIDAttr partyIDAttr) throws FieldNotFound {
          this.getField(partyIDAttr);
          return partyIDAttr;
        }


        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
          PartyIDAttr partyIDAttr = new PartyIDAttr();
          this.getField(partyIDAttr);
          return partyIDAttr;
        }


        public boolean isSet(PartyIDAttr partyIDAttr) {
          return this.isSetField(partyIDAttr);
        }


        public boolean isSetPartyIDAttr() {
          return this.isSetField(10948);
        }


        public void set(PartyIDSource partyIDSource) {
          this.setField(partyIDSource);
        }


        public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
          this.getField(partyIDSource);
          return partyIDSource;
        }


        public PartyIDSource getPartyIDSource() throws FieldNotFound {
          PartyIDSource partyIDSource = new PartyIDSource();
          this.getField(partyIDSource);
          return partyIDSource;
        }


        public boolean isSet(PartyIDSource partyIDSource) {
          return this.isSetField(partyIDSource);
        }


        public boolean isSetPartyIDSource() {
          // Tag 447 is checked by raw number. Order in output follows the constructor array, not
          // this method.
          return this.isSetField(447);
        }


        public void set(PartyRole partyRole) {
          this.setField(partyRole);
        }


        public PartyRole get(PartyRole partyRole) throws FieldNotFound {
          this.getField(partyRole);
          return partyRole;
        }


        public PartyRole getPartyRole() throws FieldNotFound {
          PartyRole partyRole = new PartyRole();
          this.getField(partyRole);
          return partyRole;
        }


        public boolean isSet(PartyRole partyRole) {
          return this.isSetField(partyRole);
        }


        public boolean isSetPartyRole() {
          // Tag 452 comes right after PartyIDSource in the field order.
          return this.isSetField(452);
        }


        public void set(PartyTransType partyTransType) {
          this.setField(partyTransType);
        }


        public PartyTransType get(PartyTransType partyTransType) throws FieldNotFound {
          this.getField(partyTransType);
          return partyTransType;
        }


        public PartyTransType getPartyTransType() throws FieldNotFound {
          PartyTransType partyTransType = new PartyTransType();
          this.getField(partyTransType);
          return partyTransType;
        }


        public boolean isSet(PartyTransType partyTransType) {
          return this.isSetField(partyTransType);
        }


        public boolean isSetPartyTransType() {
          return this.isSetField(10613);
        }


        public void set(PreferIndicator preferIndicator) {
          this.setField(preferIndicator);
        }


        public PreferIndicator get(PreferIndicator preferIndicator) throws FieldNotFound {
          this.getField(preferIndicator);
          return preferIndicator;
        }


        public PreferIndicator getPreferIndicator() throws FieldNotFound {
          PreferIndicator preferIndicator = new PreferIndicator();
          this.getField(preferIndicator);
          return preferIndicator;
        }


        public boolean isSet(PreferIndicator preferIndicator) {
          return this.isSetField(preferIndicator);
        }


        public boolean isSetPreferIndicator() {
          return this.isSetField(10612);
        }


        public void set(SettlRouteSeq settlRouteSeq) {
          this.setField(settlRouteSeq);
        }


        public SettlRouteSeq get(SettlRouteSeq settlRouteSeq) throws FieldNotFound {
          this.getField(settlRouteSeq);
          return settlRouteSeq;
        }


        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
          SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
          this.getField(settlRouteSeq);
          return settlRouteSeq;
        }


        public boolean isSet(SettlRouteSeq settlRouteSeq) {
          return this.isSetField(settlRouteSeq);
        }


        public boolean isSetSettlRouteSeq() {
          return this.isSetField(10950);
        }


        public void set(UserStatus userStatus) {
          this.setField(userStatus);
        }


        public UserStatus get(UserStatus userStatus) throws FieldNotFound {
          this.getField(userStatus);
          return userStatus;
        }


        public UserStatus getUserStatus() throws FieldNotFound {
          UserStatus userStatus = new UserStatus();
          this.getField(userStatus);
          return userStatus;
        }


        public boolean isSet(UserStatus userStatus) {
          return this.isSetField(userStatus);
        }


        public boolean isSetUserStatus() {
          // Tag 926 precedes the account group count 10200 in the field order.
          return this.isSetField(926);
        }


        /**
         * Writes the whole AccountInfoGrp component into this entry, including its NoAccountInfo
         * count and entries.
         */
        public void set(AccountInfoGrp accountInfoGrp) {
          this.setComponent(accountInfoGrp);
        }


        public AccountInfoGrp get(AccountInfoGrp accountInfoGrp) throws FieldNotFound {
          this.getComponent(accountInfoGrp);
          return accountInfoGrp;
        }


        /**
         * Returns a new copy-filled component. It throws FieldNotFound when the group count is
         * absent.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
          AccountInfoGrp accountInfoGrp = new AccountInfoGrp();
          this.getComponent(accountInfoGrp);
          return accountInfoGrp;
        }


        public void set(imix.field.NoAccountInfo noAccountInfo) {
          this.setField(noAccountInfo);
        }


        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
          this.getField(noAccountInfo);
          return noAccountInfo;
        }


        /**
         * Throws FieldNotFound when tag 10200 is missing, so test isSetNoAccountInfo before
         * reading an optional count.
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
          imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
          this.getField(noAccountInfo);
          return noAccountInfo;
        }


        public boolean isSet(imix.field.NoAccountInfo noAccountInfo) {
          return this.isSetField(noAccountInfo);
        }


        public boolean isSetNoAccountInfo() {
          // Tag 10200 must match the count tag passed to the NoAccountInfo constructor.
          return this.isSetField(10200);
        }


        public static class NoAccountInfo extends Group {
          static final long serialVersionUID = 20131130L;

          public NoAccountInfo() {
            // Each account entry starts with AccountInfoID (10000), then AccountInfoIDType (10001)
            // and Currency (15). AccountInfoIDType is also listed directly on the party entry, so
            // the same field type can be set at both levels.
            super(10200, 10000, new int[]{10000, 10001, 15, 0});
          }

          public void set(AccountInfoID accountInfoID) {
            this.setField(accountInfoID);
          }


          public AccountInfoID get(AccountInfoID accountInfoID) throws FieldNotFound {
            this.getField(accountInfoID);
            return accountInfoID;
          }


          public AccountInfoID getAccountInfoID() throws FieldNotFound {
            AccountInfoID accountInfoID = new AccountInfoID();
            this.getField(accountInfoID);
            return accountInfoID;
          }


          public boolean isSet(AccountInfoID accountInfoID) {
            return this.isSetField(accountInfoID);
          }


          public boolean isSetAccountInfoID() {
            // 10000 is the delimiter of the account group. Each entry must start with it.
            return this.isSetField(10000);
          }


          public void set(AccountInfoIDType accountInfoIDType) {
            this.setField(accountInfoIDType);
          }


          public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
            this.getField(accountInfoIDType);
            return accountInfoIDType;
          }


          public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
            this.getField(accountInfoIDType);
            return accountInfoIDType;
          }


          public boolean isSet(AccountInfoIDType accountInfoIDType) {
            return this.isSetField(accountInfoIDType);
          }


          public boolean isSetAccountInfoIDType() {
            return this.isSetField(10001);
          }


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
            // Tag 15 is the standard currency tag, listed last before the terminator.
            return this.isSetField(15);
          }

        }

        /**
         * Writes the ContactInfoGrp component, with its count and entries, into this party entry.
         */
        public void set(ContactInfoGrp contactInfoGrp) {
          this.setComponent(contactInfoGrp);
        }


        public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
          this.getComponent(contactInfoGrp);
          return contactInfoGrp;
        }


        /**
         * Returns a new component filled from this entry, or throws FieldNotFound when the contact
         * group is absent.
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
          ContactInfoGrp contactInfoGrp = new ContactInfoGrp();
          this.getComponent(contactInfoGrp);
          return contactInfoGrp;
        }


        public void set(imix.field.NoContactInfos noContactInfos) {
          this.setField(noContactInfos);
        }


        public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
          this.getField(noContactInfos);
          return noContactInfos;
        }


        /**
         * Throws FieldNotFound when tag 10601 is missing rather than returning zero.
         */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
          imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
          this.getField(noContactInfos);
          return noContactInfos;
        }


        public boolean isSet(imix.field.NoContactInfos noContactInfos) {
          return this.isSetField(noContactInfos);
        }


        public boolean isSetNoContactInfos() {
          // Tag 10601 must match the count tag passed to the NoContactInfos constructor.
          return this.isSetField(10601);
        }


        public static class NoContactInfos extends Group {
          static final long serialVersionUID = 20131130L;

          public NoContactInfos() {
            // Each contact entry starts with ContactInfoID (10602), followed only by
            // ContactInfoIDType (10603). The trailing 0 ends the list.
            super(10601, 10602, new int[]{10602, 10603, 0});
          }

          public void set(ContactInfoID contactInfoID) {
            this.setField(contactInfoID);
          }


          public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
            this.getField(contactInfoID);
            return contactInfoID;
          }


          public ContactInfoID getContactInfoID() throws FieldNotFound {
            ContactInfoID contactInfoID = new ContactInfoID();
            this.getField(contactInfoID);
            return contactInfoID;
          }


          public boolean isSet(ContactInfoID contactInfoID) {
            return this.isSetField(contactInfoID);
          }


          public boolean isSetContactInfoID() {
            // 10602 is the delimiter of the contact group, so it opens every entry.
            return this.isSetField(10602);
          }


          public void set(ContactInfoIDType contactInfoIDType) {
            this.setField(contactInfoIDType);
          }


          public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
            this.getField(contactInfoIDType);
            return contactInfoIDType;
          }


          public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
            ContactInfoIDType contactInfoIDType = new ContactInfoIDType();
            this.getField(contactInfoIDType);
            return contactInfoIDType;
          }


          public boolean isSet(ContactInfoIDType contactInfoIDType) {
            return this.isSetField(contactInfoIDType);
          }


          public boolean isSetContactInfoIDType() {
            // Tag 10603 is the last field of the contact entry before the terminator.
            return this.isSetField(10603);
          }

        }

      }

    }

  }

}
