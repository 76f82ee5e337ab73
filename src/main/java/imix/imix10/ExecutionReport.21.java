package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DeliveryDate;
import imix.field.OptSettlAmtType;
import imix.field.OptionExerciseDateType;
import imix.field.OptionExerciseEndDate;
import imix.field.OptionExerciseSide;
import imix.field.OptionExerciseStartDate;
import imix.field.OptionExerciseUnderlyingAmt;
import imix.field.OptionExerciseUnderlyingSecurityID;
import imix.field.PayerPartyReference;
import imix.field.Principal;
import imix.field.ReceiverPartyReference;
import imix.field.SettlCurrAmt;
import imix.field.StrikeCurrency;
import imix.field.StrikeDayPrice;
import imix.field.StrikeEndTime;
import imix.field.StrikePrice;
import imix.field.StrikeStartTime;
import imix.field.StrikeTime;
import imix.field.StrikeUser;
import imix.field.SwapRatio;
import imix.field.Symbol;
import imix.field.Text;
import imix.field.UnstrikeCouponRate;
import imix.field.UnstrikeCouponSpread;
import imix.field.UnstrikeQty;
import imix.field.Volatility;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.OptionExerciseDates;
import imix.imix10.component.OptionExerciseUnderlying;
import imix.imix10.component.OptsettlementAmtGrp;
import imix.imix10.component.Premium;

public class ExecutionReport extends Message {

    /**
     * Repeating-group entry of an ExecutionReport describing one option exercise. It holds plain
     * fields plus four nested repeating groups, each reached both through a component wrapper and
     * through its own count field.
     */
    public static class NoOptionExercise extends Group {

