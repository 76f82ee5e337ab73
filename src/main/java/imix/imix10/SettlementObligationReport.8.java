package imix.imix10;

import imix.Group;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.SettlDetails;
import imix.imix10.component.SettlParties;
import imix.imix10.component.SettlPtysSubGrp;

/**
 * Typed accessors for a settlement obligation report, built from nested repeating groups whose
 * count, delimiter and member tags are fixed in each group constructor.
 */
@SuppressWarnings("unused") public class SettlementObligationReport extends Message {

    /**
     * One repetition of the settlement obligation block; it holds the party and settlement-detail
     * groups below.
     */
    @SuppressWarnings("unused") public static class NoSettlOblig extends Group {

        /**
         * Party entry inside a settlement obligation, carrying user status plus account, contact,
         * privilege and party sub-ID groups.
         */
        @SuppressWarnings("unused") public static class NoPartyIDs extends Group {

            public void set(imix.field.UserStatus v) {
                setField(v);
            }

            /**
             * Fills the caller's field object and returns that same instance, so the caller's
             * object is changed; throws FieldNotFound when tag 926 is absent.
             */
            public imix.field.UserStatus get(imix.field.UserStatus v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            /**
             * Builds a fresh field on each call, so changing the result leaves the group untouched
             * until it is passed back to set.
             */
            public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
                imix.field.UserStatus v = new imix.field.UserStatus();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.UserStatus f) {
                return isSetField(f);
            }

            public boolean isSetUserStatus() {
                // The literal 926 must stay the tag of UserStatus, since this check does not go
                // through the field class.
                return isSetField(926);
            }

            /**
             * Copies the component's fields into this entry; the NoAccountInfo count and its
             * entries come along with it.
             */
            public void set(AccountInfoGrp v) {
                setComponent(v);
            }

            public AccountInfoGrp get(AccountInfoGrp v) throws imix.FieldNotFound {
                getComponent(v);
                return v;
            }

            public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
                AccountInfoGrp v = new AccountInfoGrp();
                getComponent(v);
                return v;
            }

            /**
             * Writing the count alone does not add entries; the count and the number of added
             * NoAccountInfo groups must agree.
             */
            public void set(imix.field.NoAccountInfo v) {
                setField(v);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
                imix.field.NoAccountInfo v = new imix.field.NoAccountInfo();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoAccountInfo f) {
                return isSetField(f);
            }

            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }

            @SuppressWarnings("unused") public static class NoAccountInfo extends Group {
                final static long serialVersionUID = 20131130;

                public NoAccountInfo() {
                    // The count tag 10200 matches isSetNoAccountInfo, and the delimiter 10000 is
                    // also the first entry of the field order, so each repetition must start with
                    // AccountInfoID; the trailing 0 ends the order list.
                    super(10200,10000,new int[] {10000,10001,15,0});
                }

                public void set(imix.field.AccountInfoID v) {
                    setField(v);
                }

                public imix.field.AccountInfoID get(imix.field.AccountInfoID v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
                    imix.field.AccountInfoID v = new imix.field.AccountInfoID();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.AccountInfoID f) {
                    return isSetField(f);
                }

                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }

                public void set(imix.field.AccountInfoIDType v) {
                    setField(v);
                }

