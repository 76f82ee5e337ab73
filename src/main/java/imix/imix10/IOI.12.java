package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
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
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

public class IOI extends Message {

  public static class NoMarginInfo extends Group {

    public static class NoSecuritiesInsts extends Group {

      /**
       * Each getter comes in two forms. get(X) fills the caller's instance and returns that same
       * object. getX() allocates a new one. Both forms throw FieldNotFound when the tag is absent,
       * so call isSetX first for optional fields.
       */
      public static class NoPartyIDs extends Group {

        public BranchIndicator get(BranchIndicator branchindicator) throws FieldNotFound {
          this.getField(branchindicator);
          return branchindicator;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
          BranchIndicator val = new BranchIndicator();
          this.getField(val);
          return val;
        }

        public boolean isSet(BranchIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetBranchIndicator() {
          // Each isSetX method tests a literal tag number rather than the field object. The number
          // must stay equal to the tag of the matching field class, or isSetX and get will
          // disagree. For example, 10827 must match BranchIndicator.
          return this.isSetField(10827);
        }

        public void set(CheckAmount checkamount) {
          this.setField(checkamount);
        }

        public CheckAmount get(CheckAmount checkamount) throws FieldNotFound {
          this.getField(checkamount);
          return checkamount;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
          CheckAmount val = new CheckAmount();
          this.getField(val);
          return val;
        }

        public boolean isSet(CheckAmount field) {
          return this.isSetField(field);
        }

        public boolean isSetCheckAmount() {
          return this.isSetField(10859);
        }

        public void set(CreditRating creditrating) {
          this.setField(creditrating);
        }

        public CreditRating get(CreditRating creditrating) throws FieldNotFound {
          this.getField(creditrating);
          return creditrating;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
          CreditRating val = new CreditRating();
          this.getField(val);
          return val;
        }

        public boolean isSet(CreditRating field) {
          return this.isSetField(field);
        }

        public boolean isSetCreditRating() {
          // Tag 255 here must match the tag of the CreditRating class.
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
          Industry val = new Industry();
          this.getField(val);
          return val;
        }

        public boolean isSet(Industry field) {
          return this.isSetField(field);
        }

        public boolean isSetIndustry() {
          return this.isSetField(10680);
        }

        public void set(IsBank isbank) {
          this.setField(isbank);
        }

        public IsBank get(IsBank isbank) throws FieldNotFound {
          this.getField(isbank);
          return isbank;
        }

        public IsBank getIsBank() throws FieldNotFound {
          IsBank val = new IsBank();
          this.getField(val);
          return val;
        }

        public boolean isSet(IsBank field) {
          return this.isSetField(field);
        }

        public boolean isSetIsBank() {
          return this.isSetField(10941);
        }

        public void set(IsCustody iscustody) {
          this.setField(iscustody);
        }

        public IsCustody get(IsCustody iscustody) throws FieldNotFound {
          this.getField(iscustody);
          return iscustody;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
          IsCustody val = new IsCustody();
          this.getField(val);
          return val;
        }

        public boolean isSet(IsCustody field) {
          return this.isSetField(field);
        }

        public boolean isSetIsCustody() {
          return this.isSetField(10943);
        }

        public void set(IsGuarantee isguarantee) {
          this.setField(isguarantee);
        }

        public IsGuarantee get(IsGuarantee isguarantee) throws FieldNotFound {
          this.getField(isguarantee);
          return isguarantee;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
          IsGuarantee val = new IsGuarantee();
          this.getField(val);
          return val;
        }

        public boolean isSet(IsGuarantee field) {
          return this.isSetField(field);
        }

        public boolean isSetIsGuarantee() {
          return this.isSetField(10942);
        }

        public void set(IsIssuer isissuer) {
          this.setField(isissuer);
        }

        public IsIssuer get(IsIssuer isissuer) throws FieldNotFound {
          this.getField(isissuer);
          return isissuer;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
          IsIssuer val = new IsIssuer();
          this.getField(val);
          return val;
        }

        public boolean isSet(IsIssuer field) {
          return this.isSetField(field);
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
          Issuer val = new Issuer();
          this.getField(val);
          return val;
        }

        public boolean isSet(Issuer field) {
          return this.isSetField(field);
        }

        public boolean isSetIssuer() {
          // Tag 106 here must match the tag of the Issuer class.
          return this.isSetField(106);
        }

        public void set(ParentPartyID parentpartyid) {
          this.setField(parentpartyid);
        }

        public ParentPartyID get(ParentPartyID parentpartyid) throws FieldNotFound {
          this.getField(parentpartyid);
          return parentpartyid;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
          ParentPartyID val = new ParentPartyID();
          this.getField(val);
          return val;
        }

        public boolean isSet(ParentPartyID field) {
          return this.isSetField(field);
        }

        public boolean isSetParentPartyID() {
          return this.isSetField(10944);
        }

        public void set(PartyIDAttr partyidattr) {
          this.setField(partyidattr);
        }

        public PartyIDAttr get(PartyIDAttr partyidattr) throws FieldNotFound {
          this.getField(partyidattr);
          return partyidattr;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
          PartyIDAttr val = new PartyIDAttr();
          this.getField(val);
          return val;
        }

        public boolean isSet(PartyIDAttr field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
          return this.isSetField(10948);
        }

        public void set(PartyIDSource partyidsource) {
          this.setField(partyidsource);
        }

        public PartyIDSource get(PartyIDSource partyidsource) throws FieldNotFound {
          this.getField(partyidsource);
          return partyidsource;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
          PartyIDSource val = new PartyIDSource();
          this.getField(val);
          return val;
        }

        public boolean isSet(PartyIDSource field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
          return this.isSetField(447);
        }

        public void set(PartyRole partyrole) {
          this.setField(partyrole);
        }

        public PartyRole get(PartyRole partyrole) throws FieldNotFound {
          this.getField(partyrole);
          return partyrole;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
          PartyRole val = new PartyRole();
          this.getField(val);
          return val;
        }

        public boolean isSet(PartyRole field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyRole() {
          return this.isSetField(452);
        }

        public void set(PartyTransType parttranstype) {
          this.setField(parttranstype);
        }

        public PartyTransType get(PartyTransType parttranstype) throws FieldNotFound {
          this.getField(parttranstype);
          return parttranstype;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
          PartyTransType val = new PartyTransType();
          this.getField(val);
          return val;
        }

        public boolean isSet(PartyTransType field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyTransType() {
          return this.isSetField(10613);
        }

        public void set(PreferIndicator preferindicator) {
          this.setField(preferindicator);
        }

        public PreferIndicator get(PreferIndicator preferindicator) throws FieldNotFound {
          this.getField(preferindicator);
          return preferindicator;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
          PreferIndicator val = new PreferIndicator();
          this.getField(val);
          return val;
        }

        public boolean isSet(PreferIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetPreferIndicator() {
          return this.isSetField(10612);
        }

        public void set(SettlRouteSeq settlrouteseq) {
          this.setField(settlrouteseq);
        }

        public SettlRouteSeq get(SettlRouteSeq settlrouteseq) throws FieldNotFound {
          this.getField(settlrouteseq);
          return settlrouteseq;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
          SettlRouteSeq val = new SettlRouteSeq();
          this.getField(val);
          return val;
        }

        public boolean isSet(SettlRouteSeq field) {
          return this.isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
          return this.isSetField(10950);
        }

        public void set(UserStatus userstatus) {
          this.setField(userstatus);
        }

        public UserStatus get(UserStatus userstatus) throws FieldNotFound {
          this.getField(userstatus);
          return userstatus;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
          UserStatus val = new UserStatus();
          this.getField(val);
          return val;
        }

        public boolean isSet(UserStatus field) {
          return this.isSetField(field);
        }

        public boolean isSetUserStatus() {
          // Tag 926 here must match the tag of the UserStatus class.
          return this.isSetField(926);
        }

        /**
         * This writes the component's fields into this group. It is the companion of
         * getAccountInfoGrp, which reads them back into a new AccountInfoGrp.
         */
        public void set(AccountInfoGrp accountinfogrp) {
          this.setComponent(accountinfogrp);
        }

        public AccountInfoGrp get(AccountInfoGrp accountinfogrp) throws FieldNotFound {
          this.getComponent(accountinfogrp);
          return accountinfogrp;
        }

        /**
         * This throws FieldNotFound when the component's required content is missing from this
         * group, in the same way as the single-field getters.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
          AccountInfoGrp component = new AccountInfoGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * This sets only the NoAccountInfo count field. It adds no entries of the NoAccountInfo
         * group declared below, so the count and the real entries can differ.
         */
        public void set(imix.field.NoAccountInfo noAccountInfo) {
          this.setField(noAccountInfo);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
          this.getField(noAccountInfo);
          return noAccountInfo;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
          imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
          this.getField(val);
          return val;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
          return this.isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
          // Tag 10200 here must stay equal to the count tag passed to the NoAccountInfo
          // constructor.
          return this.isSetField(10200);
        }

        /**
         * One entry of the account-info repeating group. Entries are told apart by tag 10000,
         * which is the second constructor argument.
         */
        public static class NoAccountInfo extends Group {
          /**
           * All the nested groups in this file carry the same serial number. Changing the member
           * list without changing this value keeps older serialized forms looking compatible.
           */
          static final long serialVersionUID = 20131130L;

          public NoAccountInfo() {
            // The first value, 10200, is the same tag that isSetNoAccountInfo checks on the
            // enclosing group, so it is the count tag for these entries. The second value, 10000,
            // is the tag isSetAccountInfoID checks, and it is also the first entry of the list.
            // The list names the member tags 10000, 10001 and 15 and ends with 0. If a member is
            // added, its tag must go into this list before the trailing 0, or it will not be
            // placed with the entry.
            super(10200, 10000, new int[] {10000, 10001, 15, 0});
          }

          public void set(AccountInfoID accountinfoid) {
            this.setField(accountinfoid);
          }

          public AccountInfoID get(AccountInfoID accountinfoid) throws FieldNotFound {
            this.getField(accountinfoid);
            return accountinfoid;
          }

          public AccountInfoID getAccountInfoID() throws FieldNotFound {
            AccountInfoID val = new AccountInfoID();
            this.getField(val);
            return val;
          }

          public boolean isSet(AccountInfoID field) {
            return this.isSetField(field);
          }

          public boolean isSetAccountInfoID() {
            return this.isSetField(10000);
          }

          public void set(AccountInfoIDType accountinfoidtype) {
            this.setField(accountinfoidtype);
          }

          public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
            this.getField(accountinfoidtype);
            return accountinfoidtype;
          }

          public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType val = new AccountInfoIDType();
            this.getField(val);
            return val;
          }

          public boolean isSet(AccountInfoIDType field) {
            return this.isSetField(field);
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
            Currency val = new Currency();
            this.getField(val);
            return val;
          }

          public boolean isSet(Currency field) {
            return this.isSetField(field);
          }

          public boolean isSetCurrency() {
            return this.isSetField(15);
          }
        }

        /**
         * This writes the contact-info component's fields into this group. getContactInfoGrp reads
         * them back into a new ContactInfoGrp.
         */
        public void set(ContactInfoGrp contactinfogrp) {
          this.setComponent(contactinfogrp);
        }

        public ContactInfoGrp get(ContactInfoGrp contactinfogrp) throws FieldNotFound {
          this.getComponent(contactinfogrp);
          return contactinfogrp;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
          ContactInfoGrp component = new ContactInfoGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * This sets only the count field. It does not create any NoContactInfos entries.
         */
        public void set(imix.field.NoContactInfos nocontactinfos) {
          this.setField(nocontactinfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos nocontactinfos) throws FieldNotFound {
          this.getField(nocontactinfos);
          return nocontactinfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
          imix.field.NoContactInfos val = new imix.field.NoContactInfos();
          this.getField(val);
          return val;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
          return this.isSetField(field);
        }

        public boolean isSetNoContactInfos() {
          // Tag 10601 here must stay equal to the count tag passed to the NoContactInfos
          // constructor.
          return this.isSetField(10601);
        }

        /**
         * One entry of the contact-info repeating group. Each entry starts with ContactInfoID, tag
         * 10602.
         */
        public static class NoContactInfos extends Group {
          static final long serialVersionUID = 20131130L;

          public NoContactInfos() {
            // The count tag 10601 matches isSetNoContactInfos on the enclosing group. The second
            // value, 10602, is the ContactInfoID tag and also heads the list. The member list is
            // 10602 and 10603 and ends with 0. Adding a member means putting its tag before that
            // 0.
            super(10601, 10602, new int[] {10602, 10603, 0});
          }

          public void set(ContactInfoID contactinfoid) {
            this.setField(contactinfoid);
          }

          public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound {
            this.getField(contactinfoid);
            return contactinfoid;
          }

          public ContactInfoID getContactInfoID() throws FieldNotFound {
            ContactInfoID val = new ContactInfoID();
            this.getField(val);
            return val;
          }

          public boolean isSet(ContactInfoID field) {
            return this.isSetField(field);
          }

          public boolean isSetContactInfoID() {
            return this.isSetField(10602);
          }

          public void set(ContactInfoIDType contactinfoidtype) {
            this.setField(contactinfoidtype);
          }

          public ContactInfoIDType get(ContactInfoIDType contactinfoidtype) throws FieldNotFound {
            this.getField(contactinfoidtype);
            return contactinfoidtype;
          }

          public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
            ContactInfoIDType val = new ContactInfoIDType();
            this.getField(val);
            return val;
          }

          public boolean isSet(ContactInfoIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetContactInfoIDType() {
            return this.isSetField(10603);
          }
        }

        /**
         * This writes the privilege component's fields into this group. getPrvlgeGrp reads them
         * back into a new PrvlgeGrp.
         */
        public void set(PrvlgeGrp prvlgegrp) {
          this.setComponent(prvlgegrp);
        }

        public PrvlgeGrp get(PrvlgeGrp prvlgegrp) throws FieldNotFound {
          this.getComponent(prvlgegrp);
          return prvlgegrp;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
          PrvlgeGrp component = new PrvlgeGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * This sets only the NoPrvlges count field. It does not create any NoPrvlges entries.
         */
        public void set(imix.field.NoPrvlges noPrvlges) {
          this.setField(noPrvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
          this.getField(noPrvlges);
          return noPrvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
          imix.field.NoPrvlges val = new imix.field.NoPrvlges();
          this.getField(val);
          return val;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
          return this.isSetField(field);
        }

        public boolean isSetNoPrvlges() {
          // Tag 10627 here must stay equal to the count tag passed to the NoPrvlges constructor.
          return this.isSetField(10627);
        }

        /**
         * One entry of the privilege repeating group. Each entry starts with PrvlgeCategory, tag
         * 10628, and may also carry the market, indicator, quote type, side and trade method
         * fields.
         */
        public static class NoPrvlges extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPrvlges() {
            // The count tag 10627 matches isSetNoPrvlges on the enclosing group. The second value,
            // 10628, is the PrvlgeCategory tag and heads the list. The list holds six member tags
            // and ends with 0: 10628, 10176, 10629, 537, 54 and 10317. Each of these must match
            // the number used by the matching isSet method below.
            super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
          }

          public void set(PrvlgeCategory prvlgecategory) {
            this.setField(prvlgecategory);
          }

          public PrvlgeCategory get(PrvlgeCategory prvlgecategory) throws FieldNotFound {
            this.getField(prvlgecategory);
            return prvlgecategory;
          }

          public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
            PrvlgeCategory val = new PrvlgeCategory();
            this.getField(val);
            return val;
          }

          public boolean isSet(PrvlgeCategory field) {
            return this.isSetField(field);
          }

          public boolean isSetPrvlgeCategory() {
            return this.isSetField(10628);
          }

          public void set(MarketIndicator marketindicator) {
            this.setField(marketindicator);
          }

          public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
            this.getField(marketindicator);
            return marketindicator;
          }

          public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator val = new MarketIndicator();
            this.getField(val);
            return val;
          }

          public boolean isSet(MarketIndicator field) {
            return this.isSetField(field);
          }

          public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
          }

          public void set(PrvlgeIndicator prvlgeindicator) {
            this.setField(prvlgeindicator);
          }

          public PrvlgeIndicator get(PrvlgeIndicator prvlgeindicator) throws FieldNotFound {
            this.getField(prvlgeindicator);
            return prvlgeindicator;
          }

          public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
            PrvlgeIndicator val = new PrvlgeIndicator();
            this.getField(val);
            return val;
          }

          public boolean isSet(PrvlgeIndicator field) {
            return this.isSetField(field);
          }

          public boolean isSetPrvlgeIndicator() {
            return this.isSetField(10629);
          }

          public void set(QuoteType quotetype) {
            this.setField(quotetype);
          }

          public QuoteType get(QuoteType quotetype) throws FieldNotFound {
            this.getField(quotetype);
            return quotetype;
          }

          public QuoteType getQuoteType() throws FieldNotFound {
            QuoteType val = new QuoteType();
            this.getField(val);
            return val;
          }

          public boolean isSet(QuoteType field) {
            return this.isSetField(field);
          }

          public boolean isSetQuoteType() {
            // Tag 537 here must match the tag of the QuoteType class and the fourth member in the
            // NoPrvlges constructor list.
            return this.isSetField(537);
          }

          public void set(Side side) {
            this.setField(side);
          }

          public Side get(Side side) throws FieldNotFound {
            this.getField(side);
            return side;
          }

          public Side getSide() throws FieldNotFound {
            Side val = new Side();
            this.getField(val);
            return val;
          }

          public boolean isSet(Side field) {
            return this.isSetField(field);
          }

          public boolean isSetSide() {
            // Tag 54 here must match the tag of the Side class and the fifth member in the
            // NoPrvlges constructor list.
            return this.isSetField(54);
          }

          public void set(TradeMethod trademethod) {
            this.setField(trademethod);
          }

          public TradeMethod get(TradeMethod trademethod) throws FieldNotFound {
            this.getField(trademethod);
            return trademethod;
          }

          public TradeMethod getTradeMethod() throws FieldNotFound {
            TradeMethod val = new TradeMethod();
            this.getField(val);
            return val;
          }

          public boolean isSet(TradeMethod field) {
            return this.isSetField(field);
          }

          public boolean isSetTradeMethod() {
            return this.isSetField(10317);
          }
        }

