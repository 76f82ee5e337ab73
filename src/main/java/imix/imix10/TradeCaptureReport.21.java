package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Side;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PtysSubGrp;

/**
 * Trade capture report with typed accessors. Repeating groups are nested static classes. Each
 * field comes with a setter, a get that fills a caller's object, a get that allocates, and isSet
 * forms by field and by tag.
 */
public class TradeCaptureReport extends Message {

  /**
   * One side entry. It carries the Parties component and the 453 party count, and the margin
   * classes nest inside it.
   */
  public static class NoSides extends Group {

    public static class NoMarginInfo extends Group {

      public static class NoSecuritiesInsts extends Group {

        public static class NoPartyIDs extends Group {

          /**
           * One sub-ID entry of a party, holding PartySubID (523), Description (10434) and
           * PartySubIDType (803).
           */
          public static class NoPartySubIDs extends Group {

            /**
             * Kept fixed so serialized instances of this group stay readable across builds. Change
             * it only when the serialized form changes.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
              // The first argument, 802, is the count tag that isSetNoPartySubIDs tests. The
              // second, 523, is PartySubID's tag and must equal the first entry of the order list.
              // The list fixes the order of fields within each entry and ends with 0, so any added
              // tag goes before the 0.
              super(802, 523,
                  new int[] {523, 10434, 803, 0});
            }

            public void set(imix.field.PartySubID value) {
              setField(value);
            }

            /**
             * Fills the caller's object and returns that same object, so one instance can be
             * reused across reads. Throws FieldNotFound when the tag is absent.
             */
            public imix.field.PartySubID get(imix.field.PartySubID value)
                throws FieldNotFound {
              getField(value);
              return value;
            }

            /**
             * Allocates a new field on every call, and the result is never null. An absent tag
             * surfaces as FieldNotFound, so call isSetPartySubID first when the field is optional.
             */
            public imix.field.PartySubID getPartySubID() throws FieldNotFound {
              imix.field.PartySubID value = new imix.field.PartySubID();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PartySubID field) {
              return isSetField(field);
            }

            /**
             * Tests by tag number, so 523 must stay equal to PartySubID's own tag. Otherwise this
             * method and isSet(PartySubID) can disagree.
             */
            public boolean isSetPartySubID() {
              return isSetField(523);
            }

            public void set(imix.field.Description value) {
              setField(value);
            }

            public imix.field.Description get(imix.field.Description value)
                throws FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.Description getDescription() throws FieldNotFound {
              imix.field.Description value = new imix.field.Description();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.Description field) {
              return isSetField(field);
            }

            public boolean isSetDescription() {
              return isSetField(10434);
            }

            public void set(imix.field.PartySubIDType value) {
              setField(value);
            }

            public imix.field.PartySubIDType get(imix.field.PartySubIDType value)
                throws FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
              imix.field.PartySubIDType value = new imix.field.PartySubIDType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PartySubIDType field) {
              return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
              return isSetField(803);
            }

          }

          /**
           * One privilege entry. QuoteType (537), Side (54) and TradeMethod (10317) are each
           * tested by tag number in their isSet methods.
           */
          public static class NoPrvlges extends Group {

            public imix.field.QuoteType getQuoteType() throws FieldNotFound {
              imix.field.QuoteType value = new imix.field.QuoteType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.QuoteType field) {
              return isSetField(field);
            }

            public boolean isSetQuoteType() {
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
              return isSetField(54);
            }

            public void set(imix.field.TradeMethod value) {
              setField(value);
            }

            public imix.field.TradeMethod get(imix.field.TradeMethod value)
                throws FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
              imix.field.TradeMethod value = new imix.field.TradeMethod();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.TradeMethod field) {
              return isSetField(field);
            }

            public boolean isSetTradeMethod() {
              return isSetField(10317);
            }

          }

          /**
           * Components are written and read as a unit. getPtysSubGrp builds a new component and
           * fills it from this entry, throwing FieldNotFound when its fields are absent.
           */
          public void set(PtysSubGrp grp) {
            setComponent(grp);
          }

          public PtysSubGrp get(PtysSubGrp grp)
              throws FieldNotFound {
            getComponent(grp);
            return grp;
          }

          public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp grp = new PtysSubGrp();
            getComponent(grp);
            return grp;
          }