                public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
                    imix.field.AccountInfoIDType v = new imix.field.AccountInfoIDType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.AccountInfoIDType f) {
                    return isSetField(f);
                }

                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }

                public void set(imix.field.Currency v) {
                    setField(v);
                }

                public imix.field.Currency get(imix.field.Currency v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.Currency getCurrency() throws imix.FieldNotFound {
                    imix.field.Currency v = new imix.field.Currency();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.Currency f) {
                    return isSetField(f);
                }

                public boolean isSetCurrency() {
                    return isSetField(15);
                }

            }

            public void set(ContactInfoGrp v) {
                setComponent(v);
            }

            public ContactInfoGrp get(ContactInfoGrp v) throws imix.FieldNotFound {
                getComponent(v);
                return v;
            }

            public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
                ContactInfoGrp v = new ContactInfoGrp();
                getComponent(v);
                return v;
            }

            public void set(imix.field.NoContactInfos v) {
                setField(v);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
                imix.field.NoContactInfos v = new imix.field.NoContactInfos();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoContactInfos f) {
                return isSetField(f);
            }

            public boolean isSetNoContactInfos() {
                return isSetField(10601);
            }

            /**
             * Each contact repetition is opened by ContactInfoID (10602); the ordered list 10602,
             * 10603 is closed by 0.
             */
            @SuppressWarnings("unused") public static class NoContactInfos extends Group {
                final static long serialVersionUID = 20131130;

                public NoContactInfos() {
                    // The first argument 10601 must equal the tag checked in isSetNoContactInfos,
                    // or entries are filed under a different count.
                    super(10601,10602,new int[] {10602,10603,0});
                }

                public void set(imix.field.ContactInfoID v) {
                    setField(v);
                }

                public imix.field.ContactInfoID get(imix.field.ContactInfoID v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
                    imix.field.ContactInfoID v = new imix.field.ContactInfoID();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.ContactInfoID f) {
                    return isSetField(f);
                }

                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }

                public void set(imix.field.ContactInfoIDType v) {
                    setField(v);
                }

                public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
                    imix.field.ContactInfoIDType v = new imix.field.ContactInfoIDType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.ContactInfoIDType f) {
                    return isSetField(f);
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }

            }

            public void set(PrvlgeGrp v) {
                setComponent(v);
            }

            public PrvlgeGrp get(PrvlgeGrp v) throws imix.FieldNotFound {
                getComponent(v);
                return v;
            }

            public PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
                PrvlgeGrp v = new PrvlgeGrp();
                getComponent(v);
                return v;
            }

            public void set(imix.field.NoPrvlges v) {
                setField(v);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
                imix.field.NoPrvlges v = new imix.field.NoPrvlges();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoPrvlges f) {
                return isSetField(f);
            }

            public boolean isSetNoPrvlges() {
                return isSetField(10627);
            }

            /**
             * Privilege entry; PrvlgeCategory (10628) must come first in every repetition because
             * it is the delimiter.
             */
            @SuppressWarnings("unused") public static class NoPrvlges extends Group {
                final static long serialVersionUID = 20131130;

                public NoPrvlges() {
                    // Fields are laid out in this order: 10628, 10176, 10629, 537, 54, 10317; a
                    // new member tag has to be added here before the closing 0 as well as given
                    // accessors.
                    super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0});
                }

                public void set(imix.field.PrvlgeCategory v) {
                    setField(v);
                }

                public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
                    imix.field.PrvlgeCategory v = new imix.field.PrvlgeCategory();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.PrvlgeCategory f) {
                    return isSetField(f);
                }

                public boolean isSetPrvlgeCategory() {
                    return isSetField(10628);
                }

                public void set(imix.field.MarketIndicator v) {
                    setField(v);
                }

                public imix.field.MarketIndicator get(imix.field.MarketIndicator v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
                    imix.field.MarketIndicator v = new imix.field.MarketIndicator();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.MarketIndicator f) {
                    return isSetField(f);
                }

                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                public void set(imix.field.PrvlgeIndicator v) {
                    setField(v);
                }

                public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
                    imix.field.PrvlgeIndicator v = new imix.field.PrvlgeIndicator();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.PrvlgeIndicator f) {
                    return isSetField(f);
                }

                public boolean isSetPrvlgeIndicator() {
                    return isSetField(10629);
                }

                public void set(imix.field.QuoteType v) {
                    setField(v);
                }

                public imix.field.QuoteType get(imix.field.QuoteType v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
                    imix.field.QuoteType v = new imix.field.QuoteType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.QuoteType f) {
                    return isSetField(f);
                }

                public boolean isSetQuoteType() {
                    return isSetField(537);
                }

                public void set(imix.field.Side v) {
                    setField(v);
                }

                public imix.field.Side get(imix.field.Side v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.Side getSide() throws imix.FieldNotFound {
                    imix.field.Side v = new imix.field.Side();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.Side f) {
                    return isSetField(f);
                }

                public boolean isSetSide() {
                    return isSetField(54);
                }

                public void set(imix.field.TradeMethod v) {
                    setField(v);
                }

                public imix.field.TradeMethod get(imix.field.TradeMethod v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
                    imix.field.TradeMethod v = new imix.field.TradeMethod();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.TradeMethod f) {
                    return isSetField(f);
                }

                public boolean isSetTradeMethod() {
                    return isSetField(10317);
                }

            }

            public void set(PtysSubGrp v) {
                setComponent(v);
            }

            public PtysSubGrp get(PtysSubGrp v) throws imix.FieldNotFound {
                getComponent(v);
                return v;
            }

            public PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
                PtysSubGrp v = new PtysSubGrp();
                getComponent(v);
                return v;
            }

            public void set(imix.field.NoPartySubIDs v) {
                setField(v);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
                imix.field.NoPartySubIDs v = new imix.field.NoPartySubIDs();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoPartySubIDs f) {
                return isSetField(f);
            }

            public boolean isSetNoPartySubIDs() {
                return isSetField(802);
            }

            /**
             * Party sub-ID entry; PartySubID (523) delimits repetitions and is followed by 10434
             * then 803.
             */
            @SuppressWarnings("unused") public static class NoPartySubIDs extends Group {
                final static long serialVersionUID = 20131130;

                public NoPartySubIDs() {
                    // The count tag 802 must equal the tag in isSetNoPartySubIDs.
                    super(802,523,new int[] {523,10434,803,0});
                }

                public void set(imix.field.PartySubID v) {
                    setField(v);
                }

                public imix.field.PartySubID get(imix.field.PartySubID v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
                    imix.field.PartySubID v = new imix.field.PartySubID();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.PartySubID f) {
                    return isSetField(f);
                }

                public boolean isSetPartySubID() {
                    return isSetField(523);
                }

                public void set(imix.field.Description v) {
                    setField(v);
                }

                public imix.field.Description get(imix.field.Description v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.Description getDescription() throws imix.FieldNotFound {
                    imix.field.Description v = new imix.field.Description();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.Description f) {
                    return isSetField(f);
                }

                public boolean isSetDescription() {
                    return isSetField(10434);
                }

                public void set(imix.field.PartySubIDType v) {
                    setField(v);
                }

                public imix.field.PartySubIDType get(imix.field.PartySubIDType v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
                    imix.field.PartySubIDType v = new imix.field.PartySubIDType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.PartySubIDType f) {
                    return isSetField(f);
                }

                public boolean isSetPartySubIDType() {
                    return isSetField(803);
                }

            }

        }

        /**
         * Setting the component replaces the settlement details fields of this obligation entry,
         * including the NoSettlDetails count.
         */
        public void set(SettlDetails v) {
            setComponent(v);
        }

        public SettlDetails get(SettlDetails v) throws imix.FieldNotFound {
            getComponent(v);
            return v;
        }

        public SettlDetails getSettlDetails() throws imix.FieldNotFound {
            SettlDetails v = new SettlDetails();
            getComponent(v);
            return v;
        }

        public void set(imix.field.NoSettlDetails v) {
            setField(v);
        }

        public imix.field.NoSettlDetails get(imix.field.NoSettlDetails v) throws imix.FieldNotFound {
            getField(v);
            return v;
        }

        public imix.field.NoSettlDetails getNoSettlDetails() throws imix.FieldNotFound {
            imix.field.NoSettlDetails v = new imix.field.NoSettlDetails();
            getField(v);
            return v;
        }

        public boolean isSet(imix.field.NoSettlDetails f) {
            return isSetField(f);
        }

        public boolean isSetNoSettlDetails() {
            return isSetField(1158);
        }

        /**
         * Settlement detail entry; SettlCurrAmt (119) starts each repetition, then 38, 10748 and
         * the nested party count 781.
         */
        @SuppressWarnings("unused") public static class NoSettlDetails extends Group {
            final static long serialVersionUID = 20131130;

            public NoSettlDetails() {
                // The nested count 781 sits last in the order so its party entries follow the
                // scalar fields of the same repetition.
                super(1158,119,new int[] {119,38,10748,781,0});
            }

            public void set(imix.field.SettlCurrAmt v) {
                setField(v);
            }

            public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.SettlCurrAmt getSettlCurrAmt() throws imix.FieldNotFound {
                imix.field.SettlCurrAmt v = new imix.field.SettlCurrAmt();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.SettlCurrAmt f) {
                return isSetField(f);
            }

            public boolean isSetSettlCurrAmt() {
                return isSetField(119);
            }

            public void set(imix.field.OrderQty v) {
                setField(v);
            }

            public imix.field.OrderQty get(imix.field.OrderQty v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.OrderQty getOrderQty() throws imix.FieldNotFound {
                imix.field.OrderQty v = new imix.field.OrderQty();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.OrderQty f) {
                return isSetField(f);
            }

            public boolean isSetOrderQty() {
                return isSetField(38);
            }

            public void set(imix.field.TradeSubType v) {
                setField(v);
            }

            public imix.field.TradeSubType get(imix.field.TradeSubType v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.TradeSubType getTradeSubType() throws imix.FieldNotFound {
                imix.field.TradeSubType v = new imix.field.TradeSubType();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.TradeSubType f) {
                return isSetField(f);
            }

            public boolean isSetTradeSubType() {
                return isSetField(10748);
            }

            public void set(SettlParties v) {
                setComponent(v);
            }

            public SettlParties get(SettlParties v) throws imix.FieldNotFound {
                getComponent(v);
                return v;
            }

            public SettlParties getSettlParties() throws imix.FieldNotFound {
                SettlParties v = new SettlParties();
                getComponent(v);
                return v;
            }

            public void set(imix.field.NoSettlPartyIDs v) {
                setField(v);
            }

            public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs v) throws imix.FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoSettlPartyIDs getNoSettlPartyIDs() throws imix.FieldNotFound {
                imix.field.NoSettlPartyIDs v = new imix.field.NoSettlPartyIDs();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoSettlPartyIDs f) {
                return isSetField(f);
            }

            public boolean isSetNoSettlPartyIDs() {
                return isSetField(781);
            }

            /**
             * Settlement party entry; SettlPartyID (782) opens every repetition, with role 784 and
             * sub-ID count 801 after it.
             */
            @SuppressWarnings("unused") public static class NoSettlPartyIDs extends Group {
                final static long serialVersionUID = 20131130;

                public NoSettlPartyIDs() {
                    // The count tag 781 here must match both isSetNoSettlPartyIDs and the 781
                    // listed in the NoSettlDetails order.
                    super(781,782,new int[] {782,784,801,0});
                }

                public void set(imix.field.SettlPartyID v) {
                    setField(v);
                }

                public imix.field.SettlPartyID get(imix.field.SettlPartyID v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.SettlPartyID getSettlPartyID() throws imix.FieldNotFound {
                    imix.field.SettlPartyID v = new imix.field.SettlPartyID();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.SettlPartyID f) {
                    return isSetField(f);
                }

                public boolean isSetSettlPartyID() {
                    return isSetField(782);
                }

                public void set(imix.field.SettlPartyRole v) {
                    setField(v);
                }

                public imix.field.SettlPartyRole get(imix.field.SettlPartyRole v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.SettlPartyRole getSettlPartyRole() throws imix.FieldNotFound {
                    imix.field.SettlPartyRole v = new imix.field.SettlPartyRole();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.SettlPartyRole f) {
                    return isSetField(f);
                }

                public boolean isSetSettlPartyRole() {
                    return isSetField(784);
                }

                public void set(SettlPtysSubGrp v) {
                    setComponent(v);
                }

                public SettlPtysSubGrp get(SettlPtysSubGrp v) throws imix.FieldNotFound {
                    getComponent(v);
                    return v;
                }

                public SettlPtysSubGrp getSettlPtysSubGrp() throws imix.FieldNotFound {
                    SettlPtysSubGrp v = new SettlPtysSubGrp();
                    getComponent(v);
                    return v;
                }

                public void set(imix.field.NoSettlParty v) {
                    setField(v);
                }

                public imix.field.NoSettlParty get(imix.field.NoSettlParty v) throws imix.FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.NoSettlParty getNoSettlParty() throws imix.FieldNotFound {
                    imix.field.NoSettlParty v = new imix.field.NoSettlParty();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.NoSettlParty f) {
                    return isSetField(f);
                }

                public boolean isSetNoSettlParty() {
                    return isSetField(801);
                }

                /**
                 * Innermost sub-ID entry of a settlement party; SettlPartySubID (785) delimits
                 * repetitions and 786 follows it.
                 */
                @SuppressWarnings("unused") public static class NoSettlParty extends Group {
                    final static long serialVersionUID = 20131130;

                    public NoSettlParty() {
                        // The count tag 801 must match isSetNoSettlParty and the 801 in the
                        // NoSettlPartyIDs order.
                        super(801,785,new int[] {785,786,0});
                    }

                    public void set(imix.field.SettlPartySubID v) {
                        setField(v);
                    }

                    public imix.field.SettlPartySubID get(imix.field.SettlPartySubID v) throws imix.FieldNotFound {
                        getField(v);
                        return v;
                    }

                    public imix.field.SettlPartySubID getSettlPartySubID() throws imix.FieldNotFound {
                        imix.field.SettlPartySubID v = new imix.field.SettlPartySubID();
                        getField(v);
                        return v;
                    }

                    public boolean isSet(imix.field.SettlPartySubID f) {
                        return isSetField(f);
                    }

                    public boolean isSetSettlPartySubID() {
                        return isSetField(785);
                    }

                    public void set(imix.field.SettlPartySubIDType v) {
                        setField(v);
                    }

                    public imix.field.SettlPartySubIDType get(imix.field.SettlPartySubIDType v) throws imix.FieldNotFound {
                        getField(v);
                        return v;
                    }

                    public imix.field.SettlPartySubIDType getSettlPartySubIDType() throws imix.FieldNotFound {
                        imix.field.SettlPartySubIDType v = new imix.field.SettlPartySubIDType();
                        getField(v);
                        return v;
                    }

                    public boolean isSet(imix.field.SettlPartySubIDType f) {
                        return isSetField(f);
                    }

                    public boolean isSetSettlPartySubIDType() {
                        return isSetField(786);
                    }

                }

            }

        }

    }

}
