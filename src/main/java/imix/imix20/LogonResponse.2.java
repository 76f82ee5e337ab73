package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.Symbol;
import imix.imix20.component.FloorSecListGrp;
import imix.imix20.component.Instrument;

public class LogonResponse extends Message {

	public static class NoPartyDetails extends Group {
		public static class NoFloorDetails extends Group {
			public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound {
				imix.field.NoFloorDetailSubIDs f = new imix.field.NoFloorDetailSubIDs();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoFloorDetailSubIDs() {
				return this.isSetField(11542);
			}

			public static class NoFloorDetailSubIDs extends Group {
				final static long serialVersionUID = 20131130;


				public NoFloorDetailSubIDs() {
					super(11542, 11535,
							new int[] {
							11535,11534,
							0 } );
				}

				public void set(FloorDetailSubID field) {
					this.setField( field );
				}

				public FloorDetailSubID get( FloorDetailSubID field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound { FloorDetailSubID f = new FloorDetailSubID(); this.getField(f); return f; }
				public boolean isSet(FloorDetailSubID field) {
					return this.isSetField(field);
				}

				public boolean isSetFloorDetailSubID() {
					return this.isSetField(11535);
				}
				public void set(FloorDetailSubIDType field) {
					this.setField( field );
				}

				public FloorDetailSubIDType get( FloorDetailSubIDType field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound { FloorDetailSubIDType f = new FloorDetailSubIDType(); this.getField(f); return f; }
				public boolean isSet(FloorDetailSubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetFloorDetailSubIDType() {
					return this.isSetField(11534);
				}
			}

			public void set(FloorSecListGrp component) {
				this.setComponent( component );
			}

			public FloorSecListGrp get(FloorSecListGrp component) throws FieldNotFound {
				this.getComponent( component );
				return component;
			}

			public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
				FloorSecListGrp component = new FloorSecListGrp();
				this.getComponent( component );
				return component;
			}

			public void set(imix.field.NoRelatedFloorSym field) {
				this.setField( field );
			}

			public imix.field.NoRelatedFloorSym get( imix.field.NoRelatedFloorSym field) throws FieldNotFound {
				this.getField( field );
				return field;
			}

			public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound { imix.field.NoRelatedFloorSym f = new imix.field.NoRelatedFloorSym(); this.getField(f); return f; }
			public boolean isSet(imix.field.NoRelatedFloorSym field) {
				return this.isSetField(field);
			}

			public boolean isSetNoRelatedFloorSym() {
				return this.isSetField(11585);
			}

			public static class NoRelatedFloorSym extends Group {
				final static long serialVersionUID = 20131130;


				public NoRelatedFloorSym() {
					super(11585, 55,
							new int[] {
							55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,11540,11577,
							0 } );
				}

				public void set(Instrument component) {
					this.setComponent( component );
				}

				public Instrument get(Instrument component) throws FieldNotFound {
					this.getComponent( component );
					return component;
				}

				public Instrument getInstrument() throws FieldNotFound {
					Instrument component = new Instrument();
					this.getComponent( component );
					return component;
				}

				public void set(Symbol field) {
					this.setField( field );
				}

				public Symbol get( Symbol field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public Symbol getSymbol() throws FieldNotFound { Symbol f = new Symbol(); this.getField(f); return f; }
				public boolean isSet(Symbol field) {
					return this.isSetField(field);
				}

				public boolean isSetSymbol() {
					return this.isSetField(55);
				}
				public void set(AltSettlDate field) {
					this.setField( field );
				}

				public AltSettlDate get( AltSettlDate field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public AltSettlDate getAltSettlDate() throws FieldNotFound { AltSettlDate f = new AltSettlDate(); this.getField(f); return f; }
				public boolean isSet(AltSettlDate field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlDate() {
					return this.isSetField(11505);
				}
				public void set(AltSettlDate2 field) {
					this.setField( field );
				}

				public AltSettlDate2 get( AltSettlDate2 field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public AltSettlDate2 getAltSettlDate2() throws FieldNotFound { AltSettlDate2 f = new AltSettlDate2(); this.getField(f); return f; }
				public boolean isSet(AltSettlDate2 field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlDate2() {
					return this.isSetField(11506);
				}
				public void set(AltSettlType field) {
					this.setField( field );
				}

				public AltSettlType get( AltSettlType field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public AltSettlType getAltSettlType() throws FieldNotFound { AltSettlType f = new AltSettlType(); this.getField(f); return f; }
				public boolean isSet(AltSettlType field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlType() {
					return this.isSetField(11476);
				}
				public void set(AltSettlType2 field) {
					this.setField( field );
				}

				public AltSettlType2 get( AltSettlType2 field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public AltSettlType2 getAltSettlType2() throws FieldNotFound { AltSettlType2 f = new AltSettlType2(); this.getField(f); return f; }
				public boolean isSet(AltSettlType2 field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlType2() {
					return this.isSetField(11477);
				}
				public void set(AttachmentPoint field) {
					this.setField( field );
				}

				public AttachmentPoint get( AttachmentPoint field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public AttachmentPoint getAttachmentPoint() throws FieldNotFound { AttachmentPoint f = new AttachmentPoint(); this.getField(f); return f; }
				public boolean isSet(AttachmentPoint field) {
					return this.isSetField(field);
				}

				public boolean isSetAttachmentPoint() {
					return this.isSetField(1457);
				}
				public void set(CFICode field) {
					this.setField( field );
				}

				public CFICode get( CFICode field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CFICode getCFICode() throws FieldNotFound { CFICode f = new CFICode(); this.getField(f); return f; }
				public boolean isSet(CFICode field) {
					return this.isSetField(field);
				}

				public boolean isSetCFICode() {
					return this.isSetField(461);
				}
				public void set(CPProgram field) {
					this.setField( field );
				}

				public CPProgram get( CPProgram field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CPProgram getCPProgram() throws FieldNotFound { CPProgram f = new CPProgram(); this.getField(f); return f; }
				public boolean isSet(CPProgram field) {
					return this.isSetField(field);
				}

				public boolean isSetCPProgram() {
					return this.isSetField(875);
				}
				public void set(CPRegType field) {
					this.setField( field );
				}

				public CPRegType get( CPRegType field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CPRegType getCPRegType() throws FieldNotFound { CPRegType f = new CPRegType(); this.getField(f); return f; }
				public boolean isSet(CPRegType field) {
					return this.isSetField(field);
				}

				public boolean isSetCPRegType() {
					return this.isSetField(876);
				}
				public void set(CapPrice field) {
					this.setField( field );
				}

				public CapPrice get( CapPrice field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CapPrice getCapPrice() throws FieldNotFound { CapPrice f = new CapPrice(); this.getField(f); return f; }
				public boolean isSet(CapPrice field) {
					return this.isSetField(field);
				}

				public boolean isSetCapPrice() {
					return this.isSetField(1199);
				}
				public void set(ContractMultiplier field) {
					this.setField( field );
				}

				public ContractMultiplier get( ContractMultiplier field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public ContractMultiplier getContractMultiplier() throws FieldNotFound { ContractMultiplier f = new ContractMultiplier(); this.getField(f); return f; }
				public boolean isSet(ContractMultiplier field) {
					return this.isSetField(field);
				}

				public boolean isSetContractMultiplier() {
					return this.isSetField(231);
				}
				public void set(ContractMultiplierUnit field) {
					this.setField( field );
				}

				public ContractMultiplierUnit get( ContractMultiplierUnit field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound { ContractMultiplierUnit f = new ContractMultiplierUnit(); this.getField(f); return f; }
				public boolean isSet(ContractMultiplierUnit field) {
					return this.isSetField(field);
				}

				public boolean isSetContractMultiplierUnit() {
					return this.isSetField(1435);
				}
				public void set(ContractSettlMonth field) {
					this.setField( field );
				}

				public ContractSettlMonth get( ContractSettlMonth field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public ContractSettlMonth getContractSettlMonth() throws FieldNotFound { ContractSettlMonth f = new ContractSettlMonth(); this.getField(f); return f; }
				public boolean isSet(ContractSettlMonth field) {
					return this.isSetField(field);
				}

				public boolean isSetContractSettlMonth() {
					return this.isSetField(667);
				}
				public void set(CountryOfIssue field) {
					this.setField( field );
				}

				public CountryOfIssue get( CountryOfIssue field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CountryOfIssue getCountryOfIssue() throws FieldNotFound { CountryOfIssue f = new CountryOfIssue(); this.getField(f); return f; }
				public boolean isSet(CountryOfIssue field) {
					return this.isSetField(field);
				}

				public boolean isSetCountryOfIssue() {
					return this.isSetField(470);
				}
				public void set(CouponPaymentDate field) {
					this.setField( field );
				}

				public CouponPaymentDate get( CouponPaymentDate field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound { CouponPaymentDate f = new CouponPaymentDate(); this.getField(f); return f; }
				public boolean isSet(CouponPaymentDate field) {
					return this.isSetField(field);
				}

				public boolean isSetCouponPaymentDate() {
					return this.isSetField(224);
				}
				public void set(CouponRate field) {
					this.setField( field );
				}

				public CouponRate get( CouponRate field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CouponRate getCouponRate() throws FieldNotFound { CouponRate f = new CouponRate(); this.getField(f); return f; }
				public boolean isSet(CouponRate field) {
					return this.isSetField(field);
				}

				public boolean isSetCouponRate() {
					return this.isSetField(223);
				}
				public void set(CreditRating field) {
					this.setField( field );
				}

				public CreditRating get( CreditRating field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CreditRating getCreditRating() throws FieldNotFound { CreditRating f = new CreditRating(); this.getField(f); return f; }
				public boolean isSet(CreditRating field) {
					return this.isSetField(field);
				}

				public boolean isSetCreditRating() {
					return this.isSetField(255);
				}
				public void set(DatedDate field) {
					this.setField( field );
				}

				public DatedDate get( DatedDate field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public DatedDate getDatedDate() throws FieldNotFound { DatedDate f = new DatedDate(); this.getField(f); return f; }
				public boolean isSet(DatedDate field) {
					return this.isSetField(field);
				}

				public boolean isSetDatedDate() {
					return this.isSetField(873);
				}
				public void set(DetachmentPoint field) {
					this.setField( field );
				}

				public DetachmentPoint get( DetachmentPoint field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public DetachmentPoint getDetachmentPoint() throws FieldNotFound { DetachmentPoint f = new DetachmentPoint(); this.getField(f); return f; }
				public boolean isSet(DetachmentPoint field) {
					return this.isSetField(field);
				}

				public boolean isSetDetachmentPoint() {
					return this.isSetField(1458);
				}
				public void set(EncodedIssuer field) {
					this.setField( field );
				}

				public EncodedIssuer get( EncodedIssuer field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public EncodedIssuer getEncodedIssuer() throws FieldNotFound { EncodedIssuer f = new EncodedIssuer(); this.getField(f); return f; }
				public boolean isSet(EncodedIssuer field) {
					return this.isSetField(field);
				}

				public boolean isSetEncodedIssuer() {
					return this.isSetField(349);
				}
				public void set(EncodedIssuerLen field) {
					this.setField( field );
				}

				public EncodedIssuerLen get( EncodedIssuerLen field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound { EncodedIssuerLen f = new EncodedIssuerLen(); this.getField(f); return f; }
				public boolean isSet(EncodedIssuerLen field) {
					return this.isSetField(field);
				}

				public boolean isSetEncodedIssuerLen() {
					return this.isSetField(348);
				}
				public void set(EncodedSecurityDesc field) {
					this.setField( field );
				}

				public EncodedSecurityDesc get( EncodedSecurityDesc field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound { EncodedSecurityDesc f = new EncodedSecurityDesc(); this.getField(f); return f; }
				public boolean isSet(EncodedSecurityDesc field) {
					return this.isSetField(field);
				}

				public boolean isSetEncodedSecurityDesc() {
					return this.isSetField(351);
				}
				public void set(EncodedSecurityDescLen field) {
					this.setField( field );
				}

				public EncodedSecurityDescLen get( EncodedSecurityDescLen field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound { EncodedSecurityDescLen f = new EncodedSecurityDescLen(); this.getField(f); return f; }
				public boolean isSet(EncodedSecurityDescLen field) {
					return this.isSetField(field);
				}

				public boolean isSetEncodedSecurityDescLen() {
					return this.isSetField(350);
				}
				public void set(ExerciseStyle field) {
					this.setField( field );
				}

				public ExerciseStyle get( ExerciseStyle field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public ExerciseStyle getExerciseStyle() throws FieldNotFound { ExerciseStyle f = new ExerciseStyle(); this.getField(f); return f; }
				public boolean isSet(ExerciseStyle field) {
					return this.isSetField(field);
				}

				public boolean isSetExerciseStyle() {
					return this.isSetField(1194);
				}
				public void set(Factor field) {
					this.setField( field );
				}

				public Factor get( Factor field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public Factor getFactor() throws FieldNotFound { Factor f = new Factor(); this.getField(f); return f; }
				public boolean isSet(Factor field) {
					return this.isSetField(field);
				}

				public boolean isSetFactor() {
					return this.isSetField(228);
				}
				public void set(FirstPeriodStartDate field) {
					this.setField( field );
				}

				public FirstPeriodStartDate get( FirstPeriodStartDate field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound { FirstPeriodStartDate f = new FirstPeriodStartDate(); this.getField(f); return f; }
				public boolean isSet(FirstPeriodStartDate field) {
					return this.isSetField(field);
				}

				public boolean isSetFirstPeriodStartDate() {
					return this.isSetField(10054);
				}
				public void set(FlexProductEligibilityIndicator field) {
					this.setField( field );
				}

				public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound { FlexProductEligibilityIndicator f = new FlexProductEligibilityIndicator(); this.getField(f); return f; }
				public boolean isSet(FlexProductEligibilityIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetFlexProductEligibilityIndicator() {
					return this.isSetField(1242);
				}
				public void set(FlexibleIndicator field) {
					this.setField( field );
				}

				public FlexibleIndicator get( FlexibleIndicator field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound { FlexibleIndicator f = new FlexibleIndicator(); this.getField(f); return f; }
				public boolean isSet(FlexibleIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetFlexibleIndicator() {
					return this.isSetField(1244);
				}
				public void set(FloorPrice field) {
					this.setField( field );
				}

				public FloorPrice get( FloorPrice field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FloorPrice getFloorPrice() throws FieldNotFound { FloorPrice f = new FloorPrice(); this.getField(f); return f; }
				public boolean isSet(FloorPrice field) {
					return this.isSetField(field);
				}

				public boolean isSetFloorPrice() {
					return this.isSetField(1200);
				}
				public void set(FlowScheduleType field) {
					this.setField( field );
				}

				public FlowScheduleType get( FlowScheduleType field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FlowScheduleType getFlowScheduleType() throws FieldNotFound { FlowScheduleType f = new FlowScheduleType(); this.getField(f); return f; }
				public boolean isSet(FlowScheduleType field) {
					return this.isSetField(field);
				}

				public boolean isSetFlowScheduleType() {
					return this.isSetField(1439);
				}
				public void set(InstrRegistry field) {
					this.setField( field );
				}

				public InstrRegistry get( InstrRegistry field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public InstrRegistry getInstrRegistry() throws FieldNotFound { InstrRegistry f = new InstrRegistry(); this.getField(f); return f; }
				public boolean isSet(InstrRegistry field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrRegistry() {
					return this.isSetField(543);
				}


			}
		}


	}
}