          /**
           * Writes only the count field 802. No NoPartySubIDs entry is created by this call.
           */
          public void set(imix.field.NoPartySubIDs field) {
            this.setField(field);
          }

          public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws
              FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
          }

          public boolean isSetNoPartySubIDs() {
            // 802 must stay equal to the count tag passed in the NoPartySubIDs constructor.
            return isSetField(802);
          }

        }

      }
    }
    /**
     * Parties is the component form of the party list on this side. The 453 count below is the
     * same list's counter.
     */
    public void set(Parties grp) {
      setComponent(grp);
    }

    public Parties get(Parties grp)
        throws FieldNotFound {
      getComponent(grp);
      return grp;
    }

    public Parties getParties() throws FieldNotFound {
      Parties grp = new Parties();
      getComponent(grp);
      return grp;
    }

    /**
     * Writes only the count field 453. Entries are not created by this call.
     */
    public void set(imix.field.NoPartyIDs field) {
      this.setField(field);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
      imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
      // 453 must stay equal to the count tag in the NoPartyIDs constructor below.
      return isSetField(453);
    }

    /**
     * One party entry on a side. Besides its own fields, it holds the account-info list (10200),
     * the contact list (10601) and the sub-ID count (802).
     */
    public static class NoPartyIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoPartyIDs() {
        // Count tag 453 matches isSetNoPartyIDs, and 448 (PartyID) is both the second argument and
        // the head of the order list. The nested counts 10200, 10601 and 802 sit inside this list,
        // which places their entries at those positions within each party entry. Tag 10001 appears
        // here and again in NoAccountInfo. Each copy belongs to its own group object, so setting
        // one leaves the other unset.
        super(453, 448,
            new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
      }

      public void set(imix.field.PartyID value) {
        setField(value);
      }

      public imix.field.PartyID get(imix.field.PartyID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartyID getPartyID() throws FieldNotFound {
        imix.field.PartyID value = new imix.field.PartyID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyID field) {
        return isSetField(field);
      }

      public boolean isSetPartyID() {
        return isSetField(448);
      }

      public void set(imix.field.AccountCurrency value) {
        setField(value);
      }

      public imix.field.AccountCurrency get(imix.field.AccountCurrency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
        imix.field.AccountCurrency value = new imix.field.AccountCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountCurrency field) {
        return isSetField(field);
      }

      public boolean isSetAccountCurrency() {
        return isSetField(10947);
      }

      public void set(imix.field.AccountInfoIDType value) {
        setField(value);
      }

      public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        return isSetField(10001);
      }

      public void set(imix.field.AccountValidityFrom value) {
        setField(value);
      }

      public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
        imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountValidityFrom field) {
        return isSetField(field);
      }

      public boolean isSetAccountValidityFrom() {
        return isSetField(10945);
      }

      public void set(imix.field.AccountValidityTo value) {
        setField(value);
      }

      public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
        imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountValidityTo field) {
        return isSetField(field);
      }

      public boolean isSetAccountValidityTo() {
        return isSetField(10946);
      }

      public void set(imix.field.AnonymousAgencyIndicator value) {
        setField(value);
      }

      public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
        imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
        return isSetField(field);
      }

      public boolean isSetAnonymousAgencyIndicator() {
        return isSetField(11075);
      }

      public void set(imix.field.BranchIndicator value) {
        setField(value);
      }

      public imix.field.BranchIndicator get(imix.field.BranchIndicator value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
        imix.field.BranchIndicator value = new imix.field.BranchIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BranchIndicator field) {
        return isSetField(field);
      }

      public boolean isSetBranchIndicator() {
        return isSetField(10827);
      }

      public void set(imix.field.CheckAmount value) {
        setField(value);
      }

      public imix.field.CheckAmount get(imix.field.CheckAmount value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
        imix.field.CheckAmount value = new imix.field.CheckAmount();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CheckAmount field) {
        return isSetField(field);
      }

      public boolean isSetCheckAmount() {
        return isSetField(10859);
      }

      public void set(imix.field.CreditRating value) {
        setField(value);
      }

      public imix.field.CreditRating get(imix.field.CreditRating value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
      }

      public boolean isSetCreditRating() {
        return isSetField(255);
      }

      public void set(imix.field.Industry value) {
        setField(value);
      }

      public imix.field.Industry get(imix.field.Industry value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Industry getIndustry() throws FieldNotFound {
        imix.field.Industry value = new imix.field.Industry();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Industry field) {
        return isSetField(field);
      }

      public boolean isSetIndustry() {
        return isSetField(10680);
      }

      public void set(imix.field.IsBank value) {
        setField(value);
      }

      public imix.field.IsBank get(imix.field.IsBank value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.IsBank getIsBank() throws FieldNotFound {
        imix.field.IsBank value = new imix.field.IsBank();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsBank field) {
        return isSetField(field);
      }

      public boolean isSetIsBank() {
        return isSetField(10941);
      }

      public void set(imix.field.IsCustody value) {
        setField(value);
      }

      public imix.field.IsCustody get(imix.field.IsCustody value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.IsCustody getIsCustody() throws FieldNotFound {
        imix.field.IsCustody value = new imix.field.IsCustody();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsCustody field) {
        return isSetField(field);
      }

      public boolean isSetIsCustody() {
        return isSetField(10943);
      }

      public void set(imix.field.IsGuarantee value) {
        setField(value);
      }

      public imix.field.IsGuarantee get(imix.field.IsGuarantee value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
        imix.field.IsGuarantee value = new imix.field.IsGuarantee();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsGuarantee field) {
        return isSetField(field);
      }

      public boolean isSetIsGuarantee() {
        return isSetField(10942);
      }

      public void set(imix.field.IsIssuer value) {
        setField(value);
      }

      public imix.field.IsIssuer get(imix.field.IsIssuer value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
        imix.field.IsIssuer value = new imix.field.IsIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsIssuer field) {
        return isSetField(field);
      }

      public boolean isSetIsIssuer() {
        return isSetField(10940);
      }

      public void set(imix.field.Issuer value) {
        setField(value);
      }

      public imix.field.Issuer get(imix.field.Issuer value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Issuer getIssuer() throws FieldNotFound {
        imix.field.Issuer value = new imix.field.Issuer();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Issuer field) {
        return isSetField(field);
      }

      public boolean isSetIssuer() {
        return isSetField(106);
      }

      public void set(imix.field.ParentPartyID value) {
        setField(value);
      }

      public imix.field.ParentPartyID get(imix.field.ParentPartyID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
        imix.field.ParentPartyID value = new imix.field.ParentPartyID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ParentPartyID field) {
        return isSetField(field);
      }

      public boolean isSetParentPartyID() {
        return isSetField(10944);
      }

      public void set(imix.field.PartyIDAttr value) {
        setField(value);
      }

      public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
        imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyIDAttr field) {
        return isSetField(field);
      }

      public boolean isSetPartyIDAttr() {
        return isSetField(10948);
      }

      public void set(imix.field.PartyIDSource value) {
        setField(value);
      }

      public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
        imix.field.PartyIDSource value = new imix.field.PartyIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyIDSource field) {
        return isSetField(field);
      }

      public boolean isSetPartyIDSource() {
        return isSetField(447);
      }

      public void set(imix.field.PartyRole value) {
        setField(value);
      }

      public imix.field.PartyRole get(imix.field.PartyRole value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartyRole getPartyRole() throws FieldNotFound {
        imix.field.PartyRole value = new imix.field.PartyRole();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyRole field) {
        return isSetField(field);
      }

      public boolean isSetPartyRole() {
        return isSetField(452);
      }

      public void set(imix.field.PartyTransType value) {
        setField(value);
      }

      public imix.field.PartyTransType get(imix.field.PartyTransType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
        imix.field.PartyTransType value = new imix.field.PartyTransType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyTransType field) {
        return isSetField(field);
      }

      public boolean isSetPartyTransType() {
        return isSetField(10613);
      }

      public void set(imix.field.PreferIndicator value) {
        setField(value);
      }

      public imix.field.PreferIndicator get(imix.field.PreferIndicator value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
        imix.field.PreferIndicator value = new imix.field.PreferIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PreferIndicator field) {
        return isSetField(field);
      }

      public boolean isSetPreferIndicator() {
        return isSetField(10612);
      }

      public void set(imix.field.SettlRouteSeq value) {
        setField(value);
      }

      public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
        imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SettlRouteSeq field) {
        return isSetField(field);
      }

      public boolean isSetSettlRouteSeq() {
        return isSetField(10950);
      }

      public void set(imix.field.UserStatus value) {
        setField(value);
      }

      public imix.field.UserStatus get(imix.field.UserStatus value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UserStatus getUserStatus() throws FieldNotFound {
        imix.field.UserStatus value = new imix.field.UserStatus();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UserStatus field) {
        return isSetField(field);
      }

      public boolean isSetUserStatus() {
        return isSetField(926);
      }

      /**
       * getAccountInfoGrp returns a new component on each call, while get(grp) fills the one
       * passed in.
       */
      public void set(AccountInfoGrp grp) {
        setComponent(grp);
      }

      public AccountInfoGrp get(AccountInfoGrp grp)
          throws FieldNotFound {
        getComponent(grp);
        return grp;
      }

      public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
        AccountInfoGrp grp = new AccountInfoGrp();
        getComponent(grp);
        return grp;
      }

      /**
       * Writes only the count field 10200. No NoAccountInfo entry is created here.
       */
      public void set(imix.field.NoAccountInfo field) {
        this.setField(field);
      }

      public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
        imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoAccountInfo field) {
        return isSetField(field);
      }

      public boolean isSetNoAccountInfo() {
        // 10200 must stay equal to the count tag in the NoAccountInfo constructor.
        return isSetField(10200);
      }

      /**
       * One account-info entry of a party, holding AccountInfoID, AccountInfoIDType and Currency.
       */
      public static class NoAccountInfo extends Group {
        static final long serialVersionUID = 20131130L;

        public NoAccountInfo() {
          // Count tag 10200 matches isSetNoAccountInfo on the enclosing party entry. AccountInfoID
          // (10000) opens each entry. The order is AccountInfoID, AccountInfoIDType, then
          // Currency, ended by 0.
          super(10200, 10000,
              new int[] {10000, 10001, 15, 0});
        }

        public void set(imix.field.AccountInfoID value) {
          setField(value);
        }

        public imix.field.AccountInfoID get(imix.field.AccountInfoID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
          imix.field.AccountInfoID value = new imix.field.AccountInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountInfoID field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoID() {
          return isSetField(10000);
        }

        /**
         * AccountInfoIDType here is this entry's own copy of tag 10001, separate from the
         * party-level one.
         */
        public void set(imix.field.AccountInfoIDType value) {
          setField(value);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
          imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return isSetField(10001);
        }

        public void set(imix.field.Currency value) {
          setField(value);
        }

        public imix.field.Currency get(imix.field.Currency value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.Currency getCurrency() throws FieldNotFound {
          imix.field.Currency value = new imix.field.Currency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Currency field) {
          return isSetField(field);
        }

        public boolean isSetCurrency() {
          return isSetField(15);
        }

      }

      public void set(ContactInfoGrp grp) {
        setComponent(grp);
      }

      public ContactInfoGrp get(ContactInfoGrp grp)
          throws FieldNotFound {
        getComponent(grp);
        return grp;
      }

      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        ContactInfoGrp grp = new ContactInfoGrp();
        getComponent(grp);
        return grp;
      }

      /**
       * Writes only the count field 10601. No contact entry is created here.
       */
      public void set(imix.field.NoContactInfos field) {
        this.setField(field);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos field = new imix.field.NoContactInfos();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoContactInfos field) {
        return isSetField(field);
      }

      public boolean isSetNoContactInfos() {
        // 10601 must stay equal to the count tag in the NoContactInfos constructor.
        return isSetField(10601);
      }

      /**
       * One contact entry of a party, led by ContactInfoID.
       */
      public static class NoContactInfos extends Group {
        static final long serialVersionUID = 20131130L;

        public NoContactInfos() {
          // Count tag 10601 matches isSetNoContactInfos on the enclosing party entry. Each entry
          // is ContactInfoID (10602) followed by 10603, ended by 0.
          super(10601, 10602,
              new int[] {10602, 10603, 0});
        }

        public void set(imix.field.ContactInfoID value) {
          setField(value);
        }

        public imix.field.ContactInfoID get(imix.field.ContactInfoID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
          imix.field.ContactInfoID value = new imix.field.ContactInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ContactInfoID field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoID() {
          return isSetField(10602);
        }

        public void set(imix.field.ContactInfoIDType value) {
          setField(value);
        }

      }

    }
  }
}
