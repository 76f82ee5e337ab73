package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCurrency1;
import imix.field.LegCurrency2;
import imix.field.LegLastQty;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.SecurityID;
import imix.field.SettlDate;
import imix.imix10.component.Instrument;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;

/**
 * Message type for write-off reports. Repeating trade-report entries are carried in the nested
 * NoTrdReports group, and each report can carry its own nested leg groups.
 */
public class WriteOffReport extends Message {

	/**
	 * One entry of the trade-report repeating group. It has no constructor of its own, so its
	 * count tag, delimiter and field order come from whatever Group constructor the superclass
	 * supplies.
	 */
	public static class NoTrdReports extends Group {
		
		/**
		 * Copies the Instrument component's fields into this group entry. Setting it again
		 * overwrites fields with the same tags instead of adding duplicates.
		 */
		public void set(Instrument component) {
			this.setComponent(component);
		}
		
		/**
		 * Fills the caller's Instrument from this entry and returns that same object, so the
		 * caller can reuse one instance across entries.
		 */
		public Instrument get(Instrument component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		/**
		 * Returns a new Instrument filled from this entry. Use the overload that takes an argument
		 * to avoid allocating on every read.
		 */
		public Instrument getInstrument() throws FieldNotFound {
			Instrument component = new Instrument();
			this.getComponent(component);
			return component;
		}	
				
		/**
		 * The set/get/getX/isSet quartets below all follow one pattern. set replaces any existing
		 * value for the tag, get fills and returns the caller's field object, getX allocates a new
		 * one, and both getters throw FieldNotFound when the tag is absent.
		 */
		public void set(SecurityID field) {
			this.setField(field);
		}

		public SecurityID get(SecurityID field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public SecurityID getSecurityID() throws FieldNotFound {
			SecurityID field = new SecurityID();
			getField(field);
			return field;
		}

		public boolean isSet(SecurityID field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 48 directly. This number must stay equal to the tag that SecurityID writes,
		 * or isSetSecurityID and isSet(SecurityID) will disagree.
		 */
		public boolean isSetSecurityID() {
			return isSetField(48);
		}		
			
			
		public void set(AccruedInterestEndDate field) {
			this.setField(field);
		}

		public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
			AccruedInterestEndDate field = new AccruedInterestEndDate();
			getField(field);
			return field;
		}

		public boolean isSet(AccruedInterestEndDate field) {
			return isSetField(field);
		}

		/**
		 * The hard-coded tags in the isSetX methods must match the tag of the field class with the
		 * same name. A mismatch makes the presence check report a different field from the one the
		 * getter reads.
		 */
		public boolean isSetAccruedInterestEndDate() {
			return isSetField(11201);
		}
		
		public void set(ActualMaturityDate field) {
			this.setField(field);
		}

		public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
			ActualMaturityDate field = new ActualMaturityDate();
			getField(field);
			return field;
		}

		public boolean isSet(ActualMaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetActualMaturityDate() {
			return isSetField(10003);
		}
		
		public void set(AnnouncementDate field) {
			this.setField(field);
		}

		public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
			AnnouncementDate field = new AnnouncementDate();
			getField(field);
			return field;
		}

		public boolean isSet(AnnouncementDate field) {
			return isSetField(field);
		}

		public boolean isSetAnnouncementDate() {
			return isSetField(10006);
		}
		
		
		public void set(AssetAccountingType field) {
			this.setField(field);
		}

		public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
			AssetAccountingType field = new AssetAccountingType();
			getField(field);
			return field;
		}

		public boolean isSet(AssetAccountingType field) {
			return isSetField(field);
		}

		public boolean isSetAssetAccountingType() {
			return isSetField(10894);
		}		
		
		public void set(AssetAmt field) {
			this.setField(field);
		}

