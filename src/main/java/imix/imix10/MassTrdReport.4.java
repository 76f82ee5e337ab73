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
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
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
import imix.imix10.component.LegStipulations;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;

public class MassTrdReport extends Message {

	public static class NoTrdReports extends Group {

		public static class NoLegs extends Group {

			public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
				LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegBenchmarkCurvePoint field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegBenchmarkCurvePoint() {
				return this.isSetField(678);
			}

			public  void set(LegBenchmarkPrice field) {
				this.setField(field);
			}

			public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
				LegBenchmarkPrice field = new LegBenchmarkPrice();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegBenchmarkPrice field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegBenchmarkPrice() {
				return this.isSetField(679);
			}

			public  void set(LegBenchmarkPriceType field) {
				this.setField(field);
			}

			public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
				LegBenchmarkPriceType field = new LegBenchmarkPriceType();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegBenchmarkPriceType field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegBenchmarkPriceType() {
				return this.isSetField(680);
			}

			public  void set(LegBenchmarkSpread field) {
				this.setField(field);
			}

			public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
				LegBenchmarkSpread field = new LegBenchmarkSpread();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegBenchmarkSpread field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegBenchmarkSpread() {
				return this.isSetField(10090);
			}

			public  void set(LegCouponCapRate field) {
				this.setField(field);
			}

