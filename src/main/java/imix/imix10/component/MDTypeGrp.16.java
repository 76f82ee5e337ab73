package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingSecurityID;

/**
 * Market data type component with its nested repeating groups and the accessors
 * that set, get and test the fields and components inside them.
 */
public class MDTypeGrp extends MessageComponent {

    /**
     * Top-level repeating entry of the market data type component. The legs, parties and
     * underlyings groups nested inside it each carry their own count field, so one entry can hold
     * several levels of repeats.
     */
    public static class NoMDTypes extends Group {

        public static class NoLegs extends Group {

            public static class NoPartyIDs extends Group {

                /**
                 * Repeating account entries. Each entry starts at AccountInfoID (10000), which is
                 * also the delimiter, and its fields are written in the order AccountInfoID,
                 * AccountInfoIDType, Currency.
                 */
                public static class NoAccountInfo extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoAccountInfo() {
                        // The arguments are the count tag (10200), the delimiter tag (10000) and
                        // the field order. The delimiter must stay first in the order array,
                        // because a new entry is recognised when that tag reappears. The trailing
                        // 0 only marks the end of the array and is not a field. Reordering the
                        // array changes how the fields are written.
                        super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
                    }

                    public void set(final AccountInfoID value) {
                        this.setField(value);
                    }