		public AssetAmt get(AssetAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public AssetAmt getAssetAmt() throws FieldNotFound {
			AssetAmt field = new AssetAmt();
			getField(field);
			return field;
		}

		public boolean isSet(AssetAmt field) {
			return isSetField(field);
		}

		public boolean isSetAssetAmt() {
			return isSetField(11172);
		}
		
		public void set(BondIndicator field) {
			this.setField(field);
		}

		public BondIndicator get(BondIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public BondIndicator getBondIndicator() throws FieldNotFound {
			BondIndicator field = new BondIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(BondIndicator field) {
			return isSetField(field);
		}

		public boolean isSetBondIndicator() {
			return isSetField(11393);
		}
		
		public void set(BondTrdMarket field) {
			this.setField(field);
		}

		public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
			BondTrdMarket field = new BondTrdMarket();
			getField(field);
			return field;
		}

		public boolean isSet(BondTrdMarket field) {
			return isSetField(field);
		}

		public boolean isSetBondTrdMarket() {
			return isSetField(11594);
		}
		
		public void set(BondType field) {
			this.setField(field);
		}

		public BondType get(BondType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public BondType getBondType() throws FieldNotFound {
			BondType field = new BondType();
			getField(field);
			return field;
		}

		public boolean isSet(BondType field) {
			return isSetField(field);
		}

		public boolean isSetBondType() {
			return isSetField(11597);
		}

		public void set(CalcMethod field) {
			this.setField(field);
		}

		public CalcMethod get(CalcMethod field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CalcMethod getCalcMethod() throws FieldNotFound {
			CalcMethod field = new CalcMethod();
			getField(field);
			return field;
		}

		public boolean isSet(CalcMethod field) {
			return isSetField(field);
		}

		public boolean isSetCalcMethod() {
			return isSetField(10013);
		}
		
		public void set(CalculateInstitution field) {
			this.setField(field);
		}

		public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
			CalculateInstitution field = new CalculateInstitution();
			getField(field);
			return field;
		}

		public boolean isSet(CalculateInstitution field) {
			return isSetField(field);
		}

		public boolean isSetCalculateInstitution() {
			return isSetField(11174);
		}
		
		public void set(CashSubPropCap field) {
			this.setField(field);
		}

		public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
			CashSubPropCap field = new CashSubPropCap();
			getField(field);
			return field;
		}

		public boolean isSet(CashSubPropCap field) {
			return isSetField(field);
		}

		public boolean isSetCashSubPropCap() {
			return isSetField(10016);
		}


		public void set(CirculationSize field) {
			this.setField(field);
		}

		public CirculationSize get(CirculationSize field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CirculationSize getCirculationSize() throws FieldNotFound {
			CirculationSize field = new CirculationSize();
			getField(field);
			return field;
		}

		public boolean isSet(CirculationSize field) {
			return isSetField(field);
		}

		public boolean isSetCirculationSize() {
			return isSetField(10017);
		}
		
		public void set(CollectionNoteIndicator field) {
			this.setField(field);
		}

		public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
			CollectionNoteIndicator field = new CollectionNoteIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(CollectionNoteIndicator field) {
			return isSetField(field);
		}

		public boolean isSetCollectionNoteIndicator() {
			return isSetField(11389);
		}		
		
		public void set(CombinationType field) {
			this.setField(field);
		}

		public CombinationType get(CombinationType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CombinationType getCombinationType() throws FieldNotFound {
			CombinationType field = new CombinationType();
			getField(field);
			return field;
		}

		public boolean isSet(CombinationType field) {
			return isSetField(field);
		}

		public boolean isSetCombinationType() {
			return isSetField(11404);
		}
		
		public void set(ContractSettlMonth field) {
			this.setField(field);
		}

		public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			ContractSettlMonth field = new ContractSettlMonth();
			getField(field);
			return field;
		}

		public boolean isSet(ContractSettlMonth field) {
			return isSetField(field);
		}

		public boolean isSetContractSettlMonth() {
			return isSetField(667);
		}	
		
		public void set(CorrespStrdSecurityTerm field) {
			this.setField(field);
		}

		public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
			CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
			getField(field);
			return field;
		}

		public boolean isSet(CorrespStrdSecurityTerm field) {
			return isSetField(field);
		}

		public boolean isSetCorrespStrdSecurityTerm() {
			return isSetField(10494);
		}
		
		public void set(CountryOfIssue field) {
			this.setField(field);
		}

		public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
			CountryOfIssue field = new CountryOfIssue();
			getField(field);
			return field;
		}

		public boolean isSet(CountryOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetCountryOfIssue() {
			return isSetField(470);
		}
		
		public void set(CouponPaymentDate field) {
			this.setField(field);
		}

		public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
			CouponPaymentDate field = new CouponPaymentDate();
			getField(field);
			return field;
		}

		public boolean isSet(CouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetCouponPaymentDate() {
			return isSetField(224);
		}
		
		public void set(CouponPaymentFrequency field) {
			this.setField(field);
		}

		public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
			CouponPaymentFrequency field = new CouponPaymentFrequency();
			getField(field);
			return field;
		}

		public boolean isSet(CouponPaymentFrequency field) {
			return isSetField(field);
		}

		public boolean isSetCouponPaymentFrequency() {
			return isSetField(10030);
		}

		public void set(CouponPaymentFrequency2 field) {
			this.setField(field);
		}

		public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
			CouponPaymentFrequency2 field = new CouponPaymentFrequency2();
			getField(field);
			return field;
		}

		public boolean isSet(CouponPaymentFrequency2 field) {
			return isSetField(field);
		}

		public boolean isSetCouponPaymentFrequency2() {
			return isSetField(11391);
		}
		
		public void set(CouponRate field) {
			this.setField(field);
		}

