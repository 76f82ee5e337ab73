/*
 * Gives typed access to a block of quote sets in an imix message. QuotSetGrp owns one repeating
 * group with count tag 296. Every nested static class is an imix.Group whose constructor declares
 * its count tag, its delimiter tag and the order of its member tags. A quote set holds an ID, a
 * time, a party group and a quote-entry group. Parties nest account, contact, privilege and sub-ID
 * groups, and entries nest complex events (each with its own date group) and legs with
 * stipulations. Each accessor only forwards to setField, getField, isSetField, setComponent or
 * getComponent from the base types, so the getters declare FieldNotFound and callers test an
 * optional tag with its isSet method first.
 */
package imix.imix10.component;
import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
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
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.AutoQuoteIndicator;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QuoteEntryID;
import imix.field.SettlDate;
import imix.field.TimeToLive;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnitOfMeasureQty;
import imix.field.ValidUntilTime;
import imix.field.WithDrawIndic;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.CashOrderQty;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegDisplayQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.OrderQty;

public class QuotSetGrp extends imix.MessageComponent {
    /**
     * Every class in this file uses this same serial value; the few written as an int literal
     * below are widened by Java to this identical long.
     */
    static final long serialVersionUID = 20131130L;
    /**
     * Empty because the component keeps no plain fields of its own; its only tag, 296, is reported
     * as a group tag through componentGroups instead.
     */
    private int[] componentFields = {};

    /**
     * Supplies the empty plain-field list above, so the only ordering this component declares
     * comes from the NoQuoteSets group constructor.
     */
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Tag 296 appears here, in isSetNoQuoteSets and as the first argument of the NoQuoteSets
     * constructor; all three must stay equal or the count field and its group stop lining up.
     */
    private int[] componentGroups = {296};

    /**
     * Returns the array above, the one place this component lists 296 as a group tag rather than
     * as an ordinary field.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }


    /**
     * Stores the count field as given; nothing here checks it against how many NoQuoteSets entries
     * exist. The package is written out because inside this class body the simple name NoQuoteSets
     * means the nested group class.
     */
    public void set(final imix.field.NoQuoteSets field) {
        setField(field);
    }

    /**
     * The caller's own object goes to getField and the same reference comes back, so one instance
     * can be reused for repeated reads; a FieldNotFound from getField passes straight out.
     */
    public imix.field.NoQuoteSets get(final imix.field.NoQuoteSets field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Unlike the overload above, builds a new field object on each call, so two calls return two
     * distinct instances.
     */
    public imix.field.NoQuoteSets getNoQuoteSets() throws imix.FieldNotFound {
        final imix.field.NoQuoteSets val = new imix.field.NoQuoteSets();
        getField(val);
        return val;
    }

    /**
     * Takes the tag from the field object's type instead of from a literal, so it cannot drift
     * from the field class.
     */
    public boolean isSet(final imix.field.NoQuoteSets field) {
        return isSetField(field);
    }

    /**
     * Checks the literal 296; if this number and the one in componentGroups ever differ, this
     * method and isSet(NoQuoteSets) stop agreeing.
     */
    public boolean isSetNoQuoteSets() {
        return isSetField(296);
    }

    /**
     * One instance holds the contents of one entry in the block counted by tag 296;
     * imix.field.NoQuoteSets is a separate type that carries only the count.
     */
    public static class NoQuoteSets extends imix.Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Takes no arguments because the count tag, delimiter and member order are fixed for every
         * quote set and passed to the base constructor below.
         */
        public NoQuoteSets() {
            // Count tag 296, delimiter 302, then the member order 302 (QuoteSetID), 10271
            // (QuoteTime), 453 (party count) and 295 (quote-entry count), closed by 0. Every order
            // array in this file ends with 0 after the real tags and begins with its delimiter, so
            // a new member tag goes after 302 and before the 0.
            super(296, 302, new int[]{302, 10271, 453, 295, 0});
        }


        /**
         * Writes tag 302, which is both this group's delimiter and the first slot of its order
         * array.
         */
        public void set(final imix.field.QuoteSetID field) {
            setField(field);
        }

        public imix.field.QuoteSetID get(final imix.field.QuoteSetID field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Builds a fresh QuoteSetID for each call; a FieldNotFound from getField is not caught
         * here.
         */
        public imix.field.QuoteSetID getQuoteSetID() throws imix.FieldNotFound {
            final imix.field.QuoteSetID val = new imix.field.QuoteSetID();
            getField(val);
            return val;
        }

        public boolean isSet(final imix.field.QuoteSetID field) {
            return isSetField(field);
        }

        /**
         * The literal 302 must equal the delimiter passed to the constructor above; changing one
         * without the other leaves this check looking at a different tag from the one that opens
         * the entry.
         */
        public boolean isSetQuoteSetID() {
            return isSetField(302);
        }


        /**
         * Writes tag 10271, the second slot in the quote-set order array, right after the
         * delimiter.
         */
        public void set(final imix.field.QuoteTime field) {
            setField(field);
        }

        public imix.field.QuoteTime get(final imix.field.QuoteTime field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call, so the QuoteTime returned is never shared with a caller's earlier
         * result.
         */
        public imix.field.QuoteTime getQuoteTime() throws imix.FieldNotFound {
            final imix.field.QuoteTime val = new imix.field.QuoteTime();
            getField(val);
            return val;
        }

        public boolean isSet(final imix.field.QuoteTime field) {
            return isSetField(field);
        }

        /**
         * Checks 10271, the same number listed second in the NoQuoteSets order array.
         */
        public boolean isSetQuoteTime() {
            return isSetField(10271);
        }


        /**
         * Passes the whole Parties component to setComponent instead of setting any one tag
         * itself.
         */
        public void set(final Parties component) {
            setComponent(component);
        }

        /**
         * The caller's Parties instance goes to getComponent and that same reference is returned.
         */
        public Parties get(final Parties component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Constructs an empty Parties and lets getComponent fill it, so each call yields a
         * separate Parties object.
         */
        public Parties getParties() throws imix.FieldNotFound {
            final Parties component = new Parties();
            getComponent(component);
            return component;
        }


        /**
         * Writes the party count, tag 453, which is the third slot of the quote-set order array
         * and the first argument of the nested NoPartyIDs constructor. The package is spelled out
         * because NoPartyIDs alone names the nested group class.
         */
        public void set(final imix.field.NoPartyIDs field) {
            setField(field);
        }

        public imix.field.NoPartyIDs get(final imix.field.NoPartyIDs field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh count object per call; it only carries the count and none of the party entries
         * themselves.
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
            final imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
            getField(val);
            return val;
        }

        public boolean isSet(final imix.field.NoPartyIDs field) {
            return isSetField(field);
        }

        /**
         * Checks 453, which must match both the order array above and the count argument of
         * NoPartyIDs.
         */
        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }

        /**
         * One party entry of the block counted by tag 453, nested in a quote set; it in turn owns
         * four deeper groups whose count tags close its order array.
         */
        public static class NoPartyIDs extends imix.Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // Count tag 453, delimiter 448 (PartyID), then 27 member tags. The list follows
                // declaration order, not numeric order: IsBank 10941, IsCustody 10943, IsGuarantee
                // 10942 and IsIssuer 10940 sit in that sequence. The last four, 10200, 10601,
                // 10627 and 802, are the count tags of the nested groups below.
                super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
            }


            /**
             * Writes tag 448, the delimiter of this group and the first slot of its order array.
             */
            public void set(final imix.field.PartyID field) {
                setField(field);
            }

            public imix.field.PartyID get(final imix.field.PartyID field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Builds a new PartyID each call; any FieldNotFound from getField reaches the caller.
             */
            public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
                final imix.field.PartyID val = new imix.field.PartyID();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.PartyID field) {
                return isSetField(field);
            }

            /**
             * Checks 448, the number the constructor above passes as the delimiter.
             */
            public boolean isSetPartyID() {
                return isSetField(448);
            }


            /**
             * Writes tag 10947, second slot in the party order array.
             */
            public void set(final imix.field.AccountCurrency field) {
                setField(field);
            }

            public imix.field.AccountCurrency get(final imix.field.AccountCurrency field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New AccountCurrency per call, so results of separate calls are independent objects.
             */
            public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
                final imix.field.AccountCurrency val = new imix.field.AccountCurrency();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.AccountCurrency field) {
                return isSetField(field);
            }

            /**
             * Checks 10947, listed directly after the delimiter in the party order array.
             */
            public boolean isSetAccountCurrency() {
                return isSetField(10947);
            }


            /**
             * Writes tag 10001, third slot in the party order array. The same number is also the
             * second slot of the NoAccountInfo order array below, but this setter acts on the
             * party entry object, not on any account-info entry.
             */
            public void set(final imix.field.AccountInfoIDType field) {
                setField(field);
            }

            public imix.field.AccountInfoIDType get(final imix.field.AccountInfoIDType field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Each call returns a newly built AccountInfoIDType filled by getField.
             */
            public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
                final imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.AccountInfoIDType field) {
                return isSetField(field);
            }

            /**
             * Checks 10001 on the party entry; NoAccountInfo has its own isSetAccountInfoIDType
             * checking the same number on its own entries.
             */
            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }


            /**
             * Writes tag 10945, fourth slot in the party order array.
             */
            public void set(final imix.field.AccountValidityFrom field) {
                setField(field);
            }

            public imix.field.AccountValidityFrom get(final imix.field.AccountValidityFrom field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
                final imix.field.AccountValidityFrom val = new imix.field.AccountValidityFrom();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.AccountValidityFrom field) {
                return isSetField(field);
            }

            /**
             * Checks 10945, placed right before the AccountValidityTo tag in the order array.
             */
            public boolean isSetAccountValidityFrom() {
                return isSetField(10945);
            }


            /**
             * Writes tag 10946, fifth slot in the party order array.
             */
            public void set(final imix.field.AccountValidityTo field) {
                setField(field);
            }

            public imix.field.AccountValidityTo get(final imix.field.AccountValidityTo field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
                final imix.field.AccountValidityTo val = new imix.field.AccountValidityTo();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.AccountValidityTo field) {
                return isSetField(field);
            }

            /**
             * Checks 10946; the typed isSet above takes the tag from the field object instead of a
             * literal.
             */
            public boolean isSetAccountValidityTo() {
                return isSetField(10946);
            }


            /**
             * Writes tag 11075, sixth slot in the party order array.
             */
            public void set(final imix.field.AnonymousAgencyIndicator field) {
                setField(field);
            }

            public imix.field.AnonymousAgencyIndicator get(final imix.field.AnonymousAgencyIndicator field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
                final imix.field.AnonymousAgencyIndicator val = new imix.field.AnonymousAgencyIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.AnonymousAgencyIndicator field) {
                return isSetField(field);
            }

            /**
             * Checks 11075, which the order array lists between 10946 and 10827.
             */
            public boolean isSetAnonymousAgencyIndicator() {
                return isSetField(11075);
            }


            /**
             * Writes tag 10827, seventh slot in the party order array.
             */
            public void set(final imix.field.BranchIndicator field) {
                setField(field);
            }

            public imix.field.BranchIndicator get(final imix.field.BranchIndicator field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
                final imix.field.BranchIndicator val = new imix.field.BranchIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.BranchIndicator field) {
                return isSetField(field);
            }

            /**
             * Checks 10827; if the tag is absent, getBranchIndicator would pass a FieldNotFound
             * out instead of returning.
             */
            public boolean isSetBranchIndicator() {
                return isSetField(10827);
            }


            /**
             * Writes tag 10859, eighth slot in the party order array.
             */
            public void set(final imix.field.CheckAmount field) {
                setField(field);
            }

            public imix.field.CheckAmount get(final imix.field.CheckAmount field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
                final imix.field.CheckAmount val = new imix.field.CheckAmount();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.CheckAmount field) {
                return isSetField(field);
            }

            /**
             * Checks 10859, listed just before 255 in the party order array.
             */
            public boolean isSetCheckAmount() {
                return isSetField(10859);
            }


            /**
             * Writes tag 255, ninth slot in the party order array. NoQuoteEntries also lists 255
             * and has its own CreditRating accessors, which act on the entry object rather than on
             * a party.
             */
            public void set(final imix.field.CreditRating field) {
                setField(field);
            }

            public imix.field.CreditRating get(final imix.field.CreditRating field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
                final imix.field.CreditRating val = new imix.field.CreditRating();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.CreditRating field) {
                return isSetField(field);
            }

            /**
             * Checks 255 on this party entry only; the quote-entry version checks the same number
             * on a different group object.
             */
            public boolean isSetCreditRating() {
                return isSetField(255);
            }


            /**
             * Writes tag 10680, tenth slot in the party order array.
             */
            public void set(final imix.field.Industry field) {
                setField(field);
            }

            public imix.field.Industry get(final imix.field.Industry field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.Industry getIndustry() throws imix.FieldNotFound {
                final imix.field.Industry val = new imix.field.Industry();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.Industry field) {
                return isSetField(field);
            }

            /**
             * Checks 10680, the slot right after the CreditRating tag.
             */
            public boolean isSetIndustry() {
                return isSetField(10680);
            }


            /**
             * Writes tag 10941, eleventh slot; the four Is* tags are listed out of numeric order,
             * so keep this sequence when editing the array.
             */
            public void set(final imix.field.IsBank field) {
                setField(field);
            }

            public imix.field.IsBank get(final imix.field.IsBank field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
                final imix.field.IsBank val = new imix.field.IsBank();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.IsBank field) {
                return isSetField(field);
            }

            /**
             * Checks 10941, which the order array puts ahead of the numerically smaller 10940 and
             * 10942.
             */
            public boolean isSetIsBank() {
                return isSetField(10941);
            }


            /**
             * Writes tag 10943, twelfth slot, placed before 10942 in the order array.
             */
            public void set(final imix.field.IsCustody field) {
                setField(field);
            }

            public imix.field.IsCustody get(final imix.field.IsCustody field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
                final imix.field.IsCustody val = new imix.field.IsCustody();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.IsCustody field) {
                return isSetField(field);
            }

            /**
             * Checks 10943; its place in the order array is the accessor sequence here, not
             * numeric order.
             */
            public boolean isSetIsCustody() {
                return isSetField(10943);
            }


            /**
             * Writes tag 10942, thirteenth slot in the party order array.
             */
            public void set(final imix.field.IsGuarantee field) {
                setField(field);
            }

            public imix.field.IsGuarantee get(final imix.field.IsGuarantee field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
                final imix.field.IsGuarantee val = new imix.field.IsGuarantee();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.IsGuarantee field) {
                return isSetField(field);
            }

            /**
             * Checks 10942, listed after 10943 and before 10940.
             */
            public boolean isSetIsGuarantee() {
                return isSetField(10942);
            }


            /**
             * Writes tag 10940, fourteenth slot, the lowest of the four Is* tags yet listed last
             * of them.
             */
            public void set(final imix.field.IsIssuer field) {
                setField(field);
            }

            public imix.field.IsIssuer get(final imix.field.IsIssuer field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
                final imix.field.IsIssuer val = new imix.field.IsIssuer();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.IsIssuer field) {
                return isSetField(field);
            }

            /**
             * Checks 10940, the slot just before the Issuer tag 106.
             */
            public boolean isSetIsIssuer() {
                return isSetField(10940);
            }


            /**
             * Writes tag 106, fifteenth slot in the party order array; NoQuoteEntries lists 106
             * too, with separate accessors on the entry object.
             */
            public void set(final imix.field.Issuer field) {
                setField(field);
            }

            public imix.field.Issuer get(final imix.field.Issuer field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh Issuer per call, filled from this party entry, not from a quote entry.
             */
            public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
                final imix.field.Issuer val = new imix.field.Issuer();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.Issuer field) {
                return isSetField(field);
            }

            /**
             * Checks 106 on the party entry; the quote-entry isSetIssuer tests the same number on
             * another group.
             */
            public boolean isSetIssuer() {
                return isSetField(106);
            }


            /**
             * Writes tag 10944, sixteenth slot in the party order array.
             */
            public void set(final imix.field.ParentPartyID field) {
                setField(field);
            }

            public imix.field.ParentPartyID get(final imix.field.ParentPartyID field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
                final imix.field.ParentPartyID val = new imix.field.ParentPartyID();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.ParentPartyID field) {
                return isSetField(field);
            }

            /**
             * Checks 10944, listed between 106 and 10948.
             */
            public boolean isSetParentPartyID() {
                return isSetField(10944);
            }


            /**
             * Writes tag 10948, seventeenth slot in the party order array.
             */
            public void set(final imix.field.PartyIDAttr field) {
                setField(field);
            }

            public imix.field.PartyIDAttr get(final imix.field.PartyIDAttr field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
                final imix.field.PartyIDAttr val = new imix.field.PartyIDAttr();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.PartyIDAttr field) {
                return isSetField(field);
            }

            /**
             * Checks 10948; the literal and the order array entry must be edited together.
             */
            public boolean isSetPartyIDAttr() {
                return isSetField(10948);
            }


            /**
             * Writes tag 447, eighteenth slot in the party order array.
             */
            public void set(final imix.field.PartyIDSource field) {
                setField(field);
            }

            public imix.field.PartyIDSource get(final imix.field.PartyIDSource field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
                final imix.field.PartyIDSource val = new imix.field.PartyIDSource();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.PartyIDSource field) {
                return isSetField(field);
            }

            /**
             * Checks 447, which sits right before PartyRole's 452 in the order array.
             */
            public boolean isSetPartyIDSource() {
                return isSetField(447);
            }


            /**
             * Writes tag 452, nineteenth slot in the party order array.
             */
            public void set(final imix.field.PartyRole field) {
                setField(field);
            }

            public imix.field.PartyRole get(final imix.field.PartyRole field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Each call builds a new PartyRole, so reading twice gives two separate objects with
             * the same stored value.
             */
            public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
                final imix.field.PartyRole val = new imix.field.PartyRole();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.PartyRole field) {
                return isSetField(field);
            }

            /**
             * Checks 452, listed between 447 and 10613.
             */
            public boolean isSetPartyRole() {
                return isSetField(452);
            }


            /**
             * Writes tag 10613, twentieth slot, placed ahead of 10612 even though it is the larger
             * number.
             */
            public void set(final imix.field.PartyTransType field) {
                setField(field);
            }

            public imix.field.PartyTransType get(final imix.field.PartyTransType field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
                final imix.field.PartyTransType val = new imix.field.PartyTransType();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.PartyTransType field) {
                return isSetField(field);
            }

            /**
             * Checks 10613, which the order array lists before the numerically smaller 10612.
             */
            public boolean isSetPartyTransType() {
                return isSetField(10613);
            }


            /**
             * Writes tag 10612, twenty-first slot in the party order array.
             */
            public void set(final imix.field.PreferIndicator field) {
                setField(field);
            }

            public imix.field.PreferIndicator get(final imix.field.PreferIndicator field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
                final imix.field.PreferIndicator val = new imix.field.PreferIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.PreferIndicator field) {
                return isSetField(field);
            }

            /**
             * Checks 10612; its slot follows PartyTransType rather than numeric order.
             */
            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }


            /**
             * Writes tag 10950, twenty-second slot in the party order array.
             */
            public void set(final imix.field.SettlRouteSeq field) {
                setField(field);
            }

            public imix.field.SettlRouteSeq get(final imix.field.SettlRouteSeq field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
                final imix.field.SettlRouteSeq val = new imix.field.SettlRouteSeq();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.SettlRouteSeq field) {
                return isSetField(field);
            }

            /**
             * Checks 10950, listed before 926.
             */
            public boolean isSetSettlRouteSeq() {
                return isSetField(10950);
            }


            /**
             * Writes tag 926, twenty-third slot and the last plain member before the four nested
             * count tags.
             */
            public void set(final imix.field.UserStatus field) {
                setField(field);
            }

            public imix.field.UserStatus get(final imix.field.UserStatus field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
                final imix.field.UserStatus val = new imix.field.UserStatus();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.UserStatus field) {
                return isSetField(field);
            }

            /**
             * Checks 926, the final plain tag of the party order array.
             */
            public boolean isSetUserStatus() {
                return isSetField(926);
            }


            /**
             * Passes the whole AccountInfoGrp component to setComponent instead of setting
             * individual tags.
             */
            public void set(final AccountInfoGrp component) {
                setComponent(component);
            }

            public AccountInfoGrp get(final AccountInfoGrp component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Constructs an empty AccountInfoGrp and has getComponent fill it, so each call gives
             * a new component.
             */
            public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
                final AccountInfoGrp component = new AccountInfoGrp();
                getComponent(component);
                return component;
            }


            /**
             * Writes tag 10200, the 24th party slot and the count argument of the nested
             * NoAccountInfo group.
             */
            public void set(final imix.field.NoAccountInfo field) {
                setField(field);
            }

            public imix.field.NoAccountInfo get(final imix.field.NoAccountInfo field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New count object per call; it carries only the number of account-info entries.
             */
            public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
                final imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.NoAccountInfo field) {
                return isSetField(field);
            }

            /**
             * Checks 10200, which must match the NoAccountInfo constructor's first argument and
             * the party order array.
             */
            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }

