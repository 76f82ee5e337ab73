package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.imix10.component.UnderlyingStipulations;

/**
 * A SecurityList message. Its repeating data lives in the nested group classes, not in fields of
 * this class.
 */
public class SecurityList extends Message {

/**
 * One entry of the related-symbol repeating group of a SecurityList. The underlying entries are
 * nested inside it.
 */
public static class NoRelatedSym extends Group {
        
/**
 * One entry of the underlying-instrument group inside a related symbol. Each field type has up to
 * four accessors: set stores it, get(value) fills the given instance, the named getter builds a
 * new one, and isSet reports presence. The getters throw FieldNotFound when the tag is absent
 * instead of returning null or a default, so callers should check isSet first when a field is
 * optional.
 */
public static class NoUnderlyings extends Group {
            
            /**
             * Builds a new field object on each call and fills it from this entry. If tag 10321 is
             * absent, FieldNotFound is thrown and nothing is returned.
             */
            public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
                UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAccruedInterestAmt field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingAccruedInterestAmt() {
                // Checks by the literal tag 10321 rather than through a field instance. The number
                // must stay in step with the tag UnderlyingAccruedInterestAmt carries, or this
                // check and the getter will disagree.
                return isSetField(10321);
            }
            /**
             * Setting a field that is already present replaces its value; an entry holds at most
             * one value per tag.
             */
            public void set(UnderlyingAccruedInterestAmt2 value)
            {
                setField(value);
            }

