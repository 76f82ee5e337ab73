package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * SecListGrp declares no accessors of its own. Everything lives in nested repeating groups:
 * NoRelatedSym holds NoUnderlyings, and NoUnderlyings holds NoUnderlyingStips.
 */
public class SecListGrp extends MessageComponent {


	public static class NoRelatedSym extends Group {


		/**
		 * Each NoUnderlyings entry carries the per-underlying fields below. Every field gets the
		 * same five methods: set, get into a caller-supplied object, a named getter, isSet by
		 * field object and isSet by literal tag.
		 */
		public static class NoUnderlyings extends Group {
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingCashSubOpt value) {setField(value);}
			/**
			 * get(value) fills the object the caller passes in and returns that same instance.
			 * Reusing one instance across reads overwrites the earlier value. An absent tag throws
			 * FieldNotFound instead of returning anything.
			 */
			public imix.field.UnderlyingCashSubOpt get(imix.field.UnderlyingCashSubOpt value) throws FieldNotFound {getField(value); return value;}
			/**
			 * Named getters allocate a fresh field object on every call, so separate calls never
			 * share an instance. They also throw FieldNotFound when the tag is absent, so check
			 * isSet first when the field is optional.
			 */
			public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {imix.field.UnderlyingCashSubOpt value = new imix.field.UnderlyingCashSubOpt(); getField(value); return value; }
			/**
			 * This overload checks whichever tag the passed field object carries, so it stays
			 * correct even if a literal tag below is mistyped.
			 */
			public boolean isSet(imix.field.UnderlyingCashSubOpt field) { return isSetField(field); }
			/**
			 * The isSetX methods test a hard-coded tag number rather than asking the field class.
			 * Each literal must equal the tag of the matching imix.field class, or isSetX reports
			 * on a different field than getX reads. Here that tag is 10323.
			 */
			public boolean isSetUnderlyingCashSubOpt() {return isSetField(10323);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingCashSubPremRatio value) {setField(value);}
			public imix.field.UnderlyingCashSubPremRatio get(imix.field.UnderlyingCashSubPremRatio value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {imix.field.UnderlyingCashSubPremRatio value = new imix.field.UnderlyingCashSubPremRatio(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingCashSubPremRatio field) { return isSetField(field); }
			public boolean isSetUnderlyingCashSubPremRatio() {return isSetField(10324);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingCouponPaymentDate value) {setField(value);}
			public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {imix.field.UnderlyingCouponPaymentDate value = new imix.field.UnderlyingCouponPaymentDate(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) { return isSetField(field); }
			public boolean isSetUnderlyingCouponPaymentDate() {return isSetField(241);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingCouponRate value) {setField(value);}
			public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {imix.field.UnderlyingCouponRate value = new imix.field.UnderlyingCouponRate(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingCouponRate field) { return isSetField(field); }
			public boolean isSetUnderlyingCouponRate() {return isSetField(435);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingCreditRating value) {setField(value);}
			public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {imix.field.UnderlyingCreditRating value = new imix.field.UnderlyingCreditRating(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingCreditRating field) { return isSetField(field); }
			public boolean isSetUnderlyingCreditRating() {return isSetField(256);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingCurrency value) {setField(value);}
			public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {imix.field.UnderlyingCurrency value = new imix.field.UnderlyingCurrency(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingCurrency field) { return isSetField(field); }
			public boolean isSetUnderlyingCurrency() {return isSetField(318);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingDirtyPrice value) {setField(value);}
			public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {imix.field.UnderlyingDirtyPrice value = new imix.field.UnderlyingDirtyPrice(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingDirtyPrice field) { return isSetField(field); }
			public boolean isSetUnderlyingDirtyPrice() {return isSetField(882);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingDirtyPrice2 value) {setField(value);}
			public imix.field.UnderlyingDirtyPrice2 get(imix.field.UnderlyingDirtyPrice2 value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {imix.field.UnderlyingDirtyPrice2 value = new imix.field.UnderlyingDirtyPrice2(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingDirtyPrice2 field) { return isSetField(field); }
			public boolean isSetUnderlyingDirtyPrice2() {return isSetField(10325);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingDiscountAmt value) {setField(value);}
			public imix.field.UnderlyingDiscountAmt get(imix.field.UnderlyingDiscountAmt value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {imix.field.UnderlyingDiscountAmt value = new imix.field.UnderlyingDiscountAmt(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingDiscountAmt field) { return isSetField(field); }
			public boolean isSetUnderlyingDiscountAmt() {return isSetField(10682);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingFaceValue value) {setField(value);}
			public imix.field.UnderlyingFaceValue get(imix.field.UnderlyingFaceValue value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {imix.field.UnderlyingFaceValue value = new imix.field.UnderlyingFaceValue(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingFaceValue field) { return isSetField(field); }
			public boolean isSetUnderlyingFaceValue() {return isSetField(10326);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingFactor value) {setField(value);}
			public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingFactor field) { return isSetField(field); }
			public boolean isSetUnderlyingFactor() {return isSetField(246);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingFundManager value) {setField(value);}
			public imix.field.UnderlyingFundManager get(imix.field.UnderlyingFundManager value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {imix.field.UnderlyingFundManager value = new imix.field.UnderlyingFundManager(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingFundManager field) { return isSetField(field); }
			public boolean isSetUnderlyingFundManager() {return isSetField(10327);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingIssueDate value) {setField(value);}
			public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingIssueDate field) { return isSetField(field); }
			public boolean isSetUnderlyingIssueDate() {return isSetField(242);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingIssueSize value) {setField(value);}
			public imix.field.UnderlyingIssueSize get(imix.field.UnderlyingIssueSize value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {imix.field.UnderlyingIssueSize value = new imix.field.UnderlyingIssueSize(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingIssueSize field) { return isSetField(field); }
			public boolean isSetUnderlyingIssueSize() {return isSetField(10460);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingIssuer value) {setField(value);}
			public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingIssuer field) { return isSetField(field); }
			public boolean isSetUnderlyingIssuer() {return isSetField(306);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingMaturityDate value) {setField(value);}
			public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingMaturityDate field) { return isSetField(field); }
			public boolean isSetUnderlyingMaturityDate() {return isSetField(542);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingPx value) {setField(value);}
			public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {imix.field.UnderlyingPx value = new imix.field.UnderlyingPx(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingPx field) { return isSetField(field); }
			public boolean isSetUnderlyingPx() {return isSetField(810);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingPx2 value) {setField(value);}
			public imix.field.UnderlyingPx2 get(imix.field.UnderlyingPx2 value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {imix.field.UnderlyingPx2 value = new imix.field.UnderlyingPx2(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingPx2 field) { return isSetField(field); }
			public boolean isSetUnderlyingPx2() {return isSetField(10328);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingQty value) {setField(value);}
			public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {imix.field.UnderlyingQty value = new imix.field.UnderlyingQty(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingQty field) { return isSetField(field); }
			public boolean isSetUnderlyingQty() {return isSetField(879);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingRedemQty value) {setField(value);}
			public imix.field.UnderlyingRedemQty get(imix.field.UnderlyingRedemQty value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {imix.field.UnderlyingRedemQty value = new imix.field.UnderlyingRedemQty(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingRedemQty field) { return isSetField(field); }
			public boolean isSetUnderlyingRedemQty() {return isSetField(10329);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingSecurityDesc value) {setField(value);}
			public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingSecurityDesc field) { return isSetField(field); }
			public boolean isSetUnderlyingSecurityDesc() {return isSetField(307);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingSecurityIDSource value) {setField(value);}
			public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingSecurityIDSource field) { return isSetField(field); }
			public boolean isSetUnderlyingSecurityIDSource() {return isSetField(305);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingSecurityType value) {setField(value);}
			public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingSecurityType field) { return isSetField(field); }
			public boolean isSetUnderlyingSecurityType() {return isSetField(310);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingSubQty value) {setField(value);}
			public imix.field.UnderlyingSubQty get(imix.field.UnderlyingSubQty value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {imix.field.UnderlyingSubQty value = new imix.field.UnderlyingSubQty(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingSubQty field) { return isSetField(field); }
			public boolean isSetUnderlyingSubQty() {return isSetField(10330);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingSymbol value) {setField(value);}
			public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingSymbol field) { return isSetField(field); }
			public boolean isSetUnderlyingSymbol() {return isSetField(311);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingTotalCashSubAmt value) {setField(value);}
			public imix.field.UnderlyingTotalCashSubAmt get(imix.field.UnderlyingTotalCashSubAmt value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {imix.field.UnderlyingTotalCashSubAmt value = new imix.field.UnderlyingTotalCashSubAmt(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingTotalCashSubAmt field) { return isSetField(field); }
			public boolean isSetUnderlyingTotalCashSubAmt() {return isSetField(10331);}
			
			
			/**
			 * The component methods follow the same pattern as the fields. set stores the
			 * component, get(component) fills the given instance and returns it, and
			 * getUnderlyingStipulations builds a new instance on each call.
			 */
			public void set( UnderlyingStipulations component ) {
				setComponent(component);
			}
			
			public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound {
				getComponent(component);
				return component;
			}
			
			public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
				UnderlyingStipulations component = new UnderlyingStipulations();
				getComponent(component);
				return component;
			}

			/** Set field value. @param value field value */ public void set(imix.field.NoUnderlyingStips value) {setField(value);}
			/**
			 * The fully qualified imix.field name is required here. Inside this class the simple
			 * name NoUnderlyingStips refers to the nested group class declared below, which would
			 * shadow the field type.
			 */
			public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {getField(value); return value;}
			/**
			 * This reads the count field for the stipulation entries, not the entries themselves.
			 * It throws FieldNotFound when no count has been stored.
			 */
			public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips(); getField(value); return value; }
			public boolean isSet(imix.field.NoUnderlyingStips field) { return isSetField(field); }
			/**
			 * Tag 887 is the same count tag the nested NoUnderlyingStips group passes as its first
			 * constructor argument. Both numbers must stay equal, or isSet checks a different tag
			 * from the one the group is keyed on.
			 */
			public boolean isSetNoUnderlyingStips() {return isSetField(887);}

			/**
			 * Repeating group of stipulation entries. The constructor takes the count tag 887, the
			 * delimiter tag 888 that opens each entry, and the field order 888 then 889. The
			 * trailing 0 ends the order list, so a new field goes before it, never after.
			 * serialVersionUID must stay unchanged, or instances serialized earlier no longer
			 * deserialize.
			 */
			public static class NoUnderlyingStips extends Group { static final long serialVersionUID = 20131130;public NoUnderlyingStips() {super(887, 888, new int[] {888,889, 0});}
				/** Set field value. @param value field value */ public void set(imix.field.UnderlyingStipType value) {setField(value);}
				public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound {getField(value); return value;}
				public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType(); getField(value); return value; }
				public boolean isSet(imix.field.UnderlyingStipType field) { return isSetField(field); }
				/**
				 * Tag 888 is also this group's delimiter, so every entry is expected to carry
				 * UnderlyingStipType. An entry without it has no tag marking where it begins.
				 */
				public boolean isSetUnderlyingStipType() {return isSetField(888);}
				/** Set field value. @param value field value */ public void set(imix.field.UnderlyingStipValue value) {setField(value);}
				public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound {getField(value); return value;}
				public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue(); getField(value); return value; }
				public boolean isSet(imix.field.UnderlyingStipValue field) { return isSetField(field); }
				/**
				 * Tag 889 is the last entry in the group's field order. It follows
				 * UnderlyingStipType within the same entry, so setting only this value leaves the
				 * entry without its delimiter tag.
				 */
				public boolean isSetUnderlyingStipValue() {return isSetField(889);}
			}
		}
	}
}