            /**
             * One account-info entry nested inside a party entry, itself inside a quote set, so it
             * sits three groups deep.
             */
            public static class NoAccountInfo extends imix.Group {
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // Count tag 10200, delimiter 10000 (AccountInfoID), then 10000, 10001 and 15.
                    // The 10001 here is the same number the party entry lists third, but it
                    // belongs to this inner entry when set here.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }


                /**
                 * Writes tag 10000, this group's delimiter and first order slot.
                 */
                public void set(final imix.field.AccountInfoID field) {
                    setField(field);
                }

                public imix.field.AccountInfoID get(final imix.field.AccountInfoID field) throws imix.FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
                    final imix.field.AccountInfoID val = new imix.field.AccountInfoID();
                    getField(val);
                    return val;
                }

                public boolean isSet(final imix.field.AccountInfoID field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10000, the delimiter number in the constructor above.
                 */
                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }


                /**
                 * Writes tag 10001 on the account-info entry; the party entry's setter of the same
                 * type writes to a different object.
                 */
                public void set(final imix.field.AccountInfoIDType field) {
                    setField(field);
                }

                public imix.field.AccountInfoIDType get(final imix.field.AccountInfoIDType field) throws imix.FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
                    final imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
                    getField(val);
                    return val;
                }

                public boolean isSet(final imix.field.AccountInfoIDType field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10001 on this inner entry only.
                 */
                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }


                /**
                 * Writes tag 15, the last member of the account-info order array.
                 */
                public void set(final imix.field.Currency field) {
                    setField(field);
                }

                public imix.field.Currency get(final imix.field.Currency field) throws imix.FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Each call returns a newly built Currency filled by getField.
                 */
                public imix.field.Currency getCurrency() throws imix.FieldNotFound {
                    final imix.field.Currency val = new imix.field.Currency();
                    getField(val);
                    return val;
                }

                public boolean isSet(final imix.field.Currency field) {
                    return isSetField(field);
                }

                /**
                 * Checks 15, the final tag before the closing 0 in this group's order array.
                 */
                public boolean isSetCurrency() {
                    return isSetField(15);
                }
            }

            /**
             * Passes the whole ContactInfoGrp component to setComponent.
             */
            public void set(final ContactInfoGrp component) {
                setComponent(component);
            }

            public ContactInfoGrp get(final ContactInfoGrp component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds an empty ContactInfoGrp for getComponent to fill, one new object per call.
             */
            public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
                final ContactInfoGrp component = new ContactInfoGrp();
                getComponent(component);
                return component;
            }


            /**
             * Writes tag 10601, the 25th party slot and the count argument of NoContactInfos.
             */
            public void set(final imix.field.NoContactInfos field) {
                setField(field);
            }

            public imix.field.NoContactInfos get(final imix.field.NoContactInfos field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh count object per call; no contact entries come with it.
             */
            public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
                final imix.field.NoContactInfos val = new imix.field.NoContactInfos();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.NoContactInfos field) {
                return isSetField(field);
            }

            /**
             * Checks 10601, which the NoContactInfos constructor also uses as its count tag.
             */
            public boolean isSetNoContactInfos() {
                return isSetField(10601);
            }

            /**
             * One contact entry under a party, with just two member tags.
             */
            public static class NoContactInfos extends imix.Group {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Count tag 10601, delimiter 10602 (ContactInfoID), then 10602 and 10603.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }


                /**
                 * Writes tag 10602, the delimiter and first order slot of a contact entry.
                 */
                public void set(final imix.field.ContactInfoID field) {
                    setField(field);
                }

                public imix.field.ContactInfoID get(final imix.field.ContactInfoID field) throws imix.FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
                    final imix.field.ContactInfoID val = new imix.field.ContactInfoID();
                    getField(val);
                    return val;
                }

                public boolean isSet(final imix.field.ContactInfoID field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10602, matching the delimiter passed to the constructor.
                 */
                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }


                /**
                 * Writes tag 10603, the second and last member of a contact entry.
                 */
                public void set(final imix.field.ContactInfoIDType field) {
                    setField(field);
                }

                public imix.field.ContactInfoIDType get(final imix.field.ContactInfoIDType field) throws imix.FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
                    final imix.field.ContactInfoIDType val = new imix.field.ContactInfoIDType();
                    getField(val);
                    return val;
                }

                public boolean isSet(final imix.field.ContactInfoIDType field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10603, the final tag before 0 in the contact order array.
                 */
                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }
            }

            /**
             * Passes the whole PrvlgeGrp component to setComponent.
             */
            public void set(final PrvlgeGrp component) {
                setComponent(component);
            }

            public PrvlgeGrp get(final PrvlgeGrp component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Constructs an empty PrvlgeGrp and lets getComponent fill it.
             */
            public PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
                final PrvlgeGrp component = new PrvlgeGrp();
                getComponent(component);
                return component;
            }


            /**
             * Writes tag 10627, the 26th party slot and the count argument of NoPrvlges.
             */
            public void set(final imix.field.NoPrvlges field) {
                setField(field);
            }

            /**
             * Same pass-through as the other typed getters: the given object goes to getField and
             * returns unchanged as a reference.
             */
            public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
                this.getField(noPrvlges);
                return noPrvlges;
            }

            /**
             * Builds a new count object each call, despite the local variable being named
             * component.
             */
            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges component = new imix.field.NoPrvlges();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            /**
             * Checks 10627, which must match the NoPrvlges count argument below.
             */
            public boolean isSetNoPrvlges() {
                return this.isSetField(10627);
            }

            /**
             * Repeating group of privileges; the count field is 10627, the
             * delimiter field is 10628, followed by the field order.
             */
            public static class NoPrvlges extends Group {
                /**
                 * Same serial value as every other class here.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Fixed count, delimiter and order for every privilege entry, so no constructor
                 * arguments are taken.
                 */
                public NoPrvlges() {
                    // The delimiter 10628 is the tag isSetPrvlgeCategory checks, and the order
                    // runs 10628, 10176, 10629, 537, 54, 10317.
                    super(
                            10627,
                            10628,
                            new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
                }

                /**
                 * Writes tag 10628, the delimiter and first slot of a privilege entry.
                 */
                public void set(PrvlgeCategory prvlgeCategory) {
                    this.setField(prvlgeCategory);
                }

                public PrvlgeCategory get(PrvlgeCategory prvlgeCategory) throws FieldNotFound {
                    this.getField(prvlgeCategory);
                    return prvlgeCategory;
                }

                /**
                 * Fresh PrvlgeCategory per call, filled from this privilege entry.
                 */
                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory component = new PrvlgeCategory();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(PrvlgeCategory field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 10628, the delimiter number in the constructor.
                 */
                public boolean isSetPrvlgeCategory() {
                    return this.isSetField(10628);
                }

                /**
                 * Writes tag 10176, second privilege slot; NoQuoteEntries also lists 10176 with
                 * its own MarketIndicator accessors on a different object.
                 */
                public void set(MarketIndicator marketIndicator) {
                    this.setField(marketIndicator);
                }

                public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
                    this.getField(marketIndicator);
                    return marketIndicator;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator component = new MarketIndicator();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(MarketIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 10176 on the privilege entry, not on any quote entry.
                 */
                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
                }

                /**
                 * Writes tag 10629, third privilege slot, placed after 10176.
                 */
                public void set(PrvlgeIndicator prvlgeIndicator) {
                    this.setField(prvlgeIndicator);
                }

                public PrvlgeIndicator get(PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
                    this.getField(prvlgeIndicator);
                    return prvlgeIndicator;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator component = new PrvlgeIndicator();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(PrvlgeIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 10629; its literal and its order array slot change together.
                 */
                public boolean isSetPrvlgeIndicator() {
                    return this.isSetField(10629);
                }

                /**
                 * Writes tag 537, fourth privilege slot.
                 */
                public void set(QuoteType quoteType) {
                    this.setField(quoteType);
                }

                public QuoteType get(QuoteType quoteType) throws FieldNotFound {
                    this.getField(quoteType);
                    return quoteType;
                }

                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType component = new QuoteType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(QuoteType field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 537, listed between 10629 and 54.
                 */
                public boolean isSetQuoteType() {
                    return this.isSetField(537);
                }

                /**
                 * Writes tag 54, fifth privilege slot.
                 */
                public void set(Side side) {
                    this.setField(side);
                }

                public Side get(Side side) throws FieldNotFound {
                    this.getField(side);
                    return side;
                }

                /**
                 * Each call builds a new Side, so two calls never hand back the same instance.
                 */
                public Side getSide() throws FieldNotFound {
                    Side component = new Side();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(Side field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 54, the second-to-last privilege tag.
                 */
                public boolean isSetSide() {
                    return this.isSetField(54);
                }

                /**
                 * Writes tag 10317, the last privilege member before the closing 0.
                 */
                public void set(TradeMethod tradeMethod) {
                    this.setField(tradeMethod);
                }

                public TradeMethod get(TradeMethod tradeMethod) throws FieldNotFound {
                    this.getField(tradeMethod);
                    return tradeMethod;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod component = new TradeMethod();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(TradeMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 10317, the final tag in the privilege order array.
                 */
                public boolean isSetTradeMethod() {
                    return this.isSetField(10317);
                }

            }

            /**
             * Passes the whole PtysSubGrp component to setComponent.
             */
            public void set(PtysSubGrp ptysSubGrp) {
                this.setComponent(ptysSubGrp);
            }

            public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
                this.getComponent(ptysSubGrp);
                return ptysSubGrp;
            }

            /**
             * Builds an empty PtysSubGrp for getComponent to fill, a new one per call.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Writes tag 802, the 27th and last party slot and the count argument of
             * NoPartySubIDs.
             */
            public void set(imix.field.NoPartySubIDs noPartySubIDs) {
                this.setField(noPartySubIDs);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
                this.getField(noPartySubIDs);
                return noPartySubIDs;
            }

            /**
             * New count object per call, carrying only the number of sub-ID entries.
             */
            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }

            /**
             * Checks 802, which must match the NoPartySubIDs constructor and the end of the party
             * order array.
             */
            public boolean isSetNoPartySubIDs() {
                return this.isSetField(802);
            }

            /**
             * Repeating group of party sub-identifiers; the count field is
             * 802, the delimiter field is 523, followed by the field order.
             */
            public static class NoPartySubIDs extends Group {
                /**
                 * Same serial value as every other class here.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Fixed layout, so the constructor takes no arguments.
                 */
                public NoPartySubIDs() {
                    // Count 802, delimiter 523 (PartySubID), then 523, 10434 and 803. The order
                    // puts Description between the ID and its type.
                    super(
                            802,
                            523,
                            new int[] { 523, 10434, 803, 0 });
                }

                /**
                 * Writes tag 523, the delimiter and first slot of a sub-ID entry.
                 */
                public void set(PartySubID partySubID) {
                    this.setField(partySubID);
                }

                public PartySubID get(PartySubID partySubID) throws FieldNotFound {
                    this.getField(partySubID);
                    return partySubID;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID component = new PartySubID();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(PartySubID field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 523, matching the delimiter argument above.
                 */
                public boolean isSetPartySubID() {
                    return this.isSetField(523);
                }

                /**
                 * Writes tag 10434, the middle slot of a sub-ID entry.
                 */
                public void set(Description description) {
                    this.setField(description);
                }

                public Description get(Description description) throws FieldNotFound {
                    this.getField(description);
                    return description;
                }

                /**
                 * Fresh Description per call, filled from this sub-ID entry.
                 */
                public Description getDescription() throws FieldNotFound {
                    Description component = new Description();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(Description field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 10434, listed between 523 and 803.
                 */
                public boolean isSetDescription() {
                    return this.isSetField(10434);
                }

                /**
                 * Writes tag 803, the last sub-ID member.
                 */
                public void set(PartySubIDType partySubIDType) {
                    this.setField(partySubIDType);
                }

                public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
                    this.getField(partySubIDType);
                    return partySubIDType;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType component = new PartySubIDType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(PartySubIDType field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 803, the final tag before 0 in the sub-ID order array.
                 */
                public boolean isSetPartySubIDType() {
                    return this.isSetField(803);
                }

            }
        }

        /**
         * Repeating group of quote entries; the count field is 295, the
         * delimiter field is 48, followed by the field order.
         */
        public static class NoQuoteEntries extends Group {
            /**
             * Same serial value as every other class here.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * The quote entry's count, delimiter and 111 member tags are fixed, so no arguments
             * are taken.
             */
            public NoQuoteEntries() {
                // Count 295 matches the tag that the quote-set order array lists last and that
                // isSetNoQuoteEntries checks. The 111 member tags start with the delimiter 48 and
                // follow the accessor sequence below, so 1483 and 555, the complex-event and leg
                // counts, come just before the price fields and near the end.
                super(
                        295,
                        48,
                        new int[] { 48, 11201, 10003, 10006, 10894, 11172,
                                11393, 11594, 11597, 10013, 11174, 10016, 10017,
                                11389, 11404, 667, 10494, 470, 224, 10030,
                                11391, 223, 10031, 255, 10032, 873, 10043,
                                10826, 10878, 1194, 10053, 228, 10054, 11456,
                                11238, 10653, 10789, 10075, 10067, 874, 10678,
                                10679, 225, 10706, 10076, 10078, 106, 10752,
                                10541, 10079, 10083, 10085, 10145, 1301, 10176,
                                541, 200, 10180, 10181, 10186, 10187, 10879,
                                10194, 10195, 10196, 11179, 10707, 1482, 10781,
                                1191, 10239, 10241, 460, 11239, 1227, 201,
                                10273, 10274, 10591, 10772, 10585, 1151, 22,
                                965, 10286, 10751, 167, 10293, 10295, 947, 202,
                                10305, 10306, 55, 10243, 10310, 10313, 10708,
                                1147, 10657, 1483, 10420, 44, 423, 299, 64,
                                10470, 62, 555, 152, 38, 0 });
            }

            /**
             * Passes the whole Instrument component to setComponent rather than writing any single
             * tag.
             */
            public void set(Instrument instrument) {
                this.setComponent(instrument);
            }

            /**
             * The caller's Instrument goes to getComponent and the same reference is returned.
             */
            public Instrument get(Instrument instrument) throws FieldNotFound {
                this.getComponent(instrument);
                return instrument;
            }

            /**
             * Creates an empty Instrument for getComponent to fill, a separate one per call.
             */
            public Instrument getInstrument() throws FieldNotFound {
                Instrument component = new Instrument();
                this.getComponent(component);
                return component;
            }

            /**
             * Writes tag 48, the delimiter and first slot of a quote entry.
             */
            public void set(SecurityID securityID) {
                this.setField(securityID);
            }

            public SecurityID get(SecurityID securityID) throws FieldNotFound {
                this.getField(securityID);
                return securityID;
            }

            /**
             * Fresh SecurityID per call; a FieldNotFound from getField passes straight out.
             */
            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID component = new SecurityID();
                this.getField(component);
                return component;
            }

            public boolean isSet(SecurityID field) {
                return this.isSetField(field);
            }

            /**
             * Checks 48, which must equal the delimiter passed to the constructor.
             */
            public boolean isSetSecurityID() {
                return this.isSetField(48);
            }

            /**
             * Writes tag 11201, slot 2 of the quote-entry order array.
             */
            public void set(AccruedInterestEndDate accruedInterestEndDate) {
                this.setField(accruedInterestEndDate);
            }

            public AccruedInterestEndDate get(AccruedInterestEndDate accruedInterestEndDate) throws FieldNotFound {
                this.getField(accruedInterestEndDate);
                return accruedInterestEndDate;
            }

            public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                AccruedInterestEndDate component = new AccruedInterestEndDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(AccruedInterestEndDate field) {
                return this.isSetField(field);
            }

            /**
             * Checks 11201, listed right after the delimiter.
             */
            public boolean isSetAccruedInterestEndDate() {
                return this.isSetField(11201);
            }

            /**
             * Writes tag 10003, slot 3 of the quote-entry order array.
             */
            public void set(ActualMaturityDate actualMaturityDate) {
                this.setField(actualMaturityDate);
            }

            public ActualMaturityDate get(ActualMaturityDate actualMaturityDate) throws FieldNotFound {
                this.getField(actualMaturityDate);
                return actualMaturityDate;
            }

            public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                ActualMaturityDate component = new ActualMaturityDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(ActualMaturityDate field) {
                return this.isSetField(field);
            }

            /**
             * Checks 10003; the typed isSet above needs no literal.
             */
            public boolean isSetActualMaturityDate() {
                return this.isSetField(10003);
            }

            /**
             * Writes tag 10006, slot 4.
             */
            public void set(AnnouncementDate announcementDate) {
                this.setField(announcementDate);
            }

            public AnnouncementDate get(AnnouncementDate announcementDate) throws FieldNotFound {
                this.getField(announcementDate);
                return announcementDate;
            }

            public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                AnnouncementDate component = new AnnouncementDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(AnnouncementDate field) {
                return this.isSetField(field);
            }

            /**
             * Checks 10006, between 10003 and 10894 in the order array.
             */
            public boolean isSetAnnouncementDate() {
                return this.isSetField(10006);
            }

            /**
             * Writes tag 10894, slot 5.
             */
            public void set(AssetAccountingType assetAccountingType) {
                this.setField(assetAccountingType);
            }

            public AssetAccountingType get(AssetAccountingType assetAccountingType) throws FieldNotFound {
                this.getField(assetAccountingType);
                return assetAccountingType;
            }

            public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                AssetAccountingType component = new AssetAccountingType();
                this.getField(component);
                return component;
            }

            public boolean isSet(AssetAccountingType field) {
                return this.isSetField(field);
            }

            /**
             * Checks 10894, the literal paired with slot 5.
             */
            public boolean isSetAssetAccountingType() {
                return this.isSetField(10894);
            }

            /**
             * Writes tag 11172, slot 6.
             */
            public void set(AssetAmt assetAmt) {
                this.setField(assetAmt);
            }

            public AssetAmt get(AssetAmt assetAmt) throws FieldNotFound {
                this.getField(assetAmt);
                return assetAmt;
            }

            /**
             * New AssetAmt per call, filled from this quote entry.
             */
            public AssetAmt getAssetAmt() throws FieldNotFound {
                AssetAmt component = new AssetAmt();
                this.getField(component);
                return component;
            }

            public boolean isSet(AssetAmt field) {
                return this.isSetField(field);
            }

            /**
             * Checks 11172, listed between 10894 and 11393.
             */
            public boolean isSetAssetAmt() {
                return this.isSetField(11172);
            }

            /**
             * Writes tag 11393, slot 7.
             */
            public void set(BondIndicator bondIndicator) {
                this.setField(bondIndicator);
            }

            public BondIndicator get(BondIndicator bondIndicator) throws FieldNotFound {
                this.getField(bondIndicator);
                return bondIndicator;
            }

            public BondIndicator getBondIndicator() throws FieldNotFound {
                BondIndicator component = new BondIndicator();
                this.getField(component);
                return component;
            }

            public boolean isSet(BondIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Checks 11393; literal and order slot change together.
             */
            public boolean isSetBondIndicator() {
                return this.isSetField(11393);
            }

            /**
             * Writes tag 11594, slot 8.
             */
            public void set(BondTrdMarket bondTrdMarket) {
                this.setField(bondTrdMarket);
            }

            public BondTrdMarket get(BondTrdMarket bondTrdMarket) throws FieldNotFound {
                this.getField(bondTrdMarket);
                return bondTrdMarket;
            }

            public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                BondTrdMarket component = new BondTrdMarket();
                this.getField(component);
                return component;
            }

            public boolean isSet(BondTrdMarket field) {
                return this.isSetField(field);
            }

            /**
             * Checks 11594, between 11393 and 11597.
             */
            public boolean isSetBondTrdMarket() {
                return this.isSetField(11594);
            }

            /**
             * Writes tag 11597, slot 9.
             */
            public void set(BondType bondType) {
                this.setField(bondType);
            }

            public BondType get(BondType bondType) throws FieldNotFound {
                this.getField(bondType);
                return bondType;
            }

            public BondType getBondType() throws FieldNotFound {
                BondType component = new BondType();
                this.getField(component);
                return component;
            }

            public boolean isSet(BondType field) {
                return this.isSetField(field);
            }

            /**
             * Checks 11597, the slot just before CalcMethod's 10013.
             */
            public boolean isSetBondType() {
                return this.isSetField(11597);
            }

            /**
             * Writes tag 10013, slot 10; the order array drops back to a lower number here,
             * following declaration order.
             */
            public void set(CalcMethod calcMethod) {
                this.setField(calcMethod);
            }

            public CalcMethod get(CalcMethod calcMethod) throws FieldNotFound {
                this.getField(calcMethod);
                return calcMethod;
            }

            public CalcMethod getCalcMethod() throws FieldNotFound {
                CalcMethod component = new CalcMethod();
                this.getField(component);
                return component;
            }

            public boolean isSet(CalcMethod field) {
                return this.isSetField(field);
            }

            /**
             * Checks 10013, listed after the larger 11597.
             */
            public boolean isSetCalcMethod() {
                return this.isSetField(10013);
            }

            /**
             * Writes tag 11174, slot 11.
             */
            public void set(CalculateInstitution calculateInstitution) {
                this.setField(calculateInstitution);
            }

            public CalculateInstitution get(CalculateInstitution calculateInstitution) throws FieldNotFound {
                this.getField(calculateInstitution);
                return calculateInstitution;
            }

            public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                CalculateInstitution component = new CalculateInstitution();
                this.getField(component);
                return component;
            }

            public boolean isSet(CalculateInstitution field) {
                return this.isSetField(field);
            }

            /**
             * Checks 11174, between 10013 and 10016.
             */
            public boolean isSetCalculateInstitution() {
                return this.isSetField(11174);
            }

            /**
             * Writes tag 10016, slot 12.
             */
            public void set(CashSubPropCap cashSubPropCap) {
                this.setField(cashSubPropCap);
            }

            public CashSubPropCap get(CashSubPropCap cashSubPropCap) throws FieldNotFound {
                this.getField(cashSubPropCap);
                return cashSubPropCap;
            }

            public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                CashSubPropCap component = new CashSubPropCap();
                this.getField(component);
                return component;
            }

            public boolean isSet(CashSubPropCap field) {
                return this.isSetField(field);
            }

            /**
             * Checks 10016, the literal matching slot 12.
             */
            public boolean isSetCashSubPropCap() {
                return this.isSetField(10016);
            }

            /**
             * Writes tag 10017, slot 13.
             */
            public void set(CirculationSize circulationSize) {
                this.setField(circulationSize);
            }

            public CirculationSize get(CirculationSize circulationSize) throws FieldNotFound {
                this.getField(circulationSize);
                return circulationSize;
            }

            /**
             * Each call builds a new CirculationSize object.
             */
            public CirculationSize getCirculationSize() throws FieldNotFound {
                CirculationSize component = new CirculationSize();
                this.getField(component);
                return component;
            }

            public boolean isSet(CirculationSize field) {
                return this.isSetField(field);
            }

            /**
             * Checks 10017, listed before 11389.
             */
            public boolean isSetCirculationSize() {
                return this.isSetField(10017);
            }

            /**
             * Writes tag 11389, slot 14.
             */
            public void set(CollectionNoteIndicator collectionNoteIndicator) {
                this.setField(collectionNoteIndicator);
            }

            public CollectionNoteIndicator get(CollectionNoteIndicator collectionNoteIndicator) throws FieldNotFound {
                this.getField(collectionNoteIndicator);
                return collectionNoteIndicator;
            }

            public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                CollectionNoteIndicator component = new CollectionNoteIndicator();
                this.getField(component);
                return component;
            }

            public boolean isSet(CollectionNoteIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Checks 11389, between 10017 and 11404.
             */
            public boolean isSetCollectionNoteIndicator() {
                return this.isSetField(11389);
            }

            /**
             * Writes tag 11404, slot 15.
             */
            public void set(CombinationType combinationType) {
                this.setField(combinationType);
            }

            public CombinationType get(CombinationType combinationType) throws FieldNotFound {
                this.getField(combinationType);
                return combinationType;
            }

            public CombinationType getCombinationType() throws FieldNotFound {
                CombinationType component = new CombinationType();
                this.getField(component);
                return component;
            }

            public boolean isSet(CombinationType field) {
                return this.isSetField(field);
            }

            /**
             * Checks 11404, the literal for slot 15.
             */
            public boolean isSetCombinationType() {
                return this.isSetField(11404);
            }

            /**
             * Writes tag 667, slot 16.
             */
            public void set(ContractSettlMonth contractSettlMonth) {
                this.setField(contractSettlMonth);
            }

            public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
                this.getField(contractSettlMonth);
                return contractSettlMonth;
            }

            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                ContractSettlMonth component = new ContractSettlMonth();
                this.getField(component);
                return component;
            }

            public boolean isSet(ContractSettlMonth field) {
                return this.isSetField(field);
            }

            /**
             * Checks 667, between 11404 and 10494.
             */
            public boolean isSetContractSettlMonth() {
                return this.isSetField(667);
            }

            /**
             * Writes tag 10494, slot 17.
             */
            public void set(CorrespStrdSecurityTerm correspStrdSecurityTerm) {
                this.setField(correspStrdSecurityTerm);
            }

            public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm correspStrdSecurityTerm) throws FieldNotFound {
                this.getField(correspStrdSecurityTerm);
                return correspStrdSecurityTerm;
            }

            public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                CorrespStrdSecurityTerm component = new CorrespStrdSecurityTerm();
                this.getField(component);
                return component;
            }

            public boolean isSet(CorrespStrdSecurityTerm field) {
                return this.isSetField(field);
            }

            /**
             * Checks 10494, listed before 470.
             */
            public boolean isSetCorrespStrdSecurityTerm() {
                return this.isSetField(10494);
            }

            /**
             * Writes tag 470, slot 18.
             */
            public void set(CountryOfIssue countryOfIssue) {
                this.setField(countryOfIssue);
            }

            public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
                this.getField(countryOfIssue);
                return countryOfIssue;
            }

            /**
             * Fresh CountryOfIssue per call, filled by getField.
             */
            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                CountryOfIssue component = new CountryOfIssue();
                this.getField(component);
                return component;
            }

            public boolean isSet(CountryOfIssue field) {
                return this.isSetField(field);
            }

            /**
             * Checks 470, between 10494 and 224.
             */
            public boolean isSetCountryOfIssue() {
                return this.isSetField(470);
            }

            /**
             * Writes tag 224, slot 19.
             */
            public void set(CouponPaymentDate couponPaymentDate) {
                this.setField(couponPaymentDate);
            }

            public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
                this.getField(couponPaymentDate);
                return couponPaymentDate;
            }

            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                CouponPaymentDate component = new CouponPaymentDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(CouponPaymentDate field) {
                return this.isSetField(field);
            }

            /**
             * Checks 224, the literal matching slot 19.
             */
            public boolean isSetCouponPaymentDate() {
                return this.isSetField(224);
            }

            /**
             * Writes tag 10030, slot 20.
             */
            public void set(CouponPaymentFrequency couponPaymentFrequency) {
                this.setField(couponPaymentFrequency);
            }

            public CouponPaymentFrequency get(CouponPaymentFrequency couponPaymentFrequency) throws FieldNotFound {
                this.getField(couponPaymentFrequency);
                return couponPaymentFrequency;
            }

            public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                CouponPaymentFrequency component = new CouponPaymentFrequency();
                this.getField(component);
                return component;
            }

            public boolean isSet(CouponPaymentFrequency field) {
                return this.isSetField(field);
            }

            /**
             * Checks 10030, which sits next to 11391 of CouponPaymentFrequency2 in the order
             * array.
             */
            public boolean isSetCouponPaymentFrequency() {
                return this.isSetField(10030);
            }

            /**
             * Writes tag 11391, slot 21, a separate tag from CouponPaymentFrequency's 10030.
             */
            public void set(CouponPaymentFrequency2 couponPaymentFrequency2) {
                this.setField(couponPaymentFrequency2);
            }

            public CouponPaymentFrequency2 get(CouponPaymentFrequency2 couponPaymentFrequency2) throws FieldNotFound {
                this.getField(couponPaymentFrequency2);
                return couponPaymentFrequency2;
            }

            public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
                CouponPaymentFrequency2 component = new CouponPaymentFrequency2();
                this.getField(component);
                return component;
            }

            public boolean isSet(CouponPaymentFrequency2 field) {
                return this.isSetField(field);
            }

            /**
             * Checks 11391, not 10030; the two frequency fields are tested independently.
             */
            public boolean isSetCouponPaymentFrequency2() {
                return this.isSetField(11391);
            }

            /**
             * Writes tag 223, slot 22.
             */
            public void set(CouponRate couponRate)
            {
                setField(couponRate);
            }

            /**
             * The caller's CouponRate goes to getField and the same object is returned.
             */
            public CouponRate get(CouponRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Builds a new CouponRate on each call.
             */
            public CouponRate getCouponRate() throws FieldNotFound {
                CouponRate field = new CouponRate();
                getField(field);
                return field;
            }

            public boolean isSet(CouponRate field) {
                return isSetField(field);
            }

            /**
             * Checks 223, between 11391 and 10031 in the order array.
             */
            public boolean isSetCouponRate() {
                return isSetField(223);
            }


            /**
             * Writes tag 10031, slot 23.
             */
            public void set(CouponRateType couponRateType)
            {
                setField(couponRateType);
            }

            public CouponRateType get(CouponRateType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public CouponRateType getCouponRateType() throws FieldNotFound {
                CouponRateType field = new CouponRateType();
                getField(field);
                return field;
            }

            public boolean isSet(CouponRateType field) {
                return isSetField(field);
            }

            /**
             * Checks 10031, the literal for slot 23.
             */
            public boolean isSetCouponRateType() {
                return isSetField(10031);
            }


            /**
             * Writes tag 255, slot 24; the party entry has its own CreditRating accessors for the
             * same number.
             */
            public void set(CreditRating creditRating)
            {
                setField(creditRating);
            }

            public CreditRating get(CreditRating field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh CreditRating per call, read from this quote entry.
             */
            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating field = new CreditRating();
                getField(field);
                return field;
            }

            public boolean isSet(CreditRating field) {
                return isSetField(field);
            }

            /**
             * Checks 255 on the quote entry only.
             */
            public boolean isSetCreditRating() {
                return isSetField(255);
            }


            /**
             * Writes tag 10032, slot 25, right after the CreditRating tag.
             */
            public void set(CreditRatingAgency creditRatingAgency)
            {
                setField(creditRatingAgency);
            }

            public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                CreditRatingAgency field = new CreditRatingAgency();
                getField(field);
                return field;
            }

            public boolean isSet(CreditRatingAgency field) {
                return isSetField(field);
            }

            /**
             * Checks 10032, between 255 and 873.
             */
            public boolean isSetCreditRatingAgency() {
                return isSetField(10032);
            }


            /**
             * Writes tag 873, slot 26.
             */
            public void set(DatedDate datedDate)
            {
                setField(datedDate);
            }

            public DatedDate get(DatedDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public DatedDate getDatedDate() throws FieldNotFound {
                DatedDate field = new DatedDate();
                getField(field);
                return field;
            }

            public boolean isSet(DatedDate field) {
                return isSetField(field);
            }

            /**
             * Checks 873, the literal for slot 26.
             */
            public boolean isSetDatedDate() {
                return isSetField(873);
            }


            /**
             * Writes tag 10043, slot 27.
             */
            public void set(DelistDate delistDate)
            {
                setField(delistDate);
            }

            public DelistDate get(DelistDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public DelistDate getDelistDate() throws FieldNotFound {
                DelistDate field = new DelistDate();
                getField(field);
                return field;
            }

            public boolean isSet(DelistDate field) {
                return isSetField(field);
            }

            /**
             * Checks 10043, between 873 and 10826.
             */
            public boolean isSetDelistDate() {
                return isSetField(10043);
            }


            /**
             * Writes tag 10826, slot 28.
             */
            public void set(DepositID depositID)
            {
                setField(depositID);
            }

            public DepositID get(DepositID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Each call builds a new DepositID object.
             */
            public DepositID getDepositID() throws FieldNotFound {
                DepositID field = new DepositID();
                getField(field);
                return field;
            }

            public boolean isSet(DepositID field) {
                return isSetField(field);
            }

            /**
             * Checks 10826, listed before 10878.
             */
            public boolean isSetDepositID() {
                return isSetField(10826);
            }


            /**
             * Writes tag 10878, slot 29; ModifyDuration uses a different tag, 10879.
             */
            public void set(Duration duration)
            {
                setField(duration);
            }

            public Duration get(Duration field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Duration getDuration() throws FieldNotFound {
                Duration field = new Duration();
                getField(field);
                return field;
            }

            public boolean isSet(Duration field) {
                return isSetField(field);
            }

            /**
             * Checks 10878, not ModifyDuration's 10879.
             */
            public boolean isSetDuration() {
                return isSetField(10878);
            }


            /**
             * Writes tag 1194, slot 30.
             */
            public void set(ExerciseStyle exerciseStyle)
            {
                setField(exerciseStyle);
            }

            public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                ExerciseStyle field = new ExerciseStyle();
                getField(field);
                return field;
            }

            public boolean isSet(ExerciseStyle field) {
                return isSetField(field);
            }

            /**
             * Checks 1194, between 10878 and 10053.
             */
            public boolean isSetExerciseStyle() {
                return isSetField(1194);
            }


            /**
             * Writes tag 10053, slot 31.
             */
            public void set(FaceValue faceValue)
            {
                setField(faceValue);
            }

            public FaceValue get(FaceValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public FaceValue getFaceValue() throws FieldNotFound {
                FaceValue field = new FaceValue();
                getField(field);
                return field;
            }

            public boolean isSet(FaceValue field) {
                return isSetField(field);
            }

            /**
             * Checks 10053, the literal for slot 31.
             */
            public boolean isSetFaceValue() {
                return isSetField(10053);
            }


            /**
             * Writes tag 228, slot 32.
             */
            public void set(Factor factor)
            {
                setField(factor);
            }

            public Factor get(Factor field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Factor getFactor() throws FieldNotFound {
                Factor field = new Factor();
                getField(field);
                return field;
            }

            public boolean isSet(Factor field) {
                return isSetField(field);
            }

            /**
             * Checks 228, between 10053 and 10054.
             */
            public boolean isSetFactor() {
                return isSetField(228);
            }


            /**
             * Writes tag 10054, slot 33; its rule field uses a separate tag, 11456.
             */
            public void set(FirstPeriodStartDate firstPeriodStartDate)
            {
                setField(firstPeriodStartDate);
            }

            public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                FirstPeriodStartDate field = new FirstPeriodStartDate();
                getField(field);
                return field;
            }

            public boolean isSet(FirstPeriodStartDate field) {
                return isSetField(field);
            }

            /**
             * Checks 10054 only; FirstPeriodStartDateRule is tested separately.
             */
            public boolean isSetFirstPeriodStartDate() {
                return isSetField(10054);
            }


            /**
             * Writes tag 11456, slot 34, directly after FirstPeriodStartDate.
             */
            public void set(FirstPeriodStartDateRule firstPeriodStartDateRule)
            {
                setField(firstPeriodStartDateRule);
            }

            public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
                getField(field);
                return field;
            }

            public boolean isSet(FirstPeriodStartDateRule field) {
                return isSetField(field);
            }

            /**
             * Checks 11456, the literal for slot 34.
             */
            public boolean isSetFirstPeriodStartDateRule() {
                return isSetField(11456);
            }


            /**
             * Writes tag 11238, slot 35.
             */
            public void set(FlagInterested flagInterested)
            {
                setField(flagInterested);
            }

            public FlagInterested get(FlagInterested field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public FlagInterested getFlagInterested() throws FieldNotFound {
                FlagInterested field = new FlagInterested();
                getField(field);
                return field;
            }

            public boolean isSet(FlagInterested field) {
                return isSetField(field);
            }

            /**
             * Checks 11238, between 11456 and 10653.
             */
            public boolean isSetFlagInterested() {
                return isSetField(11238);
            }


            /**
             * Writes tag 10653, slot 36.
             */
            public void set(FullSymbol fullSymbol)
            {
                setField(fullSymbol);
            }

            public FullSymbol get(FullSymbol field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New FullSymbol per call; Symbol, tag 55, is a different field further down.
             */
            public FullSymbol getFullSymbol() throws FieldNotFound {
                FullSymbol field = new FullSymbol();
                getField(field);
                return field;
            }

            public boolean isSet(FullSymbol field) {
                return isSetField(field);
            }

            /**
             * Checks 10653, not Symbol's 55.
             */
            public boolean isSetFullSymbol() {
                return isSetField(10653);
            }


            /**
             * Writes tag 10789, slot 37.
             */
            public void set(FxTerm fxTerm)
            {
                setField(fxTerm);
            }

            public FxTerm get(FxTerm field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public FxTerm getFxTerm() throws FieldNotFound {
                FxTerm field = new FxTerm();
                getField(field);
                return field;
            }

            public boolean isSet(FxTerm field) {
                return isSetField(field);
            }

            /**
             * Checks 10789, between 10653 and 10075.
             */
            public boolean isSetFxTerm() {
                return isSetField(10789);
            }


            /**
             * Writes tag 10075, slot 38; the parameter shares its type's name, which Java allows.
             */
            public void set(IOPValue IOPValue)
            {
                setField(IOPValue);
            }

            public IOPValue get(IOPValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IOPValue getIOPValue() throws FieldNotFound {
                IOPValue field = new IOPValue();
                getField(field);
                return field;
            }

            public boolean isSet(IOPValue field) {
                return isSetField(field);
            }

            /**
             * Checks 10075; LastIOPValue uses 10079.
             */
            public boolean isSetIOPValue() {
                return isSetField(10075);
            }


            /**
             * Writes tag 10067, slot 39.
             */
            public void set(IndexOfPresentTotalValue indexOfPresentTotalValue)
            {
                setField(indexOfPresentTotalValue);
            }

            public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
                getField(field);
                return field;
            }

            public boolean isSet(IndexOfPresentTotalValue field) {
                return isSetField(field);
            }

            /**
             * Checks 10067, between 10075 and 874.
             */
            public boolean isSetIndexOfPresentTotalValue() {
                return isSetField(10067);
            }


            /**
             * Writes tag 874, slot 40.
             */
            public void set(InterestAccrualDate interestAccrualDate)
            {
                setField(interestAccrualDate);
            }

            public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                InterestAccrualDate field = new InterestAccrualDate();
                getField(field);
                return field;
            }

            public boolean isSet(InterestAccrualDate field) {
                return isSetField(field);
            }

            /**
             * Checks 874, the literal for slot 40.
             */
            public boolean isSetInterestAccrualDate() {
                return isSetField(874);
            }


            /**
             * Writes tag 10678, slot 41.
             */
            public void set(InterestAccrualResetFrequency interestAccrualResetFrequency)
            {
                setField(interestAccrualResetFrequency);
            }

            public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Each call builds a new InterestAccrualResetFrequency.
             */
            public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
                getField(field);
                return field;
            }

            public boolean isSet(InterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            /**
             * Checks 10678, next to InterestCurrency's 10679.
             */
            public boolean isSetInterestAccrualResetFrequency() {
                return isSetField(10678);
            }


            /**
             * Writes tag 10679, slot 42.
             */
            public void set(InterestCurrency interestCurrency)
            {
                setField(interestCurrency);
            }

            public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public InterestCurrency getInterestCurrency() throws FieldNotFound {
                InterestCurrency field = new InterestCurrency();
                getField(field);
                return field;
            }

            public boolean isSet(InterestCurrency field) {
                return isSetField(field);
            }

            /**
             * Checks 10679, between 10678 and 225.
             */
            public boolean isSetInterestCurrency() {
                return isSetField(10679);
            }


            /**
             * Writes tag 225, slot 43.
             */
            public void set(IssueDate issueDate)
            {
                setField(issueDate);
            }

            public IssueDate get(IssueDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueDate getIssueDate() throws FieldNotFound {
                IssueDate field = new IssueDate();
                getField(field);
                return field;
            }

            public boolean isSet(IssueDate field) {
                return isSetField(field);
            }

            /**
             * Checks 225, the literal for slot 43.
             */
            public boolean isSetIssueDate() {
                return isSetField(225);
            }


            /**
             * Writes tag 10706, slot 44.
             */
            public void set(IssueMethod issueMethod)
            {
                setField(issueMethod);
            }

            public IssueMethod get(IssueMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueMethod getIssueMethod() throws FieldNotFound {
                IssueMethod field = new IssueMethod();
                getField(field);
                return field;
            }

            public boolean isSet(IssueMethod field) {
                return isSetField(field);
            }

            /**
             * Checks 10706, between 225 and 10076.
             */
            public boolean isSetIssueMethod() {
                return isSetField(10706);
            }


            /**
             * Writes tag 10076, slot 45.
             */
            public void set(IssuePx issuePx)
            {
                setField(issuePx);
            }

            public IssuePx get(IssuePx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuePx getIssuePx() throws FieldNotFound {
                IssuePx field = new IssuePx();
                getField(field);
                return field;
            }

            public boolean isSet(IssuePx field) {
                return isSetField(field);
            }

            /**
             * Checks 10076, listed before 10078.
             */
            public boolean isSetIssuePx() {
                return isSetField(10076);
            }


            /**
             * Writes tag 10078, slot 46.
             */
            public void set(IssueSize issueSize)
            {
                setField(issueSize);
            }

            public IssueSize get(IssueSize field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh IssueSize per call, filled by getField.
             */
            public IssueSize getIssueSize() throws FieldNotFound {
                IssueSize field = new IssueSize();
                getField(field);
                return field;
            }

            public boolean isSet(IssueSize field) {
                return isSetField(field);
            }

            /**
             * Checks 10078, between 10076 and 106.
             */
            public boolean isSetIssueSize() {
                return isSetField(10078);
            }


            /**
             * Writes tag 106, slot 47; a party entry keeps its own Issuer under the same number.
             */
            public void set(Issuer issuer)
            {
                setField(issuer);
            }

            public Issuer get(Issuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Issuer getIssuer() throws FieldNotFound {
                Issuer field = new Issuer();
                getField(field);
                return field;
            }

            public boolean isSet(Issuer field) {
                return isSetField(field);
            }

            /**
             * Checks 106 on this quote entry, not on a party.
             */
            public boolean isSetIssuer() {
                return isSetField(106);
            }


            /**
             * Writes tag 10752, slot 48.
             */
            public void set(IssuerAltName issuerAltName)
            {
                setField(issuerAltName);
            }

            public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuerAltName getIssuerAltName() throws FieldNotFound {
                IssuerAltName field = new IssuerAltName();
                getField(field);
                return field;
            }

            public boolean isSet(IssuerAltName field) {
                return isSetField(field);
            }

            /**
             * Checks 10752, the literal for slot 48.
             */
            public boolean isSetIssuerAltName() {
                return isSetField(10752);
            }


            /**
             * Writes tag 10541, slot 49.
             */
            public void set(IssuerCountry issuerCountry)
            {
                setField(issuerCountry);
            }

            public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuerCountry getIssuerCountry() throws FieldNotFound {
                IssuerCountry field = new IssuerCountry();
                getField(field);
                return field;
            }

            public boolean isSet(IssuerCountry field) {
                return isSetField(field);
            }

            /**
             * Checks 10541, between 10752 and 10079.
             */
            public boolean isSetIssuerCountry() {
                return isSetField(10541);
            }


            /**
             * Writes tag 10079, slot 50, separate from IOPValue's 10075.
             */
            public void set(LastIOPValue lastIOPValue)
            {
                setField(lastIOPValue);
            }

            public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LastIOPValue getLastIOPValue() throws FieldNotFound {
                LastIOPValue field = new LastIOPValue();
                getField(field);
                return field;
            }

            public boolean isSet(LastIOPValue field) {
                return isSetField(field);
            }

            /**
             * Checks 10079 only.
             */
            public boolean isSetLastIOPValue() {
                return isSetField(10079);
            }


            /**
             * Writes tag 10083, slot 51; SubRedempMinUnit uses 10306.
             */
            public void set(LastSubRedempMinUnit lastSubRedempMinUnit)
            {
                setField(lastSubRedempMinUnit);
            }

            public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New LastSubRedempMinUnit per call.
             */
            public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
                LastSubRedempMinUnit field = new LastSubRedempMinUnit();
                getField(field);
                return field;
            }

            public boolean isSet(LastSubRedempMinUnit field) {
                return isSetField(field);
            }

            /**
             * Checks 10083, not SubRedempMinUnit's 10306.
             */
            public boolean isSetLastSubRedempMinUnit() {
                return isSetField(10083);
            }


            /**
             * Writes tag 10085, slot 52.
             */
            public void set(LastTradeDate lastTradeDate)
            {
                setField(lastTradeDate);
            }

            public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LastTradeDate getLastTradeDate() throws FieldNotFound {
                LastTradeDate field = new LastTradeDate();
                getField(field);
                return field;
            }

            public boolean isSet(LastTradeDate field) {
                return isSetField(field);
            }

            /**
             * Checks 10085, between 10083 and 10145.
             */
            public boolean isSetLastTradeDate() {
                return isSetField(10085);
            }


            /**
             * Writes tag 10145, slot 53.
             */
            public void set(ListDate listDate)
            {
                setField(listDate);
            }

            public ListDate get(ListDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ListDate getListDate() throws FieldNotFound {
                ListDate field = new ListDate();
                getField(field);
                return field;
            }

            public boolean isSet(ListDate field) {
                return isSetField(field);
            }

            /**
             * Checks 10145, the literal for slot 53.
             */
            public boolean isSetListDate() {
                return isSetField(10145);
            }


            /**
             * Writes tag 1301, slot 54.
             */
            public void set(MarketID marketID)
            {
                setField(marketID);
            }

            public MarketID get(MarketID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarketID getMarketID() throws FieldNotFound {
                MarketID field = new MarketID();
                getField(field);
                return field;
            }

            public boolean isSet(MarketID field) {
                return isSetField(field);
            }

            /**
             * Checks 1301, between 10145 and 10176.
             */
            public boolean isSetMarketID() {
                return isSetField(1301);
            }


            /**
             * Writes tag 10176, slot 55; a privilege entry keeps its own MarketIndicator under the
             * same number.
             */
            public void set(MarketIndicator marketIndicator)
            {
                setField(marketIndicator);
            }

            public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh MarketIndicator per call, read from this quote entry.
             */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator field = new MarketIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            /**
             * Checks 10176 on the quote entry only.
             */
            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }


            /**
             * Writes tag 541, slot 56; ActualMaturityDate uses 10003.
             */
            public void set(MaturityDate maturityDate)
            {
                setField(maturityDate);
            }

            public MaturityDate get(MaturityDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate field = new MaturityDate();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityDate field) {
                return isSetField(field);
            }

            /**
             * Checks 541, not 10003.
             */
            public boolean isSetMaturityDate() {
                return isSetField(541);
            }


            /**
             * Writes tag 200, slot 57.
             */
            public void set(MaturityMonthYear maturityMonthYear)
            {
                setField(maturityMonthYear);
            }

            public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                MaturityMonthYear field = new MaturityMonthYear();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityMonthYear field) {
                return isSetField(field);
            }

            /**
             * Checks 200, between 541 and 10180.
             */
            public boolean isSetMaturityMonthYear() {
                return isSetField(200);
            }


            /**
             * Writes tag 10180, slot 58; its reminder uses 10181.
             */
            public void set(MaxSingleDayLimit maxSingleDayLimit)
            {
                setField(maxSingleDayLimit);
            }

            public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                MaxSingleDayLimit field = new MaxSingleDayLimit();
                getField(field);
                return field;
            }

            public boolean isSet(MaxSingleDayLimit field) {
                return isSetField(field);
            }

            /**
             * Checks 10180 only; the reminder field is tested apart.
             */
            public boolean isSetMaxSingleDayLimit() {
                return isSetField(10180);
            }


            /**
             * Writes tag 10181, slot 59.
             */
            public void set(MaxSingleDayLimitReminder maxSingleDayLimitReminder)
            {
                setField(maxSingleDayLimitReminder);
            }

            public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Each call builds a new MaxSingleDayLimitReminder.
             */
            public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
                getField(field);
                return field;
            }

            public boolean isSet(MaxSingleDayLimitReminder field) {
                return isSetField(field);
            }

            /**
             * Checks 10181, between 10180 and 10186.
             */
            public boolean isSetMaxSingleDayLimitReminder() {
                return isSetField(10181);
            }


            /**
             * Writes tag 10186, slot 60; its reminder uses 10187.
             */
            public void set(MinSingleDayLimit minSingleDayLimit)
            {
                setField(minSingleDayLimit);
            }

            public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                MinSingleDayLimit field = new MinSingleDayLimit();
                getField(field);
                return field;
            }

            public boolean isSet(MinSingleDayLimit field) {
                return isSetField(field);
            }

            /**
             * Checks 10186, not the reminder's 10187.
             */
            public boolean isSetMinSingleDayLimit() {
                return isSetField(10186);
            }


            /**
             * Writes tag 10187, slot 61.
             */
            public void set(MinSingleDayLimitReminder minSingleDayLimitReminder)
            {
                setField(minSingleDayLimitReminder);
            }

            public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
                getField(field);
                return field;
            }
		     

            /**
             * Builds a fresh field object each call and throws FieldNotFound when the entry lacks
             * the tag, so call isSetMinSingleDayLimitReminder first when the field is optional.
             */
            public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
                getField(value);
                return value;
            }

            public boolean isSet(MinSingleDayLimitReminder field) {
                return isSetField(field);
            }

            /**
             * Checks 10187, the literal for slot 61.
             */
            public boolean isSetMinSingleDayLimitReminder() {
                return isSetField(10187);
            }
			

			/**
			 * Writes tag 10879, slot 62, one above Duration's 10878.
			 */
			public void set(ModifyDuration value) {
                setField(value);
            }

            public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * New ModifyDuration per call.
             */
            public ModifyDuration getModifyDuration() throws FieldNotFound {
                ModifyDuration value = new ModifyDuration();
                getField(value);
                return value;
            }

            public boolean isSet(ModifyDuration field) {
                return isSetField(field);
            }

            /**
             * Checks 10879, not Duration's 10878.
             */
            public boolean isSetModifyDuration() {
                return isSetField(10879);
            }
			

			/**
			 * Writes tag 10194, slot 63; CouponPaymentDate uses 224.
			 */
			public void set(NextCouponPaymentDate value) {
                setField(value);
            }

            public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                NextCouponPaymentDate value = new NextCouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(NextCouponPaymentDate field) {
                return isSetField(field);
            }

            /**
             * Checks 10194 only.
             */
            public boolean isSetNextCouponPaymentDate() {
                return isSetField(10194);
            }
			

			/**
			 * Writes tag 10195, slot 64; the sell limit uses 10196.
			 */
			public void set(NextSingleDayBuyLimit value) {
                setField(value);
            }

            public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
                getField(value);
                return value;
            }

            public boolean isSet(NextSingleDayBuyLimit field) {
                return isSetField(field);
            }

            /**
             * Checks 10195, not the sell limit's 10196.
             */
            public boolean isSetNextSingleDayBuyLimit() {
                return isSetField(10195);
            }
			

			/**
			 * Writes tag 10196, slot 65.
			 */
			public void set(NextSingleDaySellLimit value) {
                setField(value);
            }

            public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * Fresh NextSingleDaySellLimit per call.
             */
            public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                NextSingleDaySellLimit value = new NextSingleDaySellLimit();
                getField(value);
                return value;
            }

            public boolean isSet(NextSingleDaySellLimit field) {
                return isSetField(field);
            }

            /**
             * Checks 10196, between 10195 and 11179.
             */
            public boolean isSetNextSingleDaySellLimit() {
                return isSetField(10196);
            }
			

			/**
			 * Writes tag 11179, slot 66.
			 */
			public void set(NumberOfIssuer value) {
                setField(value);
            }

            public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                NumberOfIssuer value = new NumberOfIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(NumberOfIssuer field) {
                return isSetField(field);
            }

            /**
             * Checks 11179, the literal for slot 66.
             */
            public boolean isSetNumberOfIssuer() {
                return isSetField(11179);
            }
			

			/**
			 * Writes tag 10707, slot 67, next to IssueMethod's 10706 numerically but far from it
			 * in the order array.
			 */
			public void set(OfferMethod value) {
                setField(value);
            }

            public OfferMethod get(OfferMethod value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public OfferMethod getOfferMethod() throws FieldNotFound {
                OfferMethod value = new OfferMethod();
                getField(value);
                return value;
            }

            public boolean isSet(OfferMethod field) {
                return isSetField(field);
            }

            /**
             * Checks 10707, between 11179 and 1482.
             */
            public boolean isSetOfferMethod() {
                return isSetField(10707);
            }
			

			/**
			 * Writes tag 1482, slot 68.
			 */
			public void set(OptPayoutType value) {
                setField(value);
            }

            public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public OptPayoutType getOptPayoutType() throws FieldNotFound {
                OptPayoutType value = new OptPayoutType();
                getField(value);
                return value;
            }

            public boolean isSet(OptPayoutType field) {
                return isSetField(field);
            }

            /**
             * Checks 1482, listed before 10781.
             */
            public boolean isSetOptPayoutType() {
                return isSetField(1482);
            }
			

			/**
			 * Writes tag 10781, slot 69.
			 */
			public void set(OptPremiumAmt value) {
                setField(value);
            }

            public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * Each call builds a new OptPremiumAmt.
             */
            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                OptPremiumAmt value = new OptPremiumAmt();
                getField(value);
                return value;
            }

            public boolean isSet(OptPremiumAmt field) {
                return isSetField(field);
            }

            /**
             * Checks 10781, between 1482 and 1191.
             */
            public boolean isSetOptPremiumAmt() {
                return isSetField(10781);
            }
			

			/**
			 * Writes tag 1191, slot 70.
			 */
			public void set(PriceUnitOfMeasure value) {
                setField(value);
            }

            public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(PriceUnitOfMeasure field) {
                return isSetField(field);
            }

            /**
             * Checks 1191; UnitOfMeasureQty uses 1147.
             */
            public boolean isSetPriceUnitOfMeasure() {
                return isSetField(1191);
            }
			

			/**
			 * Writes tag 10239, slot 71; TotalPrincipal uses 10310.
			 */
			public void set(Principal value) {
                setField(value);
            }

            public Principal get(Principal value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public Principal getPrincipal() throws FieldNotFound {
                Principal value = new Principal();
                getField(value);
                return value;
            }

            public boolean isSet(Principal field) {
                return isSetField(field);
            }

            /**
             * Checks 10239, not TotalPrincipal's 10310.
             */
            public boolean isSetPrincipal() {
                return isSetField(10239);
            }
			

			/**
			 * Writes tag 10241, slot 72.
			 */
			public void set(PrincipalPaymentRate value) {
                setField(value);
            }

            public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                PrincipalPaymentRate value = new PrincipalPaymentRate();
                getField(value);
                return value;
            }

            public boolean isSet(PrincipalPaymentRate field) {
                return isSetField(field);
            }

            /**
             * Checks 10241, between 10239 and 460.
             */
            public boolean isSetPrincipalPaymentRate() {
                return isSetField(10241);
            }
			

			/**
			 * Writes tag 460, slot 73; ProductCode and ProductComplex are separate tags.
			 */
			public void set(Product value) {
                setField(value);
            }

            public Product get(Product value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * Fresh Product per call.
             */
            public Product getProduct() throws FieldNotFound {
                Product value = new Product();
                getField(value);
                return value;
            }

            public boolean isSet(Product field) {
                return isSetField(field);
            }

            /**
             * Checks 460 only.
             */
            public boolean isSetProduct() {
                return isSetField(460);
            }
			

			/**
			 * Writes tag 11239, slot 74.
			 */
			public void set(ProductCode value) {
                setField(value);
            }

            public ProductCode get(ProductCode value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public ProductCode getProductCode() throws FieldNotFound {
                ProductCode value = new ProductCode();
                getField(value);
                return value;
            }

            public boolean isSet(ProductCode field) {
                return isSetField(field);
            }

            /**
             * Checks 11239, between 460 and 1227.
             */
            public boolean isSetProductCode() {
                return isSetField(11239);
            }
			

			/**
			 * Writes tag 1227, slot 75.
			 */
			public void set(ProductComplex value) {
                setField(value);
            }

            public ProductComplex get(ProductComplex value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public ProductComplex getProductComplex() throws FieldNotFound {
                ProductComplex value = new ProductComplex();
                getField(value);
                return value;
            }

            public boolean isSet(ProductComplex field) {
                return isSetField(field);
            }

            /**
             * Checks 1227, the literal for slot 75.
             */
            public boolean isSetProductComplex() {
                return isSetField(1227);
            }
			

			/**
			 * Writes tag 201, slot 76.
			 */
			public void set(PutOrCall value) {
                setField(value);
            }

            public PutOrCall get(PutOrCall value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public PutOrCall getPutOrCall() throws FieldNotFound {
                PutOrCall value = new PutOrCall();
                getField(value);
                return value;
            }

            public boolean isSet(PutOrCall field) {
                return isSetField(field);
            }

            /**
             * Checks 201, between 1227 and 10273.
             */
            public boolean isSetPutOrCall() {
                return isSetField(201);
            }
			

			/**
			 * Writes tag 10273, slot 77; its frequency uses 10274.
			 */
			public void set(RedemptionDate value) {
                setField(value);
            }

            public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * New RedemptionDate per call.
             */
            public RedemptionDate getRedemptionDate() throws FieldNotFound {
                RedemptionDate value = new RedemptionDate();
                getField(value);
                return value;
            }

            public boolean isSet(RedemptionDate field) {
                return isSetField(field);
            }

            /**
             * Checks 10273 only.
             */
            public boolean isSetRedemptionDate() {
                return isSetField(10273);
            }
			

			/**
			 * Writes tag 10274, slot 78.
			 */
			public void set(RedemptionFrequency value) {
                setField(value);
            }

            public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                RedemptionFrequency value = new RedemptionFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(RedemptionFrequency field) {
                return isSetField(field);
            }

            /**
             * Checks 10274, between 10273 and 10591.
             */
            public boolean isSetRedemptionFrequency() {
                return isSetField(10274);
            }
			

			/**
			 * Writes tag 10591, slot 79.
			 */
			public void set(SecSettleLocation value) {
                setField(value);
            }

            public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                SecSettleLocation value = new SecSettleLocation();
                getField(value);
                return value;
            }

            public boolean isSet(SecSettleLocation field) {
                return isSetField(field);
            }

            /**
             * Checks 10591, the literal for slot 79.
             */
            public boolean isSetSecSettleLocation() {
                return isSetField(10591);
            }
			

			/**
			 * Writes tag 10772, slot 80; SecurityTerm uses 10286.
			 */
			public void set(SecTermYearly value) {
                setField(value);
            }

            public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SecTermYearly getSecTermYearly() throws FieldNotFound {
                SecTermYearly value = new SecTermYearly();
                getField(value);
                return value;
            }

            public boolean isSet(SecTermYearly field) {
                return isSetField(field);
            }

            /**
             * Checks 10772, not SecurityTerm's 10286.
             */
            public boolean isSetSecTermYearly() {
                return isSetField(10772);
            }
			

			/**
			 * Writes tag 10585, slot 81.
			 */
			public void set(SecurityAttribute value) {
                setField(value);
            }

            public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * Each call builds a new SecurityAttribute.
             */
            public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                SecurityAttribute value = new SecurityAttribute();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityAttribute field) {
                return isSetField(field);
            }

            /**
             * Checks 10585, between 10772 and 1151.
             */
            public boolean isSetSecurityAttribute() {
                return isSetField(10585);
            }
			

			/**
			 * Writes tag 1151, slot 82.
			 */
			public void set(SecurityGroup value) {
                setField(value);
            }

            public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SecurityGroup getSecurityGroup() throws FieldNotFound {
                SecurityGroup value = new SecurityGroup();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityGroup field) {
                return isSetField(field);
            }

            /**
             * Checks 1151, the literal for slot 82.
             */
            public boolean isSetSecurityGroup() {
                return isSetField(1151);
            }
			

			/**
			 * Writes tag 22, slot 83; it is paired by name with SecurityID's 48, the delimiter,
			 * but sits far from it in the order array.
			 */
			public void set(SecurityIDSource value) {
                setField(value);
            }

            public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                SecurityIDSource value = new SecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityIDSource field) {
                return isSetField(field);
            }

            /**
             * Checks 22, not the delimiter 48.
             */
            public boolean isSetSecurityIDSource() {
                return isSetField(22);
            }
			

			/**
			 * Writes tag 965, slot 84.
			 */
			public void set(SecurityStatus value) {
                setField(value);
            }

            public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SecurityStatus getSecurityStatus() throws FieldNotFound {
                SecurityStatus value = new SecurityStatus();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityStatus field) {
                return isSetField(field);
            }

            /**
             * Checks 965, between 22 and 10286.
             */
            public boolean isSetSecurityStatus() {
                return isSetField(965);
            }
			

			/**
			 * Writes tag 10286, slot 85; the string form uses 10751.
			 */
			public void set(SecurityTerm value) {
                setField(value);
            }

            public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * Fresh SecurityTerm per call.
             */
            public SecurityTerm getSecurityTerm() throws FieldNotFound {
                SecurityTerm value = new SecurityTerm();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityTerm field) {
                return isSetField(field);
            }

            /**
             * Checks 10286, not SecurityTermString's 10751.
             */
            public boolean isSetSecurityTerm() {
                return isSetField(10286);
            }
			

			/**
			 * Writes tag 10751, slot 86.
			 */
			public void set(SecurityTermString value) {
                setField(value);
            }

            public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString value = new SecurityTermString();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityTermString field) {
                return isSetField(field);
            }

            /**
             * Checks 10751, between 10286 and 167.
             */
            public boolean isSetSecurityTermString() {
                return isSetField(10751);
            }
			

			/**
			 * Writes tag 167, slot 87.
			 */
			public void set(SecurityType value) {
                setField(value);
            }

            public SecurityType get(SecurityType value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType value = new SecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityType field) {
                return isSetField(field);
            }

            /**
             * Checks 167, the literal for slot 87.
             */
            public boolean isSetSecurityType() {
                return isSetField(167);
            }
			

			/**
			 * Writes tag 10293, slot 88.
			 */
			public void set(SingleDayUtilizeLimit value) {
                setField(value);
            }

            public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * Each call builds a new SingleDayUtilizeLimit.
             */
            public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
                getField(value);
                return value;
            }

            public boolean isSet(SingleDayUtilizeLimit field) {
                return isSetField(field);
            }

            /**
             * Checks 10293, between 167 and 10295.
             */
            public boolean isSetSingleDayUtilizeLimit() {
                return isSetField(10293);
            }
			

			/**
			 * Writes tag 10295, slot 89.
			 */
			public void set(SplitIndicator value) {
                setField(value);
            }

            public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SplitIndicator getSplitIndicator() throws FieldNotFound {
                SplitIndicator value = new SplitIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(SplitIndicator field) {
                return isSetField(field);
            }

            /**
             * Checks 10295, the literal for slot 89.
             */
            public boolean isSetSplitIndicator() {
                return isSetField(10295);
            }
			

			/**
			 * Writes tag 947, slot 90; StrikePrice uses 202.
			 */
			public void set(StrikeCurrency value) {
                setField(value);
            }

            public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                StrikeCurrency value = new StrikeCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(StrikeCurrency field) {
                return isSetField(field);
            }

            /**
             * Checks 947, not StrikePrice's 202.
             */
            public boolean isSetStrikeCurrency() {
                return isSetField(947);
            }
			

			/**
			 * Writes tag 202, slot 91.
			 */
			public void set(StrikePrice value) {
                setField(value);
            }

            public StrikePrice get(StrikePrice value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * Fresh StrikePrice per call.
             */
            public StrikePrice getStrikePrice() throws FieldNotFound {
                StrikePrice value = new StrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(StrikePrice field) {
                return isSetField(field);
            }

            /**
             * Checks 202, between 947 and 10305.
             */
            public boolean isSetStrikePrice() {
                return isSetField(202);
            }
			

			/**
			 * Writes tag 10305, slot 92.
			 */
			public void set(SubRedempIndicator value) {
                setField(value);
            }

            public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                SubRedempIndicator value = new SubRedempIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(SubRedempIndicator field) {
                return isSetField(field);
            }

            /**
             * Checks 10305; SubRedempMinUnit is the next tag, 10306.
             */
            public boolean isSetSubRedempIndicator() {
                return isSetField(10305);
            }
			

			/**
			 * Writes tag 10306, slot 93; LastSubRedempMinUnit uses 10083.
			 */
			public void set(SubRedempMinUnit value) {
                setField(value);
            }

            public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * Each call builds a new SubRedempMinUnit.
             */
            public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                SubRedempMinUnit value = new SubRedempMinUnit();
                getField(value);
                return value;
            }

            public boolean isSet(SubRedempMinUnit field) {
                return isSetField(field);
            }

            /**
             * Checks 10306, not 10083.
             */
            public boolean isSetSubRedempMinUnit() {
                return isSetField(10306);
            }
			

			/**
			 * Writes tag 55, slot 94; FullSymbol is a different tag, 10653.
			 */
			public void set(Symbol value) {
                setField(value);
            }

            public Symbol get(Symbol value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * Fresh Symbol per call.
             */
            public Symbol getSymbol() throws FieldNotFound {
                Symbol value = new Symbol();
                getField(value);
                return value;
            }

            public boolean isSet(Symbol field) {
                return isSetField(field);
            }

            /**
             * Checks 55 only.
             */
            public boolean isSetSymbol() {
                return isSetField(55);
            }
			

			/**
			 * Writes tag 10243, slot 95.
			 */
			public void set(TermToMaturity value) {
                setField(value);
            }

            public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                TermToMaturity value = new TermToMaturity();
                getField(value);
                return value;
            }

            public boolean isSet(TermToMaturity field) {
                return isSetField(field);
            }

            /**
             * Checks 10243, between 55 and 10310.
             */
            public boolean isSetTermToMaturity() {
                return isSetField(10243);
            }
			

			/**
			 * Writes tag 10310, slot 96; Principal uses 10239.
			 */
			public void set(TotalPrincipal value) {
                setField(value);
            }

            public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * New TotalPrincipal per call.
             */
            public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                TotalPrincipal value = new TotalPrincipal();
                getField(value);
                return value;
            }

            public boolean isSet(TotalPrincipal field) {
                return isSetField(field);
            }

            /**
             * Checks 10310, not Principal's 10239.
             */
            public boolean isSetTotalPrincipal() {
                return isSetField(10310);
            }
			

			/**
			 * Writes tag 10313, slot 97.
			 */
			public void set(TradeEstimatedCashAmt value) {
                setField(value);
            }

            public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
                TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(TradeEstimatedCashAmt field) {
                return isSetField(field);
            }

            /**
             * Checks 10313, between 10310 and 10708.
             */
            public boolean isSetTradeEstimatedCashAmt() {
                return isSetField(10313);
            }
			

			/**
			 * Writes tag 10708, slot 98.
			 */
			public void set(UnderWriteMethod value) {
                setField(value);
            }

            /**
             * The given UnderWriteMethod goes to getField and comes back as the same reference.
             */
            public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * A call on an entry without the field throws FieldNotFound.
             */
            public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                UnderWriteMethod value = new UnderWriteMethod();
                getField(value);
                return value;
            }
            public boolean isSet(UnderWriteMethod field) {
                return this.isSetField(field);
            }

            /**
             * Checks 10708, the literal for slot 98.
             */
            public boolean isSetUnderWriteMethod() {
                return this.isSetField(10708);
            }

            /**
             * Writes tag 1147, slot 99; PriceUnitOfMeasure uses 1191.
             */
            public void set(UnitOfMeasureQty field) {
                this.setField(field);
            }

            public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Fresh UnitOfMeasureQty per call.
             */
            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                UnitOfMeasureQty field = new UnitOfMeasureQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            /**
             * Checks 1147, not 1191.
             */
            public boolean isSetUnitOfMeasureQty() {
                return this.isSetField(1147);
            }

            /**
             * Writes tag 10657, slot 100, the last plain instrument field before the complex-event
             * count.
             */
            public void set(WithDrawIndic field) {
                this.setField(field);
            }

            public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Each call builds a new WithDrawIndic.
             */
            public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                WithDrawIndic field = new WithDrawIndic();
                this.getField(field);
                return field;
            }

            public boolean isSet(WithDrawIndic field) {
                return this.isSetField(field);
            }

            /**
             * Checks 10657, listed just before 1483.
             */
            public boolean isSetWithDrawIndic() {
                return this.isSetField(10657);
            }

            /**
             * Passes the whole ComplexEvents component to setComponent.
             */
            public void set(ComplexEvents component) {
                this.setComponent(component);
            }

            public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Creates an empty ComplexEvents for getComponent to fill, a new one per call.
             */
            public ComplexEvents getComplexEvents() throws FieldNotFound {
                ComplexEvents component = new ComplexEvents();
                this.getComponent(component);
                return component;
            }

            /**
             * Writes tag 1483, slot 101 of the quote-entry order and the count argument of the
             * nested NoComplexEvents group. The package is written out because NoComplexEvents
             * alone names that group class.
             */
            public void set(imix.field.NoComplexEvents field) {
                this.setField(field);
            }

            public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Fresh count object per call; the event entries themselves are not returned.
             */
            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoComplexEvents field) {
                return this.isSetField(field);
            }

            /**
             * Checks 1483, which must match slot 101 and the NoComplexEvents constructor.
             */
            public boolean isSetNoComplexEvents() {
                return this.isSetField(1483);
            }

            /**
             * One complex event under a quote entry, with its own nested date group.
             */
            public static class NoComplexEvents extends Group {
                /**
                 * Int literal, widened to the same long value used by the other classes.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Fixed layout, so no constructor arguments.
                 */
                public NoComplexEvents() {
                    // Count 1483, delimiter 1484 (ComplexEventType), then 1484, 11355, 1486, 1487,
                    // 11394, 10750, 10749 and the date count 1491.
                    super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 });
                }

                /**
                 * Writes tag 1484, the delimiter and first slot of a complex event.
                 */
                public void set(ComplexEventType field) {
                    this.setField(field);
                }

                public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType field = new ComplexEventType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventType field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 1484, the delimiter number in the constructor.
                 */
                public boolean isSetComplexEventType() {
                    return this.isSetField(1484);
                }

                /**
                 * Writes tag 11355, second slot of a complex event.
                 */
                public void set(ComplexEventDesc field) {
                    this.setField(field);
                }

                public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                    ComplexEventDesc field = new ComplexEventDesc();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventDesc field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 11355, between 1484 and 1486.
                 */
                public boolean isSetComplexEventDesc() {
                    return this.isSetField(11355);
                }

                /**
                 * Writes tag 1486, third slot; the boundary method uses 1487.
                 */
                public void set(ComplexEventPrice field) {
                    this.setField(field);
                }

                public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * New ComplexEventPrice per call.
                 */
                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice field = new ComplexEventPrice();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPrice field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 1486, not the boundary method's 1487.
                 */
                public boolean isSetComplexEventPrice() {
                    return this.isSetField(1486);
                }

                /**
                 * Writes tag 1487, fourth slot.
                 */
                public void set(ComplexEventPriceBoundaryMethod field) {
                    this.setField(field);
                }

                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 1487, between 1486 and 11394.
                 */
                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return this.isSetField(1487);
                }

                /**
                 * Writes tag 11394, fifth slot.
                 */
                public void set(PreStrikeCouponRate field) {
                    this.setField(field);
                }

                public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Fresh PreStrikeCouponRate per call, read from this event.
                 */
                public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                    PreStrikeCouponRate field = new PreStrikeCouponRate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PreStrikeCouponRate field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 11394, the literal for the fifth slot.
                 */
                public boolean isSetPreStrikeCouponRate() {
                    return this.isSetField(11394);
                }

                /**
                 * Writes tag 10750, sixth slot, placed before the numerically smaller 10749.
                 */
                public void set(TriggerDesc field) {
                    this.setField(field);
                }

                public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public TriggerDesc getTriggerDesc() throws FieldNotFound {
                    TriggerDesc field = new TriggerDesc();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(TriggerDesc field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 10750, listed ahead of TriggerIndicator's 10749.
                 */
                public boolean isSetTriggerDesc() {
                    return this.isSetField(10750);
                }

                /**
                 * Writes tag 10749, seventh slot and the last plain member before the date count.
                 */
                public void set(TriggerIndicator field) {
                    this.setField(field);
                }

                public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                    TriggerIndicator field = new TriggerIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(TriggerIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 10749, just before 1491 in the order array.
                 */
                public boolean isSetTriggerIndicator() {
                    return this.isSetField(10749);
                }

                /**
                 * Passes the whole ComplexEventDates component to setComponent.
                 */
                public void set(ComplexEventDates component) {
                    this.setComponent(component);
                }

                public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds an empty ComplexEventDates for getComponent to fill.
                 */
                public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                    ComplexEventDates component = new ComplexEventDates();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Writes tag 1491, the last complex-event slot and the count argument of
                 * NoComplexEventDates.
                 */
                public void set(imix.field.NoComplexEventDates field) {
                    this.setField(field);
                }

                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * New count object per call; it carries no date entries.
                 */
                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 1491, matching the nested group's count argument.
                 */
                public boolean isSetNoComplexEventDates() {
                    return this.isSetField(1491);
                }

                /**
                 * One date entry of a complex event, four groups deep below QuotSetGrp.
                 */
                public static class NoComplexEventDates extends Group {
                    /**
                     * Int literal, widened to the same long serial value.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Fixed layout, so no constructor arguments.
                     */
                    public NoComplexEventDates() {
                        // Count 1491, delimiter 1493, then 1493, 10724 and 1492, so the end date,
                        // not the start date, fills the delimiter and first slot.
                        super(1491, 1493, new int[] { 1493, 10724, 1492, 0 } );
                    }

                    /**
                     * Writes tag 1493, the delimiter and first slot of a date entry.
                     */
                    public void set(ComplexEventEndDate field) {
                        this.setField(field);
                    }

                    public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh ComplexEventEndDate per call.
                     */
                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate field = new ComplexEventEndDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventEndDate field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Checks 1493, matching the delimiter argument.
                     */
                    public boolean isSetComplexEventEndDate() {
                        return this.isSetField(1493);
                    }

                    /**
                     * Writes tag 10724, the middle slot of a date entry.
                     */
                    public void set(ComplexEventDateType field) {
                        this.setField(field);
                    }

                    public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                        ComplexEventDateType field = new ComplexEventDateType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventDateType field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Checks 10724, between 1493 and 1492.
                     */
                    public boolean isSetComplexEventDateType() {
                        return this.isSetField(10724);
                    }

                    /**
                     * Writes tag 1492, the last slot of a date entry, one below the end date's
                     * 1493.
                     */
                    public void set(ComplexEventStartDate field) {
                        this.setField(field);
                    }

                    public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Each call builds a new ComplexEventStartDate.
                     */
                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate field = new ComplexEventStartDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventStartDate field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Checks 1492, not the delimiter 1493.
                     */
                    public boolean isSetComplexEventStartDate() {
                        return this.isSetField(1492);
                    }

                }
            }

            /**
             * Writes tag 10420, slot 102 of the quote-entry order, after the complex-event count.
             */
            public void set(AutoQuoteIndicator field) {
                this.setField(field);
            }

            public AutoQuoteIndicator get(AutoQuoteIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AutoQuoteIndicator getAutoQuoteIndicator() throws FieldNotFound {
                AutoQuoteIndicator field = new AutoQuoteIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(AutoQuoteIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Checks 10420, between 1483 and 44.
             */
            public boolean isSetAutoQuoteIndicator() {
                return this.isSetField(10420);
            }

            /**
             * Writes tag 44, slot 103; PriceType uses 423.
             */
            public void set(Price field) {
                this.setField(field);
            }

            public Price get(Price field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Fresh Price per call, read from this quote entry.
             */
            public Price getPrice() throws FieldNotFound {
                Price field = new Price();
                this.getField(field);
                return field;
            }

            public boolean isSet(Price field) {
                return this.isSetField(field);
            }

            /**
             * Checks 44, not PriceType's 423.
             */
            public boolean isSetPrice() {
                return this.isSetField(44);
            }

            /**
             * Writes tag 423, slot 104.
             */
            public void set(PriceType field) {
                this.setField(field);
            }

            public PriceType get(PriceType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PriceType getPriceType() throws FieldNotFound {
                PriceType field = new PriceType();
                this.getField(field);
                return field;
            }

            public boolean isSet(PriceType field) {
                return this.isSetField(field);
            }

            /**
             * Checks 423, between 44 and 299.
             */
            public boolean isSetPriceType() {
                return this.isSetField(423);
            }

            /**
             * Writes tag 299, slot 105.
             */
            public void set(QuoteEntryID field) {
                this.setField(field);
            }

            public QuoteEntryID get(QuoteEntryID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * New QuoteEntryID per call; the entry's delimiter is SecurityID's 48, not this tag.
             */
            public QuoteEntryID getQuoteEntryID() throws FieldNotFound {
                QuoteEntryID field = new QuoteEntryID();
                this.getField(field);
                return field;
            }

            public boolean isSet(QuoteEntryID field) {
                return this.isSetField(field);
            }

            /**
             * Checks 299, not the delimiter 48.
             */
            public boolean isSetQuoteEntryID() {
                return this.isSetField(299);
            }

            /**
             * Writes tag 64, slot 106.
             */
            public void set(SettlDate field) {
                this.setField(field);
            }

            public SettlDate get(SettlDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate field = new SettlDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(SettlDate field) {
                return this.isSetField(field);
            }

            /**
             * Checks 64, between 299 and 10470.
             */
            public boolean isSetSettlDate() {
                return this.isSetField(64);
            }

            /**
             * Writes tag 10470, slot 107.
             */
            public void set(TimeToLive field) {
                this.setField(field);
            }

            public TimeToLive get(TimeToLive field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Each call builds a new TimeToLive.
             */
            public TimeToLive getTimeToLive() throws FieldNotFound {
                TimeToLive field = new TimeToLive();
                this.getField(field);
                return field;
            }

            public boolean isSet(TimeToLive field) {
                return this.isSetField(field);
            }

            /**
             * Checks 10470, listed before 62.
             */
            public boolean isSetTimeToLive() {
                return this.isSetField(10470);
            }

            /**
             * Writes tag 62, slot 108; legs carry their own LegValidUntilTime, tag 10139.
             */
            public void set(ValidUntilTime field) {
                this.setField(field);
            }

            public ValidUntilTime get(ValidUntilTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Fresh ValidUntilTime per call.
             */
            public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                ValidUntilTime field = new ValidUntilTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(ValidUntilTime field) {
                return this.isSetField(field);
            }

            /**
             * Checks 62 on the quote entry, not the leg tag 10139.
             */
            public boolean isSetValidUntilTime() {
                return this.isSetField(62);
            }

            /**
             * Passes the whole LegQuotGrp component to setComponent.
             */
            public void set(LegQuotGrp component) {
                this.setComponent(component);
            }

            public LegQuotGrp get(LegQuotGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds an empty LegQuotGrp for getComponent to fill, one per call.
             */
            public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
                LegQuotGrp component = new LegQuotGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Writes tag 555, slot 109 of the quote-entry order and the count argument of NoLegs;
             * the package is spelled out because NoLegs alone names the nested class.
             */
            public void set(imix.field.NoLegs field) {
                this.setField(field);
            }

            public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * New count object per call, carrying only the number of legs.
             */
            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs field = new imix.field.NoLegs();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegs field) {
                return this.isSetField(field);
            }

            /**
             * Checks 555, which must match slot 109 and the NoLegs constructor.
             */
            public boolean isSetNoLegs() {
                return this.isSetField(555);
            }

            /**
             * One leg under a quote entry, with a nested stipulation group declared inside it.
             */
            public static class NoLegs extends Group {
                /**
                 * Int literal, widened to the same long serial value.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Fixed layout, so no constructor arguments.
                 */
                public NoLegs() {
                    // Count 555, delimiter 624 (LegSide), then 70 member tags in accessor order,
                    // ending with 10208, the count tag of the nested NoLegStipulations group.
                    super(555, 624, new int[] { 624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556,
                                                10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108,
                                                10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602,
                                                603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 1067, 681, 1074,
                                                10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132,
                                                11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 10768,
                                                10769, 11145, 11146, 10208, 0 } );
                }

                /**
                 * Passes the whole InstrumentLeg component to setComponent.
                 */
                public void set(InstrumentLeg component) {
                    this.setComponent(component);
                }

                /**
                 * The given InstrumentLeg goes to getComponent and the same reference is returned.
                 */
                public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Creates an empty InstrumentLeg for getComponent to fill.
                 */
                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    InstrumentLeg component = new InstrumentLeg();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Writes tag 624, the delimiter and first slot of a leg.
                 */
                public void set(LegSide field) {
                    this.setField(field);
                }

                public LegSide get(LegSide field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Fresh LegSide per call.
                 */
                public LegSide getLegSide() throws FieldNotFound {
                    LegSide field = new LegSide();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegSide field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 624, matching the delimiter argument.
                 */
                public boolean isSetLegSide() {
                    return this.isSetField(624);
                }

                /**
                 * Writes tag 10795, leg slot 2.
                 */
                public void set(CnfmTime field) {
                    this.setField(field);
                }

                public CnfmTime get(CnfmTime field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public CnfmTime getCnfmTime() throws FieldNotFound {
                    CnfmTime field = new CnfmTime();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CnfmTime field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 10795, listed right after the delimiter.
                 */
                public boolean isSetCnfmTime() {
                    return this.isSetField(10795);
                }

                /**
                 * Writes tag 665, leg slot 3.
                 */
                public void set(ConfirmStatus field) {
                    this.setField(field);
                }

                public ConfirmStatus get(ConfirmStatus field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                    ConfirmStatus field = new ConfirmStatus();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ConfirmStatus field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 665, between 10795 and 10088.
                 */
                public boolean isSetConfirmStatus() {
                    return this.isSetField(665);
                }

                /**
                 * Writes tag 10088, leg slot 4; the total amount uses 10089.
                 */
                public void set(LegAccruedInterestAmt field) {
                    this.setField(field);
                }

                public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                    LegAccruedInterestAmt field = new LegAccruedInterestAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegAccruedInterestAmt field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 10088, not the total's 10089.
                 */
                public boolean isSetLegAccruedInterestAmt() {
                    return this.isSetField(10088);
                }

                /**
                 * Writes tag 10089, leg slot 5.
                 */
                public void set(LegAccruedInterestTotalAmt field) {
                    this.setField(field);
                }

                public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * New LegAccruedInterestTotalAmt per call.
                 */
                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                    LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegAccruedInterestTotalAmt field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 10089, between 10088 and 10020.
                 */
                public boolean isSetLegAccruedInterestTotalAmt() {
                    return this.isSetField(10089);
                }

                /**
                 * Writes tag 10020, leg slot 6.
                 */
                public void set(LegBenchmarkTenor field) {
                    this.setField(field);
                }

                public LegBenchmarkTenor get(LegBenchmarkTenor field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                    LegBenchmarkTenor field = new LegBenchmarkTenor();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegBenchmarkTenor field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 10020, the literal for leg slot 6.
                 */
                public boolean isSetLegBenchmarkTenor() {
                    return this.isSetField(10020);
                }

                /**
                 * Writes tag 248, leg slot 7; the reset field uses 10095.
                 */
                public void set(LegCouponPaymentDate field) {
                    this.setField(field);
                }

                public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                    LegCouponPaymentDate field = new LegCouponPaymentDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegCouponPaymentDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 248, not the reset field's 10095.
                 */
                public boolean isSetLegCouponPaymentDate() {
                    return this.isSetField(248);
                }

                /**
                 * Writes tag 10095, leg slot 8.
                 */
                public void set(LegCouponPaymentDateReset field) {
                    this.setField(field);
                }

                public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                    LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegCouponPaymentDateReset field) {
                    return this.isSetField(field);
                }

                /**
                 * Checks 10095, between 248 and 10096.
                 */
                public boolean isSetLegCouponPaymentDateReset() {
                    return this.isSetField(10095);
                }

                /**
                 * Writes tag 10096, leg slot 9.
                 */
                public void set(LegCouponPaymentFrequency field) {
                    this.setField(field);
                }

                public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Each call builds a new LegCouponPaymentFrequency.
                 */
                public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
                        throws FieldNotFound {
                    LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegCouponPaymentFrequency field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10096, the literal for leg slot 9.
                 */
                public boolean isSetLegCouponPaymentFrequency() {
                    return isSetField(10096);
                }

                /**
                 * Writes tag 615, leg slot 10; cap and floor rates use 10768 and 10769.
                 */
                public void set(LegCouponRate value) {
                    setField(value);
                }

                public LegCouponRate get(LegCouponRate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Fresh LegCouponRate per call.
                 */
                public LegCouponRate getLegCouponRate() throws FieldNotFound {
                    LegCouponRate value = new LegCouponRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegCouponRate field) {
                    return isSetField(field);
                }

                /**
                 * Checks 615 only, not the cap or floor tags.
                 */
                public boolean isSetLegCouponRate() {
                    return isSetField(615);
                }

                /**
                 * Writes tag 556, leg slot 11; LegSettlCurrency uses 675.
                 */
                public void set(LegCurrency value) {
                    setField(value);
                }

                public LegCurrency get(LegCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegCurrency getLegCurrency() throws FieldNotFound {
                    LegCurrency value = new LegCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegCurrency field) {
                    return isSetField(field);
                }

                /**
                 * Checks 556, not 675.
                 */
                public boolean isSetLegCurrency() {
                    return isSetField(556);
                }

                /**
                 * Writes tag 10097, leg slot 12.
                 */
                public void set(LegDayCount value) {
                    setField(value);
                }

                public LegDayCount get(LegDayCount value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegDayCount getLegDayCount() throws FieldNotFound {
                    LegDayCount value = new LegDayCount();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegDayCount field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10097, between 556 and 10098.
                 */
                public boolean isSetLegDayCount() {
                    return isSetField(10097);
                }

                /**
                 * Writes tag 10098, leg slot 13; the second delivery type uses 10459.
                 */
                public void set(LegDeliveryType value) {
                    setField(value);
                }

                public LegDeliveryType get(LegDeliveryType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New LegDeliveryType per call.
                 */
                public LegDeliveryType getLegDeliveryType()
                        throws FieldNotFound {
                    LegDeliveryType value = new LegDeliveryType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegDeliveryType field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10098, not 10459.
                 */
                public boolean isSetLegDeliveryType() {
                    return isSetField(10098);
                }

                /**
                 * Writes tag 10459, leg slot 14, right after LegDeliveryType.
                 */
                public void set(LegDeliveryType2 value) {
                    setField(value);
                }

                public LegDeliveryType2 get(LegDeliveryType2 value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegDeliveryType2 getLegDeliveryType2()
                        throws FieldNotFound {
                    LegDeliveryType2 value = new LegDeliveryType2();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegDeliveryType2 field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10459, between 10098 and 10100.
                 */
                public boolean isSetLegDeliveryType2() {
                    return isSetField(10459);
                }

                /**
                 * Writes tag 10100, leg slot 15.
                 */
                public void set(LegDirtyPrice value) {
                    setField(value);
                }

                public LegDirtyPrice get(LegDirtyPrice value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                    LegDirtyPrice value = new LegDirtyPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegDirtyPrice field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10100, the literal for leg slot 15.
                 */
                public boolean isSetLegDirtyPrice() {
                    return isSetField(10100);
                }

                /**
                 * Writes tag 10102, leg slot 16.
                 */
                public void set(LegFixingDateIndicator value) {
                    setField(value);
                }

                public LegFixingDateIndicator get(LegFixingDateIndicator value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Each call builds a new LegFixingDateIndicator.
                 */
                public LegFixingDateIndicator getLegFixingDateIndicator()
                        throws FieldNotFound {
                    LegFixingDateIndicator value = new LegFixingDateIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegFixingDateIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10102, between 10100 and 11038.
                 */
                public boolean isSetLegFixingDateIndicator() {
                    return isSetField(10102);
                }

                /**
                 * Writes tag 11038, leg slot 17.
                 */
                public void set(LegFloatRateInd value) {
                    setField(value);
                }

                public LegFloatRateInd get(LegFloatRateInd value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegFloatRateInd getLegFloatRateInd()
                        throws FieldNotFound {
                    LegFloatRateInd value = new LegFloatRateInd();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegFloatRateInd field) {
                    return isSetField(field);
                }

                /**
                 * Checks 11038, the literal for leg slot 17.
                 */
                public boolean isSetLegFloatRateInd() {
                    return isSetField(11038);
                }

                /**
                 * Writes tag 956, leg slot 18.
                 */
                public void set(LegInterestAccrualDate value) {
                    setField(value);
                }

                public LegInterestAccrualDate get(LegInterestAccrualDate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegInterestAccrualDate getLegInterestAccrualDate()
                        throws FieldNotFound {
                    LegInterestAccrualDate value = new LegInterestAccrualDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegInterestAccrualDate field) {
                    return isSetField(field);
                }

                /**
                 * Checks 956, between 11038 and 10106.
                 */
                public boolean isSetLegInterestAccrualDate() {
                    return isSetField(956);
                }

                /**
                 * Writes tag 10106, leg slot 19.
                 */
                public void set(LegInterestAccrualMethod value) {
                    setField(value);
                }

                public LegInterestAccrualMethod get(LegInterestAccrualMethod value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Fresh LegInterestAccrualMethod per call.
                 */
                public LegInterestAccrualMethod getLegInterestAccrualMethod()
                        throws FieldNotFound {
                    LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegInterestAccrualMethod field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10106, listed before 10107.
                 */
                public boolean isSetLegInterestAccrualMethod() {
                    return isSetField(10106);
                }

                /**
                 * Writes tag 10107, leg slot 20.
                 */
                public void set(LegInterestAccrualResetDateAdjust value) {
                    setField(value);
                }

                public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
                        throws FieldNotFound {
                    LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
                    getField(value);
                    return value;
                }

                public boolean isSet(
                        LegInterestAccrualResetDateAdjust field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10107, between 10106 and 10108.
                 */
                public boolean isSetLegInterestAccrualResetDateAdjust() {
                    return isSetField(10107);
                }

                /**
                 * Writes tag 10108, leg slot 21.
                 */
                public void set(LegInterestAccrualResetFrequency value) {
                    setField(value);
                }

                public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
                        throws FieldNotFound {
                    LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                    getField(value);
                    return value;
                }

                public boolean isSet(
                        LegInterestAccrualResetFrequency field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10108, the literal for leg slot 21.
                 */
                public boolean isSetLegInterestAccrualResetFrequency() {
                    return isSetField(10108);
                }

                /**
                 * Writes tag 10116, leg slot 22.
                 */
                public void set(LegInterestFixDateAdjustment value) {
                    setField(value);
                }

                public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New LegInterestFixDateAdjustment per call.
                 */
                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
                        throws FieldNotFound {
                    LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                    getField(value);
                    return value;
                }

                public boolean isSet(
                        LegInterestFixDateAdjustment field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10116, listed before 249.
                 */
                public boolean isSetLegInterestFixDateAdjustment() {
                    return isSetField(10116);
                }

                /**
                 * Writes tag 249, leg slot 23.
                 */
                public void set(LegIssueDate value) {
                    setField(value);
                }

                public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegIssueDate getLegIssueDate() throws FieldNotFound {
                    LegIssueDate value = new LegIssueDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegIssueDate field) {
                    return isSetField(field);
                }

                /**
                 * Checks 249, between 10116 and 617.
                 */
                public boolean isSetLegIssueDate() {
                    return isSetField(249);
                }

                /**
                 * Writes tag 617, leg slot 24.
                 */
                public void set(LegIssuer value) {
                    setField(value);
                }

                public LegIssuer get(LegIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Each call builds a new LegIssuer.
                 */
                public LegIssuer getLegIssuer() throws FieldNotFound {
                    LegIssuer value = new LegIssuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegIssuer field) {
                    return isSetField(field);
                }

                /**
                 * Checks 617, the literal for leg slot 24.
                 */
                public boolean isSetLegIssuer() {
                    return isSetField(617);
                }

                /**
                 * Writes tag 611, leg slot 25; the month-year form uses 610.
                 */
                public void set(LegMaturityDate value) {
                    setField(value);
                }

                public LegMaturityDate get(LegMaturityDate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate value = new LegMaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegMaturityDate field) {
                    return isSetField(field);
                }

                /**
                 * Checks 611, not 610.
                 */
                public boolean isSetLegMaturityDate() {
                    return isSetField(611);
                }

                /**
                 * Writes tag 610, leg slot 26, after the larger 611.
                 */
                public void set(LegMaturityMonthYear value) {
                    setField(value);
                }

                public LegMaturityMonthYear get(LegMaturityMonthYear value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegMaturityMonthYear getLegMaturityMonthYear()
                        throws FieldNotFound {
                    LegMaturityMonthYear value = new LegMaturityMonthYear();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegMaturityMonthYear field) {
                    return isSetField(field);
                }

                /**
                 * Checks 610, listed after 611.
                 */
                public boolean isSetLegMaturityMonthYear() {
                    return isSetField(610);
                }

                /**
                 * Writes tag 10119, leg slot 27.
                 */
                public void set(LegMaxFloor value) {
                    setField(value);
                }

                public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                    LegMaxFloor value = new LegMaxFloor();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegMaxFloor field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10119, between 610 and 10120.
                 */
                public boolean isSetLegMaxFloor() {
                    return isSetField(10119);
                }

                /**
                 * Writes tag 10120, leg slot 28; LegMinQty uses 10121.
                 */
                public void set(LegMaxQty value) {
                    setField(value);
                }

                public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Fresh LegMaxQty per call.
                 */
                public LegMaxQty getLegMaxQty() throws FieldNotFound {
                    LegMaxQty value = new LegMaxQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegMaxQty field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10120, not 10121.
                 */
                public boolean isSetLegMaxQty() {
                    return isSetField(10120);
                }

                /**
                 * Writes tag 10121, leg slot 29.
                 */
                public void set(LegMinQty value) {
                    setField(value);
                }

                public LegMinQty get(LegMinQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegMinQty getLegMinQty() throws FieldNotFound {
                    LegMinQty value = new LegMinQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegMinQty field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10121, between 10120 and 10122.
                 */
                public boolean isSetLegMinQty() {
                    return isSetField(10121);
                }

                /**
                 * Writes tag 10122, leg slot 30.
                 */
                public void set(LegMinTickSize value) {
                    setField(value);
                }

                public LegMinTickSize get(LegMinTickSize value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                    LegMinTickSize value = new LegMinTickSize();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegMinTickSize field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10122, the literal for leg slot 30.
                 */
                public boolean isSetLegMinTickSize() {
                    return isSetField(10122);
                }

                /**
                 * Writes tag 10456, leg slot 31; the total uses 10457.
                 */
                public void set(LegPrincipal value) {
                    setField(value);
                }

                public LegPrincipal get(LegPrincipal value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New LegPrincipal per call.
                 */
                public LegPrincipal getLegPrincipal() throws FieldNotFound {
                    LegPrincipal value = new LegPrincipal();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegPrincipal field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10456, not LegTotalPrincipal's 10457.
                 */
                public boolean isSetLegPrincipal() {
                    return isSetField(10456);
                }

                /**
                 * Writes tag 602, leg slot 32; the source uses 603.
                 */
                public void set(LegSecurityID value) {
                    setField(value);
                }

                public LegSecurityID get(LegSecurityID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Each call builds a new LegSecurityID.
                 */
                public LegSecurityID getLegSecurityID() throws FieldNotFound {
                    LegSecurityID value = new LegSecurityID();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSecurityID field) {
                    return isSetField(field);
                }

                /**
                 * Checks 602, not 603.
                 */
                public boolean isSetLegSecurityID() {
                    return isSetField(602);
                }

                /**
                 * Writes tag 603, leg slot 33.
                 */
                public void set(LegSecurityIDSource value) {
                    setField(value);
                }

                public LegSecurityIDSource get(LegSecurityIDSource value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSecurityIDSource getLegSecurityIDSource()
                        throws FieldNotFound {
                    LegSecurityIDSource value = new LegSecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSecurityIDSource field) {
                    return isSetField(field);
                }

                /**
                 * Checks 603, between 602 and 10133.
                 */
                public boolean isSetLegSecurityIDSource() {
                    return isSetField(603);
                }

                /**
                 * Writes tag 10133, leg slot 34; the second amount uses 10134.
                 */
                public void set(LegSettlCurrAmt value) {
                    setField(value);
                }

                public LegSettlCurrAmt get(LegSettlCurrAmt value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Fresh LegSettlCurrAmt per call.
                 */
                public LegSettlCurrAmt getLegSettlCurrAmt()
                        throws FieldNotFound {
                    LegSettlCurrAmt value = new LegSettlCurrAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSettlCurrAmt field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10133, not 10134.
                 */
                public boolean isSetLegSettlCurrAmt() {
                    return isSetField(10133);
                }

                /**
                 * Writes tag 10134, leg slot 35.
                 */
                public void set(LegSettlCurrAmt2 value) {
                    setField(value);
                }

                public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSettlCurrAmt2 getLegSettlCurrAmt2()
                        throws FieldNotFound {
                    LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSettlCurrAmt2 field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10134, between 10133 and 10086.
                 */
                public boolean isSetLegSettlCurrAmt2() {
                    return isSetField(10134);
                }

                /**
                 * Writes tag 10086, leg slot 36.
                 */
                public void set(LegSolveForIndicator value) {
                    setField(value);
                }

                public LegSolveForIndicator get(LegSolveForIndicator value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSolveForIndicator getLegSolveForIndicator()
                        throws FieldNotFound {
                    LegSolveForIndicator value = new LegSolveForIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSolveForIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10086, the literal for leg slot 36.
                 */
                public boolean isSetLegSolveForIndicator() {
                    return isSetField(10086);
                }

                /**
                 * Writes tag 600, leg slot 37.
                 */
                public void set(LegSymbol value) {
                    setField(value);
                }

                public LegSymbol get(LegSymbol value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New LegSymbol per call.
                 */
                public LegSymbol getLegSymbol() throws FieldNotFound {
                    LegSymbol value = new LegSymbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSymbol field) {
                    return isSetField(field);
                }

                /**
                 * Checks 600, between 10086 and 10457.
                 */
                public boolean isSetLegSymbol() {
                    return isSetField(600);
                }

                /**
                 * Writes tag 10457, leg slot 38.
                 */
                public void set(LegTotalPrincipal value) {
                    setField(value);
                }

                public LegTotalPrincipal get(LegTotalPrincipal value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegTotalPrincipal getLegTotalPrincipal()
                        throws FieldNotFound {
                    LegTotalPrincipal value = new LegTotalPrincipal();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegTotalPrincipal field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10457, the literal for leg slot 38.
                 */
                public boolean isSetLegTotalPrincipal() {
                    return isSetField(10457);
                }

                /**
                 * Writes tag 10138, leg slot 39.
                 */
                public void set(LegTradeCashAmt value) {
                    setField(value);
                }

                public LegTradeCashAmt get(LegTradeCashAmt value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Each call builds a new LegTradeCashAmt.
                 */
                public LegTradeCashAmt getLegTradeCashAmt()
                        throws FieldNotFound {
                    LegTradeCashAmt value = new LegTradeCashAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegTradeCashAmt field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10138, between 10457 and 10139.
                 */
                public boolean isSetLegTradeCashAmt() {
                    return isSetField(10138);
                }

                /**
                 * Writes tag 10139, leg slot 40, separate from the quote entry's ValidUntilTime
                 * tag 62.
                 */
                public void set(LegValidUntilTime value) {
                    setField(value);
                }

                public LegValidUntilTime get(LegValidUntilTime value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegValidUntilTime getLegValidUntilTime()
                        throws FieldNotFound {
                    LegValidUntilTime value = new LegValidUntilTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegValidUntilTime field) {
                    return isSetField(field);
                }

                /**
                 * Checks 10139 on the leg only.
                 */
                public boolean isSetLegValidUntilTime() {
                    return isSetField(10139);
                }

                /**
                 * Writes tag 1067, leg slot 41; offer forward points use 1068.
                 */
                public void set(LegBidForwardPoints value) {
                    setField(value);
                }

                public LegBidForwardPoints get(LegBidForwardPoints value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Fresh LegBidForwardPoints per call.
                 */
                public LegBidForwardPoints getLegBidForwardPoints()
                        throws FieldNotFound {
                    LegBidForwardPoints value = new LegBidForwardPoints();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegBidForwardPoints field) {
                    return isSetField(field);
                }

                /**
                 * Checks 1067, not the offer side's 1068.
                 */
                public boolean isSetLegBidForwardPoints() {
                    return isSetField(1067);
                }

                /**
                 * Writes tag 681, leg slot 42; LegOfferPx uses 684.
                 */
                public void set(LegBidPx value) {
                    setField(value);
                }

                public LegBidPx get(LegBidPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New LegBidPx per call.
                 */
                public LegBidPx getLegBidPx() throws FieldNotFound {
                    LegBidPx value = new LegBidPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegBidPx field) {
                    return isSetField(field);
                }

                /**
                 * Checks 681, not 684.
                 */
                public boolean isSetLegBidPx() {
                    return isSetField(681);
                }

                /**
                 * Writes tag 1074, leg slot 43.
                 */
                public void set(LegCalculatedCcyLastQty value) {
                    setField(value);
                }

                /**
                 * The given LegCalculatedCcyLastQty goes to getField and comes back as the same
                 * reference.
                 */
                public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

				/**
				 * One stipulation entry under a leg. It is declared between the
				 * LegCalculatedCcyLastQty accessors, and that placement has no effect in Java.
				 */
				public static class NoLegStipulations extends Group {
					/**
					 * Int literal, widened to the same long serial value.
					 */
					static final long serialVersionUID = 20131130;

					/**
					 * Fixed layout, so no constructor arguments.
					 */
					public NoLegStipulations() {
						// Count 10208, the last tag of the leg order array, delimiter 10136, then
						// 10136 and 10137.
						super(10208, 10136, new int[]{10136, 10137, 0});
					}

					/**
					 * Writes tag 10136, the delimiter and first slot of a stipulation entry.
					 */
					public void set(LegStipulationType value) {
						setField(value);
					}

					public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Fresh LegStipulationType per call.
					 */
					public LegStipulationType getLegStipulationType() throws FieldNotFound {
						LegStipulationType value = new LegStipulationType();
						getField(value);
						return value;
					}

					public boolean isSet(LegStipulationType field) {
						return isSetField(field);
					}

					/**
					 * Checks 10136, matching the delimiter argument.
					 */
					public boolean isSetLegStipulationType() {
						return isSetField(10136);
					}

					/**
					 * Writes tag 10137, the only other member of a stipulation entry.
					 */
					public void set(LegStipulationValue value) {
						setField(value);
					}

					public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Each call builds a new LegStipulationValue.
					 */
					public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
						LegStipulationValue value = new LegStipulationValue();
						getField(value);
						return value;
					}

					public boolean isSet(LegStipulationValue field) {
						return isSetField(field);
					}

					public boolean isSetLegStipulationValue() {
						// Checks 10137, the final tag before 0 in the stipulation order array.
						return isSetField(10137);
					}
				}

				/**
				 * Fresh LegCalculatedCcyLastQty per call, read from the leg.
				 */
				public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
					LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegCalculatedCcyLastQty field) {
					return isSetField(field);
				}

				/**
				 * Checks 1074, the literal for leg slot 43.
				 */
				public boolean isSetLegCalculatedCcyLastQty() {
					return isSetField(1074);
				}

				/**
				 * Writes tag 10598, leg slot 44.
				 */
				public void set(LegDisplayQty value) {
					setField(value);
				}

				public LegDisplayQty get(LegDisplayQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * New LegDisplayQty per call.
				 */
				public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
					LegDisplayQty value = new LegDisplayQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegDisplayQty field) {
					return isSetField(field);
				}

				/**
				 * Checks 10598, between 1074 and 10588.
				 */
				public boolean isSetLegDisplayQty() {
					return isSetField(10598);
				}

				/**
				 * Writes tag 10588, leg slot 45; the name is used as it stands.
				 */
				public void set(LegInterestAccuralDaysAdjustment value) {
					setField(value);
				}

				public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
					LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
					getField(value);
					return value;
				}

				public boolean isSet(LegInterestAccuralDaysAdjustment field) {
					return isSetField(field);
				}

				/**
				 * Checks 10588, the literal for leg slot 45.
				 */
				public boolean isSetLegInterestAccuralDaysAdjustment() {
					return isSetField(10588);
				}

				/**
				 * Writes tag 10458, leg slot 46.
				 */
				public void set(LegLastQty value) {
					setField(value);
				}

				public LegLastQty get(LegLastQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Each call builds a new LegLastQty.
				 */
				public LegLastQty getLegLastQty() throws FieldNotFound {
					LegLastQty value = new LegLastQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegLastQty field) {
					return isSetField(field);
				}

				/**
				 * Checks 10458, between 10588 and 10115.
				 */
				public boolean isSetLegLastQty() {
					return isSetField(10458);
				}

				/**
				 * Writes tag 10115, leg slot 47.
				 */
				public void set(LegLeaveQty value) {
					setField(value);
				}

				public LegLeaveQty get(LegLeaveQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
					LegLeaveQty value = new LegLeaveQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegLeaveQty field) {
					return isSetField(field);
				}

				/**
				 * Checks 10115, the literal for leg slot 47.
				 */
				public boolean isSetLegLeaveQty() {
					return isSetField(10115);
				}

				/**
				 * Writes tag 10675, leg slot 48.
				 */
				public void set(LegNetGrossInd value) {
					setField(value);
				}

				public LegNetGrossInd get(LegNetGrossInd value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
					LegNetGrossInd value = new LegNetGrossInd();
					getField(value);
					return value;
				}

				public boolean isSet(LegNetGrossInd field) {
					return isSetField(field);
				}

				/**
				 * Checks 10675, between 10115 and 1068.
				 */
				public boolean isSetLegNetGrossInd() {
					return isSetField(10675);
				}

				/**
				 * Writes tag 1068, leg slot 49, one above the bid side's 1067.
				 */
				public void set(LegOfferForwardPoints value) {
					setField(value);
				}

				public LegOfferForwardPoints get(LegOfferForwardPoints value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Fresh LegOfferForwardPoints per call.
				 */
				public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
					LegOfferForwardPoints value = new LegOfferForwardPoints();
					getField(value);
					return value;
				}

				public boolean isSet(LegOfferForwardPoints field) {
					return isSetField(field);
				}

				/**
				 * Checks 1068, not the bid side's 1067.
				 */
				public boolean isSetLegOfferForwardPoints() {
					return isSetField(1068);
				}

				/**
				 * Writes tag 684, leg slot 50.
				 */
				public void set(LegOfferPx value) {
					setField(value);
				}

				public LegOfferPx get(LegOfferPx value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * New LegOfferPx per call.
				 */
				public LegOfferPx getLegOfferPx() throws FieldNotFound {
					LegOfferPx value = new LegOfferPx();
					getField(value);
					return value;
				}

				public boolean isSet(LegOfferPx field) {
					return isSetField(field);
				}

				/**
				 * Checks 684, not LegBidPx's 681.
				 */
				public boolean isSetLegOfferPx() {
					return isSetField(684);
				}

				/**
				 * Writes tag 685, leg slot 51; LegRiskOrderQty uses 10132.
				 */
				public void set(LegOrderQty value) {
					setField(value);
				}

				public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Each call builds a new LegOrderQty.
				 */
				public LegOrderQty getLegOrderQty() throws FieldNotFound {
					LegOrderQty value = new LegOrderQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegOrderQty field) {
					return isSetField(field);
				}

				/**
				 * Checks 685, not 10132.
				 */
				public boolean isSetLegOrderQty() {
					return isSetField(685);
				}

				/**
				 * Writes tag 566, leg slot 52; the type uses 686.
				 */
				public void set(LegPrice value) {
					setField(value);
				}

				public LegPrice get(LegPrice value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Fresh LegPrice per call.
				 */
				public LegPrice getLegPrice() throws FieldNotFound {
					LegPrice value = new LegPrice();
					getField(value);
					return value;
				}

				public boolean isSet(LegPrice field) {
					return isSetField(field);
				}

				/**
				 * Checks 566, not LegPriceType's 686.
				 */
				public boolean isSetLegPrice() {
					return isSetField(566);
				}

				/**
				 * Writes tag 686, leg slot 53.
				 */
				public void set(LegPriceType value) {
					setField(value);
				}

				public LegPriceType get(LegPriceType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegPriceType getLegPriceType() throws FieldNotFound {
					LegPriceType value = new LegPriceType();
					getField(value);
					return value;
				}

				public boolean isSet(LegPriceType field) {
					return isSetField(field);
				}

				/**
				 * Checks 686, between 566 and 10132.
				 */
				public boolean isSetLegPriceType() {
					return isSetField(686);
				}

				/**
				 * Writes tag 10132, leg slot 54.
				 */
				public void set(LegRiskOrderQty value) {
					setField(value);
				}

				public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * New LegRiskOrderQty per call.
				 */
				public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
					LegRiskOrderQty value = new LegRiskOrderQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegRiskOrderQty field) {
					return isSetField(field);
				}

				/**
				 * Checks 10132, the literal for leg slot 54.
				 */
				public boolean isSetLegRiskOrderQty() {
					return isSetField(10132);
				}

				/**
				 * Writes tag 11398, leg slot 55.
				 */
				public void set(LegSettlCurrFxRate value) {
					setField(value);
				}

				public LegSettlCurrFxRate get(LegSettlCurrFxRate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
					LegSettlCurrFxRate value = new LegSettlCurrFxRate();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlCurrFxRate field) {
					return isSetField(field);
				}

				/**
				 * Checks 11398, between 10132 and 675.
				 */
				public boolean isSetLegSettlCurrFxRate() {
					return isSetField(11398);
				}

				/**
				 * Writes tag 675, leg slot 56; LegCurrency uses 556.
				 */
				public void set(LegSettlCurrency value) {
					setField(value);
				}

				public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Each call builds a new LegSettlCurrency.
				 */
				public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
					LegSettlCurrency value = new LegSettlCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlCurrency field) {
					return isSetField(field);
				}

				/**
				 * Checks 675, not 556.
				 */
				public boolean isSetLegSettlCurrency() {
					return isSetField(675);
				}

				/**
				 * Writes tag 588, leg slot 57; the settlement type uses 587.
				 */
				public void set(LegSettlDate value) {
					setField(value);
				}

				public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Fresh LegSettlDate per call.
				 */
				public LegSettlDate getLegSettlDate() throws FieldNotFound {
					LegSettlDate value = new LegSettlDate();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlDate field) {
					return isSetField(field);
				}

				/**
				 * Checks 588, not 587.
				 */
				public boolean isSetLegSettlDate() {
					return isSetField(588);
				}

				/**
				 * Writes tag 587, leg slot 58, after the larger 588.
				 */
				public void set(LegSettlType value) {
					setField(value);
				}

				public LegSettlType get(LegSettlType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegSettlType getLegSettlType() throws FieldNotFound {
					LegSettlType value = new LegSettlType();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlType field) {
					return isSetField(field);
				}

				/**
				 * Checks 587, listed after 588.
				 */
				public boolean isSetLegSettlType() {
					return isSetField(587);
				}

				/**
				 * Writes tag 10135, leg slot 59.
				 */
				public void set(LegSpotDate value) {
					setField(value);
				}

				public LegSpotDate get(LegSpotDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * New LegSpotDate per call.
				 */
				public LegSpotDate getLegSpotDate() throws FieldNotFound {
					LegSpotDate value = new LegSpotDate();
					getField(value);
					return value;
				}

				public boolean isSet(LegSpotDate field) {
					return isSetField(field);
				}

				/**
				 * Checks 10135, the last plain tag before the benchmark fields.
				 */
				public boolean isSetLegSpotDate() {
					return isSetField(10135);
				}

				/**
				 * Passes the whole LegBenchmarkCurveData component to setComponent.
				 */
				public void set(LegBenchmarkCurveData component) {
					setComponent(component);
				}

				public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				/**
				 * Creates an empty LegBenchmarkCurveData for getComponent to fill.
				 */
				public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
					LegBenchmarkCurveData component = new LegBenchmarkCurveData();
					getComponent(component);
					return component;
				}

				/**
				 * Writes tag 676, leg slot 60.
				 */
				public void set(LegBenchmarkCurveCurrency value) {
					setField(value);
				}

				public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Each call builds a new LegBenchmarkCurveCurrency.
				 */
				public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
					LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkCurveCurrency field) {
					return isSetField(field);
				}

				/**
				 * Checks 676, between 10135 and 677.
				 */
				public boolean isSetLegBenchmarkCurveCurrency() {
					return isSetField(676);
				}

				/**
				 * Writes tag 677, leg slot 61.
				 */
				public void set(LegBenchmarkCurveName value) {
					setField(value);
				}

				public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
					LegBenchmarkCurveName value = new LegBenchmarkCurveName();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkCurveName field) {
					return isSetField(field);
				}

				/**
				 * Checks 677, the literal for leg slot 61.
				 */
				public boolean isSetLegBenchmarkCurveName() {
					return isSetField(677);
				}

				/**
				 * Writes tag 678, leg slot 62.
				 */
				public void set(LegBenchmarkCurvePoint value) {
					setField(value);
				}

				public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Fresh LegBenchmarkCurvePoint per call.
				 */
				public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
					LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkCurvePoint field) {
					return isSetField(field);
				}

				/**
				 * Checks 678, between 677 and 679.
				 */
				public boolean isSetLegBenchmarkCurvePoint() {
					return isSetField(678);
				}

				/**
				 * Writes tag 679, leg slot 63; its type uses 680.
				 */
				public void set(LegBenchmarkPrice value) {
					setField(value);
				}

				public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * New LegBenchmarkPrice per call.
				 */
				public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
					LegBenchmarkPrice value = new LegBenchmarkPrice();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkPrice field) {
					return isSetField(field);
				}

				/**
				 * Checks 679, not 680.
				 */
				public boolean isSetLegBenchmarkPrice() {
					return isSetField(679);
				}

				/**
				 * Writes tag 680, leg slot 64.
				 */
				public void set(LegBenchmarkPriceType value) {
					setField(value);
				}

				public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
					LegBenchmarkPriceType value = new LegBenchmarkPriceType();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkPriceType field) {
					return isSetField(field);
				}

				/**
				 * Checks 680, between 679 and 10090.
				 */
				public boolean isSetLegBenchmarkPriceType() {
					return isSetField(680);
				}

				/**
				 * Writes tag 10090, leg slot 65.
				 */
				public void set(LegBenchmarkSpread value) {
					setField(value);
				}

				public LegBenchmarkSpread get(LegBenchmarkSpread value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Each call builds a new LegBenchmarkSpread.
				 */
				public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
					LegBenchmarkSpread value = new LegBenchmarkSpread();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkSpread field) {
					return isSetField(field);
				}

				/**
				 * Checks 10090, the literal for leg slot 65.
				 */
				public boolean isSetLegBenchmarkSpread() {
					return isSetField(10090);
				}

				/**
				 * Writes tag 10768, leg slot 66; the floor uses 10769.
				 */
				public void set(LegCouponCapRate value) {
					setField(value);
				}

				public LegCouponCapRate get(LegCouponCapRate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Fresh LegCouponCapRate per call.
				 */
				public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
					LegCouponCapRate value = new LegCouponCapRate();
					getField(value);
					return value;
				}

				public boolean isSet(LegCouponCapRate field) {
					return isSetField(field);
				}

				/**
				 * Checks 10768, not the floor's 10769.
				 */
				public boolean isSetLegCouponCapRate() {
					return isSetField(10768);
				}

				/**
				 * Writes tag 10769, leg slot 67.
				 */
				public void set(LegCouponFloorRate value) {
					setField(value);
				}

				public LegCouponFloorRate get(LegCouponFloorRate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * New LegCouponFloorRate per call.
				 */
				public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
					LegCouponFloorRate value = new LegCouponFloorRate();
					getField(value);
					return value;
				}

				public boolean isSet(LegCouponFloorRate field) {
					return isSetField(field);
				}

				/**
				 * Checks 10769, between 10768 and 11145.
				 */
				public boolean isSetLegCouponFloorRate() {
					return isSetField(10769);
				}

				/**
				 * Passes the whole LegClearingReferenceData component to setComponent.
				 */
				public void set(LegClearingReferenceData component) {
					setComponent(component);
				}

				public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				/**
				 * Builds an empty LegClearingReferenceData for getComponent to fill.
				 */
				public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
					LegClearingReferenceData component = new LegClearingReferenceData();
					getComponent(component);
					return component;
				}

				/**
				 * Writes tag 11145, leg slot 68; the status uses 11146.
				 */
				public void set(LegClearingMethod value) {
					setField(value);
				}

				public LegClearingMethod get(LegClearingMethod value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Each call builds a new LegClearingMethod.
				 */
				public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
					LegClearingMethod value = new LegClearingMethod();
					getField(value);
					return value;
				}

				public boolean isSet(LegClearingMethod field) {
					return isSetField(field);
				}

				/**
				 * Checks 11145, not 11146.
				 */
				public boolean isSetLegClearingMethod() {
					return isSetField(11145);
				}

				/**
				 * Writes tag 11146, leg slot 69, the last plain leg member.
				 */
				public void set(LegClearingStatus value) {
					setField(value);
				}

				public LegClearingStatus get(LegClearingStatus value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Fresh LegClearingStatus per call.
				 */
				public LegClearingStatus getLegClearingStatus() throws FieldNotFound {
					LegClearingStatus value = new LegClearingStatus();
					getField(value);
					return value;
				}

				public boolean isSet(LegClearingStatus field) {
					return isSetField(field);
				}

				/**
				 * Checks 11146, listed just before the stipulation count 10208.
				 */
				public boolean isSetLegClearingStatus() {
					return isSetField(11146);
				}

				/**
				 * Passes the whole LegStipulations component to setComponent.
				 */
				public void set(LegStipulations component) {
					setComponent(component);
				}

				public LegStipulations get(LegStipulations component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				/**
				 * Creates an empty LegStipulations for getComponent to fill.
				 */
				public LegStipulations getLegStipulations() throws FieldNotFound {
					LegStipulations component = new LegStipulations();
					getComponent(component);
					return component;
				}

				/**
				 * Writes tag 10208, leg slot 70 and the count argument of NoLegStipulations; the
				 * package is spelled out because the simple name means the nested class.
				 */
				public void set(imix.field.NoLegStipulations value) {
					setField(value);
				}

				public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * New count object per call, carrying only the number of stipulations.
				 */
				public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
					imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoLegStipulations field) {
					return isSetField(field);
				}

				/**
				 * Checks 10208, which must match the last leg slot and the nested group's count
				 * argument.
				 */
				public boolean isSetNoLegStipulations() {
					return isSetField(10208);
				}

            }

			/**
			 * Passes the whole OrderQtyData component to setComponent; this sits on the quote
			 * entry again, after the leg class has closed.
			 */
			public void set(OrderQtyData component) {
				setComponent(component);
			}

			public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Creates an empty OrderQtyData for getComponent to fill.
			 */
			public OrderQtyData getOrderQtyData() throws FieldNotFound {
				OrderQtyData component = new OrderQtyData();
				getComponent(component);
				return component;
			}

			/**
			 * Writes tag 152, slot 110 of the quote-entry order; OrderQty uses 38.
			 */
			public void set(CashOrderQty value) {
				setField(value);
			}

			public CashOrderQty get(CashOrderQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Each call builds a new CashOrderQty.
			 */
			public CashOrderQty getCashOrderQty() throws FieldNotFound {
				CashOrderQty value = new CashOrderQty();
				getField(value);
				return value;
			}

			public boolean isSet(CashOrderQty field) {
				return isSetField(field);
			}

			/**
			 * Checks 152, not OrderQty's 38.
			 */
			public boolean isSetCashOrderQty() {
				return isSetField(152);
			}

			/**
			 * Writes tag 38, slot 111 and the last quote-entry member before the closing 0.
			 */
			public void set(OrderQty value) {
				setField(value);
			}

			public OrderQty get(OrderQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Fresh OrderQty per call, read from the quote entry.
			 */
			public OrderQty getOrderQty() throws FieldNotFound {
				OrderQty value = new OrderQty();
				getField(value);
				return value;
			}

			public boolean isSet(OrderQty field) {
				return isSetField(field);
			}

			/**
			 * Checks 38, the final tag of the quote-entry order array.
			 */
			public boolean isSetOrderQty() {
				return isSetField(38);
			}

        }

        /**
         * Back on the quote set: passes the whole QuotEntryGrp component to setComponent.
         */
        public void set(QuotEntryGrp quotEntryGrp) {
            this.setComponent(quotEntryGrp);
        }

        /**
         * The given QuotEntryGrp goes to getComponent and the same reference is returned.
         */
        public QuotEntryGrp get(QuotEntryGrp quotEntryGrp) throws FieldNotFound {
            this.getComponent(quotEntryGrp);
            return quotEntryGrp;
        }

        /**
         * Creates an empty QuotEntryGrp for getComponent to fill, one per call.
         */
        public QuotEntryGrp getQuotEntryGrp() throws FieldNotFound {
            QuotEntryGrp component = new QuotEntryGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Writes tag 295, the last slot of the quote-set order array and the count argument of the
         * nested NoQuoteEntries group. The package is spelled out because NoQuoteEntries alone
         * means that class.
         */
        public void set(imix.field.NoQuoteEntries noQuoteEntries) {
            this.setField(noQuoteEntries);
        }

        /**
         * The caller's count object goes to getField and the same reference comes back.
         */
        public imix.field.NoQuoteEntries get(imix.field.NoQuoteEntries noQuoteEntries) throws FieldNotFound {
            this.getField(noQuoteEntries);
            return noQuoteEntries;
        }

        /**
         * Fresh count object per call; it carries the number of quote entries but not the entries.
         */
        public imix.field.NoQuoteEntries getNoQuoteEntries() throws FieldNotFound {
            imix.field.NoQuoteEntries component = new imix.field.NoQuoteEntries();
            this.getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoQuoteEntries field) {
            return this.isSetField(field);
        }

        /**
         * Checks 295, which must match the quote-set order array and the NoQuoteEntries
         * constructor's count argument.
         */
        public boolean isSetNoQuoteEntries() {
            return this.isSetField(295);
        }


    }


}
