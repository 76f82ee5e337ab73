package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

public class WriteOffReportAck extends Message {
  /**
    * Group WriteOffReportAck.NoTrdReports
    */
  public static class NoTrdReports extends Group 
  {
    /**
     * Group WriteOffReportAck.NoTrdReports.NoSides
     */
    public static class NoSides extends Group 
    {
      /**
       * Group WriteOffReportAck.NoTrdReports.NoSides.NoMarginInfo
       */
      public static class NoMarginInfo extends Group 
      {
        /**
         * Group WriteOffReportAck.NoTrdReports.NoSides.NoMarginInfo.NoSecuritiesInsts
         */
        public static class NoSecuritiesInsts extends Group 
        {
          /**
           * Group WriteOffReportAck.NoTrdReports.NoSides.NoMarginInfo.NoSecuritiesInsts.NoPartyIDs
           */
          public static class NoPartyIDs extends Group 
          {
            /**
              * Checks whether field AccountInfoIDType is set
              */
            public boolean isSetAccountInfoIDType() { return isSetField(10001); }
        
            /**
              * Getter for field AccountValidityFrom
              */
            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
              // This always builds a new field object and fills it from this entry. It throws
              // FieldNotFound when tag 10945 is absent, so check isSetAccountValidityFrom first if
              // the field is optional.
              AccountValidityFrom val = new AccountValidityFrom();
              getField(val);
              return val;
            }

            /**
             * Setting a field that is already present overwrites its value. A group entry holds
             * one value per tag.
             */
            public void set(AccountValidityFrom val) {
              setField(val);
            }
            
            /**
             * This fills the caller's object and returns that same instance, with no new
             * allocation. It throws FieldNotFound if the tag is absent, and then the argument's
             * earlier value is left as it was.
             */
            public AccountValidityFrom get(AccountValidityFrom val) throws FieldNotFound {
              getField(val);
              return val;
            }

            /**
             * This checks by the tag of the passed field's type. The argument's value is not
             * compared.
             */
            public boolean isSet(AccountValidityFrom val) {
              return isSetField(val);
            }

            public boolean isSetAccountValidityFrom() { 
              // The hard-coded tag must stay equal to the AccountValidityFrom field's tag, or this
              // check and the typed getter disagree.
              return isSetField(10945); 
            }
            
            /**
              * Getter for field AccountValidityTo
              */
            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
              AccountValidityTo val = new AccountValidityTo();
              getField(val);
              return val;
            }

            public void set(AccountValidityTo val) {
              setField(val);
            }
            
            public AccountValidityTo get(AccountValidityTo val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(AccountValidityTo val) {
              return isSetField(val);
            }

            public boolean isSetAccountValidityTo() { 
              // This literal must match the tag used by AccountValidityTo.
              return isSetField(10946); 
            }
            
            /**
              * Getter for field AnonymousAgencyIndicator
              */
            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
              AnonymousAgencyIndicator val = new AnonymousAgencyIndicator();
              getField(val);
              return val;
            }

            public void set(AnonymousAgencyIndicator val) {
              setField(val);
            }
            
            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(AnonymousAgencyIndicator val) {
              return isSetField(val);
            }

            public boolean isSetAnonymousAgencyIndicator() { 
              // This literal must match the tag used by AnonymousAgencyIndicator.
              return isSetField(11075); 
            }
            
            /**
              * Getter for field BranchIndicator
              */
            public BranchIndicator getBranchIndicator() throws FieldNotFound {
              BranchIndicator val = new BranchIndicator();
              getField(val);
              return val;
            }

            public void set(BranchIndicator val) {
              setField(val);
            }
            