			public LegCouponCapRate get(LegCouponCapRate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
				LegCouponCapRate field = new LegCouponCapRate();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegCouponCapRate field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegCouponCapRate() {
				return this.isSetField(10768);
			}

			public  void set(LegCouponFloorRate field) {
				this.setField(field);
			}

			public LegCouponFloorRate get(LegCouponFloorRate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
				LegCouponFloorRate field = new LegCouponFloorRate();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegCouponFloorRate field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegCouponFloorRate() {
				return this.isSetField(10769);
			}

			public  void set(LegStipulations component) {
				this.setComponent(component);
			}

			public LegStipulations get(LegStipulations component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public LegStipulations getLegStipulations() throws FieldNotFound {
				LegStipulations component = new LegStipulations();
				this.getComponent(component);
				return component;
			}

			public  void set(imix.field.NoLegStipulations field) {
				this.setField(field);
			}

			public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
				imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
				this.getField(field);
				return field;
			}

			public  boolean isSet(imix.field.NoLegStipulations field) {
				return this.isSetField(field);
			}

			public  boolean isSetNoLegStipulations() {
				return this.isSetField(10208);
			}

			public static class NoLegStipulations extends Group {
				final static long serialVersionUID = 20131130L;

				public  NoLegStipulations() {
					super(10208, 10136, new int[] {10136, 10137, 0 } );
				}

				public  void set(LegStipulationType field) {
					this.setField(field);
				}

				public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public LegStipulationType getLegStipulationType() throws FieldNotFound {
					LegStipulationType field = new LegStipulationType();
					this.getField(field);
					return field;
				}

				public  boolean isSet(LegStipulationType field) {
					return this.isSetField(field);
				}

				public  boolean isSetLegStipulationType() {
					return this.isSetField(10136);
				}

				public  void set(LegStipulationValue field) {
					this.setField(field);
				}

				public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
					LegStipulationValue field = new LegStipulationValue();
					this.getField(field);
					return field;
				}

				public  boolean isSet(LegStipulationValue field) {
					return this.isSetField(field);
				}

				public  boolean isSetLegStipulationValue() {
					return this.isSetField(10137);
				}
			}

			public  void set(PaymentGrp component) {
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

			public  void set(imix.field.NoPayment field) {
				this.setField(field);
			}

			public imix.field.NoPayment get(imix.field.NoPayment field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoPayment getNoPayment() throws FieldNotFound {
				imix.field.NoPayment field = new imix.field.NoPayment();
				this.getField(field);
				return field;
			}

			public  boolean isSet(imix.field.NoPayment field) {
				return this.isSetField(field);
			}

			public  boolean isSetNoPayment() {
				return this.isSetField(11134);
			}

			public static class NoPayment extends Group {
				final static long serialVersionUID = 20131130L;

				public  NoPayment() {
					super(11134, 11135, new int[] {11135, 11137, 11138, 11136, 64, 0 } );
				}

				public  void set(PaymentAmt field) {
					this.setField(field);
				}

				public PaymentAmt get(PaymentAmt field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PaymentAmt getPaymentAmt() throws FieldNotFound {
					PaymentAmt field = new PaymentAmt();
					this.getField(field);
					return field;
				}

				public  boolean isSet(PaymentAmt field) {
					return this.isSetField(field);
				}

				public  boolean isSetPaymentAmt() {
					return this.isSetField(11135);
				}

				public  void set(PayDate field) {
					this.setField(field);
				}

				public PayDate get(PayDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PayDate getPayDate() throws FieldNotFound {
					PayDate field = new PayDate();
					this.getField(field);
					return field;
				}

				public  boolean isSet(PayDate field) {
					return this.isSetField(field);
				}

				public  boolean isSetPayDate() {
					return this.isSetField(11137);
				}

				public  void set(PaymentCurrency field) {
					this.setField(field);
				}

				public PaymentCurrency get(PaymentCurrency field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PaymentCurrency getPaymentCurrency() throws FieldNotFound {
					PaymentCurrency field = new PaymentCurrency();
					this.getField(field);
					return field;
				}

				public  boolean isSet(PaymentCurrency field) {
					return this.isSetField(field);
				}

				public  boolean isSetPaymentCurrency() {
					return this.isSetField(11138);
				}

				public  void set(PaymentType field) {
					this.setField(field);
				}

				public PaymentType get(PaymentType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PaymentType getPaymentType() throws FieldNotFound {
					PaymentType field = new PaymentType();
					this.getField(field);
					return field;
				}

				public  boolean isSet(PaymentType field) {
					return this.isSetField(field);
				}

				public  boolean isSetPaymentType() {
					return this.isSetField(11136);
				}

				public  void set(SettlDate field) {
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

				public  boolean isSet(SettlDate field) {
					return this.isSetField(field);
				}

				public  boolean isSetSettlDate() {
					return this.isSetField(64);
				}
			}

			public  void set(TradeCnfmLeg component) {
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

			public  void set(LegCalculatedCcyLastQty field) {
				this.setField(field);
			}

			public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
				LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegCalculatedCcyLastQty field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegCalculatedCcyLastQty() {
				return this.isSetField(1074);
			}

			public  void set(LegCurrency1 field) {
				this.setField(field);
			}

			public LegCurrency1 get(LegCurrency1 field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegCurrency1 getLegCurrency1() throws FieldNotFound {
				LegCurrency1 field = new LegCurrency1();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegCurrency1 field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegCurrency1() {
				return this.isSetField(11171);
			}

			public  void set(LegCurrency2 field) {
				this.setField(field);
			}

			public LegCurrency2 get(LegCurrency2 field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegCurrency2 getLegCurrency2() throws FieldNotFound {
				LegCurrency2 field = new LegCurrency2();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegCurrency2 field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegCurrency2() {
				return this.isSetField(11096);
			}

			public  void set(LegLastQty field) {
				this.setField(field);
			}

			public LegLastQty get(LegLastQty field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegLastQty getLegLastQty() throws FieldNotFound {
				LegLastQty field = new LegLastQty();
				this.getField(field);
				return field;
			}

			public  boolean isSet(LegLastQty field) {
				return this.isSetField(field);
			}

			public  boolean isSetLegLastQty() {
				return this.isSetField(10458);
			}
		}

		public  void set(Instrument component) {
			this.setComponent(component);
		}

		public Instrument get(Instrument component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public Instrument getInstrument() throws FieldNotFound {
			Instrument component = new Instrument();
			this.getComponent(component);
			return component;
		}

		public  void set(SecurityID field) {
			this.setField(field);
		}

		public SecurityID get(SecurityID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SecurityID getSecurityID() throws FieldNotFound {
			SecurityID field = new SecurityID();
			this.getField(field);
			return field;
		}

		public  boolean isSet(SecurityID field) {
			return this.isSetField(field);
		}

		public  boolean isSetSecurityID() {
			return this.isSetField(48);
		}

		public  void set(AccruedInterestEndDate field) {
			this.setField(field);
		}

		public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
			AccruedInterestEndDate field = new AccruedInterestEndDate();
			this.getField(field);
			return field;
		}

		public  boolean isSet(AccruedInterestEndDate field) {
			return this.isSetField(field);
		}

		public  boolean isSetAccruedInterestEndDate() {
			return this.isSetField(11201);
		}

		public  void set(ActualMaturityDate field) {
			this.setField(field);
		}

		public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
			ActualMaturityDate field = new ActualMaturityDate();
			this.getField(field);
			return field;
		}

		public  boolean isSet(ActualMaturityDate field) {
			return this.isSetField(field);
		}

		public  boolean isSetActualMaturityDate() {
			return this.isSetField(10003);
		}

		public  void set(AnnouncementDate field) {
			this.setField(field);
		}

		public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
			AnnouncementDate field = new AnnouncementDate();
			this.getField(field);
			return field;
		}

		public  boolean isSet(AnnouncementDate field) {
			return this.isSetField(field);
		}

		public  boolean isSetAnnouncementDate() {
			return this.isSetField(10006);
		}

		public  void set(AssetAccountingType field) {
			this.setField(field);
		}

		public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
			AssetAccountingType field = new AssetAccountingType();
			this.getField(field);
			return field;
		}

		public  boolean isSet(AssetAccountingType field) {
			return this.isSetField(field);
		}

		public  boolean isSetAssetAccountingType() {
			return this.isSetField(10894);
		}

		public  void set(AssetAmt field) {
			this.setField(field);
		}

		public AssetAmt get(AssetAmt field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public AssetAmt getAssetAmt() throws FieldNotFound {
			AssetAmt field = new AssetAmt();
			this.getField(field);
			return field;
		}

		public  boolean isSet(AssetAmt field) {
			return this.isSetField(field);
		}

		public  boolean isSetAssetAmt() {
			return this.isSetField(11172);
		}

		public  void set(BondIndicator field) {
			this.setField(field);
		}

		public BondIndicator get(BondIndicator field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public BondIndicator getBondIndicator() throws FieldNotFound {
			BondIndicator field = new BondIndicator();
			this.getField(field);
			return field;
		}

		public  boolean isSet(BondIndicator field) {
			return this.isSetField(field);
		}

		public  boolean isSetBondIndicator() {
			return this.isSetField(11393);
		}

		public  void set(BondTrdMarket field) {
			this.setField(field);
		}

		public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
			BondTrdMarket field = new BondTrdMarket();
			this.getField(field);
			return field;
		}

		public  boolean isSet(BondTrdMarket field) {
			return this.isSetField(field);
		}

		public  boolean isSetBondTrdMarket() {
			return this.isSetField(11594);
		}

		public  void set(BondType field) {
			this.setField(field);
		}

		public BondType get(BondType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public BondType getBondType() throws FieldNotFound {
			BondType field = new BondType();
			this.getField(field);
			return field;
		}

		public  boolean isSet(BondType field) {
			return this.isSetField(field);
		}

		public  boolean isSetBondType() {
			return this.isSetField(11597);
		}

		public  void set(CalcMethod field) {
			this.setField(field);
		}

		public CalcMethod get(CalcMethod field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CalcMethod getCalcMethod() throws FieldNotFound {
			CalcMethod field = new CalcMethod();
			this.getField(field);
			return field;
		}

		public  boolean isSet(CalcMethod field) {
			return this.isSetField(field);
		}

		public  boolean isSetCalcMethod() {
			return this.isSetField(10013);
		}

		public  void set(CalculateInstitution field) {
			this.setField(field);
		}

		public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
			CalculateInstitution field = new CalculateInstitution();
			this.getField(field);
			return field;
		}

		public  boolean isSet(CalculateInstitution field) {
			return this.isSetField(field);
		}

		public  boolean isSetCalculateInstitution() {
			return this.isSetField(11174);
		}

		public  void set(CashSubPropCap field) {
			this.setField(field);
		}

		public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
			CashSubPropCap field = new CashSubPropCap();
			this.getField(field);
			return field;
		}

		public  boolean isSet(CashSubPropCap field) {
			return this.isSetField(field);
		}

		public  boolean isSetCashSubPropCap() {
			return this.isSetField(10016);
		}

		public  void set(CirculationSize field) {
			this.setField(field);
		}

		public CirculationSize get(CirculationSize field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CirculationSize getCirculationSize() throws FieldNotFound {
			CirculationSize field = new CirculationSize();
			this.getField(field);
			return field;
		}

		public  boolean isSet(CirculationSize field) {
			return this.isSetField(field);
		}

		public  boolean isSetCirculationSize() {
			return this.isSetField(10017);
		}

		public  void set(CollectionNoteIndicator field) {
			this.setField(field);
		}

		public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
			CollectionNoteIndicator field = new CollectionNoteIndicator();
			this.getField(field);
			return field;
		}

		public  boolean isSet(CollectionNoteIndicator field) {
			return this.isSetField(field);
		}

		public  boolean isSetCollectionNoteIndicator() {
			return this.isSetField(11389);
		}

		public  void set(CombinationType field) {
			this.setField(field);
		}

		public CombinationType get(CombinationType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public CombinationType getCombinationType() throws FieldNotFound {
			CombinationType field = new CombinationType();
			this.getField(field);
			return field;
		}

		public  boolean isSet(CombinationType field) {
			return this.isSetField(field);
		}

		public  boolean isSetCombinationType() {
			return this.isSetField(11404);
		}

		public  void set(ContractSettlMonth field) {
			this.setField(field);
		}

		public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			ContractSettlMonth field = new ContractSettlMonth();
			this.getField(field);
			return field;
		}

		public  boolean isSet(ContractSettlMonth field) {
			return this.isSetField(field);
		}

		public  boolean isSetContractSettlMonth() {
			return this.isSetField(667);
		}

		public  void set(CorrespStrdSecurityTerm field) {
			this.setField(field);
		}
	}
}