            /**
             * Fills the instance passed in and returns that same object, so the caller can reuse
             * one holder across entries and avoid allocating.
             */
            public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns a new object each time. Two calls give two separate instances with equal
             * content.
             */
            public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
            throws FieldNotFound {
                UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingAccruedInterestAmt2() {
                // The literal tag 10322 must match the tag of UnderlyingAccruedInterestAmt2, as
                // with the other numbered checks in this class.
                return isSetField(10322);
            }

            public void set(UnderlyingCashSubOpt value) {
                setField(value);
            }

            public UnderlyingCashSubOpt get(UnderlyingCashSubOpt value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCashSubOpt getUnderlyingCashSubOpt()
            throws FieldNotFound {
                UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCashSubOpt field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCashSubOpt() {
                return isSetField(10323);
            }

            public void set(UnderlyingCashSubPremRatio value) {
                setField(value);
            }

            public UnderlyingCashSubPremRatio get(
            UnderlyingCashSubPremRatio value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio()
            throws FieldNotFound {
                UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCashSubPremRatio field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCashSubPremRatio() {
                return isSetField(10324);
            }

            public void set(UnderlyingCouponPaymentDate value) {
                setField(value);
            }

            public UnderlyingCouponPaymentDate get(
            UnderlyingCouponPaymentDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
            throws FieldNotFound {
                UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                // Tags below 10000 here, such as 241, and the 10xxx tags share one lookup, so
                // every literal in these checks must be unique within the entry.
                return isSetField(241);
            }

            public void set(UnderlyingCouponRate value) {
                setField(value);
            }

            public UnderlyingCouponRate get(UnderlyingCouponRate value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCouponRate getUnderlyingCouponRate()
            throws FieldNotFound {
                UnderlyingCouponRate value = new UnderlyingCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCouponRate() {
                return isSetField(435);
            }

            public void set(UnderlyingCreditRating value) {
                setField(value);
            }

            public UnderlyingCreditRating get(UnderlyingCreditRating value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCreditRating getUnderlyingCreditRating()
            throws FieldNotFound {
                UnderlyingCreditRating value = new UnderlyingCreditRating();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCreditRating field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCreditRating() {
                return isSetField(256);
            }

            public void set(UnderlyingCurrency value) {
                setField(value);
            }

            public UnderlyingCurrency get(UnderlyingCurrency value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCurrency getUnderlyingCurrency()
            throws FieldNotFound {
                UnderlyingCurrency value = new UnderlyingCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCurrency field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCurrency() {
                return isSetField(318);
            }

            public void set(UnderlyingDirtyPrice value) {
                setField(value);
            }

            public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
            throws FieldNotFound {
                UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice() {
                // Checks tag 882 directly; if UnderlyingDirtyPrice ever uses a different tag, this
                // method and isSet(UnderlyingDirtyPrice) would give different answers.
                return isSetField(882);
            }

            public void set(UnderlyingDirtyPrice2 value) {
                setField(value);
            }

            public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2()
            throws FieldNotFound {
                UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDirtyPrice2 field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice2() {
                return isSetField(10325);
            }

            public void set(UnderlyingDiscountAmt value) {
                setField(value);
            }

            public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingDiscountAmt getUnderlyingDiscountAmt()
            throws FieldNotFound {
                UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDiscountAmt field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingDiscountAmt() {
                // The literal 10682 is out of the run used by most other extension tags in this
                // class, so it should not be renumbered along with them.
                return isSetField(10682);
            }

            public void set(UnderlyingFaceValue value) {
                setField(value);
            }

            public UnderlyingFaceValue get(UnderlyingFaceValue value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingFaceValue getUnderlyingFaceValue()
            throws FieldNotFound {
                UnderlyingFaceValue value = new UnderlyingFaceValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFaceValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFaceValue() {
                return isSetField(10326);
            }

            public void set(UnderlyingFactor value) {
                setField(value);
            }

            public UnderlyingFactor get(UnderlyingFactor value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingFactor getUnderlyingFactor()
            throws FieldNotFound {
                UnderlyingFactor value = new UnderlyingFactor();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFactor field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFactor() {
                return isSetField(246);
            }

            public void set(UnderlyingFundManager value) {
                setField(value);
            }

            public UnderlyingFundManager get(UnderlyingFundManager value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingFundManager getUnderlyingFundManager()
            throws FieldNotFound {
                UnderlyingFundManager value = new UnderlyingFundManager();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFundManager field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFundManager() {
                return isSetField(10327);
            }

            public void set(UnderlyingIssueDate value) {
                setField(value);
            }

            public UnderlyingIssueDate get(UnderlyingIssueDate value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate()
            throws FieldNotFound {
                UnderlyingIssueDate value = new UnderlyingIssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                return isSetField(242);
            }

            public void set(UnderlyingIssueSize value) {
                setField(value);
            }

            public UnderlyingIssueSize get(UnderlyingIssueSize value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingIssueSize getUnderlyingIssueSize()
            throws FieldNotFound {
                UnderlyingIssueSize value = new UnderlyingIssueSize();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssueSize field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssueSize() {
                // The literal 10460 also sits outside the main run of extension tags here and must
                // be checked on its own against UnderlyingIssueSize.
                return isSetField(10460);
            }

            public void set(UnderlyingIssuer value) {
                setField(value);
            }

            public UnderlyingIssuer get(UnderlyingIssuer value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingIssuer getUnderlyingIssuer()
            throws FieldNotFound {
                UnderlyingIssuer value = new UnderlyingIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssuer() {
                return isSetField(306);
            }

            public void set(UnderlyingMaturityDate value) {
                setField(value);
            }

            public UnderlyingMaturityDate get(UnderlyingMaturityDate value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingMaturityDate getUnderlyingMaturityDate()
            throws FieldNotFound {
                UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            public void set(UnderlyingPx value) {
                setField(value);
            }

            public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx value = new UnderlyingPx();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPx() {
                // Tag 810 must match UnderlyingPx; UnderlyingPx2 uses the separate tag 10328, so
                // the two prices never overwrite each other.
                return isSetField(810);
            }

            public void set(UnderlyingPx2 value) {
                setField(value);
            }

            public UnderlyingPx2 get(UnderlyingPx2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
                UnderlyingPx2 value = new UnderlyingPx2();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPx2 field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPx2() {
                return isSetField(10328);
            }

            public void set(UnderlyingQty value) {
                setField(value);
            }

            public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                UnderlyingQty value = new UnderlyingQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingQty() {
                // Tag 879 must match UnderlyingQty. UnderlyingRedemQty and UnderlyingSubQty carry
                // their own tags, 10329 and 10330, and are stored independently.
                return isSetField(879);
            }

            public void set(UnderlyingRedemQty value) {
                setField(value);
            }

            public UnderlyingRedemQty get(UnderlyingRedemQty value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRedemQty getUnderlyingRedemQty()
            throws FieldNotFound {
                UnderlyingRedemQty value = new UnderlyingRedemQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRedemQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRedemQty() {
                return isSetField(10329);
            }

            public void set(UnderlyingSecurityDesc value) {
                setField(value);
            }

            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
            throws FieldNotFound {
                UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                return isSetField(307);
            }

            public void set(UnderlyingSecurityIDSource value) {
                setField(value);
            }

            public UnderlyingSecurityIDSource get(
            UnderlyingSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
            throws FieldNotFound {
                UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                // Tag 305 must match UnderlyingSecurityIDSource. The check only reports presence;
                // it does not look at the value.
                return isSetField(305);
            }

            public void set(UnderlyingSecurityType value) {
                setField(value);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType()
            throws FieldNotFound {
                UnderlyingSecurityType value = new UnderlyingSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                return isSetField(310);
            }

            public void set(UnderlyingSubQty value) {
                setField(value);
            }

            public UnderlyingSubQty get(UnderlyingSubQty value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSubQty getUnderlyingSubQty()
            throws FieldNotFound {
                UnderlyingSubQty value = new UnderlyingSubQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSubQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSubQty() {
                return isSetField(10330);
            }

            public void set(UnderlyingSymbol value) {
                setField(value);
            }

            public UnderlyingSymbol get(UnderlyingSymbol value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSymbol getUnderlyingSymbol()
            throws FieldNotFound {
                UnderlyingSymbol value = new UnderlyingSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbol field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSymbol() {
                return isSetField(311);
            }

            public void set(UnderlyingTotalCashSubAmt value) {
                setField(value);
            }

            public UnderlyingTotalCashSubAmt get(
            UnderlyingTotalCashSubAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt()
            throws FieldNotFound {
                UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingTotalCashSubAmt field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingTotalCashSubAmt() {
                // Tag 10331 must match UnderlyingTotalCashSubAmt; presence says nothing about
                // whether the amount is zero.
                return isSetField(10331);
            }

            /**
             * A component is not one field. Its fields are copied into this group entry, so they
             * are set here rather than held as a separate object.
             */
            public void set(UnderlyingStipulations component) {
                setComponent(component);
            }

            /**
             * Fills the caller's component from the fields of this entry and returns that same
             * object. The fields it expects not to find are reported as FieldNotFound.
             */
            public UnderlyingStipulations get(UnderlyingStipulations component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a fresh component on each call, so changes made to the result do not reach
             * this entry unless it is passed back to set.
             */
            public UnderlyingStipulations getUnderlyingStipulations()
            throws FieldNotFound {
                UnderlyingStipulations component = new UnderlyingStipulations();
                getComponent(component);
                return component;
            }

            // The count field, not the nested group class of the same name
public void set(imix.field.NoUnderlyingStips value) {
                setField(value);
            }

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips()
            throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            /**
             * Looks up the count by its tag number, 887, which is also the first argument of the
             * nested group's constructor. The two must match.
             */
            public boolean isSetNoUnderlyingStips() {
                return isSetField(887);
            }

/**
 * A repeating group nested inside NoUnderlyings. Each entry is one stipulation, a type under tag
 * 888 and a value under tag 889. The count that goes with these entries is the field of the same
 * simple name at tag 887, which is why the accessors above spell it out with the full imix.field
 * prefix.
 */
public static class NoUnderlyingStips extends Group {
                /**
                 * This class is serializable through Group, so this value must stay fixed while
                 * stored or sent instances need to be read back.
                 */
                static final long serialVersionUID = 20131130L;
                
                public NoUnderlyingStips() {
                    // The count tag 887 announces how many entries follow, and 888 is the
                    // delimiter, the tag each entry must open with so a parser can tell where one
                    // entry ends and the next begins. The array gives the order of the member tags
                    // inside an entry, 888 then 889, and the trailing 0 ends the list. Changing
                    // the delimiter without moving it to the head of this array would break that
                    // rule.
                    super( 887, 888,
                        new int[] { 888, 889, 0 } );
                }

                public void set(UnderlyingStipType value) {
                    setField( value );
                }

                public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType value = new UnderlyingStipType();
                    getField( value );
                    return value;
                }

                public boolean isSet(UnderlyingStipType field) {
                    return isSetField( field );
                }

                /**
                 * Checks tag 888 by number, so it must agree with the tag UnderlyingStipType
                 * carries. As the delimiter, this field is expected in every entry.
                 */
                public boolean isSetUnderlyingStipType()  {
                    return isSetField( 888 );
                }

                public void set(UnderlyingStipValue value) {
                    setField( value );
                }

                public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue value = new UnderlyingStipValue();
                    getField( value );
                    return value;
                }

                public boolean isSet(UnderlyingStipValue field) {
                    return isSetField( field );
                }

                /**
                 * Checks tag 889 by number, which must agree with the tag UnderlyingStipValue
                 * carries and with the order array in the constructor.
                 */
                public boolean isSetUnderlyingStipValue()  {
                    return isSetField( 889 );
                }
            }
        }

    }

}