        /**
         * This writes the party sub-ID component's fields into this group. getPtysSubGrp reads
         * them back into a new PtysSubGrp.
         */
        public void set(PtysSubGrp ptyssubgrp) {
          this.setComponent(ptyssubgrp);
        }

        public PtysSubGrp get(PtysSubGrp ptyssubgrp) throws FieldNotFound {
          this.getComponent(ptyssubgrp);
          return ptyssubgrp;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
          PtysSubGrp component = new PtysSubGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * This sets only the NoPartySubIDs count field. It does not create any NoPartySubIDs
         * entries.
         */
        public void set(imix.field.NoPartySubIDs nopartysubids) {
          this.setField(nopartysubids);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs nopartysubids) throws FieldNotFound {
          this.getField(nopartysubids);
          return nopartysubids;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
          imix.field.NoPartySubIDs val = new imix.field.NoPartySubIDs();
          this.getField(val);
          return val;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
          return this.isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
          // Tag 802 here must stay equal to the count tag passed to the NoPartySubIDs constructor.
          return this.isSetField(802);
        }

        /**
         * One entry of the party sub-ID repeating group. Each entry starts with PartySubID, tag
         * 523.
         */
        public static class NoPartySubIDs extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPartySubIDs() {
            // The count tag 802 matches isSetNoPartySubIDs on the enclosing group. The second
            // value, 523, is the PartySubID tag and heads the list. The member list is 523, 10434
            // and 803 and ends with 0.
            super(802, 523, new int[] {523, 10434, 803, 0});
          }

          public void set(PartySubID partysubid) {
            this.setField(partysubid);
          }

          public PartySubID get(PartySubID partysubid) throws FieldNotFound {
            this.getField(partysubid);
            return partysubid;
          }

          public PartySubID getPartySubID() throws FieldNotFound {
            PartySubID val = new PartySubID();
            this.getField(val);
            return val;
          }

          public boolean isSet(PartySubID field) {
            return this.isSetField(field);
          }

          public boolean isSetPartySubID() {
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
            Description val = new Description();
            this.getField(val);
            return val;
          }

          public boolean isSet(Description field) {
            return this.isSetField(field);
          }

          public boolean isSetDescription() {
            // Tag 10434 here must match the tag of the Description class and the second member in
            // the NoPartySubIDs constructor list.
            return this.isSetField(10434);
          }

          public void set(PartySubIDType partysubidtype) {
            this.setField(partysubidtype);
          }

          public PartySubIDType get(PartySubIDType partysubidtype) throws FieldNotFound {
            this.getField(partysubidtype);
            return partysubidtype;
          }

          public PartySubIDType getPartySubIDType() throws FieldNotFound {
            PartySubIDType val = new PartySubIDType();
            this.getField(val);
            return val;
          }

          public boolean isSet(PartySubIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetPartySubIDType() {
            // Tag 803 here must match the tag of the PartySubIDType class and the last member
            // before the 0 in the NoPartySubIDs constructor list.
            return this.isSetField(803);
          }
        }
      }
    }
  }
}