        /**
         * Tells whether StrikeDayPrice is present in this entry, looked up by the tag of the given
         * field; the value inside the argument is ignored.
         */
        public boolean isSet(StrikeDayPrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikeDayPrice() {
            // Same check by raw tag number, 10742; this number must stay equal to the tag the
            // StrikeDayPrice field class uses, or the two checks would disagree.
            return isSetField(10742);
        }

        public void set( StrikeEndTime value ) {
            setField( value );
        }

        /**
         * Fills the caller's field object in place and returns that same object, so one instance
         * can be reused across entries. Throws FieldNotFound when the tag is absent rather than
         * returning null or a default.
         */
        public StrikeEndTime get(StrikeEndTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh field on each call; throws FieldNotFound when StrikeEndTime is not
         * set, so call isSetStrikeEndTime first where the field is optional.
         */
        public StrikeEndTime getStrikeEndTime() throws FieldNotFound {
            StrikeEndTime value = new StrikeEndTime();
            getField( value );
            return value;
        }

        public boolean isSet(StrikeEndTime field) {
            return isSetField(field);
        }

        public boolean isSetStrikeEndTime() {
            return isSetField(10990);
        }

        public void set( StrikePrice value ) {
            setField( value );
        }

        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            getField( value );
            return value;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            // Tag 202 is shared with the standard StrikePrice field, unlike most tags in this
            // entry, which sit in the 10000 range.
            return isSetField(202);
        }

        public void set( StrikeStartTime value ) {
            setField( value );
        }

        public StrikeStartTime get(StrikeStartTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikeStartTime getStrikeStartTime() throws FieldNotFound {
            StrikeStartTime value = new StrikeStartTime();
            getField( value );
            return value;
        }

        public boolean isSet(StrikeStartTime field) {
            return isSetField(field);
        }

        public boolean isSetStrikeStartTime() {
            return isSetField(10989);
        }

        public void set( StrikeTime value ) {
            setField( value );
        }

        public StrikeTime get(StrikeTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikeTime getStrikeTime() throws FieldNotFound {
            StrikeTime value = new StrikeTime();
            getField( value );
            return value;
        }

        public boolean isSet(StrikeTime field) {
            return isSetField(field);
        }

        public boolean isSetStrikeTime() {
            // Tag 443 is the standard StrikeTime tag; StrikeStartTime and StrikeEndTime use their
            // own tags 10989 and 10990.
            return isSetField(443);
        }

        public void set( StrikeUser value ) {
            setField( value );
        }

        public StrikeUser get(StrikeUser value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikeUser getStrikeUser() throws FieldNotFound {
            StrikeUser value = new StrikeUser();
            getField( value );
            return value;
        }

        public boolean isSet(StrikeUser field) {
            return isSetField(field);
        }

        public boolean isSetStrikeUser() {
            return isSetField(10743);
        }

        public void set( SwapRatio value ) {
            setField( value );
        }

        public SwapRatio get(SwapRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SwapRatio getSwapRatio() throws FieldNotFound {
            SwapRatio value = new SwapRatio();
            getField( value );
            return value;
        }

        public boolean isSet(SwapRatio field) {
            return isSetField(field);
        }

        public boolean isSetSwapRatio() {
            return isSetField(10986);
        }

        public void set( Symbol value ) {
            setField( value );
        }

        public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField( value );
            return value;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            // Tag 55 is the usual Symbol tag, so this entry can carry its own symbol separate from
            // the message body.
            return isSetField(55);
        }

        public void set( Text value ) {
            setField( value );
        }

        public Text get(Text value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Text getText() throws FieldNotFound {
            Text value = new Text();
            getField( value );
            return value;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            // Tag 58 is the usual free Text tag, scoped to this one exercise entry.
            return isSetField(58);
        }

        public void set( UnstrikeCouponRate value ) {
            setField( value );
        }

        public UnstrikeCouponRate get(UnstrikeCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnstrikeCouponRate getUnstrikeCouponRate() throws FieldNotFound {
            UnstrikeCouponRate value = new UnstrikeCouponRate();
            getField( value );
            return value;
        }

        public boolean isSet(UnstrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnstrikeCouponRate() {
            return isSetField(10979);
        }

        public void set( UnstrikeCouponSpread value ) {
            setField( value );
        }

        public UnstrikeCouponSpread get(UnstrikeCouponSpread value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnstrikeCouponSpread getUnstrikeCouponSpread() throws FieldNotFound {
            UnstrikeCouponSpread value = new UnstrikeCouponSpread();
            getField( value );
            return value;
        }

        public boolean isSet(UnstrikeCouponSpread field) {
            return isSetField(field);
        }

        public boolean isSetUnstrikeCouponSpread() {
            // UnstrikeCouponSpread uses 11072, outside the 109xx block used by UnstrikeCouponRate
            // and UnstrikeQty.
            return isSetField(11072);
        }

        public void set( UnstrikeQty value ) {
            setField( value );
        }

        public UnstrikeQty get(UnstrikeQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnstrikeQty getUnstrikeQty() throws FieldNotFound {
            UnstrikeQty value = new UnstrikeQty();
            getField( value );
            return value;
        }

        public boolean isSet(UnstrikeQty field) {
            return isSetField(field);
        }

        public boolean isSetUnstrikeQty() {
            return isSetField(10987);
        }

        public void set( Volatility value ) {
            setField( value );
        }

        public Volatility get(Volatility value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Volatility getVolatility() throws FieldNotFound {
            Volatility value = new Volatility();
            getField( value );
            return value;
        }

        public boolean isSet(Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            // Tag 1188 is the standard Volatility tag.
            return isSetField(1188);
        }

        /**
         * Copies the fields of the CurrencyAmtGrp component into this entry, including its count
         * field and its entries.
         */
        public void set( CurrencyAmtGrp group ) {
            setComponent( group );
        }
        
        /**
         * Reads the component's fields from this entry into the given object and returns it; fails
         * with FieldNotFound when a required part of the component is missing.
         */
        public CurrencyAmtGrp get( CurrencyAmtGrp group ) throws FieldNotFound{
            getComponent( group );
            return group;
        }
        
        public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            CurrencyAmtGrp group = new CurrencyAmtGrp();
            getComponent( group );
            return group;
        }
        
        /**
         * Sets only the count, tag 10774; the entries themselves are added as NoCurrencyAmt
         * groups, and the count should match the number of entries added.
         */
        public void set( imix.field.NoCurrencyAmt value ) {
            setField( value );
        }

        public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
            imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
            getField( value );
            return value;
        }

        public boolean isSet(imix.field.NoCurrencyAmt field) {
            return isSetField(field);
        }

        public boolean isSetNoCurrencyAmt() {
            return isSetField(10774);
        }


        /**
         * One currency amount entry inside the option exercise entry: an amount type, a currency
         * and a principal.
         */
        public static class NoCurrencyAmt extends Group {
            /**
             * Same serial version as the other nested groups, so serialized instances stay
             * compatible only while all of them keep this value.
             */
            static final long serialVersionUID = 20131130L;

            public NoCurrencyAmt() {
                // The first argument is the count tag, 10774, that says how many entries follow;
                // the second, 10775, is the delimiter tag that must open every entry, which is why
                // it also heads the order array. The array lists the tags in the order they are
                // written, and the trailing 0 ends the list. A parser meeting 10775 again starts a
                // new entry, so an entry without CurrencyAmtType cannot be split off from the one
                // before it.
                super(10774, 10775,
                        new int[] {10775, 15, 10239, 0 } );
            }

            public void set( CurrencyAmtType value ) {
                setField( value );
            }

            public CurrencyAmtType get(CurrencyAmtType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                CurrencyAmtType value = new CurrencyAmtType();
                getField( value );
                return value;
            }

            public boolean isSet(CurrencyAmtType field) {
                return isSetField(field);
            }

            public boolean isSetCurrencyAmtType() {
                return isSetField(10775);
            }

            public void set( Currency value ) {
                setField( value );
            }

            public Currency get(Currency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                getField( value );
                return value;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                // Tag 15 is the standard Currency tag, reused inside this nested entry.
                return isSetField(15);
            }

            public void set( Principal value ) {
                setField( value );
            }

            public Principal get(Principal value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Principal getPrincipal() throws FieldNotFound {
                Principal value = new Principal();
                getField( value );
                return value;
            }

            public boolean isSet(Principal field) {
                return isSetField(field);
            }

            public boolean isSetPrincipal() {
                // Principal uses tag 10239, which sits last in this entry's write order.
                return isSetField(10239);
            }
        }

        /**
         * Copies the OptionExerciseDates component, with its count and date entries, into this
         * entry.
         */
        public void set( OptionExerciseDates group ) {
            setComponent( group );
        }
        
        public OptionExerciseDates get( OptionExerciseDates group ) throws FieldNotFound{
            getComponent( group );
            return group;
        }
        
        public OptionExerciseDates getOptionExerciseDates() throws FieldNotFound {
            OptionExerciseDates group = new OptionExerciseDates();
            getComponent( group );
            return group;
        }
        
        /**
         * Sets the count of exercise-date entries, tag 10973; it should agree with the
         * NoOptionExerciseDates entries added.
         */
        public void set( imix.field.NoOptionExerciseDates value ) {
            setField( value );
        }

        public imix.field.NoOptionExerciseDates get(imix.field.NoOptionExerciseDates value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoOptionExerciseDates getNoOptionExerciseDates() throws FieldNotFound {
            imix.field.NoOptionExerciseDates value = new imix.field.NoOptionExerciseDates();
            getField( value );
            return value;
        }

        public boolean isSet(imix.field.NoOptionExerciseDates field) {
            return isSetField(field);
        }

        public boolean isSetNoOptionExerciseDates() {
            return isSetField(10973);
        }


        /**
         * One exercise date entry: a date type followed by an end date and a start date.
         */
        public static class NoOptionExerciseDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoOptionExerciseDates() {
                // The count tag is 10973 and each entry opens with OptionExerciseDateType, 10974.
                // The end date, 10976, is written before the start date, 10975, following this
                // array rather than the declaration order of the accessors.
                super(10973, 10974,
                        new int[] {10974, 10976, 10975, 0 } );
            }

            public void set( OptionExerciseDateType value ) {
                setField( value );
            }

            public OptionExerciseDateType get(OptionExerciseDateType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptionExerciseDateType getOptionExerciseDateType() throws FieldNotFound {
                OptionExerciseDateType value = new OptionExerciseDateType();
                getField( value );
                return value;
            }

            public boolean isSet(OptionExerciseDateType field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseDateType() {
                return isSetField(10974);
            }

            public void set( OptionExerciseEndDate value ) {
                setField( value );
            }

            public OptionExerciseEndDate get(OptionExerciseEndDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptionExerciseEndDate getOptionExerciseEndDate() throws FieldNotFound {
                OptionExerciseEndDate value = new OptionExerciseEndDate();
                getField( value );
                return value;
            }

            public boolean isSet(OptionExerciseEndDate field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseEndDate() {
                return isSetField(10976);
            }

            public void set( OptionExerciseStartDate value ) {
                setField( value );
            }

            public OptionExerciseStartDate get(OptionExerciseStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptionExerciseStartDate getOptionExerciseStartDate() throws FieldNotFound {
                OptionExerciseStartDate value = new OptionExerciseStartDate();
                getField( value );
                return value;
            }

            public boolean isSet(OptionExerciseStartDate field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseStartDate() {
                return isSetField(10975);
            }
        }

        /**
         * Copies the OptionExerciseUnderlying component into this entry.
         */
        public void set( OptionExerciseUnderlying group ) {
            setComponent( group );
        }
        
        public OptionExerciseUnderlying get( OptionExerciseUnderlying group ) throws FieldNotFound{
            getComponent( group );
            return group;
        }
        
        public OptionExerciseUnderlying getOptionExerciseUnderlying() throws FieldNotFound {
            OptionExerciseUnderlying group = new OptionExerciseUnderlying();
            getComponent( group );
            return group;
        }
        
        /**
         * Sets the count of underlying entries, tag 10982.
         */
        public void set( imix.field.NoOptionExerciseUnderlying value ) {
            setField( value );
        }

        public imix.field.NoOptionExerciseUnderlying get(imix.field.NoOptionExerciseUnderlying value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoOptionExerciseUnderlying getNoOptionExerciseUnderlying() throws FieldNotFound {
            imix.field.NoOptionExerciseUnderlying value = new imix.field.NoOptionExerciseUnderlying();
            getField( value );
            return value;
        }

        public boolean isSet(imix.field.NoOptionExerciseUnderlying field) {
            return isSetField(field);
        }

        public boolean isSetNoOptionExerciseUnderlying() {
            return isSetField(10982);
        }


        /**
         * One underlying leg of the exercise: side, amount and security identifier.
         */
        public static class NoOptionExerciseUnderlying extends Group {
            static final long serialVersionUID = 20131130L;

            public NoOptionExerciseUnderlying() {
                // The count tag is 10982 and every entry must start with OptionExerciseSide,
                // 10983. Note that the write order puts the amount, 10985, before the security ID,
                // 10984, even though the accessors below are declared the other way round; the
                // array, not the method order, decides the order on the wire.
                super(10982, 10983,
                        new int[] {10983, 10985, 10984, 0 } );
            }

            public void set( OptionExerciseSide value ) {
                setField( value );
            }

            public OptionExerciseSide get(OptionExerciseSide value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptionExerciseSide getOptionExerciseSide() throws FieldNotFound {
                OptionExerciseSide value = new OptionExerciseSide();
                getField( value );
                return value;
            }

            public boolean isSet(OptionExerciseSide field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseSide() {
                return isSetField(10983);
            }

            public void set( OptionExerciseUnderlyingAmt value ) {
                setField( value );
            }

            public OptionExerciseUnderlyingAmt get(OptionExerciseUnderlyingAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptionExerciseUnderlyingAmt getOptionExerciseUnderlyingAmt() throws FieldNotFound {
                OptionExerciseUnderlyingAmt value = new OptionExerciseUnderlyingAmt();
                getField( value );
                return value;
            }

            public boolean isSet(OptionExerciseUnderlyingAmt field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseUnderlyingAmt() {
                return isSetField(10985);
            }

            public void set( OptionExerciseUnderlyingSecurityID value ) {
                setField( value );
            }

            public OptionExerciseUnderlyingSecurityID get(OptionExerciseUnderlyingSecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptionExerciseUnderlyingSecurityID getOptionExerciseUnderlyingSecurityID() throws FieldNotFound {
                OptionExerciseUnderlyingSecurityID value = new OptionExerciseUnderlyingSecurityID();
                getField( value );
                return value;
            }

            public boolean isSet(OptionExerciseUnderlyingSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseUnderlyingSecurityID() {
                return isSetField(10984);
            }
        }

        /**
         * Copies the OptsettlementAmtGrp component, whose count tag is 10785, into this entry.
         */
        public void set( OptsettlementAmtGrp group ) {
            setComponent( group );
        }
        
        public OptsettlementAmtGrp get( OptsettlementAmtGrp group ) throws FieldNotFound{
            getComponent( group );
            return group;
        }
        
        public OptsettlementAmtGrp getOptsettlementAmtGrp() throws FieldNotFound {
            OptsettlementAmtGrp group = new OptsettlementAmtGrp();
            getComponent( group );
            return group;
        }
        
        /**
         * Sets the count of settlement amount entries, tag 10785.
         */
        public void set( imix.field.NoOptSettlAmt value ) {
            setField( value );
        }

        public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound {
            imix.field.NoOptSettlAmt value = new imix.field.NoOptSettlAmt();
            getField( value );
            return value;
        }

        public boolean isSet(imix.field.NoOptSettlAmt field) {
            return isSetField(field);
        }

        public boolean isSetNoOptSettlAmt() {
            return isSetField(10785);
        }


        /**
         * One settlement amount entry: amount type, delivery date, payer and receiver references,
         * settlement amount and strike currency.
         */
        public static class NoOptSettlAmt extends Group {
            static final long serialVersionUID = 20131130L;

            public NoOptSettlAmt() {
                // The count tag is 10785 and each entry opens with OptSettlAmtType, 10786, which
                // also comes first in the order array. The remaining tags are written as 743,
                // 10782, 10783, 119, 947, and the 0 ends the list. Adding a field to this group
                // means adding its tag here before the 0, or it will not be placed in order.
                super(10785, 10786,
                        new int[] {10786, 743, 10782, 10783, 119, 947, 0 } );
            }

            public void set( OptSettlAmtType value ) {
                setField( value );
            }

            public OptSettlAmtType get(OptSettlAmtType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                OptSettlAmtType value = new OptSettlAmtType();
                getField( value );
                return value;
            }

            public boolean isSet(OptSettlAmtType field) {
                return isSetField(field);
            }

            public boolean isSetOptSettlAmtType() {
                return isSetField(10786);
            }

            public void set( DeliveryDate value ) {
                setField( value );
            }

            public DeliveryDate get(DeliveryDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DeliveryDate getDeliveryDate() throws FieldNotFound {
                DeliveryDate value = new DeliveryDate();
                getField( value );
                return value;
            }

            public boolean isSet(DeliveryDate field) {
                return isSetField(field);
            }

            public boolean isSetDeliveryDate() {
                // Tag 743 is the standard DeliveryDate tag.
                return isSetField(743);
            }

            public void set( PayerPartyReference value ) {
                setField( value );
            }

            public PayerPartyReference get(PayerPartyReference value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                PayerPartyReference value = new PayerPartyReference();
                getField( value );
                return value;
            }

            public boolean isSet(PayerPartyReference field) {
                return isSetField(field);
            }

            public boolean isSetPayerPartyReference() {
                return isSetField(10782);
            }

            public void set( ReceiverPartyReference value ) {
                setField( value );
            }

            public ReceiverPartyReference get(ReceiverPartyReference value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                ReceiverPartyReference value = new ReceiverPartyReference();
                getField( value );
                return value;
            }

            public boolean isSet(ReceiverPartyReference field) {
                return isSetField(field);
            }

            public boolean isSetReceiverPartyReference() {
                return isSetField(10783);
            }

            public void set( SettlCurrAmt value ) {
                setField( value );
            }

            public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt value = new SettlCurrAmt();
                getField( value );
                return value;
            }

            public boolean isSet(SettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrAmt() {
                // Tag 119 is the standard SettlCurrAmt tag.
                return isSetField(119);
            }

            public void set( StrikeCurrency value ) {
                setField( value );
            }

            public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                StrikeCurrency value = new StrikeCurrency();
                getField( value );
                return value;
            }

            public boolean isSet(StrikeCurrency field) {
                return isSetField(field);
            }

            public boolean isSetStrikeCurrency() {
                // Tag 947 is the standard StrikeCurrency tag; it is written last in each
                // settlement entry.
                return isSetField(947);
            }
        }

        /**
         * Copies the Premium component into this entry.
         */
        public void set( Premium group ) {
            setComponent( group );
        }
        
        public Premium get( Premium group ) throws FieldNotFound{
            getComponent( group );
            return group;
        }
        
        public Premium getPremium() throws FieldNotFound {
            Premium group = new Premium();
            getComponent( group );
            return group;
        }
        
        /**
         * Sets the count of premium entries, tag 10777.
         */
        public void set( imix.field.NoPremium value ) {
            setField( value );
        }

        public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPremium getNoPremium() throws FieldNotFound {
            imix.field.NoPremium value = new imix.field.NoPremium();
            getField( value );
            return value;
        }

        public boolean isSet(imix.field.NoPremium field) {
            return isSetField(field);
        }

        public boolean isSetNoPremium() {
            return isSetField(10777);
        }


        /**
         * This nested type declares no constructor of its own, so it carries no count tag,
         * delimiter or field order here; code that builds premium entries has to take those from
         * elsewhere.
         */
        public static class NoPremium extends Group {
            static final long serialVersionUID = 20131130L;
        }
    }
}
