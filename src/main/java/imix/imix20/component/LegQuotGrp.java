/*
 * Models a repeating block of legs as a message component whose only content is the group counted
 * by tag 555. getFields returns an empty list and getGroupFields returns just 555. Each NoLegs
 * entry is a Group built from the count tag 555, the leading tag 602 and an ordered list of 87
 * tags followed by a 0. Its typed set, get, getX and isSet methods read and write those tags one
 * at a time. get(field) passes the caller's object to getField and returns it, getX allocates a
 * new field first, and both let FieldNotFound propagate; isSetX tests a literal tag number.
 * Entries hold further groups: NoLegSecurityAltID (604), NoLegStipulations (10208) and
 * NoNestedPartyIDs (539), the last holding NoNestedPartySubIDs (804), so some values sit three
 * group levels below this component.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component whose instances own no plain fields at their own level and one repeating group, tag
 * 555, so every leg value is held in a nested NoLegs entry rather than on this object. It reports
 * that layout through the protected hooks getFields and getGroupFields.
 */
public class LegQuotGrp extends MessageComponent {
    /**
     * Fixed serialization version id; every nested group class in this file declares the same
     * value.
     */
    static final long serialVersionUID = 20131130L;
    
    /**
     * An empty list: the top level of this component carries no plain tags, so a value stored here
     * has to go inside a NoLegs entry.
     */
    private int[] componentFields = { } ;
    /**
     * Returns the backing array itself, not a copy, so any write into the result changes what
     * every later call on this object sees.
     */
    protected int[] getFields() { 
		    	return componentFields;
    }
    
    /**
     * The single group tag 555 is also the count tag passed to the NoLegs constructor and the
     * literal tested by isSetNoLegs, so these three places must change together.
     */
    private int[] componentGroups = { 555 };
	/**
	 * Like getFields, returns the backing array instance rather than a copy.
	 */
	protected int[] getGroupFields() { 
		    	return componentGroups;
    }

    /**
     * Adds nothing beyond the base constructor; no count value or NoLegs entry is set by this
     * class at construction.
     */
    public  LegQuotGrp() {
        super();
    }

    /**
     * Stores the tag-555 count field exactly as given; nothing in this class derives it from the
     * NoLegs entries or checks it against them.
     */
    public void set( imix.field.NoLegs field ) {
        this.setField( field );
    }

    /**
     * Passes the caller's field object to getField and returns that same object, so no new field
     * is allocated; a FieldNotFound raised by getField propagates unchanged to the caller.
     */
    public imix.field.NoLegs get(imix.field.NoLegs field)
    throws FieldNotFound {
        getField( field );
        return field;
    }

    /**
     * Same lookup as get(NoLegs) but on a freshly allocated field, so each call returns a distinct
     * instance the caller may keep after later reads.
     */
    public imix.field.NoLegs getNoLegs()
    throws FieldNotFound {
        imix.field.NoLegs field = new imix.field.NoLegs();
        getField( field );
        return field;
    }


    /**
     * Asks by field object; isSetNoLegs below asks by the literal number and needs no allocation.
     */
    public boolean isSet(imix.field.NoLegs field) {
    	return this.isSetField(field);
    }

    /**
     * Uses the literal 555 rather than a field object; it matches componentGroups and the first
     * argument of the NoLegs constructor.
     */
    public boolean isSetNoLegs() {
    	return this.isSetField(555);
    }

    /**
     * One entry of the 555 group, holding the tags of a single leg plus three nested groups.
     * Inside LegQuotGrp this nested class's simple name shadows the count field class, which is
     * why the count field is written as imix.field.NoLegs in each of the three places it appears
     * above.
     */
    public static class NoLegs extends Group {
        /**
         * Same version id as the enclosing component.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Fixes the layout of an entry when the entry is created; every accessor below reads or
         * writes a tag inside that layout.
         */
        public NoLegs() {
            // Arguments are the count tag 555, the tag 602 that leads each entry (also the first
            // listed tag and the one isSetLegSecurityID tests), and the order list of 87 tags
            // followed by 0. The accessor blocks below follow exactly this order, so a new tag
            // needs a place in both. The nested group count tags 604, 10208 and 539 sit at entries
            // 69, 86 and 87.
            super(555, 602, 
                new int[] {
                602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 10115, 685, 686, 687, 11398, 675, 588, 587, 690, 676, 677, 678, 679, 680, 11145, 10098, 10208, 539, 0} );
        }


	    /**
	     * Hands a whole InstrumentLeg component to setComponent; unlike the single-field setters,
	     * it is not tied to one tag number in this class.
	     */
	    public void set(InstrumentLeg component) {
	        this.setComponent(component);
	    }

	    /**
	     * Passes the caller's component to getComponent and returns that same instance;
	     * FieldNotFound from getComponent propagates.
	     */
	    public InstrumentLeg get(InstrumentLeg component)
	    throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

		/**
		 * Allocates a fresh InstrumentLeg on each call before the lookup, so results of separate
		 * calls are never the same object.
		 */
		public InstrumentLeg getInstrumentLeg()
		throws FieldNotFound {
	    	InstrumentLeg component = new InstrumentLeg();
	        getComponent(component);
	        return component;
		}

        /**
         * LegSecurityID carries the tag 602 that is both the constructor's second argument and
         * entry 1 of the order list, so it leads each entry in that order.
         */
        public void set( imix.field.LegSecurityID field ) {
            this.setField( field );
        }