                    /**
                     * Fills the caller's object and returns that same instance rather than a new
                     * one. Throws FieldNotFound if the entry lacks the field, so call isSet first
                     * when the field is optional.
                     */
                    public AccountInfoID get(final AccountInfoID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Allocates a fresh AccountInfoID on each call. Throws FieldNotFound when the
                     * field is absent instead of returning null.
                     */
                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        final AccountInfoID value = new AccountInfoID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final AccountInfoID value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetAccountInfoID() {
                        // The literal 10000 must match the tag of AccountInfoID and the delimiter
                        // passed to the constructor. If they drift apart, this check and the typed
                        // isSet overload give different answers.
                        return this.isSetField(10000);
                    }

                    public void set(final AccountInfoIDType value) {
                        this.setField(value);
                    }

                    public AccountInfoIDType get(final AccountInfoIDType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        final AccountInfoIDType value = new AccountInfoIDType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final AccountInfoIDType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetAccountInfoIDType() {
                        return this.isSetField(10001);
                    }

                    public void set(final Currency value) {
                        this.setField(value);
                    }

                    public Currency get(final Currency value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Currency getCurrency() throws FieldNotFound {
                        final Currency value = new Currency();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final Currency value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetCurrency() {
                        return this.isSetField(15);
                    }
                }

                /**
                 * Copies the contact component's fields into this party entry, so later changes to
                 * the component object are not reflected here unless set is called again.
                 */
                public void set(final ContactInfoGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Reads the contact component out of this entry into the given instance. Throws
                 * FieldNotFound if a field the component needs is absent.
                 */
                public ContactInfoGrp get(final ContactInfoGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    final ContactInfoGrp component = new ContactInfoGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The field type is written with its full package name because the nested group
                 * class below has the same simple name, NoContactInfos. The short name would
                 * resolve to the group class.
                 */
                public void set(final imix.field.NoContactInfos value) {
                    this.setField(value);
                }

                public imix.field.NoContactInfos get(final imix.field.NoContactInfos value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    final imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoContactInfos value) {
                    return this.isSetField(value);
                }

                public boolean isSetNoContactInfos() {
                    // 10601 is the count tag that the NoContactInfos group constructor below also
                    // uses. Keep the two values identical.
                    return this.isSetField(10601);
                }

                /**
                 * Each contact entry begins at ContactInfoID (10602), the delimiter.
                 * ContactInfoIDType (10603) may follow it within the same entry.
                 */
                public static class NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoContactInfos() {
                        // Count tag 10601, delimiter 10602. The 0 ends the order array.
                        super(10601, 10602, new int[] { 10602, 10603, 0 });
                    }

                    public void set(final ContactInfoID value) {
                        this.setField(value);
                    }

                    public ContactInfoID get(final ContactInfoID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        final ContactInfoID value = new ContactInfoID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final ContactInfoID value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetContactInfoID() {
                        return this.isSetField(10602);
                    }

                    public void set(final ContactInfoIDType value) {
                        this.setField(value);
                    }

                    public ContactInfoIDType get(final ContactInfoIDType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        final ContactInfoIDType value = new ContactInfoIDType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final ContactInfoIDType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetContactInfoIDType() {
                        return this.isSetField(10603);
                    }
                }

                public void set(final PrvlgeGrp component) {
                    this.setComponent(component);
                }

                public PrvlgeGrp get(final PrvlgeGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    final PrvlgeGrp component = new PrvlgeGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified for the same reason as NoContactInfos: the group class nested
                 * below shares this simple name.
                 */
                public void set(final imix.field.NoPrvlges value) {
                    this.setField(value);
                }

                public imix.field.NoPrvlges get(final imix.field.NoPrvlges value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    final imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoPrvlges value) {
                    return this.isSetField(value);
                }

                public boolean isSetNoPrvlges() {
                    // Must match the count tag 10627 passed by the NoPrvlges group constructor.
                    return this.isSetField(10627);
                }

                /**
                 * Privilege entries are delimited by PrvlgeCategory (10628). The remaining fields
                 * follow in the order array's sequence: MarketIndicator, PrvlgeIndicator,
                 * QuoteType, Side, TradeMethod.
                 */
                public static class NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPrvlges() {
                        // Side (54) appears here and again in the underlyings entry. Each group
                        // keeps its own copy, so setting it in one does not affect the other.
                        super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
                    }

                    public void set(final PrvlgeCategory value) {
                        this.setField(value);
                    }

                    public PrvlgeCategory get(final PrvlgeCategory value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        final PrvlgeCategory value = new PrvlgeCategory();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final PrvlgeCategory value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPrvlgeCategory() {
                        return this.isSetField(10628);
                    }

                    public void set(final MarketIndicator value) {
                        this.setField(value);
                    }

                    public MarketIndicator get(final MarketIndicator value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        final MarketIndicator value = new MarketIndicator();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final MarketIndicator value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetMarketIndicator() {
                        return this.isSetField(10176);
                    }

                    public void set(final PrvlgeIndicator value) {
                        this.setField(value);
                    }

                    public PrvlgeIndicator get(final PrvlgeIndicator value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        final PrvlgeIndicator value = new PrvlgeIndicator();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final PrvlgeIndicator value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        return this.isSetField(10629);
                    }

                    public void set(final QuoteType value) {
                        this.setField(value);
                    }

                    public QuoteType get(final QuoteType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public QuoteType getQuoteType() throws FieldNotFound {
                        final QuoteType value = new QuoteType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final QuoteType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetQuoteType() {
                        return this.isSetField(537);
                    }

                    public void set(final Side value) {
                        this.setField(value);
                    }

                    public Side get(final Side value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Side getSide() throws FieldNotFound {
                        final Side value = new Side();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final Side value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetSide() {
                        // Checks tag 54 only within this privilege entry, not in the enclosing
                        // entries.
                        return this.isSetField(54);
                    }

                    public void set(final TradeMethod value) {
                        this.setField(value);
                    }

                    public TradeMethod get(final TradeMethod value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        final TradeMethod value = new TradeMethod();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final TradeMethod value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetTradeMethod() {
                        return this.isSetField(10317);
                    }
                }

                public void set(final PtysSubGrp component) {
                    this.setComponent(component);
                }

                public PtysSubGrp get(final PtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    final PtysSubGrp component = new PtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because the nested group class NoPartySubIDs has the same simple
                 * name.
                 */
                public void set(final imix.field.NoPartySubIDs value) {
                    this.setField(value);
                }

                public imix.field.NoPartySubIDs get(final imix.field.NoPartySubIDs value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    final imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoPartySubIDs value) {
                    return this.isSetField(value);
                }

                public boolean isSetNoPartySubIDs() {
                    // 802 is the count tag used by the NoPartySubIDs group constructor. Both
                    // values must agree.
                    return this.isSetField(802);
                }

                /**
                 * Party sub-ID entries are delimited by PartySubID (523), even though the count
                 * tag is 802. Description (10434) is placed between PartySubID and PartySubIDType
                 * (803) in the written order.
                 */
                public static class NoPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // The delimiter 523 is not the count tag 802. Entries are split on 523, so
                        // each entry must set PartySubID first.
                        super(802, 523, new int[] { 523, 10434, 803, 0 });
                    }

                    public void set(final PartySubID value) {
                        this.setField(value);
                    }

                    public PartySubID get(final PartySubID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PartySubID getPartySubID() throws FieldNotFound {
                        final PartySubID value = new PartySubID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final PartySubID value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPartySubID() {
                        return this.isSetField(523);
                    }

                    public void set(final Description value) {
                        this.setField(value);
                    }

                    public Description get(final Description value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Description getDescription() throws FieldNotFound {
                        final Description value = new Description();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final Description value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetDescription() {
                        // 10434 must match the Description tag listed in the order array above.
                        return this.isSetField(10434);
                    }

                    public void set(final PartySubIDType value) {
                        this.setField(value);
                    }

                    public PartySubIDType get(final PartySubIDType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        final PartySubIDType value = new PartySubIDType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final PartySubIDType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPartySubIDType() {
                        return this.isSetField(803);
                    }
                }
            }
        }

        /**
         * Copies the underlying instrument group component into this market data entry, including
         * its count field and its entries.
         */
        public void set(final UndInstrmtGrp component) {
            this.setComponent(component);
        }

        /**
         * Reads the underlying group component out of this entry into the given instance. Throws
         * FieldNotFound if a field the component needs is absent.
         */
        public UndInstrmtGrp get(final UndInstrmtGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            final UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Fully qualified because the nested NoUnderlyings group class below shares the simple
         * name.
         */
        public void set(final imix.field.NoUnderlyings value) {
            this.setField(value);
        }

        public imix.field.NoUnderlyings get(final imix.field.NoUnderlyings value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            final imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
            this.getField(value);
            return value;
        }

        public boolean isSet(final imix.field.NoUnderlyings value) {
            return this.isSetField(value);
        }

        public boolean isSetNoUnderlyings() {
            // 711 is the count tag that the NoUnderlyings constructor uses. Keep both values in
            // step.
            return this.isSetField(711);
        }

        /**
         * One underlying instrument per entry, delimited by UnderlyingSecurityID (309). The order
         * array fixes the position of every field this entry can carry, including those reached
         * only through the UnderlyingInstrument component.
         */
        public static class NoUnderlyings extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // The order array lists 34 tags before the terminating 0. A field with a tag
                // missing from this list has no place in the defined order. Count tag 711,
                // delimiter 309.
                super(711, 309, new int[] { 309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256,
                        318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329,
                        307, 305, 310, 10330, 311, 10331, 887, 0 });
            }

            /**
             * Sets the instrument component's fields directly on this entry. Where a tag is also
             * set through one of the single-field setters below, the later call wins, since both
             * write the same tag.
             */
            public void set(final UnderlyingInstrument component) {
                this.setComponent(component);
            }

            /**
             * Reads the instrument component's fields from this entry. Throws FieldNotFound if a
             * field the component needs is absent.
             */
            public UnderlyingInstrument get(final UnderlyingInstrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                final UnderlyingInstrument component = new UnderlyingInstrument();
                this.getComponent(component);
                return component;
            }

            public void set(final UnderlyingSecurityID value) {
                this.setField(value);
            }

            public UnderlyingSecurityID get(final UnderlyingSecurityID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                final UnderlyingSecurityID value = new UnderlyingSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingSecurityID value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingSecurityID() {
                // Tag 309 is also the delimiter, so an entry without it cannot be told apart from
                // the one before it when the group is read back.
                return this.isSetField(309);
            }

            /**
             * Price (44) here belongs to the underlying entry, not to the outer market data entry.
             */
            public void set(final Price value) {
                this.setField(value);
            }

            public Price get(final Price value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Price getPrice() throws FieldNotFound {
                final Price value = new Price();
                this.getField(value);
                return value;
            }

            public boolean isSet(final Price value) {
                return this.isSetField(value);
            }

            public boolean isSetPrice() {
                return this.isSetField(44);
            }

            public void set(final Side value) {
                this.setField(value);
            }

            public Side get(final Side value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Side getSide() throws FieldNotFound {
                final Side value = new Side();
                this.getField(value);
                return value;
            }

            public boolean isSet(final Side value) {
                return this.isSetField(value);
            }

            public boolean isSetSide() {
                // Same tag 54 as in the privilege group, checked only on this underlying entry.
                return this.isSetField(54);
            }

            public void set(final TermToMaturity value) {
                this.setField(value);
            }

            public TermToMaturity get(final TermToMaturity value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                final TermToMaturity value = new TermToMaturity();
                this.getField(value);
                return value;
            }

            public boolean isSet(final TermToMaturity value) {
                return this.isSetField(value);
            }

            public boolean isSetTermToMaturity() {
                return this.isSetField(10243);
            }

            public void set(final TradeCashAmt value) {
                this.setField(value);
            }

            public TradeCashAmt get(final TradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                final TradeCashAmt value = new TradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(final TradeCashAmt value) {
                return this.isSetField(value);
            }

            public boolean isSetTradeCashAmt() {
                return this.isSetField(10312);
            }

            public void set(final UnderlyingAccruedInterestAmt value) {
                this.setField(value);
            }

            public UnderlyingAccruedInterestAmt get(final UnderlyingAccruedInterestAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
                final UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingAccruedInterestAmt value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingAccruedInterestAmt() {
                // 10321 and 10322 are two distinct accrued interest fields. Each is checked
                // separately.
                return this.isSetField(10321);
            }

            public void set(final UnderlyingAccruedInterestAmt2 value) {
                this.setField(value);
            }

            public UnderlyingAccruedInterestAmt2 get(final UnderlyingAccruedInterestAmt2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
                final UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingAccruedInterestAmt2 value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingAccruedInterestAmt2() {
                return this.isSetField(10322);
            }

            public void set(final UnderlyingCashSubOpt value) {
                this.setField(value);
            }

            public UnderlyingCashSubOpt get(final UnderlyingCashSubOpt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
                final UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingCashSubOpt value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingCashSubOpt() {
                return this.isSetField(10323);
            }

            public void set(final UnderlyingCashSubPremRatio value) {
                this.setField(value);
            }

            public UnderlyingCashSubPremRatio get(final UnderlyingCashSubPremRatio value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
                final UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingCashSubPremRatio value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingCashSubPremRatio() {
                // 10324 must match the position given to UnderlyingCashSubPremRatio in the order
                // array.
                return this.isSetField(10324);
            }

            public void set(final UnderlyingCouponPaymentDate value) {
                this.setField(value);
            }

            public UnderlyingCouponPaymentDate get(final UnderlyingCouponPaymentDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                final UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingCouponPaymentDate value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                // 241 comes before 435 in the order array, so the coupon payment date is written
                // ahead of the coupon rate.
                return this.isSetField(241);
            }

            public void set(final UnderlyingCouponRate value) {
                this.setField(value);
            }

            public UnderlyingCouponRate get(final UnderlyingCouponRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                final UnderlyingCouponRate value = new UnderlyingCouponRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingCouponRate value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingCouponRate() {
                return this.isSetField(435);
            }

            public void set(final UnderlyingCreditRating value) {
                this.setField(value);
            }

            public UnderlyingCreditRating get(final UnderlyingCreditRating value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                final UnderlyingCreditRating value = new UnderlyingCreditRating();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingCreditRating value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingCreditRating() {
                return this.isSetField(256);
            }

            public void set(final UnderlyingCurrency value) {
                this.setField(value);
            }

            public UnderlyingCurrency get(final UnderlyingCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                final UnderlyingCurrency value = new UnderlyingCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingCurrency value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingCurrency() {
                // 318 must match the UnderlyingCurrency tag in the order array.
                return this.isSetField(318);
            }

            public void set(final UnderlyingDirtyPrice value) {
                this.setField(value);
            }

            /**
             * Fills and returns the caller's instance. Throws FieldNotFound if the dirty price is
             * not set on this entry.
             */
            public UnderlyingDirtyPrice get(final UnderlyingDirtyPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }
        }
    }
}
