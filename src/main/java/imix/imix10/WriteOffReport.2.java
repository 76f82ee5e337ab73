package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.CalculateAgency;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.DealID;
import imix.field.Description;
import imix.field.ExecID;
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
import imix.imix10.component.TrdRptGrp;

public class WriteOffReport extends Message {

  /**
   * Repeating party entry inside a write-off report. Each field has the same set of accessors. set
   * stores the value. get(value) fills the object the caller passes in and returns that same
   * object. getX() makes a fresh object. isSet tests whether the field is present, and isSetX()
   * does so by literal tag number.
   */
  public static class NoPartyIDs extends Group {

        public void set(IsGuarantee value) {
            this.setField(value);
        }

        /**
         * Fills the caller's object in place and returns it, so the argument and the result are
         * the same instance. Throws FieldNotFound when the tag is absent.
         */
        public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Returns a new object each call. Check isSetIsGuarantee first to avoid FieldNotFound on
         * entries that lack it.
         */
        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee value = new IsGuarantee();
            getField(value);
            return value;
        }

        public boolean isSet(IsGuarantee field) {
            return this.isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            // The literal 10942 must equal the tag IsGuarantee carries. If they drift apart, this
            // check and set(IsGuarantee) refer to different fields.
            return this.isSetField(10942);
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
            getField(value);
            return value;
        }

        public boolean isSet(IsIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIsIssuer() {
            return this.isSetField(10940);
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
            getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuer() {
            // Tag 106 is also listed in the NoTrdReports order array. It is the same field number
            // used at trade report level.
            return this.isSetField(106);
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
            getField(value);
            return value;
        }

        public boolean isSet(ParentPartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetParentPartyID() {
            return this.isSetField(10944);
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
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDAttr field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            return this.isSetField(10948);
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
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return this.isSetField(447);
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
            getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyRole() {
            return this.isSetField(452);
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
            getField(value);
            return value;
        }

        public boolean isSet(PartyTransType field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyTransType() {
            return this.isSetField(10613);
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
            getField(value);
            return value;
        }

        public boolean isSet(PreferIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            return this.isSetField(10612);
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
            getField(value);
            return value;
        }

        public boolean isSet(SettlRouteSeq field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            return this.isSetField(10950);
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
            getField(value);
            return value;
        }

        public boolean isSet(UserStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetUserStatus() {
            return this.isSetField(926);
        }


        /**
         * Copies the fields of an AccountInfoGrp component into this entry. Use it together with,
         * or instead of, setting NoAccountInfo entries one by one.
         */
        public void set(AccountInfoGrp group) {
           this.setComponent(group);
        }

        public AccountInfoGrp get(AccountInfoGrp group) throws FieldNotFound {
           this.getComponent(group);
            return group;
        }

        /**
         * Builds an empty component and fills it from this entry. It throws FieldNotFound when the
         * component's fields are absent.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp group = new AccountInfoGrp();
            getComponent(group);
            return group;
        }


        /**
         * Fully qualified because the nested class NoAccountInfo below has the same simple name.
         * This overload takes the count field, not a group entry.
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
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return this.isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // 10200 is the count tag that the NoAccountInfo group constructor passes, so both must
            // change together.
            return this.isSetField(10200);
        }



        /**
         * sub group <p>NoAccountInfo</p>  
         * 
         */

        public static class NoAccountInfo extends Group {
            /**
             * Every group here uses the same serialVersionUID value. Changing it breaks
             * deserialising objects that were stored earlier.
             */
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // Count tag 10200 opens this group and tag 10000 is each entry's delimiter, so
                // AccountInfoID must come first in every entry. The array lists the member tags in
                // write order; its first element repeats the delimiter, and the trailing 0 ends
                // the list. Adding a member field means putting its tag before the 0.
                super(10200, 10000, new int[] {10000, 10001, 15, 0 } );
            }

            public void set(AccountInfoID value) {
                this.setField(value);
            }

            public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID value = new AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoID field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                return this.isSetField(10000);
            }


            public void set(AccountInfoIDType value) {
                this.setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                return this.isSetField(10001);
            }


            public void set(Currency value) {
                this.setField(value);
            }

            public Currency get(Currency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                getField(value);
                return value;
            }

            public boolean isSet(Currency field) {
                return this.isSetField(field);
            }

            public boolean isSetCurrency() {
                return this.isSetField(15);
            }



        }



        public void set(ContactInfoGrp group) {
           this.setComponent(group);
        }

        public ContactInfoGrp get(ContactInfoGrp group) throws FieldNotFound {
           this.getComponent(group);
            return group;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp group = new ContactInfoGrp();
            getComponent(group);
            return group;
        }


        /**
         * Fully qualified to keep the count field apart from the nested NoContactInfos group
         * class.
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
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return this.isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // Must match the count tag 10601 used by the NoContactInfos constructor.
            return this.isSetField(10601);
        }



        /**
         * sub group <p>NoContactInfos</p>  
         * 
         */

        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601 with delimiter 10602. The first element of the order array must
                // match the delimiter or entries cannot be split apart. The 0 ends the list.
                super(10601, 10602, new int[] {10602, 10603, 0 } );
            }

            public void set(ContactInfoID value) {
                this.setField(value);
            }

            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoID field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return this.isSetField(10602);
            }


            public void set(ContactInfoIDType value) {
                this.setField(value);
            }

            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return this.isSetField(10603);
            }



        }



        public void set(PrvlgeGrp group) {
           this.setComponent(group);
        }

        public PrvlgeGrp get(PrvlgeGrp group) throws FieldNotFound {
           this.getComponent(group);
            return group;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp group = new PrvlgeGrp();
            getComponent(group);
            return group;
        }