        /**
         * Reuses the caller's object, so one instance can be passed to each entry in turn and read
         * back after each call.
         */
        public imix.field.LegSecurityID get(imix.field.LegSecurityID field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        /**
         * Counterpart of get(LegSecurityID) that allocates per call; use it when the result must
         * outlive the next read.
         */
        public imix.field.LegSecurityID getLegSecurityID()
        throws FieldNotFound {
            imix.field.LegSecurityID field = new imix.field.LegSecurityID();
            getField( field );
            return field;
        }


	    /**
	     * Checks by the field object passed in rather than by a literal number.
	     */
	    public boolean isSet(imix.field.LegSecurityID field) {
    		return this.isSetField(field);
    	}

	    /**
	     * Literal 602, entry 1 of the order list; it and the constructor's second argument must
	     * stay equal.
	     */
	    public boolean isSetLegSecurityID() {
    		return this.isSetField(602);
    	}

        public void set( imix.field.EncodedLegIssuer field ) {
            this.setField( field );
        }

        public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        /**
         * Like every getX in this class, it throws FieldNotFound through getField rather than
         * returning null when the lookup fails.
         */
        public imix.field.EncodedLegIssuer getEncodedLegIssuer()
        throws FieldNotFound {
            imix.field.EncodedLegIssuer field = new imix.field.EncodedLegIssuer();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.EncodedLegIssuer field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetEncodedLegIssuer() {
    		// Literal 619, entry 2 of the order list, listed before 618 at entry 3; the accessor
    		// blocks keep that same order.
    		return this.isSetField(619);
    	}

        public void set( imix.field.EncodedLegIssuerLen field ) {
            this.setField( field );
        }

        public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen()
        throws FieldNotFound {
            imix.field.EncodedLegIssuerLen field = new imix.field.EncodedLegIssuerLen();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.EncodedLegIssuerLen field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetEncodedLegIssuerLen() {
    		// Literal 618, entry 3 of the order list, right after 619.
    		return this.isSetField(618);
    	}

        public void set( imix.field.EncodedLegSecurityDesc field ) {
            this.setField( field );
        }

        public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc()
        throws FieldNotFound {
            imix.field.EncodedLegSecurityDesc field = new imix.field.EncodedLegSecurityDesc();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetEncodedLegSecurityDesc() {
    		// Literal 622, entry 4 of the order list, listed before 621 at entry 5.
    		return this.isSetField(622);
    	}

        public void set( imix.field.EncodedLegSecurityDescLen field ) {
            this.setField( field );
        }

        public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen()
        throws FieldNotFound {
            imix.field.EncodedLegSecurityDescLen field = new imix.field.EncodedLegSecurityDescLen();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetEncodedLegSecurityDescLen() {
    		// Literal 621, entry 5 of the order list, right after 622.
    		return this.isSetField(621);
    	}

        public void set( imix.field.LegAccruedInterestAmt field ) {
            this.setField( field );
        }

        public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        /**
         * A fresh LegAccruedInterestAmt is created for this lookup and handed back to the caller,
         * who then owns it.
         */
        public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt()
        throws FieldNotFound {
            imix.field.LegAccruedInterestAmt field = new imix.field.LegAccruedInterestAmt();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegAccruedInterestAmt field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegAccruedInterestAmt() {
    		// Literal 10088, entry 6 of the order list, between 621 and 10089.
    		return this.isSetField(10088);
    	}

        public void set( imix.field.LegAccruedInterestTotalAmt field ) {
            this.setField( field );
        }

        public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
        throws FieldNotFound {
            imix.field.LegAccruedInterestTotalAmt field = new imix.field.LegAccruedInterestTotalAmt();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegAccruedInterestTotalAmt() {
    		// Literal 10089, entry 7 of the order list, between 10088 and 608.
    		return this.isSetField(10089);
    	}

        public void set( imix.field.LegCFICode field ) {
            this.setField( field );
        }

        public imix.field.LegCFICode get(imix.field.LegCFICode field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegCFICode getLegCFICode()
        throws FieldNotFound {
            imix.field.LegCFICode field = new imix.field.LegCFICode();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegCFICode field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegCFICode() {
    		// Literal 608, entry 8 of the order list, between 10089 and 614.
    		return this.isSetField(608);
    	}

        public void set( imix.field.LegContractMultiplier field ) {
            this.setField( field );
        }

        public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegContractMultiplier getLegContractMultiplier()
        throws FieldNotFound {
            imix.field.LegContractMultiplier field = new imix.field.LegContractMultiplier();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegContractMultiplier field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegContractMultiplier() {
    		// Literal 614, entry 9 of the order list, between 608 and 1436.
    		return this.isSetField(614);
    	}

        public void set( imix.field.LegContractMultiplierUnit field ) {
            this.setField( field );
        }

        public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit()
        throws FieldNotFound {
            imix.field.LegContractMultiplierUnit field = new imix.field.LegContractMultiplierUnit();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegContractMultiplierUnit field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegContractMultiplierUnit() {
    		// Literal 1436, entry 10 of the order list, between 614 and 955.
    		return this.isSetField(1436);
    	}

        public void set( imix.field.LegContractSettlMonth field ) {
            this.setField( field );
        }

        public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegContractSettlMonth getLegContractSettlMonth()
        throws FieldNotFound {
            imix.field.LegContractSettlMonth field = new imix.field.LegContractSettlMonth();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegContractSettlMonth field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegContractSettlMonth() {
    		// Literal 955, entry 11 of the order list, between 1436 and 596.
    		return this.isSetField(955);
    	}

        public void set( imix.field.LegCountryOfIssue field ) {
            this.setField( field );
        }

        public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegCountryOfIssue getLegCountryOfIssue()
        throws FieldNotFound {
            imix.field.LegCountryOfIssue field = new imix.field.LegCountryOfIssue();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegCountryOfIssue field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegCountryOfIssue() {
    		// Literal 596, entry 12 of the order list, between 955 and 248.
    		return this.isSetField(596);
    	}

        public void set( imix.field.LegCouponPaymentDate field ) {
            this.setField( field );
        }

        public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        /**
         * Allocates a new field and fills it from this entry only; the enclosing LegQuotGrp is not
         * consulted.
         */
        public imix.field.LegCouponPaymentDate getLegCouponPaymentDate()
        throws FieldNotFound {
            imix.field.LegCouponPaymentDate field = new imix.field.LegCouponPaymentDate();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegCouponPaymentDate field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegCouponPaymentDate() {
    		// Literal 248, entry 13 of the order list, between 596 and 10095.
    		return this.isSetField(248);
    	}

        public void set( imix.field.LegCouponPaymentDateReset field ) {
            this.setField( field );
        }

        public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset()
        throws FieldNotFound {
            imix.field.LegCouponPaymentDateReset field = new imix.field.LegCouponPaymentDateReset();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegCouponPaymentDateReset() {
    		// Literal 10095, entry 14 of the order list, between 248 and 10096.
    		return this.isSetField(10095);
    	}

        public void set( imix.field.LegCouponPaymentFrequency field ) {
            this.setField( field );
        }

        public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency()
        throws FieldNotFound {
            imix.field.LegCouponPaymentFrequency field = new imix.field.LegCouponPaymentFrequency();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegCouponPaymentFrequency() {
    		// Literal 10096, entry 15 of the order list, between 10095 and 615.
    		return this.isSetField(10096);
    	}

        public void set( imix.field.LegCouponRate field ) {
            this.setField( field );
        }

        public imix.field.LegCouponRate get(imix.field.LegCouponRate field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegCouponRate getLegCouponRate()
        throws FieldNotFound {
            imix.field.LegCouponRate field = new imix.field.LegCouponRate();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegCouponRate field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegCouponRate() {
    		// Literal 615, entry 16 of the order list, between 10096 and 257.
    		return this.isSetField(615);
    	}

        public void set( imix.field.LegCreditRating field ) {
            this.setField( field );
        }

        public imix.field.LegCreditRating get(imix.field.LegCreditRating field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegCreditRating getLegCreditRating()
        throws FieldNotFound {
            imix.field.LegCreditRating field = new imix.field.LegCreditRating();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegCreditRating field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegCreditRating() {
    		// Literal 257, entry 17 of the order list, between 615 and 556.
    		return this.isSetField(257);
    	}

        public void set( imix.field.LegCurrency field ) {
            this.setField( field );
        }

        public imix.field.LegCurrency get(imix.field.LegCurrency field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegCurrency getLegCurrency()
        throws FieldNotFound {
            imix.field.LegCurrency field = new imix.field.LegCurrency();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegCurrency field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegCurrency() {
    		// Literal 556, entry 18 of the order list, between 257 and 739.
    		return this.isSetField(556);
    	}

        public void set( imix.field.LegDatedDate field ) {
            this.setField( field );
        }

        public imix.field.LegDatedDate get(imix.field.LegDatedDate field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegDatedDate getLegDatedDate()
        throws FieldNotFound {
            imix.field.LegDatedDate field = new imix.field.LegDatedDate();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegDatedDate field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegDatedDate() {
    		// Literal 739, entry 19 of the order list, between 556 and 10097.
    		return this.isSetField(739);
    	}

        public void set( imix.field.LegDayCount field ) {
            this.setField( field );
        }

        public imix.field.LegDayCount get(imix.field.LegDayCount field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegDayCount getLegDayCount()
        throws FieldNotFound {
            imix.field.LegDayCount field = new imix.field.LegDayCount();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegDayCount field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegDayCount() {
    		// Literal 10097, entry 20 of the order list, between 739 and 10100.
    		return this.isSetField(10097);
    	}

        public void set( imix.field.LegDirtyPrice field ) {
            this.setField( field );
        }

        public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegDirtyPrice getLegDirtyPrice()
        throws FieldNotFound {
            imix.field.LegDirtyPrice field = new imix.field.LegDirtyPrice();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegDirtyPrice field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegDirtyPrice() {
    		// Literal 10100, entry 21 of the order list, between 10097 and 1420.
    		return this.isSetField(10100);
    	}

        public void set( imix.field.LegExerciseStyle field ) {
            this.setField( field );
        }

        public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegExerciseStyle getLegExerciseStyle()
        throws FieldNotFound {
            imix.field.LegExerciseStyle field = new imix.field.LegExerciseStyle();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegExerciseStyle field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegExerciseStyle() {
    		// Literal 1420, entry 22 of the order list, between 10100 and 253.
    		return this.isSetField(1420);
    	}

        public void set( imix.field.LegFactor field ) {
            this.setField( field );
        }

        public imix.field.LegFactor get(imix.field.LegFactor field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegFactor getLegFactor()
        throws FieldNotFound {
            imix.field.LegFactor field = new imix.field.LegFactor();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegFactor field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegFactor() {
    		// Literal 253, entry 23 of the order list, between 1420 and 1440.
    		return this.isSetField(253);
    	}

        public void set( imix.field.LegFlowScheduleType field ) {
            this.setField( field );
        }

        public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegFlowScheduleType getLegFlowScheduleType()
        throws FieldNotFound {
            imix.field.LegFlowScheduleType field = new imix.field.LegFlowScheduleType();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegFlowScheduleType field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegFlowScheduleType() {
    		// Literal 1440, entry 24 of the order list, between 253 and 599.
    		return this.isSetField(1440);
    	}

        public void set( imix.field.LegInstrRegistry field ) {
            this.setField( field );
        }

        public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegInstrRegistry getLegInstrRegistry()
        throws FieldNotFound {
            imix.field.LegInstrRegistry field = new imix.field.LegInstrRegistry();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegInstrRegistry field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegInstrRegistry() {
    		// Literal 599, entry 25 of the order list, between 1440 and 956.
    		return this.isSetField(599);
    	}

        public void set( imix.field.LegInterestAccrualDate field ) {
            this.setField( field );
        }

        public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegInterestAccrualDate getLegInterestAccrualDate()
        throws FieldNotFound {
            imix.field.LegInterestAccrualDate field = new imix.field.LegInterestAccrualDate();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegInterestAccrualDate field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegInterestAccrualDate() {
    		// Literal 956, entry 26 of the order list, between 599 and 10106.
    		return this.isSetField(956);
    	}

        public void set( imix.field.LegInterestAccrualMethod field ) {
            this.setField( field );
        }

        public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod()
        throws FieldNotFound {
            imix.field.LegInterestAccrualMethod field = new imix.field.LegInterestAccrualMethod();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegInterestAccrualMethod field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegInterestAccrualMethod() {
    		// Literal 10106, entry 27 of the order list, between 956 and 10108.
    		return this.isSetField(10106);
    	}

        public void set( imix.field.LegInterestAccrualResetFrequency field ) {
            this.setField( field );
        }

        public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
        throws FieldNotFound {
            imix.field.LegInterestAccrualResetFrequency field = new imix.field.LegInterestAccrualResetFrequency();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegInterestAccrualResetFrequency() {
    		// Literal 10108, entry 28 of the order list, between 10106 and 10116.
    		return this.isSetField(10108);
    	}

        public void set( imix.field.LegInterestFixDateAdjustment field ) {
            this.setField( field );
        }

        public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
        throws FieldNotFound {
            imix.field.LegInterestFixDateAdjustment field = new imix.field.LegInterestFixDateAdjustment();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegInterestFixDateAdjustment() {
    		// Literal 10116, entry 29 of the order list, between 10108 and 249.
    		return this.isSetField(10116);
    	}

        public void set( imix.field.LegIssueDate field ) {
            this.setField( field );
        }

        public imix.field.LegIssueDate get(imix.field.LegIssueDate field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegIssueDate getLegIssueDate()
        throws FieldNotFound {
            imix.field.LegIssueDate field = new imix.field.LegIssueDate();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegIssueDate field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegIssueDate() {
    		// Literal 249, entry 30 of the order list, between 10116 and 617.
    		return this.isSetField(249);
    	}

        public void set( imix.field.LegIssuer field ) {
            this.setField( field );
        }

        public imix.field.LegIssuer get(imix.field.LegIssuer field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegIssuer getLegIssuer()
        throws FieldNotFound {
            imix.field.LegIssuer field = new imix.field.LegIssuer();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegIssuer field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegIssuer() {
    		// Literal 617, entry 31 of the order list, between 249 and 598.
    		return this.isSetField(617);
    	}

        public void set( imix.field.LegLocaleOfIssue field ) {
            this.setField( field );
        }

        public imix.field.LegLocaleOfIssue get(imix.field.LegLocaleOfIssue field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegLocaleOfIssue getLegLocaleOfIssue()
        throws FieldNotFound {
            imix.field.LegLocaleOfIssue field = new imix.field.LegLocaleOfIssue();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegLocaleOfIssue field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegLocaleOfIssue() {
    		// Literal 598, entry 32 of the order list, between 617 and 611.
    		return this.isSetField(598);
    	}

        public void set( imix.field.LegMaturityDate field ) {
            this.setField( field );
        }

        public imix.field.LegMaturityDate get(imix.field.LegMaturityDate field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegMaturityDate getLegMaturityDate()
        throws FieldNotFound {
            imix.field.LegMaturityDate field = new imix.field.LegMaturityDate();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegMaturityDate field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegMaturityDate() {
    		// Literal 611, entry 33 of the order list, between 598 and 610.
    		return this.isSetField(611);
    	}

        public void set( imix.field.LegMaturityMonthYear field ) {
            this.setField( field );
        }

        public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegMaturityMonthYear getLegMaturityMonthYear()
        throws FieldNotFound {
            imix.field.LegMaturityMonthYear field = new imix.field.LegMaturityMonthYear();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegMaturityMonthYear field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegMaturityMonthYear() {
    		// Literal 610, entry 34 of the order list, between 611 and 1212.
    		return this.isSetField(610);
    	}

        public void set( imix.field.LegMaturityTime field ) {
            this.setField( field );
        }

        public imix.field.LegMaturityTime get(imix.field.LegMaturityTime field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegMaturityTime getLegMaturityTime()
        throws FieldNotFound {
            imix.field.LegMaturityTime field = new imix.field.LegMaturityTime();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegMaturityTime field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegMaturityTime() {
    		// Literal 1212, entry 35 of the order list, between 610 and 613.
    		return this.isSetField(1212);
    	}

        public void set( imix.field.LegOptAttribute field ) {
            this.setField( field );
        }

        public imix.field.LegOptAttribute get(imix.field.LegOptAttribute field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegOptAttribute getLegOptAttribute()
        throws FieldNotFound {
            imix.field.LegOptAttribute field = new imix.field.LegOptAttribute();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegOptAttribute field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegOptAttribute() {
    		// Literal 613, entry 36 of the order list, between 1212 and 1017.
    		return this.isSetField(613);
    	}

        public void set( imix.field.LegOptionRatio field ) {
            this.setField( field );
        }

        public imix.field.LegOptionRatio get(imix.field.LegOptionRatio field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegOptionRatio getLegOptionRatio()
        throws FieldNotFound {
            imix.field.LegOptionRatio field = new imix.field.LegOptionRatio();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegOptionRatio field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegOptionRatio() {
    		// Literal 1017, entry 37 of the order list, between 613 and 11555.
    		return this.isSetField(1017);
    	}

        public void set( imix.field.LegOriCouponPaymentDate field ) {
            this.setField( field );
        }

        public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate()
        throws FieldNotFound {
            imix.field.LegOriCouponPaymentDate field = new imix.field.LegOriCouponPaymentDate();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegOriCouponPaymentDate() {
    		// Literal 11555, entry 38 of the order list, between 1017 and 11556.
    		return this.isSetField(11555);
    	}

        public void set( imix.field.LegOriInterestFixDate field ) {
            this.setField( field );
        }

        public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegOriInterestFixDate getLegOriInterestFixDate()
        throws FieldNotFound {
            imix.field.LegOriInterestFixDate field = new imix.field.LegOriInterestFixDate();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegOriInterestFixDate field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegOriInterestFixDate() {
    		// Literal 11556, entry 39 of the order list, between 11555 and 740.
    		return this.isSetField(11556);
    	}

        public void set( imix.field.LegPool field ) {
            this.setField( field );
        }

        public imix.field.LegPool get(imix.field.LegPool field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegPool getLegPool()
        throws FieldNotFound {
            imix.field.LegPool field = new imix.field.LegPool();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegPool field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegPool() {
    		// Literal 740, entry 40 of the order list, between 11556 and 566.
    		return this.isSetField(740);
    	}

        public void set( imix.field.LegPrice field ) {
            this.setField( field );
        }

        public imix.field.LegPrice get(imix.field.LegPrice field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegPrice getLegPrice()
        throws FieldNotFound {
            imix.field.LegPrice field = new imix.field.LegPrice();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegPrice field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegPrice() {
    		// Literal 566, entry 41 of the order list, between 740 and 1421.
    		return this.isSetField(566);
    	}

        public void set( imix.field.LegPriceUnitOfMeasure field ) {
            this.setField( field );
        }

        public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()
        throws FieldNotFound {
            imix.field.LegPriceUnitOfMeasure field = new imix.field.LegPriceUnitOfMeasure();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegPriceUnitOfMeasure() {
    		// Literal 1421, entry 42 of the order list, between 566 and 1422.
    		return this.isSetField(1421);
    	}

        public void set( imix.field.LegPriceUnitOfMeasureQty field ) {
            this.setField( field );
        }

        public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()
        throws FieldNotFound {
            imix.field.LegPriceUnitOfMeasureQty field = new imix.field.LegPriceUnitOfMeasureQty();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegPriceUnitOfMeasureQty() {
    		// Literal 1422, entry 43 of the order list, between 1421 and 607.
    		return this.isSetField(1422);
    	}

        public void set( imix.field.LegProduct field ) {
            this.setField( field );
        }

        public imix.field.LegProduct get(imix.field.LegProduct field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegProduct getLegProduct()
        throws FieldNotFound {
            imix.field.LegProduct field = new imix.field.LegProduct();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegProduct field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegProduct() {
    		// Literal 607, entry 44 of the order list, between 1422 and 1358.
    		return this.isSetField(607);
    	}

        public void set( imix.field.LegPutOrCall field ) {
            this.setField( field );
        }

        public imix.field.LegPutOrCall get(imix.field.LegPutOrCall field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegPutOrCall getLegPutOrCall()
        throws FieldNotFound {
            imix.field.LegPutOrCall field = new imix.field.LegPutOrCall();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegPutOrCall field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegPutOrCall() {
    		// Literal 1358, entry 45 of the order list, between 607 and 623.
    		return this.isSetField(1358);
    	}

        public void set( imix.field.LegRatioQty field ) {
            this.setField( field );
        }

        public imix.field.LegRatioQty get(imix.field.LegRatioQty field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegRatioQty getLegRatioQty()
        throws FieldNotFound {
            imix.field.LegRatioQty field = new imix.field.LegRatioQty();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegRatioQty field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegRatioQty() {
    		// Literal 623, entry 46 of the order list, between 1358 and 254.
    		return this.isSetField(623);
    	}

        public void set( imix.field.LegRedemptionDate field ) {
            this.setField( field );
        }

        public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegRedemptionDate getLegRedemptionDate()
        throws FieldNotFound {
            imix.field.LegRedemptionDate field = new imix.field.LegRedemptionDate();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegRedemptionDate field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegRedemptionDate() {
    		// Literal 254, entry 47 of the order list, between 623 and 250.
    		return this.isSetField(254);
    	}

        public void set( imix.field.LegRepoCollateralSecurityType field ) {
            this.setField( field );
        }

        public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()
        throws FieldNotFound {
            imix.field.LegRepoCollateralSecurityType field = new imix.field.LegRepoCollateralSecurityType();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegRepoCollateralSecurityType field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegRepoCollateralSecurityType() {
    		// Literal 250, entry 48 of the order list, between 254 and 252.
    		return this.isSetField(250);
    	}

        public void set( imix.field.LegRepurchaseRate field ) {
            this.setField( field );
        }

        public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegRepurchaseRate getLegRepurchaseRate()
        throws FieldNotFound {
            imix.field.LegRepurchaseRate field = new imix.field.LegRepurchaseRate();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegRepurchaseRate field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegRepurchaseRate() {
    		// Literal 252, entry 49 of the order list, between 250 and 251.
    		return this.isSetField(252);
    	}

        public void set( imix.field.LegRepurchaseTerm field ) {
            this.setField( field );
        }

        public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegRepurchaseTerm getLegRepurchaseTerm()
        throws FieldNotFound {
            imix.field.LegRepurchaseTerm field = new imix.field.LegRepurchaseTerm();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegRepurchaseTerm field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegRepurchaseTerm() {
    		// Literal 251, entry 50 of the order list, between 252 and 620.
    		return this.isSetField(251);
    	}

        public void set( imix.field.LegSecurityDesc field ) {
            this.setField( field );
        }

        public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSecurityDesc getLegSecurityDesc()
        throws FieldNotFound {
            imix.field.LegSecurityDesc field = new imix.field.LegSecurityDesc();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSecurityDesc field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSecurityDesc() {
    		// Literal 620, entry 51 of the order list, between 251 and 616.
    		return this.isSetField(620);
    	}

        public void set( imix.field.LegSecurityExchange field ) {
            this.setField( field );
        }

        public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSecurityExchange getLegSecurityExchange()
        throws FieldNotFound {
            imix.field.LegSecurityExchange field = new imix.field.LegSecurityExchange();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSecurityExchange field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSecurityExchange() {
    		// Literal 616, entry 52 of the order list, between 620 and 603.
    		return this.isSetField(616);
    	}

        public void set( imix.field.LegSecurityIDSource field ) {
            this.setField( field );
        }

        public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSecurityIDSource getLegSecurityIDSource()
        throws FieldNotFound {
            imix.field.LegSecurityIDSource field = new imix.field.LegSecurityIDSource();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSecurityIDSource field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSecurityIDSource() {
    		// Literal 603, entry 53 of the order list, placed far after 602 at entry 1 rather than
    		// next to it.
    		return this.isSetField(603);
    	}

        public void set( imix.field.LegSecuritySubType field ) {
            this.setField( field );
        }

        public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSecuritySubType getLegSecuritySubType()
        throws FieldNotFound {
            imix.field.LegSecuritySubType field = new imix.field.LegSecuritySubType();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSecuritySubType field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSecuritySubType() {
    		// Literal 764, entry 54 of the order list, between 603 and 609.
    		return this.isSetField(764);
    	}

        public void set( imix.field.LegSecurityType field ) {
            this.setField( field );
        }

        public imix.field.LegSecurityType get(imix.field.LegSecurityType field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSecurityType getLegSecurityType()
        throws FieldNotFound {
            imix.field.LegSecurityType field = new imix.field.LegSecurityType();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSecurityType field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSecurityType() {
    		// Literal 609, entry 55 of the order list, between 764 and 10133.
    		return this.isSetField(609);
    	}

        public void set( imix.field.LegSettlCurrAmt field ) {
            this.setField( field );
        }

        public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSettlCurrAmt getLegSettlCurrAmt()
        throws FieldNotFound {
            imix.field.LegSettlCurrAmt field = new imix.field.LegSettlCurrAmt();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSettlCurrAmt field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSettlCurrAmt() {
    		// Literal 10133, entry 56 of the order list, between 609 and 624.
    		return this.isSetField(10133);
    	}

        public void set( imix.field.LegSide field ) {
            this.setField( field );
        }

        public imix.field.LegSide get(imix.field.LegSide field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSide getLegSide()
        throws FieldNotFound {
            imix.field.LegSide field = new imix.field.LegSide();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSide field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSide() {
    		// Literal 624, entry 57 of the order list, between 10133 and 10086.
    		return this.isSetField(624);
    	}

        public void set( imix.field.LegSolveForIndicator field ) {
            this.setField( field );
        }

        public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSolveForIndicator getLegSolveForIndicator()
        throws FieldNotFound {
            imix.field.LegSolveForIndicator field = new imix.field.LegSolveForIndicator();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSolveForIndicator field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSolveForIndicator() {
    		// Literal 10086, entry 58 of the order list, between 624 and 597.
    		return this.isSetField(10086);
    	}

        public void set( imix.field.LegStateOrProvinceOfIssue field ) {
            this.setField( field );
        }

        public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
        throws FieldNotFound {
            imix.field.LegStateOrProvinceOfIssue field = new imix.field.LegStateOrProvinceOfIssue();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegStateOrProvinceOfIssue field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegStateOrProvinceOfIssue() {
    		// Literal 597, entry 59 of the order list, between 10086 and 942.
    		return this.isSetField(597);
    	}

        public void set( imix.field.LegStrikeCurrency field ) {
            this.setField( field );
        }

        public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegStrikeCurrency getLegStrikeCurrency()
        throws FieldNotFound {
            imix.field.LegStrikeCurrency field = new imix.field.LegStrikeCurrency();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegStrikeCurrency field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegStrikeCurrency() {
    		// Literal 942, entry 60 of the order list, between 597 and 612.
    		return this.isSetField(942);
    	}

        public void set( imix.field.LegStrikePrice field ) {
            this.setField( field );
        }

        public imix.field.LegStrikePrice get(imix.field.LegStrikePrice field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegStrikePrice getLegStrikePrice()
        throws FieldNotFound {
            imix.field.LegStrikePrice field = new imix.field.LegStrikePrice();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegStrikePrice field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegStrikePrice() {
    		// Literal 612, entry 61 of the order list, between 942 and 600.
    		return this.isSetField(612);
    	}

        public void set( imix.field.LegSymbol field ) {
            this.setField( field );
        }

        public imix.field.LegSymbol get(imix.field.LegSymbol field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSymbol getLegSymbol()
        throws FieldNotFound {
            imix.field.LegSymbol field = new imix.field.LegSymbol();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSymbol field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSymbol() {
    		// Literal 600, entry 62 of the order list, between 612 and 601.
    		return this.isSetField(600);
    	}

        public void set( imix.field.LegSymbolSfx field ) {
            this.setField( field );
        }

        public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSymbolSfx getLegSymbolSfx()
        throws FieldNotFound {
            imix.field.LegSymbolSfx field = new imix.field.LegSymbolSfx();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSymbolSfx field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSymbolSfx() {
    		// Literal 601, entry 63 of the order list, between 600 and 1001.
    		return this.isSetField(601);
    	}

        public void set( imix.field.LegTimeUnit field ) {
            this.setField( field );
        }

        public imix.field.LegTimeUnit get(imix.field.LegTimeUnit field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegTimeUnit getLegTimeUnit()
        throws FieldNotFound {
            imix.field.LegTimeUnit field = new imix.field.LegTimeUnit();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegTimeUnit field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegTimeUnit() {
    		// Literal 1001, entry 64 of the order list, between 601 and 10457.
    		return this.isSetField(1001);
    	}

        public void set( imix.field.LegTotalPrincipal field ) {
            this.setField( field );
        }

        public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegTotalPrincipal getLegTotalPrincipal()
        throws FieldNotFound {
            imix.field.LegTotalPrincipal field = new imix.field.LegTotalPrincipal();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegTotalPrincipal field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegTotalPrincipal() {
    		// Literal 10457, entry 65 of the order list, between 1001 and 10138.
    		return this.isSetField(10457);
    	}

        public void set( imix.field.LegTradeCashAmt field ) {
            this.setField( field );
        }

        public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegTradeCashAmt getLegTradeCashAmt()
        throws FieldNotFound {
            imix.field.LegTradeCashAmt field = new imix.field.LegTradeCashAmt();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegTradeCashAmt field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegTradeCashAmt() {
    		// Literal 10138, entry 66 of the order list, between 10457 and 999.
    		return this.isSetField(10138);
    	}

        public void set( imix.field.LegUnitOfMeasure field ) {
            this.setField( field );
        }

        public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegUnitOfMeasure getLegUnitOfMeasure()
        throws FieldNotFound {
            imix.field.LegUnitOfMeasure field = new imix.field.LegUnitOfMeasure();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegUnitOfMeasure field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegUnitOfMeasure() {
    		// Literal 999, entry 67 of the order list, between 10138 and 1224.
    		return this.isSetField(999);
    	}

        public void set( imix.field.LegUnitOfMeasureQty field ) {
            this.setField( field );
        }

        public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty()
        throws FieldNotFound {
            imix.field.LegUnitOfMeasureQty field = new imix.field.LegUnitOfMeasureQty();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegUnitOfMeasureQty() {
    		// Literal 1224, entry 68 of the order list; the next listed tag is the nested group
    		// count 604.
    		return this.isSetField(1224);
    	}


	    /**
	     * Hands a whole LegSecAltIDGrp component to setComponent; the count accessors for 604 and
	     * the nested NoLegSecurityAltID group class follow it.
	     */
	    public void set(LegSecAltIDGrp component) {
	        this.setComponent(component);
	    }

	    /**
	     * Returns the same component object it was given, after getComponent has worked on it.
	     */
	    public LegSecAltIDGrp get(LegSecAltIDGrp component)
	    throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

		/**
		 * New LegSecAltIDGrp on each call; FieldNotFound from getComponent propagates.
		 */
		public LegSecAltIDGrp getLegSecAltIDGrp()
		throws FieldNotFound {
	    	LegSecAltIDGrp component = new LegSecAltIDGrp();
	        getComponent(component);
	        return component;
		}


         /**
          * Sets the 604 count directly; this class does not tie it to how many NoLegSecurityAltID
          * entries are attached to this leg.
          */
         public void set( imix.field.NoLegSecurityAltID field ) {
            this.setField( field );
        }

        /**
         * Written fully qualified because the nested class below shares the simple name
         * NoLegSecurityAltID inside NoLegs.
         */
        public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID()
        throws FieldNotFound {
            imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
            getField( field );
            return field;
        }

	    public boolean isSet(imix.field.NoLegSecurityAltID field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetNoLegSecurityAltID() {
    		// Literal 604, entry 69 of the NoLegs order list and the count tag of the nested group
    		// below, so both numbers must stay equal.
    		return this.isSetField(604);
    	}

         /**
          * Group nested one level inside a NoLegs entry, so its entries sit two group levels below
          * LegQuotGrp; it is reached as LegQuotGrp.NoLegs.NoLegSecurityAltID.
          */
         public static class NoLegSecurityAltID extends Group {
            static final long serialVersionUID = 20131130L;

            public NoLegSecurityAltID() {
				// Count tag 604, leading tag 605, and an order list of two tags, 605 then 606,
				// followed by 0.
				super( 604, 605, 
                new int[] 
                { 605,606,0 } );
            }
            
    		
        		/**
        		 * Writes tag 605, the leading tag of this nested entry.
        		 */
        		public void set( imix.field.LegSecurityAltID field ) {
            		this.setField( field );
        		}

        		public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID field)
        		throws FieldNotFound {
            		getField( field );
            		return field;
        		}

        		public imix.field.LegSecurityAltID getLegSecurityAltID()
        		throws FieldNotFound {
            		imix.field.LegSecurityAltID field = new imix.field.LegSecurityAltID();
            		getField( field );
            		return field;
        		}


	    		public boolean isSet(imix.field.LegSecurityAltID field) {
    				return this.isSetField(field);
    			}

	    		public boolean isSetLegSecurityAltID() {
    				// Literal 605, the delimiter passed to this group's constructor and entry 1 of
    				// its list.
    				return this.isSetField(605);
    			}

        		public void set( imix.field.LegSecurityAltIDSource field ) {
            		this.setField( field );
        		}

        		public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource field)
        		throws FieldNotFound {
            		getField( field );
            		return field;
        		}

        		public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource()
        		throws FieldNotFound {
            		imix.field.LegSecurityAltIDSource field = new imix.field.LegSecurityAltIDSource();
            		getField( field );
            		return field;
        		}


	    		public boolean isSet(imix.field.LegSecurityAltIDSource field) {
    				return this.isSetField(field);
    			}

	    		public boolean isSetLegSecurityAltIDSource() {
    				// Literal 606, entry 2 and last real tag of this group's list.
    				return this.isSetField(606);
    			}

			}
        /**
         * Resumes the NoLegs accessors after the nested class; tag 10115 follows the count tag 604
         * in the order list.
         */
        public void set( imix.field.LegLeaveQty field ) {
            this.setField( field );
        }

        public imix.field.LegLeaveQty get(imix.field.LegLeaveQty field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegLeaveQty getLegLeaveQty()
        throws FieldNotFound {
            imix.field.LegLeaveQty field = new imix.field.LegLeaveQty();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegLeaveQty field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegLeaveQty() {
    		// Literal 10115, entry 70 of the NoLegs order list, right after the nested count 604.
    		return this.isSetField(10115);
    	}

        public void set( imix.field.LegOrderQty field ) {
            this.setField( field );
        }

        public imix.field.LegOrderQty get(imix.field.LegOrderQty field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegOrderQty getLegOrderQty()
        throws FieldNotFound {
            imix.field.LegOrderQty field = new imix.field.LegOrderQty();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegOrderQty field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegOrderQty() {
    		// Literal 685, entry 71 of the order list, between 10115 and 686.
    		return this.isSetField(685);
    	}

        public void set( imix.field.LegPriceType field ) {
            this.setField( field );
        }

        public imix.field.LegPriceType get(imix.field.LegPriceType field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegPriceType getLegPriceType()
        throws FieldNotFound {
            imix.field.LegPriceType field = new imix.field.LegPriceType();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegPriceType field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegPriceType() {
    		// Literal 686, entry 72 of the order list, between 685 and 687.
    		return this.isSetField(686);
    	}

        public void set( imix.field.LegQty field ) {
            this.setField( field );
        }

        public imix.field.LegQty get(imix.field.LegQty field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegQty getLegQty()
        throws FieldNotFound {
            imix.field.LegQty field = new imix.field.LegQty();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegQty field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegQty() {
    		// Literal 687, entry 73 of the order list, between 686 and 11398.
    		return this.isSetField(687);
    	}

        public void set( imix.field.LegSettlCurrFxRate field ) {
            this.setField( field );
        }

        public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate()
        throws FieldNotFound {
            imix.field.LegSettlCurrFxRate field = new imix.field.LegSettlCurrFxRate();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSettlCurrFxRate field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSettlCurrFxRate() {
    		// Literal 11398, entry 74 of the order list, between 687 and 675.
    		return this.isSetField(11398);
    	}

        public void set( imix.field.LegSettlCurrency field ) {
            this.setField( field );
        }

        public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSettlCurrency getLegSettlCurrency()
        throws FieldNotFound {
            imix.field.LegSettlCurrency field = new imix.field.LegSettlCurrency();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSettlCurrency field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSettlCurrency() {
    		// Literal 675, entry 75 of the order list, between 11398 and 588.
    		return this.isSetField(675);
    	}

        public void set( imix.field.LegSettlDate field ) {
            this.setField( field );
        }

        public imix.field.LegSettlDate get(imix.field.LegSettlDate field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSettlDate getLegSettlDate()
        throws FieldNotFound {
            imix.field.LegSettlDate field = new imix.field.LegSettlDate();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSettlDate field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSettlDate() {
    		// Literal 588, entry 76 of the order list, between 675 and 587.
    		return this.isSetField(588);
    	}

        public void set( imix.field.LegSettlType field ) {
            this.setField( field );
        }

        public imix.field.LegSettlType get(imix.field.LegSettlType field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSettlType getLegSettlType()
        throws FieldNotFound {
            imix.field.LegSettlType field = new imix.field.LegSettlType();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSettlType field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSettlType() {
    		// Literal 587, entry 77 of the order list, between 588 and 690.
    		return this.isSetField(587);
    	}

        public void set( imix.field.LegSwapType field ) {
            this.setField( field );
        }

        public imix.field.LegSwapType get(imix.field.LegSwapType field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegSwapType getLegSwapType()
        throws FieldNotFound {
            imix.field.LegSwapType field = new imix.field.LegSwapType();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegSwapType field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegSwapType() {
    		// Literal 690, entry 78 of the order list, between 587 and 676.
    		return this.isSetField(690);
    	}


	    /**
	     * Hands a whole LegBenchmarkCurveData to setComponent; the five accessor blocks that
	     * follow cover tags 676 to 680, entries 79 to 83 of the order list.
	     */
	    public void set(LegBenchmarkCurveData component) {
	        this.setComponent(component);
	    }

	    public LegBenchmarkCurveData get(LegBenchmarkCurveData component)
	    throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

		/**
		 * New LegBenchmarkCurveData on each call, filled through getComponent before it is
		 * returned.
		 */
		public LegBenchmarkCurveData getLegBenchmarkCurveData()
		throws FieldNotFound {
	    	LegBenchmarkCurveData component = new LegBenchmarkCurveData();
	        getComponent(component);
	        return component;
		}


        public void set( imix.field.LegBenchmarkCurveCurrency field ) {
            this.setField( field );
        }

        public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
        throws FieldNotFound {
            imix.field.LegBenchmarkCurveCurrency field = new imix.field.LegBenchmarkCurveCurrency();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegBenchmarkCurveCurrency() {
    		// Literal 676, entry 79 of the order list, first of the run 676 to 680.
    		return this.isSetField(676);
    	}

        public void set( imix.field.LegBenchmarkCurveName field ) {
            this.setField( field );
        }

        public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName()
        throws FieldNotFound {
            imix.field.LegBenchmarkCurveName field = new imix.field.LegBenchmarkCurveName();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegBenchmarkCurveName field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegBenchmarkCurveName() {
    		// Literal 677, entry 80 of the order list.
    		return this.isSetField(677);
    	}

        public void set( imix.field.LegBenchmarkCurvePoint field ) {
            this.setField( field );
        }

        public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
        throws FieldNotFound {
            imix.field.LegBenchmarkCurvePoint field = new imix.field.LegBenchmarkCurvePoint();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegBenchmarkCurvePoint() {
    		// Literal 678, entry 81 of the order list.
    		return this.isSetField(678);
    	}

        public void set( imix.field.LegBenchmarkPrice field ) {
            this.setField( field );
        }

        public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegBenchmarkPrice getLegBenchmarkPrice()
        throws FieldNotFound {
            imix.field.LegBenchmarkPrice field = new imix.field.LegBenchmarkPrice();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegBenchmarkPrice field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegBenchmarkPrice() {
    		// Literal 679, entry 82 of the order list.
    		return this.isSetField(679);
    	}

        public void set( imix.field.LegBenchmarkPriceType field ) {
            this.setField( field );
        }

        public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType()
        throws FieldNotFound {
            imix.field.LegBenchmarkPriceType field = new imix.field.LegBenchmarkPriceType();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegBenchmarkPriceType field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegBenchmarkPriceType() {
    		// Literal 680, entry 83 of the order list, last of the run that began at 676.
    		return this.isSetField(680);
    	}


	    /**
	     * Hands a whole LegClearingReferenceData to setComponent; the single accessor block after
	     * it covers tag 11145.
	     */
	    public void set(LegClearingReferenceData component) {
	        this.setComponent(component);
	    }

	    public LegClearingReferenceData get(LegClearingReferenceData component)
	    throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

		/**
		 * New LegClearingReferenceData on each call; FieldNotFound from getComponent propagates.
		 */
		public LegClearingReferenceData getLegClearingReferenceData()
		throws FieldNotFound {
	    	LegClearingReferenceData component = new LegClearingReferenceData();
	        getComponent(component);
	        return component;
		}


        public void set( imix.field.LegClearingMethod field ) {
            this.setField( field );
        }

        public imix.field.LegClearingMethod get(imix.field.LegClearingMethod field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegClearingMethod getLegClearingMethod()
        throws FieldNotFound {
            imix.field.LegClearingMethod field = new imix.field.LegClearingMethod();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegClearingMethod field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegClearingMethod() {
    		// Literal 11145, entry 84 of the order list, between 680 and 10098.
    		return this.isSetField(11145);
    	}


	    /**
	     * Hands a whole LegFinancingDetails to setComponent; the accessor block after it covers
	     * tag 10098.
	     */
	    public void set(LegFinancingDetails component) {
	        this.setComponent(component);
	    }

	    public LegFinancingDetails get(LegFinancingDetails component)
	    throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

		/**
		 * New LegFinancingDetails on each call, returned after getComponent.
		 */
		public LegFinancingDetails getLegFinancingDetails()
		throws FieldNotFound {
	    	LegFinancingDetails component = new LegFinancingDetails();
	        getComponent(component);
	        return component;
		}


        public void set( imix.field.LegDeliveryType field ) {
            this.setField( field );
        }

        public imix.field.LegDeliveryType get(imix.field.LegDeliveryType field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.LegDeliveryType getLegDeliveryType()
        throws FieldNotFound {
            imix.field.LegDeliveryType field = new imix.field.LegDeliveryType();
            getField( field );
            return field;
        }


	    public boolean isSet(imix.field.LegDeliveryType field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetLegDeliveryType() {
    		// Literal 10098, entry 85 of the order list; the next listed tag is the nested group
    		// count 10208.
    		return this.isSetField(10098);
    	}


	    /**
	     * Hands a whole LegStipulations to setComponent; the 10208 count accessors and the
	     * NoLegStipulations group class follow it.
	     */
	    public void set(LegStipulations component) {
	        this.setComponent(component);
	    }

	    public LegStipulations get(LegStipulations component)
	    throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

		/**
		 * New LegStipulations on each call; FieldNotFound from getComponent propagates.
		 */
		public LegStipulations getLegStipulations()
		throws FieldNotFound {
	    	LegStipulations component = new LegStipulations();
	        getComponent(component);
	        return component;
		}


         /**
          * Sets the 10208 count as given; no count is derived here from the NoLegStipulations
          * entries.
          */
         public void set( imix.field.NoLegStipulations field ) {
            this.setField( field );
        }

        /**
         * Written fully qualified because the nested class below shares the simple name
         * NoLegStipulations inside NoLegs.
         */
        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.NoLegStipulations getNoLegStipulations()
        throws FieldNotFound {
            imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
            getField( field );
            return field;
        }

	    public boolean isSet(imix.field.NoLegStipulations field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetNoLegStipulations() {
    		// Literal 10208, entry 86 of the NoLegs order list and the count tag passed to the
    		// nested group below.
    		return this.isSetField(10208);
    	}

         /**
          * Group nested inside a NoLegs entry and reached as LegQuotGrp.NoLegs.NoLegStipulations;
          * each entry has two tags.
          */
         public static class NoLegStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            public NoLegStipulations() {
				// Count tag 10208, leading tag 10136, and an order list of 10136 then 10137,
				// followed by 0.
				super( 10208, 10136, 
                new int[] 
                { 10136,10137,0 } );
            }
            
    		
        		/**
        		 * Writes tag 10136, the leading tag of this nested entry.
        		 */
        		public void set( imix.field.LegStipulationType field ) {
            		this.setField( field );
        		}

        		public imix.field.LegStipulationType get(imix.field.LegStipulationType field)
        		throws FieldNotFound {
            		getField( field );
            		return field;
        		}

        		public imix.field.LegStipulationType getLegStipulationType()
        		throws FieldNotFound {
            		imix.field.LegStipulationType field = new imix.field.LegStipulationType();
            		getField( field );
            		return field;
        		}


	    		public boolean isSet(imix.field.LegStipulationType field) {
    				return this.isSetField(field);
    			}

	    		public boolean isSetLegStipulationType() {
    				// Literal 10136, the delimiter passed to this group's constructor and entry 1
    				// of its list.
    				return this.isSetField(10136);
    			}

        		public void set( imix.field.LegStipulationValue field ) {
            		this.setField( field );
        		}

        		public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field)
        		throws FieldNotFound {
            		getField( field );
            		return field;
        		}

        		public imix.field.LegStipulationValue getLegStipulationValue()
        		throws FieldNotFound {
            		imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
            		getField( field );
            		return field;
        		}


	    		public boolean isSet(imix.field.LegStipulationValue field) {
    				return this.isSetField(field);
    			}

	    		public boolean isSetLegStipulationValue() {
    				// Literal 10137, entry 2 and last real tag of this group's list.
    				return this.isSetField(10137);
    			}

			}

	    /**
	     * Hands a whole NestedParties component to setComponent; the 539 count accessors and the
	     * NoNestedPartyIDs group class follow it.
	     */
	    public void set(NestedParties component) {
	        this.setComponent(component);
	    }

	    public NestedParties get(NestedParties component)
	    throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

		/**
		 * New NestedParties on each call, returned after getComponent.
		 */
		public NestedParties getNestedParties()
		throws FieldNotFound {
	    	NestedParties component = new NestedParties();
	        getComponent(component);
	        return component;
		}


         /**
          * Sets the 539 count as given; nothing here checks it against the attached
          * NoNestedPartyIDs entries.
          */
         public void set( imix.field.NoNestedPartyIDs field ) {
            this.setField( field );
        }

        /**
         * Written fully qualified because the nested class below shares the simple name
         * NoNestedPartyIDs inside NoLegs.
         */
        public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
        throws FieldNotFound {
            imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
            getField( field );
            return field;
        }

	    public boolean isSet(imix.field.NoNestedPartyIDs field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetNoNestedPartyIDs() {
    		// Literal 539, entry 87 and last real tag of the NoLegs order list, just before the
    		// closing 0.
    		return this.isSetField(539);
    	}

         /**
          * Group nested inside a NoLegs entry that holds its own nested group,
          * NoNestedPartySubIDs, so its sub-entries sit three group levels below LegQuotGrp.
          */
         public static class NoNestedPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoNestedPartyIDs() {
				// Count tag 539, leading tag 524, and an order list of 524, 538 and the nested
				// count 804, followed by 0.
				super( 539, 524, 
                new int[] 
                { 524,538,804,0 } );
            }
            
    		
        		/**
        		 * Writes tag 524, the leading tag of each nested party entry.
        		 */
        		public void set( imix.field.NestedPartyID field ) {
            		this.setField( field );
        		}

        		public imix.field.NestedPartyID get(imix.field.NestedPartyID field)
        		throws FieldNotFound {
            		getField( field );
            		return field;
        		}

        		public imix.field.NestedPartyID getNestedPartyID()
        		throws FieldNotFound {
            		imix.field.NestedPartyID field = new imix.field.NestedPartyID();
            		getField( field );
            		return field;
        		}


	    		public boolean isSet(imix.field.NestedPartyID field) {
    				return this.isSetField(field);
    			}

	    		public boolean isSetNestedPartyID() {
    				// Literal 524, the delimiter passed to this group's constructor and entry 1 of
    				// its list.
    				return this.isSetField(524);
    			}

        		public void set( imix.field.NestedPartyRole field ) {
            		this.setField( field );
        		}

        		public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field)
        		throws FieldNotFound {
            		getField( field );
            		return field;
        		}

        		public imix.field.NestedPartyRole getNestedPartyRole()
        		throws FieldNotFound {
            		imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
            		getField( field );
            		return field;
        		}


	    		public boolean isSet(imix.field.NestedPartyRole field) {
    				return this.isSetField(field);
    			}

	    		public boolean isSetNestedPartyRole() {
    				// Literal 538, entry 2 of this group's list, just before the nested count 804.
    				return this.isSetField(538);
    			}


	    /**
	     * Accessors from here down belong to NoNestedPartyIDs, not NoLegs, since this group class
	     * has not yet been closed; NstdPtysSubGrp goes to this entry's setComponent.
	     */
	    public void set(NstdPtysSubGrp component) {
	        this.setComponent(component);
	    }

	    public NstdPtysSubGrp get(NstdPtysSubGrp component)
	    throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

		/**
		 * New NstdPtysSubGrp on each call; FieldNotFound from getComponent propagates.
		 */
		public NstdPtysSubGrp getNstdPtysSubGrp()
		throws FieldNotFound {
	    	NstdPtysSubGrp component = new NstdPtysSubGrp();
	        getComponent(component);
	        return component;
		}


         /**
          * Sets the 804 count as given; this class does not derive it from the NoNestedPartySubIDs
          * entries.
          */
         public void set( imix.field.NoNestedPartySubIDs field ) {
            this.setField( field );
        }

        /**
         * Written fully qualified because the nested class below shares the simple name
         * NoNestedPartySubIDs inside NoNestedPartyIDs.
         */
        public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field)
        throws FieldNotFound {
            getField( field );
            return field;
        }

        public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
        throws FieldNotFound {
            imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
            getField( field );
            return field;
        }

	    public boolean isSet(imix.field.NoNestedPartySubIDs field) {
    		return this.isSetField(field);
    	}

	    public boolean isSetNoNestedPartySubIDs() {
    		// Literal 804, entry 3 of the NoNestedPartyIDs order list and the count tag of the
    		// innermost group below.
    		return this.isSetField(804);
    	}

         /**
          * Innermost group, reached as LegQuotGrp.NoLegs.NoNestedPartyIDs.NoNestedPartySubIDs;
          * each of its entries has two tags.
          */
         public static class NoNestedPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoNestedPartySubIDs() {
				// Count tag 804, leading tag 545, and an order list of 545 then 805, followed by
				// 0.
				super( 804, 545, 
                new int[] 
                { 545,805,0 } );
            }
            
    		
        		/**
        		 * Writes tag 545, the leading tag of each sub-ID entry.
        		 */
        		public void set( imix.field.NestedPartySubID field ) {
            		this.setField( field );
        		}

        		public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field)
        		throws FieldNotFound {
            		getField( field );
            		return field;
        		}

        		public imix.field.NestedPartySubID getNestedPartySubID()
        		throws FieldNotFound {
            		imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
            		getField( field );
            		return field;
        		}


	    		public boolean isSet(imix.field.NestedPartySubID field) {
    				return this.isSetField(field);
    			}

	    		public boolean isSetNestedPartySubID() {
    				// Literal 545, the delimiter passed to this group's constructor and entry 1 of
    				// its list.
    				return this.isSetField(545);
    			}

        		public void set( imix.field.NestedPartySubIDType field ) {
            		this.setField( field );
        		}

        		public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field)
        		throws FieldNotFound {
            		getField( field );
            		return field;
        		}

        		public imix.field.NestedPartySubIDType getNestedPartySubIDType()
        		throws FieldNotFound {
            		imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
            		getField( field );
            		return field;
        		}


	    		public boolean isSet(imix.field.NestedPartySubIDType field) {
    				return this.isSetField(field);
    			}

	    		public boolean isSetNestedPartySubIDType() {
    				// Literal 805, entry 2 and last real tag of the innermost group's list; the
    				// braces after this method close the three nested group classes, innermost
    				// first.
    				return this.isSetField(805);
    			}

			}
		}
	}


	
}
