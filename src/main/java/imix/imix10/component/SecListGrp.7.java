package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.Description;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.Spread;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingSecurityID;

/**
 * Declares no fields of its own. Its content is the NoRelatedSym repeat type, whose entries carry
 * the curve, underlying and party data.
 */
public class SecListGrp extends MessageComponent
{

    /**
     * Each instance is one entry of the related-symbol repeat. Its accessors read and write only
     * this entry's fields. The nested classes define repeats that sit inside an entry.
     */
    public static class NoRelatedSym extends Group
    {

        /**
         * Writes the component's fields into this same entry, alongside any fields set one by one
         * through the setters below.
         */
        public void set( SpreadOrBenchmarkCurveData component )
        {
            this.setComponent( component );
        }

        /**
         * Fills the caller's instance from this entry and returns that same instance, so one
         * object can be reused while walking many entries.
         */
        public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData component ) throws FieldNotFound
        {
            this.getComponent( component );
            return component;
        }

        /**
         * Builds a new component on every call; use the overload above to reuse an instance.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound
        {
            SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
            this.getComponent( component );
            return component;
        }

        public void set( BenchmarkCurveName component )
        {
            this.setField( component );
        }

        /**
         * Throws FieldNotFound when tag 221 is absent instead of returning an empty field. Call
         * isSetBenchmarkCurveName first when the tag is optional. All get methods here behave the
         * same way.
         */
        public BenchmarkCurveName get( BenchmarkCurveName component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        /**
         * Returns a new field object on each call, filled from this entry; it throws FieldNotFound
         * if the tag is absent.
         */
        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound
        {
            BenchmarkCurveName component = new BenchmarkCurveName();
            this.getField( component );
            return component;
        }

        /**
         * Unlike isSetBenchmarkCurveName, this takes the tag from the field object passed in, so
         * it cannot drift from the field class.
         */
        public boolean isSet( BenchmarkCurveName field )
        {
            return this.isSetField( field );
        }

        /**
         * This checks the literal tag 221 rather than asking a BenchmarkCurveName instance, so the
         * number must match that field's tag. Every isSet method without an argument in these
         * classes follows the same rule with its own literal.
         */
        public boolean isSetBenchmarkCurveName()
        {
            return this.isSetField( 221 );
        }

        public void set( BenchmarkCurveCurrency component )
        {
            this.setField( component );
        }

        public BenchmarkCurveCurrency get( BenchmarkCurveCurrency component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound
        {
            BenchmarkCurveCurrency component = new BenchmarkCurveCurrency();
            this.getField( component );
            return component;
        }

        public boolean isSet( BenchmarkCurveCurrency field )
        {
            return this.isSetField( field );
        }

        public boolean isSetBenchmarkCurveCurrency()
        {
            return this.isSetField( 220 );
        }

        public void set( BenchmarkCurvePoint component )
        {
            this.setField( component );
        }

        public BenchmarkCurvePoint get( BenchmarkCurvePoint component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound
        {
            BenchmarkCurvePoint component = new BenchmarkCurvePoint();
            this.getField( component );
            return component;
        }

        public boolean isSet( BenchmarkCurvePoint field )
        {
            return this.isSetField( field );
        }

        public boolean isSetBenchmarkCurvePoint()
        {
            return this.isSetField( 222 );
        }

        public void set( BenchmarkPrice component )
        {
            this.setField( component );
        }

        public BenchmarkPrice get( BenchmarkPrice component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound
        {
            BenchmarkPrice component = new BenchmarkPrice();
            this.getField( component );
            return component;
        }

        public boolean isSet( BenchmarkPrice field )
        {
            return this.isSetField( field );
        }

        public boolean isSetBenchmarkPrice()
        {
            return this.isSetField( 662 );
        }

        public void set( BenchmarkResetFrequency component )
        {
            this.setField( component );
        }

        public BenchmarkResetFrequency get( BenchmarkResetFrequency component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound
        {
            BenchmarkResetFrequency component = new BenchmarkResetFrequency();
            this.getField( component );
            return component;
        }

        public boolean isSet( BenchmarkResetFrequency field )
        {
            return this.isSetField( field );
        }

        public boolean isSetBenchmarkResetFrequency()
        {
            return this.isSetField( 10624 );
        }

        public void set( CouponCapRate component )
        {
            this.setField( component );
        }

        public CouponCapRate get( CouponCapRate component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound
        {
            CouponCapRate component = new CouponCapRate();
            this.getField( component );
            return component;
        }

        public boolean isSet( CouponCapRate field )
        {
            return this.isSetField( field );
        }

        public boolean isSetCouponCapRate()
        {
            return this.isSetField( 10028 );
        }

        public void set( CouponFloorRate component )
        {
            this.setField( component );
        }

        public CouponFloorRate get( CouponFloorRate component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound
        {
            CouponFloorRate component = new CouponFloorRate();
            this.getField( component );
            return component;
        }

        public boolean isSet( CouponFloorRate field )
        {
            return this.isSetField( field );
        }

        public boolean isSetCouponFloorRate()
        {
            return this.isSetField( 10029 );
        }

        public void set( EffectiveEndDate component )
        {
            this.setField( component );
        }

        public EffectiveEndDate get( EffectiveEndDate component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound
        {
            EffectiveEndDate component = new EffectiveEndDate();
            this.getField( component );
            return component;
        }

        public boolean isSet( EffectiveEndDate field )
        {
            return this.isSetField( field );
        }

        public boolean isSetEffectiveEndDate()
        {
            return this.isSetField( 11182 );
        }

        public void set( EffectiveStartDate component )
        {
            this.setField( component );
        }

        public EffectiveStartDate get( EffectiveStartDate component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound
        {
            EffectiveStartDate component = new EffectiveStartDate();
            this.getField( component );
            return component;
        }

        public boolean isSet( EffectiveStartDate field )
        {
            return this.isSetField( field );
        }

        public boolean isSetEffectiveStartDate()
        {
            return this.isSetField( 11181 );
        }

        public void set( FloatRateInd component )
        {
            this.setField( component );
        }

        public FloatRateInd get( FloatRateInd component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound
        {
            FloatRateInd component = new FloatRateInd();
            this.getField( component );
            return component;
        }

        public boolean isSet( FloatRateInd field )
        {
            return this.isSetField( field );
        }

        public boolean isSetFloatRateInd()
        {
            return this.isSetField( 10681 );
        }

        public void set( Spread component )
        {
            this.setField( component );
        }

        public Spread get( Spread component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public Spread getSpread() throws FieldNotFound
        {
            Spread component = new Spread();
            this.getField( component );
            return component;
        }

        public boolean isSet( Spread field )
        {
            return this.isSetField( field );
        }

        public boolean isSetSpread()
        {
            return this.isSetField( 218 );
        }

        public void set( UndInstrmtGrp component )
        {
            this.setComponent( component );
        }

        public UndInstrmtGrp get( UndInstrmtGrp component ) throws FieldNotFound
        {
            this.getComponent( component );
            return component;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound
        {
            UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent( component );
            return component;
        }

        /**
         * The count field uses its full package name because the nested class NoUnderlyings below
         * has the same simple name. Inside NoRelatedSym, an unqualified NoUnderlyings would mean
         * the group class, not the field.
         */
        public void set( imix.field.NoUnderlyings component )
        {
            this.setField( component );
        }

        public imix.field.NoUnderlyings get( imix.field.NoUnderlyings component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        /**
         * Reads the count field 711 as stored in this entry. It is a different type from the
         * nested NoUnderlyings group.
         */
        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound
        {
            imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
            this.getField( component );
            return component;
        }

        public boolean isSet( imix.field.NoUnderlyings field )
        {
            return this.isSetField( field );
        }

        public boolean isSetNoUnderlyings()
        {
            return this.isSetField( 711 );
        }

        /**
         * Each instance is one underlying entry within a NoRelatedSym entry, counted by tag 711.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Keep this value unchanged. Java rejects serialized streams written under a different
             * serialVersionUID, so changing it would make stored instances unreadable.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // The count tag 711 is written before the entries, and 309 opens each entry, so
                // 309 must stay the first element of the order array. With two underlyings the
                // message reads 711=2, 309=…, 44=…, 54=…, and then 309 again for the second entry.
                // The array fixes the output order of every tag it lists, including tags with no
                // accessor in this class. Like the other order arrays here, it ends with 0.
                super(711, 309, 
                        new int[] {309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0} );
            }

            public void set( UnderlyingInstrument component )
            {
                this.setComponent( component );
            }

            public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound
            {
                this.getComponent( component );
                return component;
            }

            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound
            {
                UnderlyingInstrument component = new UnderlyingInstrument();
                this.getComponent( component );
                return component;
            }

            public void set( UnderlyingSecurityID component )
            {
                this.setField( component );
            }

            public UnderlyingSecurityID get( UnderlyingSecurityID component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound
            {
                UnderlyingSecurityID component = new UnderlyingSecurityID();
                this.getField( component );
                return component;
            }

            public boolean isSet( UnderlyingSecurityID field )
            {
                return this.isSetField( field );
            }

            /**
             * Tag 309 is also this group's delimiter. An entry where this returns false has no
             * opening tag.
             */
            public boolean isSetUnderlyingSecurityID()
            {
                return this.isSetField( 309 );
            }

            public void set( Price component )
            {
                this.setField( component );
            }

            public Price get( Price component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public Price getPrice() throws FieldNotFound
            {
                Price component = new Price();
                this.getField( component );
                return component;
            }

            public boolean isSet( Price field )
            {
                return this.isSetField( field );
            }

            public boolean isSetPrice()
            {
                return this.isSetField( 44 );
            }

            public void set( Side component )
            {
                this.setField( component );
            }

            public Side get( Side component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public Side getSide() throws FieldNotFound
            {
                Side component = new Side();
                this.getField( component );
                return component;
            }

            public boolean isSet( Side field )
            {
                return this.isSetField( field );
            }

            /**
             * Uses the same tag 54 as isSetSide in NoPrvlges, but each checks only its own entry.
             * A Side set on an underlying is therefore not visible from a privilege entry.
             */
            public boolean isSetSide()
            {
                return this.isSetField( 54 );
            }

            public void set( TermToMaturity component )
            {
                this.setField( component );
            }

            public TermToMaturity get( TermToMaturity component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound
            {
                TermToMaturity component = new TermToMaturity();
                this.getField( component );
                return component;
            }

            public boolean isSet( TermToMaturity field )
            {
                return this.isSetField( field );
            }

            public boolean isSetTermToMaturity()
            {
                return this.isSetField( 10243 );
            }

            public void set( TradeCashAmt component )
            {
                this.setField( component );
            }

            public TradeCashAmt get( TradeCashAmt component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound
            {
                TradeCashAmt component = new TradeCashAmt();
                this.getField( component );
                return component;
            }

            public boolean isSet( TradeCashAmt field )
            {
                return this.isSetField( field );
            }

            public boolean isSetTradeCashAmt()
            {
                return this.isSetField( 10312 );
            }

            public void set( UnderlyingAccruedInterestAmt component )
            {
                this.setField( component );
            }

            public UnderlyingAccruedInterestAmt get( UnderlyingAccruedInterestAmt component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound
            {
                UnderlyingAccruedInterestAmt component = new UnderlyingAccruedInterestAmt();
                this.getField( component );
                return component;
            }

            public boolean isSet( UnderlyingAccruedInterestAmt field )
            {
                return this.isSetField( field );
            }

            public boolean isSetUnderlyingAccruedInterestAmt()
            {
                return this.isSetField( 10321 );
            }

            public void set( UnderlyingAccruedInterestAmt2 component )
            {
                this.setField( component );
            }

            public UnderlyingAccruedInterestAmt2 get( UnderlyingAccruedInterestAmt2 component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound
            {
                UnderlyingAccruedInterestAmt2 component = new UnderlyingAccruedInterestAmt2();
                this.getField( component );
                return component;
            }

            public boolean isSet( UnderlyingAccruedInterestAmt2 field )
            {
                return this.isSetField( field );
            }

            public boolean isSetUnderlyingAccruedInterestAmt2()
            {
                return this.isSetField( 10322 );
            }
        }

        /**
         * One party entry. It holds two nested repeats: privileges (NoPrvlges, tag 10627) and
         * party sub-IDs (NoPartySubIDs, tag 802).
         */
        public static class NoPartyIDs extends Group {

            public void set( PrvlgeGrp component )
            {
                this.setComponent( component );
            }

            public PrvlgeGrp get( PrvlgeGrp component ) throws FieldNotFound
            {
                this.getComponent( component );
                return component;
            }

            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
            {
                PrvlgeGrp component = new PrvlgeGrp();
                this.getComponent( component );
                return component;
            }

            /**
             * Fully qualified for the same reason as the NoUnderlyings count field: the nested
             * NoPrvlges class shares the simple name.
             */
            public void set( imix.field.NoPrvlges component )
            {
                this.setField( component );
            }

            public imix.field.NoPrvlges get( imix.field.NoPrvlges component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            /**
             * Reads the stored count 10627 for the privilege repeat in this party entry.
             */
            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
            {
                imix.field.NoPrvlges component = new imix.field.NoPrvlges();
                this.getField( component );
                return component;
            }

            public boolean isSet( imix.field.NoPrvlges field )
            {
                return this.isSetField( field );
            }

            public boolean isSetNoPrvlges()
            {
                return this.isSetField( 10627 );
            }

            /**
             * One privilege entry within a party entry.
             */
            public static class NoPrvlges extends Group {

                /**
                 * Same rule as the serialVersionUID in NoUnderlyings: changing it breaks reading
                 * instances serialized before the change.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // Count tag 10627 comes before the entries, and 10628 (PrvlgeCategory) opens
                    // each one, so it must remain the first array element. A reader starts a new
                    // privilege entry each time it meets 10628. Side (54) is listed here as well,
                    // separately from the Side in an underlying entry.
                    super(10627, 10628, 
                            new int[] {10628, 10176, 10629, 537, 54, 10317, 0} );
                }

                public void set( PrvlgeCategory component )
                {
                    this.setField( component );
                }

                public PrvlgeCategory get( PrvlgeCategory component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
                {
                    PrvlgeCategory component = new PrvlgeCategory();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( PrvlgeCategory field )
                {
                    return this.isSetField( field );
                }

                /**
                 * Tag 10628 is this group's delimiter, so every privilege entry is expected to
                 * have it set.
                 */
                public boolean isSetPrvlgeCategory()
                {
                    return this.isSetField( 10628 );
                }

                public void set( MarketIndicator component )
                {
                    this.setField( component );
                }

                public MarketIndicator get( MarketIndicator component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound
                {
                    MarketIndicator component = new MarketIndicator();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( MarketIndicator field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetMarketIndicator()
                {
                    return this.isSetField( 10176 );
                }

                public void set( PrvlgeIndicator component )
                {
                    this.setField( component );
                }

                public PrvlgeIndicator get( PrvlgeIndicator component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
                {
                    PrvlgeIndicator component = new PrvlgeIndicator();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( PrvlgeIndicator field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetPrvlgeIndicator()
                {
                    return this.isSetField( 10629 );
                }

                public void set( QuoteType component )
                {
                    this.setField( component );
                }

                public QuoteType get( QuoteType component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public QuoteType getQuoteType() throws FieldNotFound
                {
                    QuoteType component = new QuoteType();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( QuoteType field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetQuoteType()
                {
                    return this.isSetField( 537 );
                }

                public void set( Side component )
                {
                    this.setField( component );
                }

                public Side get( Side component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public Side getSide() throws FieldNotFound
                {
                    Side component = new Side();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( Side field )
                {
                    return this.isSetField( field );
                }

                /**
                 * Reads tag 54 from this privilege entry only, independent of the Side in an
                 * underlying entry.
                 */
                public boolean isSetSide()
                {
                    return this.isSetField( 54 );
                }

                public void set( TradeMethod component )
                {
                    this.setField( component );
                }

                public TradeMethod get( TradeMethod component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound
                {
                    TradeMethod component = new TradeMethod();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( TradeMethod field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetTradeMethod()
                {
                    return this.isSetField( 10317 );
                }
            }

            public void set( PtysSubGrp component )
            {
                this.setComponent( component );
            }

            public PtysSubGrp get( PtysSubGrp component ) throws FieldNotFound
            {
                this.getComponent( component );
                return component;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound
            {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent( component );
                return component;
            }

            /**
             * Fully qualified because the nested NoPartySubIDs class has the same simple name.
             */
            public void set( imix.field.NoPartySubIDs component )
            {
                this.setField( component );
            }

            public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            /**
             * Reads the stored count 802 for the sub-ID repeat in this party entry.
             */
            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
            {
                imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
                this.getField( component );
                return component;
            }

            public boolean isSet( imix.field.NoPartySubIDs field )
            {
                return this.isSetField( field );
            }

            public boolean isSetNoPartySubIDs()
            {
                return this.isSetField( 802 );
            }

            /**
             * One sub-ID entry within a party entry.
             */
            public static class NoPartySubIDs extends Group {

                /**
                 * Same serialVersionUID rule as in the other nested groups.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // The count tag is 802 and the delimiter is 523 (PartySubID), which must stay
                    // first. Description (10434) sits between PartySubID and PartySubIDType (803),
                    // so an entry is written as 523, 10434, 803. Each entry starts with 523 so a
                    // reader can find where it begins.
                    super(802, 523, 
                            new int[] {523, 10434, 803, 0} );
                }

                public void set( PartySubID component )
                {
                    this.setField( component );
                }

                public PartySubID get( PartySubID component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public PartySubID getPartySubID() throws FieldNotFound
                {
                    PartySubID component = new PartySubID();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( PartySubID field )
                {
                    return this.isSetField( field );
                }

                /**
                 * Tag 523 is this group's delimiter and opens each sub-ID entry.
                 */
                public boolean isSetPartySubID()
                {
                    return this.isSetField( 523 );
                }

                public void set( Description component )
                {
                    this.setField( component );
                }

                public Description get( Description component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public Description getDescription() throws FieldNotFound
                {
                    Description component = new Description();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( Description field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetDescription()
                {
                    return this.isSetField( 10434 );
                }

                public void set( PartySubIDType component )
                {
                    this.setField( component );
                }

                public PartySubIDType get( PartySubIDType component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound
                {
                    PartySubIDType component = new PartySubIDType();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( PartySubIDType field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetPartySubIDType()
                {
                    return this.isSetField( 803 );
                }
            }
        }
    }
}