        /**
         * Fully qualified to keep the count field apart from the nested NoPrvlges group class.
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
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // Must match the count tag 10627 used by the NoPrvlges constructor.
            return this.isSetField(10627);
        }



        /**
         * sub group <p>NoPrvlges</p>  
         * 
         */

        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Count tag 10627 with delimiter 10628, so PrvlgeCategory starts each entry.
                // 10176, 537 and 54 are the same tags that isSetMarketIndicator, isSetQuoteType
                // and isSetSide test below, so changing a tag in one place means changing it in
                // the other.
                super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0 } );
            }

            public void set(PrvlgeCategory value) {
                this.setField(value);
            }

            public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory value = new PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeCategory field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                return this.isSetField(10628);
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
                getField(value);
                return value;
            }

            public boolean isSet(MarketIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return this.isSetField(10176);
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
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return this.isSetField(10629);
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
                getField(value);
                return value;
            }

            public boolean isSet(QuoteType field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteType() {
                return this.isSetField(537);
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
                getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return this.isSetField(field);
            }

            public boolean isSetSide() {
                return this.isSetField(54);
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
                getField(value);
                return value;
            }

            public boolean isSet(TradeMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeMethod() {
                return this.isSetField(10317);
            }



        }



        public void set(PtysSubGrp group) {
           this.setComponent(group);
        }

        public PtysSubGrp get(PtysSubGrp group) throws FieldNotFound {
           this.getComponent(group);
            return group;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp group = new PtysSubGrp();
            getComponent(group);
            return group;
        }


        /**
         * Fully qualified to keep the count field apart from the nested NoPartySubIDs group class.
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
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // Must match the count tag 802 used by the NoPartySubIDs constructor.
            return this.isSetField(802);
        }



        /**
         * sub group <p>NoPartySubIDs</p>  
         * 
         */

        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802 with delimiter 523. PartySubID opens each entry, ahead of
                // Description (10434) and PartySubIDType (803). The 0 ends the order list.
                super(802, 523, new int[] {523, 10434, 803, 0 } );
            }

            public void set(PartySubID value) {
                this.setField(value);
            }

            public PartySubID get(PartySubID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartySubID() {
                return this.isSetField(523);
            }


            public void set(Description value) {
                this.setField(value);
            }

            public Description get(Description value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Description getDescription() throws FieldNotFound {
                Description value = new Description();
                getField(value);
                return value;
            }

            public boolean isSet(Description field) {
                return this.isSetField(field);
            }

            public boolean isSetDescription() {
                return this.isSetField(10434);
            }


            public void set(PartySubIDType value) {
                this.setField(value);
            }

            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return this.isSetField(803);
            }



        }



    }



    /**
     * Report-level accessors follow the same pattern as the party entry: set stores, get fills and
     * returns the argument, and getX builds a new object.
     */
    public void set(TrdRptGrp group) {
       this.setComponent(group);
    }

    public TrdRptGrp get(TrdRptGrp group) throws FieldNotFound {
       this.getComponent(group);
        return group;
    }

    public TrdRptGrp getTrdRptGrp() throws FieldNotFound {
        TrdRptGrp group = new TrdRptGrp();
        getComponent(group);
        return group;
    }


    /**
     * Fully qualified to keep the count field apart from the nested NoTrdReports group class.
     */
    public void set(imix.field.NoTrdReports value) {
        this.setField(value);
    }

    public imix.field.NoTrdReports get(imix.field.NoTrdReports value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoTrdReports getNoTrdReports() throws FieldNotFound {
        imix.field.NoTrdReports value = new imix.field.NoTrdReports();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrdReports field) {
        return this.isSetField(field);
    }

    public boolean isSetNoTrdReports() {
        // Must match the count tag 10141 used by the NoTrdReports constructor.
        return this.isSetField(10141);
    }



    /**
     * sub group <p>NoTrdReports</p>  
     * 
     */

    public static class NoTrdReports extends Group {
            static final long serialVersionUID = 20131130L;

            public NoTrdReports() {
                // Count tag 10141 with delimiter 17, so ExecID must start every trade report
                // entry. The long order array fixes where each member tag goes in an entry. A tag
                // placed after the closing 0 is never read as part of the order.
                super(10141, 17, new int[] {17, 10346, 10041, 31, 32, 10158, 1328, 64, 193, 75, 10314, 10316, 487, 10318, 10004, 918, 919, 10045, 917, 916, 555, 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 152, 38, 11158, 552, 711, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 10848, 10840, 10842, 10841, 0 } );
            }

            public void set(ExecID value) {
                this.setField(value);
            }

            public ExecID get(ExecID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * ExecID is the delimiter of each trade report entry, so any entry that is sent out
             * needs it set.
             */
            public ExecID getExecID() throws FieldNotFound {
                ExecID value = new ExecID();
                getField(value);
                return value;
            }

            public boolean isSet(ExecID field) {
                return this.isSetField(field);
            }

            public boolean isSetExecID() {
                // Tag 17 is both this field and the group delimiter, so it must stay first in the
                // order array.
                return this.isSetField(17);
            }


            public void set(CalculateAgency value) {
                this.setField(value);
            }

            public CalculateAgency get(CalculateAgency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CalculateAgency getCalculateAgency() throws FieldNotFound {
                CalculateAgency value = new CalculateAgency();
                getField(value);
                return value;
            }

            public boolean isSet(CalculateAgency field) {
                return this.isSetField(field);
            }

            public boolean isSetCalculateAgency() {
                return this.isSetField(10346);
            }


            public void set(DealID value) {
                this.setField(value);
            }

            public DealID get(DealID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public DealID getDealID() throws FieldNotFound {
                DealID value = new DealID();
                getField(value);
                return value;
            }


    }
}