		public CouponRate get(CouponRate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CouponRate getCouponRate() throws FieldNotFound {
			CouponRate field = new CouponRate();
			getField(field);
			return field;
		}

		public boolean isSet(CouponRate field) {
			return isSetField(field);
		}

		public boolean isSetCouponRate() {
			return isSetField(223);
		}
		
		public void set(CouponRateType field) {
			this.setField(field);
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

		public boolean isSetCouponRateType() {
			return isSetField(10031);
		}
		
		public void set(CreditRating field) {
			this.setField(field);
		}

		public CreditRating get(CreditRating field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CreditRating getCreditRating() throws FieldNotFound {
			CreditRating field = new CreditRating();
			getField(field);
			return field;
		}

		public boolean isSet(CreditRating field) {
			return isSetField(field);
		}

		public boolean isSetCreditRating() {
			return isSetField(255);
		}

		/**
		 * Only set and get are defined for CreditRatingAgency in this group. There is no
		 * getCreditRatingAgency or isSet helper, so presence has to be checked through the generic
		 * isSetField with that field's tag.
		 */
		public void set(CreditRatingAgency field) {
			this.setField(field);
		}

		public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
			getField(field);
			return field;
		}		
		
		/**
		 * Leg entry nested inside a trade report. Like the outer group it declares no constructor,
		 * so its delimiter and field order come from the Group superclass.
		 */
		public static class NoLegs extends Group {
			
			/**
			 * Stores the TradeCnfmLeg component's fields on this leg entry. Existing tags are
			 * replaced.
			 */
			public void set(TradeCnfmLeg component) {
				this.setComponent(component);
			}
			
			public TradeCnfmLeg get(TradeCnfmLeg component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}
			
			public TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
				TradeCnfmLeg component = new TradeCnfmLeg();
				this.getComponent(component);
				return component;
			}
			
	
			public void set(LegCalculatedCcyLastQty field) {
				this.setField(field);
			}
	
			public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
				getField(field);
				return field;
			}
	
			public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
				LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
				getField(field);
				return field;
			}
			
			public boolean isSet(LegCalculatedCcyLastQty field) {
				return isSetField(field);
			}
	
			public boolean isSetLegCalculatedCcyLastQty() {
				return isSetField(1074);
			}	

			public void set(LegCurrency1 field) {
				this.setField(field);
			}

