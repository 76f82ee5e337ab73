package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;

/**
 * Message type for quote status reports in this dictionary. The nested NoUnderlyings class
 * describes one entry of its repeating underlying-instrument group, and each entry holds its own
 * copy of every field below.
 */
public class QuoteStatusReport extends Message
{
    /**
     * group Underlyings of message QuoteStatusReport.
     */
    public static class NoUnderlyings extends Group
    {

		/**
         * <b>1441</b>  <br>
         * Underlying Flow Schedule Type
         */
        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) throws FieldNotFound
        { 
            // Fills the caller's instance and returns that same object, so the argument and the
            // result are one reference. An absent tag surfaces as the declared FieldNotFound, not
            // as a null result.
            getField(value);
            return value;
        }

		/**
         * <b>1441</b>  <br>
         * Underlying Flow Schedule Type
         */
        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound
        { 
            // Allocates a new field object on every call. Code that reads many group entries in a
            // loop can reuse one instance through get(value) instead.
            UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
            getField(value);
            return value;
        }

		/**
         * <b>1441</b>  <br>
         * Underlying Flow Schedule Type
         */
        public boolean isSet(UnderlyingFlowScheduleType field)
        { 
            // Overload picked by the argument's static type. It has to agree with
            // isSetUnderlyingFlowScheduleType, which asks by the literal tag 1441.
            return isSetField(field);
        }

		/**
         * <b>1441</b>  <br>
         * Underlying Flow Schedule Type
         */
        public boolean isSetUnderlyingFlowScheduleType()
        { 
            // The literal 1441 must stay equal to the tag in the doc comment above. If the two
            // drift apart, the two isSet forms answer about different fields.
            return isSetField(1441);
        }

        
		/**
         * <b>595</b>  <br>
         * Underlying Instrument Registry
         */
        public void set(UnderlyingInstrRegistry value)
        { 
            // Stores into this group entry's own fields. Each underlying in the repeating group
            // keeps its own registry value, separate from the enclosing message and from sibling
            // entries.
            setField(value);
        }

		/**
         * <b>595</b>  <br>
         * Underlying Instrument Registry
         */
        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound
        { 
            // Returns the very object passed in, now filled. Keeping that reference after a later
            // get into it will show the newer value.
            getField(value);
            return value;
        }

		/**
         * <b>595</b>  <br>
         * Underlying Instrument Registry
         */
        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound
        { 
            UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
            getField(value);
            return value;
        }

		/**
         * <b>595</b>  <br>
         * Underlying Instrument Registry
         */
        public boolean isSet(UnderlyingInstrRegistry field)
        { 
            return isSetField(field);
        }

		/**
         * <b>595</b>  <br>
         * Underlying Instrument Registry
         */
        public boolean isSetUnderlyingInstrRegistry()
        { 
            // Literal 595 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingInstrRegistry).
            return isSetField(595);
        }

        
		/**
         * <b>242</b>  <br>
         * When the underlying security was issued.
         */
        public void set(UnderlyingIssueDate value)
        { 
            setField(value);
        }

		/**
         * <b>242</b>  <br>
         * When the underlying security was issued.
         */
        public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>242</b>  <br>
         * When the underlying security was issued.
         */
        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound
        { 
            UnderlyingIssueDate value = new UnderlyingIssueDate();
            getField(value);
            return value;
        }

		/**
         * <b>242</b>  <br>
         * When the underlying security was issued.
         */
        public boolean isSet(UnderlyingIssueDate field)
        { 
            return isSetField(field);
        }

		/**
         * <b>242</b>  <br>
         * When the underlying security was issued.
         */
        public boolean isSetUnderlyingIssueDate()
        { 
            // Literal 242 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingIssueDate).
            return isSetField(242);
        }

        
		/**
         * <b>306</b>  <br>
         * Name of the underlying security issuer.
         */
        public void set(UnderlyingIssuer value)
        { 
            setField(value);
        }

		/**
         * <b>306</b>  <br>
         * Name of the underlying security issuer.
         */
        public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>306</b>  <br>
         * Name of the underlying security issuer.
         */
        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound
        { 
            UnderlyingIssuer value = new UnderlyingIssuer();
            getField(value);
            return value;
        }

		/**
         * <b>306</b>  <br>
         * Name of the underlying security issuer.
         */
        public boolean isSet(UnderlyingIssuer field)
        { 
            return isSetField(field);
        }

