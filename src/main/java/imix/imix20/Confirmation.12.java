package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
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

public class Confirmation extends Message {

	/**
	 * Holds the fields of one entry in the NoUnderlyings repeating group of a Confirmation. Each
	 * field type gets the same family of accessors: set, get into a caller's object, get into a
	 * new object, and two forms of the presence check.
	 */
	static public class NoUnderlyings extends Group {

		/**
		 * Builds a new field object, fills it from this group entry, and returns it. If the entry
		 * has no value for this tag, FieldNotFound is thrown instead, so call
		 * isSetUnderlyingExerciseStyle first when the field is optional.
		 */
		public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
			UnderlyingExerciseStyle component = new UnderlyingExerciseStyle();
			getField(component);
			return component;
		}
		
		/**
		 * Presence is decided by the tag of the field object passed in, not by its value, so an
		 * empty object of the right type works as a probe.
		 */
		public boolean isSet(UnderlyingExerciseStyle field) {
			return isSetField(field);
		}
		
		public boolean isSetUnderlyingExerciseStyle() { 
			// The tag number here is hard-coded rather than read from the field class, so it must
			// be kept equal to the tag that UnderlyingExerciseStyle carries, or this check and
			// isSet(UnderlyingExerciseStyle) will disagree.
			return isSetField(1419); 
		}

        /**
         * Setting a field that is already present in this entry overwrites it, because the group
         * keeps one value per tag.
         */
        public void set(UnderlyingFXRate component) {
            this.setField(component);
        }
        /**
         * Get FXRate field
         * @param Frate a FXRate object
         */
        public UnderlyingFXRate get(UnderlyingFXRate Frate) throws FieldNotFound {
            this.getField(Frate);
            return Frate;
        }

		/**
		 * Allocates a fresh UnderlyingFXRate on every call, so results from two calls are separate
		 * objects.
		 */
		public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
			UnderlyingFXRate component = new UnderlyingFXRate();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingFXRate field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingFXRate() { 
			// 1045 must match the tag of UnderlyingFXRate; the numeric form and
			// isSet(UnderlyingFXRate) are two routes to the same check.
			return isSetField(1045); 
		}

		public void set(UnderlyingFXRateCalc component) {
			this.setField(component);
		}
	        /**
		 * Get FXRateCalc field
		 * @param FrateCalc an FXRateCalc object
		 */
		public UnderlyingFXRateCalc get(UnderlyingFXRateCalc FrateCalc) throws FieldNotFound {
			this.getField(FrateCalc);
			return FrateCalc;
		}

		public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
			UnderlyingFXRateCalc component = new UnderlyingFXRateCalc();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingFXRateCalc field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingFXRateCalc() { 
			// 1046 must match the tag of UnderlyingFXRateCalc.
			return isSetField(1046); 
		}

        public void set(UnderlyingFactor component) {
            this.setField(component);
        }
        /**
         * Get Factor field
         * @param factor a Factor object
         */
        public UnderlyingFactor get(UnderlyingFactor factor) throws FieldNotFound {
            this.getField(factor);
            return factor;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
			UnderlyingFactor component = new UnderlyingFactor();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingFactor field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingFactor() { 
			// 246 must match the tag of UnderlyingFactor.
			return isSetField(246); 
		}


        public void set(UnderlyingFlowScheduleType component) {
            this.setField(component);
        }
        /**
         * Get FlowScheduleType field
         * @param Ftype a FlowScheduleType object
         */
        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType Ftype) throws FieldNotFound {
            this.getField(Ftype);
            return Ftype;
        }
		public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
			UnderlyingFlowScheduleType component = new UnderlyingFlowScheduleType();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingFlowScheduleType field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingFlowScheduleType() { 
			// 1441 must match the tag of UnderlyingFlowScheduleType.
			return isSetField(1441); 
		}