            public BranchIndicator get(BranchIndicator val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(BranchIndicator val) {
              return isSetField(val);
            }

            public boolean isSetBranchIndicator() { 
              // This literal must match the tag used by BranchIndicator.
              return isSetField(10827); 
            }
            
            /**
              * Getter for field CheckAmount
              */
            public CheckAmount getCheckAmount() throws FieldNotFound {
              CheckAmount val = new CheckAmount();
              getField(val);
              return val;
            }

            public void set(CheckAmount val) {
              setField(val);
            }
            
            public CheckAmount get(CheckAmount val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(CheckAmount val) {
              return isSetField(val);
            }

            public boolean isSetCheckAmount() { 
              // This literal must match the tag used by CheckAmount.
              return isSetField(10859); 
            }
            
            /**
              * Getter for field CreditRating
              */
            public CreditRating getCreditRating() throws FieldNotFound {
              CreditRating val = new CreditRating();
              getField(val);
              return val;
            }

            public void set(CreditRating val) {
              setField(val);
            }
            
            public CreditRating get(CreditRating val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(CreditRating val) {
              return isSetField(val);
            }

            public boolean isSetCreditRating() { 
              // 255 must match the tag used by CreditRating.
              return isSetField(255); 
            }
            
            /**
              * Getter for field Industry
              */
            public Industry getIndustry() throws FieldNotFound {
              Industry val = new Industry();
              getField(val);
              return val;
            }

            public void set(Industry val) {
              setField(val);
            }
            
            public Industry get(Industry val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(Industry val) {
              return isSetField(val);
            }

            public boolean isSetIndustry() { 
              // This literal must match the tag used by Industry.
              return isSetField(10680); 
            }
            
            /**
              * Getter for field IsBank
              */
            public IsBank getIsBank() throws FieldNotFound {
              IsBank val = new IsBank();
              getField(val);
              return val;
            }

            public void set(IsBank val) {
              setField(val);
            }
            
            public IsBank get(IsBank val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(IsBank val) {
              return isSetField(val);
            }

            public boolean isSetIsBank() { 
              // The IsBank, IsGuarantee, IsCustody and IsIssuer flags use separate tags (10941,
              // 10942, 10943, 10940). Swapping a literal would make one flag report another's
              // presence.
              return isSetField(10941); 
            }
            
            /**
              * Getter for field IsCustody
              */
            public IsCustody getIsCustody() throws FieldNotFound {
              IsCustody val = new IsCustody();
              getField(val);
              return val;
            }

            public void set(IsCustody val) {
              setField(val);
            }
            
            public IsCustody get(IsCustody val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(IsCustody val) {
              return isSetField(val);
            }

            public boolean isSetIsCustody() { 
              // 10943 must match the tag used by IsCustody.
              return isSetField(10943); 
            }
            
            /**
              * Getter for field IsGuarantee
              */
            public IsGuarantee getIsGuarantee() throws FieldNotFound {
              IsGuarantee val = new IsGuarantee();
              getField(val);
              return val;
            }

            public void set(IsGuarantee val) {
              setField(val);
            }
            
            public IsGuarantee get(IsGuarantee val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(IsGuarantee val) {
              return isSetField(val);
            }

            public boolean isSetIsGuarantee() { 
              // 10942 must match the tag used by IsGuarantee.
              return isSetField(10942); 
            }
            
            /**
              * Getter for field IsIssuer
              */
            public IsIssuer getIsIssuer() throws FieldNotFound {
              IsIssuer val = new IsIssuer();
              getField(val);
              return val;
            }

            public void set(IsIssuer val) {
              setField(val);
            }
            
            public IsIssuer get(IsIssuer val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(IsIssuer val) {
              return isSetField(val);
            }

            public boolean isSetIsIssuer() { 
              // 10940 must match the tag used by IsIssuer.
              return isSetField(10940); 
            }
            
            /**
              * Getter for field Issuer
              */
            public Issuer getIssuer() throws FieldNotFound {
              Issuer val = new Issuer();
              getField(val);
              return val;
            }

            public void set(Issuer val) {
              setField(val);
            }
            
            public Issuer get(Issuer val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(Issuer val) {
              return isSetField(val);
            }

            public boolean isSetIssuer() { 
              // 106 must match the tag used by Issuer.
              return isSetField(106); 
            }
            
            /**
              * Getter for field ParentPartyID
              */
            public ParentPartyID getParentPartyID() throws FieldNotFound {
              ParentPartyID val = new ParentPartyID();
              getField(val);
              return val;
            }

            public void set(ParentPartyID val) {
              setField(val);
            }
            
            public ParentPartyID get(ParentPartyID val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(ParentPartyID val) {
              return isSetField(val);
            }

            public boolean isSetParentPartyID() { 
              // 10944 must match the tag used by ParentPartyID.
              return isSetField(10944); 
            }
            
            /**
              * Getter for field PartyIDAttr
              */
            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
              PartyIDAttr val = new PartyIDAttr();
              getField(val);
              return val;
            }

            public void set(PartyIDAttr val) {
              setField(val);
            }
            
            public PartyIDAttr get(PartyIDAttr val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(PartyIDAttr val) {
              return isSetField(val);
            }

            public boolean isSetPartyIDAttr() { 
              // 10948 must match the tag used by PartyIDAttr.
              return isSetField(10948); 
            }
            
            /**
              * Getter for field PartyIDSource
              */
            public PartyIDSource getPartyIDSource() throws FieldNotFound {
              PartyIDSource val = new PartyIDSource();
              getField(val);
              return val;
            }

            public void set(PartyIDSource val) {
              setField(val);
            }
            
            public PartyIDSource get(PartyIDSource val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(PartyIDSource val) {
              return isSetField(val);
            }

            public boolean isSetPartyIDSource() { 
              // 447 must match the tag used by PartyIDSource.
              return isSetField(447); 
            }
            
            /**
              * Getter for field PartyRole
              */
            public PartyRole getPartyRole() throws FieldNotFound {
              PartyRole val = new PartyRole();
              getField(val);
              return val;
            }

            public void set(PartyRole val) {
              setField(val);
            }
            
            public PartyRole get(PartyRole val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(PartyRole val) {
              return isSetField(val);
            }

            public boolean isSetPartyRole() { 
              // 452 must match the tag used by PartyRole.
              return isSetField(452); 
            }
            
            /**
              * Getter for field PartyTransType
              */
            public PartyTransType getPartyTransType() throws FieldNotFound {
              PartyTransType val = new PartyTransType();
              getField(val);
              return val;
            }

            public void set(PartyTransType val) {
              setField(val);
            }
            
            public PartyTransType get(PartyTransType val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(PartyTransType val) {
              return isSetField(val);
            }

            public boolean isSetPartyTransType() { 
              // 10613 must match the tag used by PartyTransType.
              return isSetField(10613); 
            }
            
            /**
              * Getter for field PreferIndicator
              */
            public PreferIndicator getPreferIndicator() throws FieldNotFound {
              PreferIndicator val = new PreferIndicator();
              getField(val);
              return val;
            }

            public void set(PreferIndicator val) {
              setField(val);
            }
            
            public PreferIndicator get(PreferIndicator val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(PreferIndicator val) {
              return isSetField(val);
            }

            public boolean isSetPreferIndicator() { 
              // 10612 must match the tag used by PreferIndicator.
              return isSetField(10612); 
            }
            
            /**
              * Getter for field SettlRouteSeq
              */
            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
              SettlRouteSeq val = new SettlRouteSeq();
              getField(val);
              return val;
            }

            public void set(SettlRouteSeq val) {
              setField(val);
            }
            
            public SettlRouteSeq get(SettlRouteSeq val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(SettlRouteSeq val) {
              return isSetField(val);
            }

            public boolean isSetSettlRouteSeq() { 
              // 10950 must match the tag used by SettlRouteSeq.
              return isSetField(10950); 
            }
            
            /**
              * Getter for field UserStatus
              */
            public UserStatus getUserStatus() throws FieldNotFound {
              UserStatus val = new UserStatus();
              getField(val);
              return val;
            }

            public void set(UserStatus val) {
              setField(val);
            }
            
            public UserStatus get(UserStatus val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(UserStatus val) {
              return isSetField(val);
            }

            public boolean isSetUserStatus() { 
              // 926 must match the tag used by UserStatus.
              return isSetField(926); 
            }
            
            /**
              * Accessors for component AccountInfoGrp
              */
            public void set(AccountInfoGrp val) {
              // This merges the component's fields and groups into this entry. The NoAccountInfo
              // count and entries then sit directly on this NoPartyIDs entry.
              setComponent(val);
            }
            
            public AccountInfoGrp get(AccountInfoGrp val) throws FieldNotFound {
              getComponent(val);
              return val;
            }
            
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
              // This builds a new component from this entry's fields. The result is separate from
              // this entry, so changing it does not change this entry until it is passed back to
              // set.
              AccountInfoGrp component = new AccountInfoGrp();
              getComponent(component);
              return component; 
            }
        
            /**
              * Accessors for field NoAccountInfo
              */
            public void set(imix.field.NoAccountInfo val) {
              // This sets only the count field 10200. The entries themselves are added as
              // NoAccountInfo groups, and the count should agree with how many there are.
              setField(val);
            }
            
            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo val) throws FieldNotFound {
              getField(val);
              return val;
            }
            
            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
              imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
              getField(val);
              return val;
            }

            public boolean isSet(imix.field.NoAccountInfo val) {
              return isSetField(val);
            }
            
            public boolean isSetNoAccountInfo() { 
              // 10200 is the same tag the nested NoAccountInfo group uses as its count tag. A true
              // result means a count is present, not that any entry is present.
              return isSetField(10200); 
            }
            
            /**
              * Group WriteOffReportAck.NoTrdReports.NoSides.NoMarginInfo.NoSecuritiesInsts.NoPartyIDs.NoAccountInfo
              */
            public static class NoAccountInfo extends Group {
            
              /**
               * The serialization id must stay the same while this group's serialized form is
               * unchanged, or stored instances stop loading.
               */
              static final long serialVersionUID = 20131130;
            
              public NoAccountInfo() {
                // The first argument, 10200, is the count tag that heads this repeating group. It
                // must equal the tag that isSetNoAccountInfo checks, or counts and entries will
                // not line up. The second argument, 10000 (AccountInfoID), is the delimiter tag:
                // each entry starts with it, so every entry needs an AccountInfoID.
                super(10200, 10000,
                    new int[] {10000, 10001, 15, 0 });
              }
            
              /**
                * Getter for field AccountInfoID
                */
              public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID val = new AccountInfoID();
                getField(val);
                return val;
              }
      
              public void set(AccountInfoID val) {
                setField(val);
              }
              
              public AccountInfoID get(AccountInfoID val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(AccountInfoID val) {
                return isSetField(val);
              }
      
              public boolean isSetAccountInfoID() { 
                // The delimiter of this group is 10000. This check says whether this entry has its
                // start tag.
                return isSetField(10000); 
              }
            
              /**
                * Getter for field AccountInfoIDType
                */
              public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType val = new AccountInfoIDType();
                getField(val);
                return val;
              }
      
              public void set(AccountInfoIDType val) {
                setField(val);
              }
              
              public AccountInfoIDType get(AccountInfoIDType val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(AccountInfoIDType val) {
                return isSetField(val);
              }
      
              public boolean isSetAccountInfoIDType() { 
                // 10001 is second in the group's field order.
                return isSetField(10001); 
              }
            
              /**
                * Getter for field Currency
                */
              public Currency getCurrency() throws FieldNotFound {
                Currency val = new Currency();
                getField(val);
                return val;
              }
      
              public void set(Currency val) {
                setField(val);
              }
              
              public Currency get(Currency val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(Currency val) {
                return isSetField(val);
              }
      
              public boolean isSetCurrency() { 
                // 15 is the last tag in this group's order array.
                return isSetField(15); 
              }
            
            }
      
            /**
              * Accessors for component ContactInfoGrp
              */
            public void set(ContactInfoGrp val) {
              // This merges the ContactInfoGrp fields, including its repeating entries under count
              // tag 10601, into this entry.
              setComponent(val);
            }
            
            public ContactInfoGrp get(ContactInfoGrp val) throws FieldNotFound {
              getComponent(val);
              return val;
            }
            
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
              // This returns a new component copied out of this entry, so changes to it are not
              // reflected here.
              ContactInfoGrp component = new ContactInfoGrp();
              getComponent(component);
              return component; 
            }
        
            /**
              * Accessors for field NoContactInfos
              */
            public void set(imix.field.NoContactInfos val) {
              // This sets only the count 10601. Entries are added separately as NoContactInfos
              // groups.
              setField(val);
            }
            
            public imix.field.NoContactInfos get(imix.field.NoContactInfos val) throws FieldNotFound {
              getField(val);
              return val;
            }
            
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
              imix.field.NoContactInfos val = new imix.field.NoContactInfos();
              getField(val);
              return val;
            }

            public boolean isSet(imix.field.NoContactInfos val) {
              return isSetField(val);
            }
            
            public boolean isSetNoContactInfos() { 
              // 10601 must equal the count tag given to the NoContactInfos constructor.
              return isSetField(10601); 
            }
            
            /**
              * Group WriteOffReportAck.NoTrdReports.NoSides.NoMarginInfo.NoSecuritiesInsts.NoPartyIDs.NoContactInfos
              */
            public static class NoContactInfos extends Group {
            
              /**
               * Keep this value the same as in the sibling groups unless the serialized layout
               * changes.
               */
              static final long serialVersionUID = 20131130;
            
              public NoContactInfos() {
                // The count tag 10601 must match isSetNoContactInfos, and the delimiter 10602
                // (ContactInfoID) must open every entry. An entry that has only ContactInfoIDType
                // has no start tag.
                super(10601, 10602,
                    new int[] {10602, 10603, 0 });
              }
            
              /**
                * Getter for field ContactInfoID
                */
              public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID val = new ContactInfoID();
                getField(val);
                return val;
              }
      
              public void set(ContactInfoID val) {
                setField(val);
              }
              
              public ContactInfoID get(ContactInfoID val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(ContactInfoID val) {
                return isSetField(val);
              }
      
              public boolean isSetContactInfoID() { 
                // 10602 is this group's delimiter and must be present for each entry.
                return isSetField(10602); 
              }
            
              /**
                * Getter for field ContactInfoIDType
                */
              public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType val = new ContactInfoIDType();
                getField(val);
                return val;
              }
      
              public void set(ContactInfoIDType val) {
                setField(val);
              }
              
              public ContactInfoIDType get(ContactInfoIDType val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(ContactInfoIDType val) {
                return isSetField(val);
              }
      
              public boolean isSetContactInfoIDType() { 
                // 10603 must match the tag used by ContactInfoIDType.
                return isSetField(10603); 
              }
            
            }
      
            /**
              * Accessors for component PrvlgeGrp
              */
            public void set(PrvlgeGrp val) {
              // This merges the PrvlgeGrp fields, including entries counted by 10627, into this
              // entry.
              setComponent(val);
            }
            
            public PrvlgeGrp get(PrvlgeGrp val) throws FieldNotFound {
              getComponent(val);
              return val;
            }
            
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
              // This returns a new component copied out of this entry, not a live view of it.
              PrvlgeGrp component = new PrvlgeGrp();
              getComponent(component);
              return component; 
            }
        
            /**
              * Accessors for field NoPrvlges
              */
            public void set(imix.field.NoPrvlges val) {
              // This sets only the count 10627. Privilege entries are added as NoPrvlges groups.
              setField(val);
            }
            
            public imix.field.NoPrvlges get(imix.field.NoPrvlges val) throws FieldNotFound {
              getField(val);
              return val;
            }
            
            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
              imix.field.NoPrvlges val = new imix.field.NoPrvlges();
              getField(val);
              return val;
            }

            public boolean isSet(imix.field.NoPrvlges val) {
              return isSetField(val);
            }
            
            public boolean isSetNoPrvlges() { 
              // 10627 must equal the count tag given to the NoPrvlges constructor.
              return isSetField(10627); 
            }
            
            /**
              * Group WriteOffReportAck.NoTrdReports.NoSides.NoMarginInfo.NoSecuritiesInsts.NoPartyIDs.NoPrvlges
              */
            public static class NoPrvlges extends Group {
            
              /**
               * Keep this value the same as in the other nested groups while the layout is
               * unchanged.
               */
              static final long serialVersionUID = 20131130;
            
              public NoPrvlges() {
                // The count tag 10627 must match isSetNoPrvlges. The delimiter 10628
                // (PrvlgeCategory) opens each entry, so every privilege entry must carry a
                // category.
                super(10627, 10628,
                    new int[] {10628, 10176, 10629, 537, 54, 10317, 0 });
              }
            
              /**
                * Getter for field PrvlgeCategory
                */
              public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory val = new PrvlgeCategory();
                getField(val);
                return val;
              }
      
              public void set(PrvlgeCategory val) {
                setField(val);
              }
              
              public PrvlgeCategory get(PrvlgeCategory val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(PrvlgeCategory val) {
                return isSetField(val);
              }
      
              public boolean isSetPrvlgeCategory() { 
                // 10628 is this group's delimiter, so an entry without it has no start tag.
                return isSetField(10628); 
              }
            
              /**
                * Getter for field MarketIndicator
                */
              public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator val = new MarketIndicator();
                getField(val);
                return val;
              }
      
              public void set(MarketIndicator val) {
                setField(val);
              }
              
              public MarketIndicator get(MarketIndicator val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(MarketIndicator val) {
                return isSetField(val);
              }
      
              public boolean isSetMarketIndicator() { 
                // 10176 is second in the order array.
                return isSetField(10176); 
              }
            
              /**
                * Getter for field PrvlgeIndicator
                */
              public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator val = new PrvlgeIndicator();
                getField(val);
                return val;
              }
      
              public void set(PrvlgeIndicator val) {
                setField(val);
              }
              
              public PrvlgeIndicator get(PrvlgeIndicator val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(PrvlgeIndicator val) {
                return isSetField(val);
              }
      
              public boolean isSetPrvlgeIndicator() { 
                // 10629 is third in the order array.
                return isSetField(10629); 
              }
            
              /**
                * Getter for field QuoteType
                */
              public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType val = new QuoteType();
                getField(val);
                return val;
              }
      
              public void set(QuoteType val) {
                setField(val);
              }
              
              public QuoteType get(QuoteType val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(QuoteType val) {
                return isSetField(val);
              }
      
              public boolean isSetQuoteType() { 
                // 537 is fourth in the order array.
                return isSetField(537); 
              }
            
              /**
                * Getter for field Side
                */
              public Side getSide() throws FieldNotFound {
                Side val = new Side();
                getField(val);
                return val;
              }
      
              public void set(Side val) {
                setField(val);
              }
              
              public Side get(Side val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(Side val) {
                return isSetField(val);
              }
      
              public boolean isSetSide() { 
                // 54 is fifth in the order array.
                return isSetField(54); 
              }
            
              /**
                * Getter for field TradeMethod
                */
              public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod val = new TradeMethod();
                getField(val);
                return val;
              }
      
              public void set(TradeMethod val) {
                setField(val);
              }
              
              public TradeMethod get(TradeMethod val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(TradeMethod val) {
                return isSetField(val);
              }
      
              public boolean isSetTradeMethod() { 
                // 10317 is the last real tag before the 0 that ends the order array.
                return isSetField(10317); 
              }
            
            }
      
            /**
              * Setter for component PtysSubGrp
              */
            public void set(PtysSubGrp val) {
              // Only a setter exists for PtysSubGrp here, so reading it back takes the generic
              // component or field accessors.
              setComponent(val);
            }
        
          }

        }

      }

    }
  }

}