		/**
         * <b>306</b>  <br>
         * Name of the underlying security issuer.
         */
        public boolean isSetUnderlyingIssuer()
        { 
            // Literal 306 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingIssuer).
            return isSetField(306);
        }

        
		/**
         * <b>594</b>  <br>
         * Country code for origin of underlying security.
         */
        public void set(UnderlyingLocaleOfIssue value)
        { 
            setField(value);
        }

		/**
         * <b>594</b>  <br>
         * Country code for origin of underlying security.
         */
        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>594</b>  <br>
         * Country code for origin of underlying security.
         */
        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound
        { 
            UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
            getField(value);
            return value;
        }

		/**
         * <b>594</b>  <br>
         * Country code for origin of underlying security.
         */
        public boolean isSet(UnderlyingLocaleOfIssue field)
        { 
            return isSetField(field);
        }

		/**
         * <b>594</b>  <br>
         * Country code for origin of underlying security.
         */
        public boolean isSetUnderlyingLocaleOfIssue()
        { 
            // Literal 594 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingLocaleOfIssue).
            return isSetField(594);
        }

        
		/**
         * <b>542</b>  <br>
         * Underlying MaturityDate.
         */
        public void set(UnderlyingMaturityDate value)
        { 
            // Maturity date, month-year (313) and time (1213) are separate tags. Setting one
            // neither fills nor clears the others.
            setField(value);
        }

		/**
         * <b>542</b>  <br>
         * Underlying MaturityDate.
         */
        public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>542</b>  <br>
         * Underlying MaturityDate.
         */
        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound
        { 
            UnderlyingMaturityDate value = new UnderlyingMaturityDate();
            getField(value);
            return value;
        }

		/**
         * <b>542</b>  <br>
         * Underlying MaturityDate.
         */
        public boolean isSet(UnderlyingMaturityDate field)
        { 
            return isSetField(field);
        }

		/**
         * <b>542</b>  <br>
         * Underlying MaturityDate.
         */
        public boolean isSetUnderlyingMaturityDate()
        { 
            // Literal 542 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingMaturityDate).
            return isSetField(542);
        }

        
		/**
         * <b>313</b>  <br>
         * Underlying Maturity Month Year.
         */
        public void set(UnderlyingMaturityMonthYear value)
        { 
            setField(value);
        }

		/**
         * <b>313</b>  <br>
         * Underlying Maturity Month Year.
         */
        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>313</b>  <br>
         * Underlying Maturity Month Year.
         */
        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound
        { 
            UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
            getField(value);
            return value;
        }

		/**
         * <b>313</b>  <br>
         * Underlying Maturity Month Year.
         */
        public boolean isSet(UnderlyingMaturityMonthYear field)
        { 
            return isSetField(field);
        }

		/**
         * <b>313</b>  <br>
         * Underlying Maturity Month Year.
         */
        public boolean isSetUnderlyingMaturityMonthYear()
        { 
            // Literal 313 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingMaturityMonthYear).
            return isSetField(313);
        }

        
		/**
         * <b>1213</b>  <br>
         * Underlying Maturity Time.
         */
        public void set(UnderlyingMaturityTime value)
        { 
            setField(value);
        }

		/**
         * <b>1213</b>  <br>
         * Underlying Maturity Time.
         */
        public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1213</b>  <br>
         * Underlying Maturity Time.
         */
        public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound
        { 
            UnderlyingMaturityTime value = new UnderlyingMaturityTime();
            getField(value);
            return value;
        }