        public void set(UnderlyingInstrRegistry component) {
            this.setField(component);
        }
	/**
         * Get InstrRegistry field
         * @param InstrReg an InstrRegistry object
         */
        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry InstrReg) throws FieldNotFound {
            this.getField(InstrReg);
            return InstrReg;
        }

        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
			UnderlyingInstrRegistry component = new UnderlyingInstrRegistry();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingInstrRegistry field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingInstrRegistry() { 
			// 595 must match the tag of UnderlyingInstrRegistry.
			return isSetField(595); 
		}

        public void set(UnderlyingIssueDate component) {
            this.setField(component);
        }
        /**
         * Same contract as the other get overloads: the argument is filled and returned, and
         * FieldNotFound is thrown when the entry lacks the tag.
         */
        public UnderlyingIssueDate get(UnderlyingIssueDate issueDate) throws FieldNotFound {
            this.getField(issueDate);
            return issueDate;
        }
		public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
			UnderlyingIssueDate component = new UnderlyingIssueDate();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingIssueDate field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingIssueDate() { 
			// 242 must match the tag of UnderlyingIssueDate.
			return isSetField(242); 
		}

        public void set(UnderlyingIssuer component) {
            this.setField(component);
        }
        /**
         * Get issuerField
         * @param issuerField an issuer object
         */
        public UnderlyingIssuer get(UnderlyingIssuer issuerField) throws FieldNotFound {
            this.getField(issuerField);
            return issuerField;
        }

		public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
			UnderlyingIssuer component = new UnderlyingIssuer();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingIssuer field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingIssuer() { 
			// 306 must match the tag of UnderlyingIssuer.
			return isSetField(306); 
		}

        public void set(UnderlyingLocaleOfIssue component) {
            this.setField(component);
        }
        /**
         * Get LocaleOfIssue field
         * @param LoI a LocaleOfIssue object
         */
        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue LoI) throws FieldNotFound {
            this.getField(LoI);
            return LoI;
        }
		public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
			UnderlyingLocaleOfIssue component = new UnderlyingLocaleOfIssue();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingLocaleOfIssue field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingLocaleOfIssue() { 
			// 594 must match the tag of UnderlyingLocaleOfIssue.
			return isSetField(594); 
		}


        public void set(UnderlyingMaturityDate component) {
            this.setField(component);
        }
        /**
         * Get MaturityDate field
         * @param MDate a MaturityDate object
         */
        public UnderlyingMaturityDate get(UnderlyingMaturityDate MDate) throws FieldNotFound {
            this.getField(MDate);
            return MDate;
        }
		public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
			UnderlyingMaturityDate component = new UnderlyingMaturityDate();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingMaturityDate field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingMaturityDate() { 
			// 542 must match the tag of UnderlyingMaturityDate.
			return isSetField(542); 
		}

        public void set(UnderlyingMaturityMonthYear component) {
            this.setField(component);
        }
       /**
        * Get MonthYear field
        * @param MMYear MaturityMonthYear object
        */
        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear MMYear) throws FieldNotFound {
            this.getField(MMYear);
            return MMYear;
        }
		public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
			UnderlyingMaturityMonthYear component = new UnderlyingMaturityMonthYear();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingMaturityMonthYear field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingMaturityMonthYear() { 
			// 313 must match the tag of UnderlyingMaturityMonthYear.
			return isSetField(313); 
		}

        public void set(UnderlyingMaturityTime component) {
            this.setField(component);
        }
        /**
         * Get MaturityTime
         * @param MTime a MaturityTime object
         */
        public UnderlyingMaturityTime get(UnderlyingMaturityTime MTime) throws FieldNotFound {
            this.getField(MTime);
            return MTime;
        }
		public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
			UnderlyingMaturityTime component = new UnderlyingMaturityTime();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingMaturityTime field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingMaturityTime() { 
			// 1213 must match the tag of UnderlyingMaturityTime.
			return isSetField(1213); 
		}


        public void set(UnderlyingNotionalPercentageOutstanding component) {
            this.setField(component);
        }
        /**
         * Get NotionalPercentageOutstanding
         * @param Notional a NotionalPercentageOutstanding object
         */
        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding Notional) throws FieldNotFound {
            this.getField(Notional);
            return Notional;
        }
		public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
			UnderlyingNotionalPercentageOutstanding component = new UnderlyingNotionalPercentageOutstanding();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingNotionalPercentageOutstanding() { 
			// 1455 must match the tag of UnderlyingNotionalPercentageOutstanding.
			return isSetField(1455); 
		}


        public void set(UnderlyingOptAttribute component) {
            this.setField(component);
        }
        /**
         * get OptionAttribute field
         * @param OptionAtt OptionAttribute object
         */
        public UnderlyingOptAttribute get(UnderlyingOptAttribute OptionAtt) throws FieldNotFound {
            this.getField(OptionAtt);
            return OptionAtt;
        }
        public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
			UnderlyingOptAttribute component = new UnderlyingOptAttribute();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingOptAttribute field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingOptAttribute() { 
			// 317 must match the tag of UnderlyingOptAttribute.
			return isSetField(317); 
		}


        public void set(UnderlyingOriginalNotionalPercentageOutstanding component) {
            this.setField(component);
        }
        /**
         * get Field OriginalNotionalPercentageOutstanding
         * @param ONPOutstanding OriginalNotionalPercentageOutstanding object
         */
        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding ONPOutstanding) throws FieldNotFound {
            this.getField(ONPOutstanding);
            return ONPOutstanding;
        }
		public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
			UnderlyingOriginalNotionalPercentageOutstanding component = new UnderlyingOriginalNotionalPercentageOutstanding();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() { 
			// 1456 must match the tag of UnderlyingOriginalNotionalPercentageOutstanding.
			return isSetField(1456); 
		}


        public void set(UnderlyingPriceUnitOfMeasure component) {
            this.setField(component);
        }
        /**
         * get Field PriceUnitOfMeasure
         * @param UOM UnderlyingPriceUnitOfMeasure object
         */
        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure UOM) throws FieldNotFound {
            this.getField(UOM);
            return UOM;
        }
		public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
			UnderlyingPriceUnitOfMeasure component = new UnderlyingPriceUnitOfMeasure();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingPriceUnitOfMeasure() { 
			// 1424 must match the tag of UnderlyingPriceUnitOfMeasure.
			return isSetField(1424); 
		}

		public void set(UnderlyingPriceUnitOfMeasureQty component) {
			this.setField(component);
		}
		/**
		 * Get PriceUnitOfMeasureQty
		 * @param UOMQty UnderlyingPriceUnitOfMeasureQty object
		 */
		public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty UOMQty) throws FieldNotFound {
			this.getField(UOMQty);
			return UOMQty;
		}
		public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
			UnderlyingPriceUnitOfMeasureQty component = new UnderlyingPriceUnitOfMeasureQty();
			getField(component);
			return component;
		}

		public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
			return isSetField(field); }

		public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
			// 1425 must match the tag of UnderlyingPriceUnitOfMeasureQty.
			return isSetField(1425);
		}


        public void set(UnderlyingProduct component) {
            this.setField(component);
        }
        /**
         * get Field Product
         * @param UProduct UnderlyingProduct object
         */
        public UnderlyingProduct get(UnderlyingProduct UProduct) throws FieldNotFound {
            this.getField(UProduct);
            return UProduct;
        }
		public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
			UnderlyingProduct component = new UnderlyingProduct();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingProduct field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingProduct() { 
			// 462 must match the tag of UnderlyingProduct.
			return isSetField(462); 
		}

        public void set(UnderlyingPutOrCall component) {
            this.setField(component);
        }
        /**
         * get Field PutOrCall
         * @param PuOrC PutOrCall object
         */
        public UnderlyingPutOrCall get(UnderlyingPutOrCall PuOrC) throws FieldNotFound {
            this.getField(PuOrC);
            return PuOrC;
        }
		public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
			UnderlyingPutOrCall component = new UnderlyingPutOrCall();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingPutOrCall field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingPutOrCall() { 
			// 315 must match the tag of UnderlyingPutOrCall.
			return isSetField(315); 
		}

        public void set(UnderlyingPx component) {
            this.setField(component);
        }
       /**
        * get Field Px
        * @param PX Px object
        */
        public UnderlyingPx get(UnderlyingPx PX) throws FieldNotFound {
            this.getField(PX);
            return PX;
        }
		public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
			UnderlyingPx component = new UnderlyingPx();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingPx field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingPx() { 
			// 810 must match the tag of UnderlyingPx.
			return isSetField(810); 
		}

        public void set(UnderlyingQty component) {
            this.setField(component);
        }
        /**
         * get Field Qty
         * @param UQty UnderlyingQty object
         */
        public UnderlyingQty get(UnderlyingQty UQty) throws FieldNotFound {
            this.getField(UQty);
            return UQty;
        }
		public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
			UnderlyingQty component = new UnderlyingQty();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingQty field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingQty() { 
			// 879 must match the tag of UnderlyingQty.
			return isSetField(879); 
		}

        public void set(UnderlyingRedemptionDate component) {
            this.setField(component);
        }
        /**
         * get Field RedemptionDate
         * @param RDate RedemptionDate
         */
        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate RDate) throws FieldNotFound {
            this.getField(RDate);
            return RDate;
        }
		public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
			UnderlyingRedemptionDate component = new UnderlyingRedemptionDate();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingRedemptionDate field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingRedemptionDate() { 
			// 247 must match the tag of UnderlyingRedemptionDate.
			return isSetField(247); 
		}

		public void set(UnderlyingRepoCollateralSecurityType component) {
			this.setField(component);
		}
	      /**
        * Get RepoCollateralSecurityType field
        * @param ColType UnderlyingRepoCollateralSecurityType object
        */
        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType ColType) throws FieldNotFound {
            this.getField(ColType);
            return ColType;
        }

		public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
			UnderlyingRepoCollateralSecurityType component = new UnderlyingRepoCollateralSecurityType();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingRepoCollateralSecurityType() { 
			// 243 must match the tag of UnderlyingRepoCollateralSecurityType.
			return isSetField(243); 
		}

        public void set(UnderlyingRepurchaseRate component) {
            this.setField(component);
        }
        /**
         * get Field RepurchaseRate
         * @param URRate RepurchaseRate object
         */
        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate URRate) throws FieldNotFound {
            this.getField(URRate);
            return URRate;
        }
		public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
			UnderlyingRepurchaseRate component = new UnderlyingRepurchaseRate();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingRepurchaseRate field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingRepurchaseRate() { 
			// 245 must match the tag of UnderlyingRepurchaseRate.
			return isSetField(245); 
		}

        public void set(UnderlyingRepurchaseTerm component) {
            this.setField(component);
        }
        /**
         * get Field RepurchaseTerm
         * @param RTerm RepurchaseTerm object
         */
        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm RTerm) throws FieldNotFound {
            this.getField(RTerm);
            return RTerm;
        }
		public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
			UnderlyingRepurchaseTerm component = new UnderlyingRepurchaseTerm();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingRepurchaseTerm field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingRepurchaseTerm() { 
			// 244 must match the tag of UnderlyingRepurchaseTerm.
			return isSetField(244); 
		}


        public void set(UnderlyingRestructuringType component) {
            this.setField(component);
        }
        /**
         * get Field RestructuringType
         * @param RType RestructuringType object
         */
        public UnderlyingRestructuringType get(UnderlyingRestructuringType RType) throws FieldNotFound {
            this.getField(RType);
            return RType;
        }
		public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
			UnderlyingRestructuringType component = new UnderlyingRestructuringType();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingRestructuringType field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingRestructuringType() { 
			// 1453 must match the tag of UnderlyingRestructuringType.
			return isSetField(1453); 
		}


        public void set(UnderlyingSecurityDesc component) {
            this.setField(component);
        }
        /**
         * get Field SecurityDesc
         * @param Desc SecurityDesc object
         */
        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc Desc) throws FieldNotFound {
            this.getField(Desc);
            return Desc;
        }
		public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
			UnderlyingSecurityDesc component = new UnderlyingSecurityDesc();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSecurityDesc field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSecurityDesc() { 
			// 307 must match the tag of UnderlyingSecurityDesc.
			return isSetField(307); 
		}

        public void set(UnderlyingSecurityExchange component) {
            this.setField(component);
        }
        /**
         * get Field SecurityExchange
         * @param UExchange UnderlyingSecurityExchange object
         */
        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange UExchange) throws FieldNotFound {
            this.getField(UExchange);
            return UExchange;
        }
		public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
			UnderlyingSecurityExchange component = new UnderlyingSecurityExchange();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSecurityExchange field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSecurityExchange() { 
			// 308 must match the tag of UnderlyingSecurityExchange.
			return isSetField(308); 
		}

        public void set(UnderlyingSecurityID component) {
            this.setField(component);
        }
        /**
         * get Field SecurityID
         * @param USecID UnderlyingSecurityID object
         */
        public UnderlyingSecurityID get(UnderlyingSecurityID USecID) throws FieldNotFound {
            this.getField(USecID);
            return USecID;
        }
		public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
			UnderlyingSecurityID component = new UnderlyingSecurityID();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSecurityID field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSecurityID() { 
			// 309 must match the tag of UnderlyingSecurityID.
			return isSetField(309); 
		}

        public void set(UnderlyingSecurityIDSource component) {
            this.setField(component);
        }
        /**
         * get Field SecurityIDSource
         * @param USecID UnderlyingSecurityIDSource object
         */
        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource USecID) throws FieldNotFound {
            this.getField(USecID);
            return USecID;
        }
		public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
			UnderlyingSecurityIDSource component = new UnderlyingSecurityIDSource();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSecurityIDSource field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSecurityIDSource() { 
			// 305 must match the tag of UnderlyingSecurityIDSource.
			return isSetField(305); 
		}

        public void set(UnderlyingSecuritySubType component) {
            this.setField(component);
        }
        /**
         * get Field SecuritySubType
         * @param Utype SecuritySubType object
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType Utype) throws FieldNotFound {
            this.getField(Utype);
            return Utype;
        }
		public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
			UnderlyingSecuritySubType component = new UnderlyingSecuritySubType();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSecuritySubType field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSecuritySubType() { 
			// 763 must match the tag of UnderlyingSecuritySubType.
			return isSetField(763); 
		}

        public void set(UnderlyingSecurityType component) {
            this.setField(component);
        }
        /**
         * get Field SecurityType
         * @param Utype UnderlyingSecurityType object
         */
        public UnderlyingSecurityType get(UnderlyingSecurityType Utype) throws FieldNotFound {
            this.getField(Utype);
            return Utype;
        }
		public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
			UnderlyingSecurityType component = new UnderlyingSecurityType();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSecurityType field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSecurityType() { 
			// 310 must match the tag of UnderlyingSecurityType.
			return isSetField(310); 
		}


        public void set(UnderlyingSeniority component) {
            this.setField(component);
        }
        /**
         * get Field Seniority
         * @param USship UnderlyingSeniority object
         */
        public UnderlyingSeniority get(UnderlyingSeniority USship) throws FieldNotFound {
            this.getField(USship);
            return USship;
        }
		public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
			UnderlyingSeniority component = new UnderlyingSeniority();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSeniority field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSeniority() { 
			// 1454 must match the tag of UnderlyingSeniority.
			return isSetField(1454); 
		}

        public void set(UnderlyingSettlMethod component) {
            this.setField(component);
        }
        /**
         * get Field SettlMethod
         * @param USettlementMethod UnderlyingSettlMethod object
         */
        public UnderlyingSettlMethod get(UnderlyingSettlMethod USettlementMethod) throws FieldNotFound {
            this.getField(USettlementMethod);
            return USettlementMethod;
        }
	}
}