			public LegCurrency1 get(LegCurrency1 field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegCurrency1 getLegCurrency1() throws FieldNotFound {
				LegCurrency1 field = new LegCurrency1();
				getField(field);
				return field;
			}

			public boolean isSet(LegCurrency1 field) {
				return isSetField(field);
			}

			public boolean isSetLegCurrency1() {
				return isSetField(11171);
			}

			public void set(LegCurrency2 field) {
				this.setField(field);
			}

			public LegCurrency2 get(LegCurrency2 field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegCurrency2 getLegCurrency2() throws FieldNotFound {
				LegCurrency2 field = new LegCurrency2();
				getField(field);
				return field;
			}

			public boolean isSet(LegCurrency2 field) {
				return isSetField(field);
			}

			public boolean isSetLegCurrency2() {
				return isSetField(11096);
			}
			
			public void set(LegLastQty field) {
				this.setField(field);
			}

			public LegLastQty get(LegLastQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegLastQty getLegLastQty() throws FieldNotFound {
				LegLastQty field = new LegLastQty();
				getField(field);
				return field;
			}

			public boolean isSet(LegLastQty field) {
				return isSetField(field);
			}

			public boolean isSetLegLastQty() {
				return isSetField(10458);
			}
			
			/**
			 * This is the NoPayment count field, tag 11134, not the nested NoPayment group class
			 * declared below. It is written with its full name because the simple name NoPayment
			 * refers to that group class inside this scope.
			 */
			public void set(imix.field.NoPayment field) {
				this.setField(field);
			}

			public imix.field.NoPayment get(imix.field.NoPayment field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoPayment getNoPayment() throws FieldNotFound {
				imix.field.NoPayment field = new imix.field.NoPayment();
				getField(field);
				return field;
			}
			
			public boolean isSet(imix.field.NoPayment field) {
				return isSetField(field);
			}

			/**
			 * Tag 11134 is the same number that the NoPayment group constructor uses as its count
			 * tag, so this reports whether the payment count is present.
			 */
			public boolean isSetNoPayment() {
				return isSetField(11134);
			}
			
			/**
			 * Copies the PaymentGrp component's fields onto this leg. The payment entries
			 * themselves are the repeating NoPayment group that follows.
			 */
			public void set(PaymentGrp component) {
				this.setComponent(component);
			}
			
			public PaymentGrp get(PaymentGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}
			
			public PaymentGrp getPaymentGrp() throws FieldNotFound {
				PaymentGrp component = new PaymentGrp();
				this.getComponent(component);
				return component;
			}	
			
			/**
			 * One payment entry within a leg. It repeats under count tag 11134.
			 */
			public static class NoPayment extends Group {
				
				/**
				 * Keep this value unchanged unless serialized forms of this class are meant to
				 * stop being compatible.
				 */
				static final long serialVersionUID = 20131130L;

				/**
				 * The count tag is 11134 and the delimiter is 11135 (PaymentAmt). Each entry must
				 * begin with 11135, or a parser will not find where a new entry starts. The fields
				 * are written in the order 11135, 11137, 11138, 11136, 64, and the 0 ends the
				 * order list. Reordering this array changes how entries are written out.
				 */
				public NoPayment() {
					super(11134,11135, new int[] {11135,11137,11138,11136,64,0});
				}				
				
				public void set(PaymentAmt field) {
					this.setField(field);
				}

				public PaymentAmt get(PaymentAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PaymentAmt getPaymentAmt() throws FieldNotFound {
					PaymentAmt field = new PaymentAmt();
					getField(field);
					return field;
				}

				public boolean isSet(PaymentAmt field) {
					return isSetField(field);
				}

				/**
				 * 11135 is the delimiter tag, so an entry without a PaymentAmt cannot be told
				 * apart from its neighbours when parsed.
				 */
				public boolean isSetPaymentAmt() {
					return isSetField(11135);
				}
				
				public void set(PayDate field) {
					this.setField(field);
				}

				public PayDate get(PayDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PayDate getPayDate() throws FieldNotFound {
					PayDate field = new PayDate();
					getField(field);
					return field;
				}

				public boolean isSet(PayDate field) {
					return isSetField(field);
				}

				public boolean isSetPayDate() {
					return isSetField(11137);
				}	
				
				public void set(PaymentCurrency field) {
					this.setField(field);
				}

				public PaymentCurrency get(PaymentCurrency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PaymentCurrency getPaymentCurrency() throws FieldNotFound {
					PaymentCurrency field = new PaymentCurrency();
					getField(field);
					return field;
				}

				public boolean isSet(PaymentCurrency field) {
					return isSetField(field);
				}

				public boolean isSetPaymentCurrency() {
					return isSetField(11138);
				}
				
				public void set(PaymentType field) {
					this.setField(field);
				}

				public PaymentType get(PaymentType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PaymentType getPaymentType() throws FieldNotFound {
					PaymentType field = new PaymentType();
					getField(field);
					return field;
				}

				public boolean isSet(PaymentType field) {
					return isSetField(field);
				}

				public boolean isSetPaymentType() {
					return isSetField(11136);
				}	
		
				public void set(SettlDate field) {
					this.setField(field);
				}

				public SettlDate get(SettlDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public SettlDate getSettlDate() throws FieldNotFound {
					SettlDate field = new SettlDate();
					getField(field);
					return field;
				}

				public boolean isSet(SettlDate field) {
					return isSetField(field);
				}

				/**
				 * Tag 64 is the standard SettlDate tag, listed last in this group's field order.
				 */
				public boolean isSetSettlDate() {
					return isSetField(64);
				}
								
			}
			
			/**
			 * Stipulation entry on a leg. This class is nested inside NoLegs, yet it also reaches
			 * NoLegs only through the Group API, since NoLegs has no setters for the group count.
			 */
			public static class NoLegStipulations extends Group {

				
				/**
				 * Keep this value unchanged unless serialized forms of this class are meant to
				 * stop being compatible.
				 */
				static final long serialVersionUID = 20131130L;
				
				/**
				 * The count tag is 10208 and the delimiter is 10136 (LegStipulationType). The type
				 * must come first in every entry, then 10137; the 0 ends the order list.
				 */
				public NoLegStipulations() {
					super(10208,10136, new int[]{10136,10137,0});
				}
				
				public void set(LegStipulationType field) {
					this.setField(field);
				}
				
				public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				public LegStipulationType getLegStipulationType() throws FieldNotFound {
					LegStipulationType field = new LegStipulationType();
					getField(field);
					return field;
				}

				public boolean isSet(LegStipulationType field) {
					return isSetField(field);
				}

				/**
				 * 10136 is the delimiter, so every stipulation entry needs a type before its value
				 * can be parsed into the right entry.
				 */
				public boolean isSetLegStipulationType() {
					return isSetField(10136);
				}
				
				public void set(LegStipulationValue field) {
					this.setField(field);
				}
				
				public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
					LegStipulationValue field = new LegStipulationValue();
					getField(field);
					return field;
				}

				public boolean isSet(LegStipulationValue field) {
					return isSetField(field);
				}

				public boolean isSetLegStipulationValue() {
					return isSetField(10137);
				}
			
			}
		}
	}

	
}