		/**
         * <b>1213</b>  <br>
         * Underlying Maturity Time.
         */
        public boolean isSet(UnderlyingMaturityTime field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1213</b>  <br>
         * Underlying Maturity Time.
         */
        public boolean isSetUnderlyingMaturityTime()
        { 
            // Literal 1213 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingMaturityTime).
            return isSetField(1213);
        }

        
		/**
         * <b>1455</b>  <br>
         * Underlying NotionalPercentage Outstanding
         */
        public void set(UnderlyingNotionalPercentageOutstanding value)
        { 
            setField(value);
        }

		/**
         * <b>1455</b>  <br>
         * Underlying NotionalPercentage Outstanding
         */
        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1455</b>  <br>
         * Underlying NotionalPercentage Outstanding
         */
        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound
        { 
            UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

		/**
         * <b>1455</b>  <br>
         * Underlying NotionalPercentage Outstanding
         */
        public boolean isSet(UnderlyingNotionalPercentageOutstanding field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1455</b>  <br>
         * Underlying NotionalPercentage Outstanding
         */
        public boolean isSetUnderlyingNotionalPercentageOutstanding()
        { 
            // Literal 1455 must match the tag in the doc comment. It sits next to 1456, so a
            // one-digit slip here silently tests the other percentage.
            return isSetField(1455);
        }

        
		/**
         * <b>317</b>  <br>
         * Underlying Option Attribute.
         */
        public void set(UnderlyingOptAttribute value)
        { 
            setField(value);
        }

		/**
         * <b>317</b>  <br>
         * Underlying Option Attribute.
         */
        public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>317</b>  <br>
         * Underlying Option Attribute.
         */
        public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound
        { 
            UnderlyingOptAttribute value = new UnderlyingOptAttribute();
            getField(value);
            return value;
        }

		/**
         * <b>317</b>  <br>
         * Underlying Option Attribute.
         */
        public boolean isSet(UnderlyingOptAttribute field)
        { 
            return isSetField(field);
        }

		/**
         * <b>317</b>  <br>
         * Underlying Option Attribute.
         */
        public boolean isSetUnderlyingOptAttribute()
        { 
            // Literal 317 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingOptAttribute).
            return isSetField(317);
        }

        
		/**
         * <b>1456</b>  <br>
         * Underlying Original NotionalPercentage Outstanding.
         */
        public void set(UnderlyingOriginalNotionalPercentageOutstanding value)
        { 
            // Tag 1456 is kept apart from tag 1455. Setting one leaves the other untouched, and no
            // relation between the two percentages is enforced here.
            setField(value);
        }

		/**
         * <b>1456</b>  <br>
         * Underlying Original NotionalPercentage Outstanding.
         */
        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1456</b>  <br>
         * Underlying Original NotionalPercentage Outstanding.
         */
        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound
        { 
            UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

		/**
         * <b>1456</b>  <br>
         * Underlying Original NotionalPercentage Outstanding.
         */
        public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1456</b>  <br>
         * Underlying Original NotionalPercentage Outstanding.
         */
        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding()
        { 
            // Literal 1456 must match the tag in the doc comment. It sits next to 1455, so a slip
            // tests the wrong percentage.
            return isSetField(1456);
        }

        
		/**
         * <b>1424</b>  <br>
         * Underlying Price Unit Of Measure
         */
        public void set(UnderlyingPriceUnitOfMeasure value)
        { 
            setField(value);
        }

		/**
         * <b>1424</b>  <br>
         * Underlying Price Unit Of Measure
         */
        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1424</b>  <br>
         * Underlying Price Unit Of Measure
         */
        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound
        { 
            UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
            getField(value);
            return value;
        }

		/**
         * <b>1424</b>  <br>
         * Underlying Price Unit Of Measure
         */
        public boolean isSet(UnderlyingPriceUnitOfMeasure field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1424</b>  <br>
         * Underlying Price Unit Of Measure
         */
        public boolean isSetUnderlyingPriceUnitOfMeasure()
        { 
            // Literal 1424 must match the tag in the doc comment. Its neighbour 1425 is the
            // quantity, so a slip tests the other field.
            return isSetField(1424);
        }

        
		/**
         * <b>1425</b>  <br>
         * Underlying Price Unit Of Measure Qty
         */
        public void set(UnderlyingPriceUnitOfMeasureQty value)
        { 
            // Per the doc comments, this quantity goes with the unit in tag 1424. Each is set on
            // its own, and nothing here requires one when the other is present.
            setField(value);
        }

		/**
         * <b>1425</b>  <br>
         * Underlying Price Unit Of Measure Qty
         */
        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1425</b>  <br>
         * Underlying Price Unit Of Measure Qty
         */
        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound
        { 
            UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

		/**
         * <b>1425</b>  <br>
         * Underlying Price Unit Of Measure Qty
         */
        public boolean isSet(UnderlyingPriceUnitOfMeasureQty field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1425</b>  <br>
         * Underlying Price Unit Of Measure Qty
         */
        public boolean isSetUnderlyingPriceUnitOfMeasureQty()
        { 
            // Literal 1425 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingPriceUnitOfMeasureQty).
            return isSetField(1425);
        }

        
		/**
         * <b>462</b>  <br>
         * Underlying product code
         */
        public void set(UnderlyingProduct value)
        { 
            setField(value);
        }

		/**
         * <b>462</b>  <br>
         * Underlying product code
         */
        public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>462</b>  <br>
         * Underlying product code
         */
        public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound
        { 
            UnderlyingProduct value = new UnderlyingProduct();
            getField(value);
            return value;
        }

		/**
         * <b>462</b>  <br>
         * Underlying product code
         */
        public boolean isSet(UnderlyingProduct field)
        { 
            return isSetField(field);
        }

		/**
         * <b>462</b>  <br>
         * Underlying product code
         */
        public boolean isSetUnderlyingProduct()
        { 
            // Literal 462 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingProduct).
            return isSetField(462);
        }

        
		/**
         * <b>315</b>  <br>
         * Underlying Put or Call.
         */
        public void set(UnderlyingPutOrCall value)
        { 
            setField(value);
        }

		/**
         * <b>315</b>  <br>
         * Underlying Put or Call.
         */
        public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>315</b>  <br>
         * Underlying Put or Call.
         */
        public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound
        { 
            UnderlyingPutOrCall value = new UnderlyingPutOrCall();
            getField(value);
            return value;
        }

		/**
         * <b>315</b>  <br>
         * Underlying Put or Call.
         */
        public boolean isSet(UnderlyingPutOrCall field)
        { 
            return isSetField(field);
        }

		/**
         * <b>315</b>  <br>
         * Underlying Put or Call.
         */
        public boolean isSetUnderlyingPutOrCall()
        { 
            // Literal 315 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingPutOrCall).
            return isSetField(315);
        }

        
		/**
         * <b>810</b>  <br>
         * Underlying Option Strike Price.
         */
        public void set(UnderlyingPx value)
        { 
            setField(value);
        }

		/**
         * <b>810</b>  <br>
         * Underlying Option Strike Price.
         */
        public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>810</b>  <br>
         * Underlying Option Strike Price.
         */
        public UnderlyingPx getUnderlyingPx() throws FieldNotFound
        { 
            UnderlyingPx value = new UnderlyingPx();
            getField(value);
            return value;
        }

		/**
         * <b>810</b>  <br>
         * Underlying Option Strike Price.
         */
        public boolean isSet(UnderlyingPx field)
        { 
            return isSetField(field);
        }

		/**
         * <b>810</b>  <br>
         * Underlying Option Strike Price.
         */
        public boolean isSetUnderlyingPx()
        { 
            // Literal 810 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingPx).
            return isSetField(810);
        }

        
		/**
         * <b>879</b>  <br>
         * Underlying Option Ratio. Use negative number to signify selling options short
         */
        public void set(UnderlyingQty value)
        { 
            // The sign is not checked here, so a negative value passes through unchanged. Per the
            // doc comment, a negative value signals selling options short.
            setField(value);
        }

		/**
         * <b>879</b>  <br>
         * Underlying Option Ratio. Use negative number to signify selling options short
         */
        public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound
        { 
            // Returns the caller's instance filled with the stored ratio, sign included, so
            // negative values come back as stored.
            getField(value);
            return value;
        }

		/**
         * <b>879</b>  <br>
         * Underlying Option Ratio. Use negative number to signify selling options short
         */
        public UnderlyingQty getUnderlyingQty() throws FieldNotFound
        { 
            UnderlyingQty value = new UnderlyingQty();
            getField(value);
            return value;
        }

		/**
         * <b>879</b>  <br>
         * Underlying Option Ratio. Use negative number to signify selling options short
         */
        public boolean isSet(UnderlyingQty field)
        { 
            return isSetField(field);
        }

		/**
         * <b>879</b>  <br>
         * Underlying Option Ratio. Use negative number to signify selling options short
         */
        public boolean isSetUnderlyingQty()
        { 
            // Literal 879 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingQty).
            return isSetField(879);
        }

        
		/**
         * <b>247</b>  <br>
         * Underlying Redemption Date
         */
        public void set(UnderlyingRedemptionDate value)
        { 
            setField(value);
        }

		/**
         * <b>247</b>  <br>
         * Underlying Redemption Date
         */
        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>247</b>  <br>
         * Underlying Redemption Date
         */
        public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound
        { 
            UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
            getField(value);
            return value;
        }

		/**
         * <b>247</b>  <br>
         * Underlying Redemption Date
         */
        public boolean isSet(UnderlyingRedemptionDate field)
        { 
            return isSetField(field);
        }

		/**
         * <b>247</b>  <br>
         * Underlying Redemption Date
         */
        public boolean isSetUnderlyingRedemptionDate()
        { 
            // Literal 247 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingRedemptionDate).
            return isSetField(247);
        }

        
		/**
         * <b>243</b>  <br>
         * Underlying Repo Collateral Security Type
         */
        public void set(UnderlyingRepoCollateralSecurityType value)
        { 
            setField(value);
        }

		/**
         * <b>243</b>  <br>
         * Underlying Repo Collateral Security Type
         */
        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>243</b>  <br>
         * Underlying Repo Collateral Security Type
         */
        public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound
        { 
            UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
            getField(value);
            return value;
        }

		/**
         * <b>243</b>  <br>
         * Underlying Repo Collateral Security Type
         */
        public boolean isSet(UnderlyingRepoCollateralSecurityType field)
        { 
            return isSetField(field);
        }

		/**
         * <b>243</b>  <br>
         * Underlying Repo Collateral Security Type
         */
        public boolean isSetUnderlyingRepoCollateralSecurityType()
        { 
            // Literal 243 must match the tag in the doc comment. Tags 243, 244 and 245 are
            // adjacent, so a slip tests a different repo field.
            return isSetField(243);
        }

        
		/**
         * <b>245</b>  <br>
         * Underlying Repurchase Rate
         */
        public void set(UnderlyingRepurchaseRate value)
        { 
            setField(value);
        }

		/**
         * <b>245</b>  <br>
         * Underlying Repurchase Rate
         */
        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>245</b>  <br>
         * Underlying Repurchase Rate
         */
        public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound
        { 
            UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
            getField(value);
            return value;
        }

		/**
         * <b>245</b>  <br>
         * Underlying Repurchase Rate
         */
        public boolean isSet(UnderlyingRepurchaseRate field)
        { 
            return isSetField(field);
        }

		/**
         * <b>245</b>  <br>
         * Underlying Repurchase Rate
         */
        public boolean isSetUnderlyingRepurchaseRate()
        { 
            // Literal 245 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingRepurchaseRate).
            return isSetField(245);
        }

        
		/**
         * <b>244</b>  <br>
         * Underlying Repurchase Term in business days
         */
        public void set(UnderlyingRepurchaseTerm value)
        { 
            // The value is stored as given. The business-day unit named in the doc comment is
            // neither converted nor checked here.
            setField(value);
        }

		/**
         * <b>244</b>  <br>
         * Underlying Repurchase Term in business days
         */
        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound
        { 
            // Returns the caller's instance filled with the stored term. The business-day unit
            // from the doc comment is not applied on read.
            getField(value);
            return value;
        }

		/**
         * <b>244</b>  <br>
         * Underlying Repurchase Term in business days
         */
        public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound
        { 
            UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
            getField(value);
            return value;
        }

		/**
         * <b>244</b>  <br>
         * Underlying Repurchase Term in business days
         */
        public boolean isSet(UnderlyingRepurchaseTerm field)
        { 
            return isSetField(field);
        }

		/**
         * <b>244</b>  <br>
         * Underlying Repurchase Term in business days
         */
        public boolean isSetUnderlyingRepurchaseTerm()
        { 
            // Literal 244 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingRepurchaseTerm).
            return isSetField(244);
        }

        
		/**
         * <b>1453</b>  <br>
         * Underlying Restructuring Type
         */
        public void set(UnderlyingRestructuringType value)
        { 
            setField(value);
        }

		/**
         * <b>1453</b>  <br>
         * Underlying Restructuring Type
         */
        public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1453</b>  <br>
         * Underlying Restructuring Type
         */
        public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound
        { 
            // New instance per call. If tag 1453 is absent, FieldNotFound is declared instead of
            // returning an empty field.
            UnderlyingRestructuringType value = new UnderlyingRestructuringType();
            getField(value);
            return value;
        }

		/**
         * <b>1453</b>  <br>
         * Underlying Restructuring Type
         */
        public boolean isSet(UnderlyingRestructuringType field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1453</b>  <br>
         * Underlying Restructuring Type
         */
        public boolean isSetUnderlyingRestructuringType()
        { 
            // Literal 1453 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingRestructuringType).
            return isSetField(1453);
        }

        
		/**
         * <b>307</b>  <br>
         * Security Description of underlying security.
         */
        public void set(UnderlyingSecurityDesc value)
        { 
            setField(value);
        }

		/**
         * <b>307</b>  <br>
         * Security Description of underlying security.
         */
        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>307</b>  <br>
         * Security Description of underlying security.
         */
        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound
        { 
            UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
            getField(value);
            return value;
        }

		/**
         * <b>307</b>  <br>
         * Security Description of underlying security.
         */
        public boolean isSet(UnderlyingSecurityDesc field)
        { 
            return isSetField(field);
        }

		/**
         * <b>307</b>  <br>
         * Security Description of underlying security.
         */
        public boolean isSetUnderlyingSecurityDesc()
        { 
            // Literal 307 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSecurityDesc).
            return isSetField(307);
        }

        
		/**
         * <b>308</b>  <br>
         * Security Exchange of underlying security. Security exchange.
         */
        public void set(UnderlyingSecurityExchange value)
        { 
            setField(value);
        }

		/**
         * <b>308</b>  <br>
         * Security Exchange of underlying security. Security exchange.
         */
        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>308</b>  <br>
         * Security Exchange of underlying security. Security exchange.
         */
        public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound
        { 
            UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
            getField(value);
            return value;
        }

		/**
         * <b>308</b>  <br>
         * Security Exchange of underlying security. Security exchange.
         */
        public boolean isSet(UnderlyingSecurityExchange field)
        { 
            return isSetField(field);
        }

		/**
         * <b>308</b>  <br>
         * Security Exchange of underlying security. Security exchange.
         */
        public boolean isSetUnderlyingSecurityExchange()
        { 
            // Literal 308 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSecurityExchange).
            return isSetField(308);
        }

        
		/**
         * <b>309</b>  <br>
         * Security identifier. Unique identifier of a security.
         */
        public void set(UnderlyingSecurityID value)
        { 
            setField(value);
        }

		/**
         * <b>309</b>  <br>
         * Security identifier. Unique identifier of a security.
         */
        public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>309</b>  <br>
         * Security identifier. Unique identifier of a security.
         */
        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound
        { 
            // New instance per call. Combine it with getUnderlyingSecurityIDSource when the
            // identifier's source matters, since each is read on its own.
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            getField(value);
            return value;
        }

		/**
         * <b>309</b>  <br>
         * Security identifier. Unique identifier of a security.
         */
        public boolean isSet(UnderlyingSecurityID field)
        { 
            return isSetField(field);
        }

		/**
         * <b>309</b>  <br>
         * Security identifier. Unique identifier of a security.
         */
        public boolean isSetUnderlyingSecurityID()
        { 
            // Literal 309 must match the tag in the doc comment. Its source lives in 305, which is
            // tested separately.
            return isSetField(309);
        }

        
		/**
         * <b>305</b>  <br>
         * Identifies source of SecurityID of underlying security.
         */
        public void set(UnderlyingSecurityIDSource value)
        { 
            // Per the doc comments, this tag names the source of the identifier in tag 309. The
            // two are set independently, so nothing here keeps an ID and its source paired.
            setField(value);
        }

		/**
         * <b>305</b>  <br>
         * Identifies source of SecurityID of underlying security.
         */
        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>305</b>  <br>
         * Identifies source of SecurityID of underlying security.
         */
        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound
        { 
            UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }

		/**
         * <b>305</b>  <br>
         * Identifies source of SecurityID of underlying security.
         */
        public boolean isSet(UnderlyingSecurityIDSource field)
        { 
            return isSetField(field);
        }

		/**
         * <b>305</b>  <br>
         * Identifies source of SecurityID of underlying security.
         */
        public boolean isSetUnderlyingSecurityIDSource()
        { 
            // Literal 305 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSecurityIDSource).
            return isSetField(305);
        }

        
		/**
         * <b>763</b>  <br>
         * Underlying Security Sub Type
         */
        public void set(UnderlyingSecuritySubType value)
        { 
            setField(value);
        }

		/**
         * <b>763</b>  <br>
         * Underlying Security Sub Type
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>763</b>  <br>
         * Underlying Security Sub Type
         */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound
        { 
            UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
            getField(value);
            return value;
        }

		/**
         * <b>763</b>  <br>
         * Underlying Security Sub Type
         */
        public boolean isSet(UnderlyingSecuritySubType field)
        { 
            return isSetField(field);
        }

		/**
         * <b>763</b>  <br>
         * Underlying Security Sub Type
         */
        public boolean isSetUnderlyingSecuritySubType()
        { 
            // Literal 763 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSecuritySubType).
            return isSetField(763);
        }

        
		/**
         * <b>310</b>  <br>
         * Security type of underlying security.
         */
        public void set(UnderlyingSecurityType value)
        { 
            setField(value);
        }

		/**
         * <b>310</b>  <br>
         * Security type of underlying security.
         */
        public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>310</b>  <br>
         * Security type of underlying security.
         */
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound
        { 
            UnderlyingSecurityType value = new UnderlyingSecurityType();
            getField(value);
            return value;
        }

		/**
         * <b>310</b>  <br>
         * Security type of underlying security.
         */
        public boolean isSet(UnderlyingSecurityType field)
        { 
            return isSetField(field);
        }

		/**
         * <b>310</b>  <br>
         * Security type of underlying security.
         */
        public boolean isSetUnderlyingSecurityType()
        { 
            // Literal 310 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSecurityType).
            return isSetField(310);
        }

        
		/**
         * <b>1454</b>  <br>
         * Underlying Seniority
         */
        public void set(UnderlyingSeniority value)
        { 
            setField(value);
        }

		/**
         * <b>1454</b>  <br>
         * Underlying Seniority
         */
        public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1454</b>  <br>
         * Underlying Seniority
         */
        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound
        { 
            UnderlyingSeniority value = new UnderlyingSeniority();
            getField(value);
            return value;
        }

		/**
         * <b>1454</b>  <br>
         * Underlying Seniority
         */
        public boolean isSet(UnderlyingSeniority field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1454</b>  <br>
         * Underlying Seniority
         */
        public boolean isSetUnderlyingSeniority()
        { 
            // Literal 1454 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSeniority).
            return isSetField(1454);
        }

        
		/**
         * <b>1039</b>  <br>
         * Underlying Settl Method
         */
        public void set(UnderlyingSettlMethod value)
        { 
            setField(value);
        }

		/**
         * <b>1039</b>  <br>
         * Underlying Settl Method
         */
        public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1039</b>  <br>
         * Underlying Settl Method
         */
        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound
        { 
            UnderlyingSettlMethod value = new UnderlyingSettlMethod();
            getField(value);
            return value;
        }

		/**
         * <b>1039</b>  <br>
         * Underlying Settl Method
         */
        public boolean isSet(UnderlyingSettlMethod field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1039</b>  <br>
         * Underlying Settl Method
         */
        public boolean isSetUnderlyingSettlMethod()
        { 
            // Literal 1039 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSettlMethod).
            return isSetField(1039);
        }

        
		/**
         * <b>975</b>  <br>
         * Underlying Settlement Type
         */
        public void set(UnderlyingSettlementType value)
        { 
            setField(value);
        }

		/**
         * <b>975</b>  <br>
         * Underlying Settlement Type
         */
        public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>975</b>  <br>
         * Underlying Settlement Type
         */
        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound
        { 
            UnderlyingSettlementType value = new UnderlyingSettlementType();
            getField(value);
            return value;
        }

		/**
         * <b>975</b>  <br>
         * Underlying Settlement Type
         */
        public boolean isSet(UnderlyingSettlementType field)
        { 
            return isSetField(field);
        }

		/**
         * <b>975</b>  <br>
         * Underlying Settlement Type
         */
        public boolean isSetUnderlyingSettlementType()
        { 
            // Literal 975 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSettlementType).
            return isSetField(975);
        }

        
		/**
         * Underlying Start Value. The Start Value of an Underlying Index, needed when subscribing to an Index/Basket NAV.
         */
        public void set(UnderlyingStartValue value)
        { 
            // Stores into this group entry only. Per the doc comment, the start value is needed
            // when subscribing to an Index/Basket NAV.
            setField(value);
        }

		/**
         * Underlying Start Value. The Start Value of an Underlying Index, needed when subscribing to an Index/Basket NAV.
         */
        public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound
        { 
            // Fills and returns the caller's instance. A missing start value surfaces as the
            // declared FieldNotFound, so callers that treat it as optional must handle that
            // exception.
            getField(value);
            return value;
        }

    }

}
