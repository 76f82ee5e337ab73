package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EstiReceiveTotalAmt;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.PlanedWithDrawRate;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.TransactionNum;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.WithDrawAmt;
import imix.field.WithDrawAmtSettlDate;
import imix.field.WithDrawDate;
import imix.field.WithDrawInterestTotalAmt;
import imix.field.WithDrawRate;
import imix.field.WithDrawSequence;
import imix.field.WithDrawSettlCurrAmt;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.WithDrawInfo;
import imix.imix10.component.WriteOffInfo;

/**
 * A write-off report message. Fields set directly on it sit in the message body, while per-trade
 * data goes into NoTrdReports entries and per-underlying data one level deeper.
 */
public class WriteOffReport extends Message {

	/**
	 * One trade report entry carrying per-trade write-off figures. Fields set here belong to the
	 * entry, not to the message header or body.
	 */
	public static class NoTrdReports extends Group {

		/**
		 * One underlying entry inside a trade report entry. Its accessors read and write fields of
		 * this entry only, never those of the enclosing report or message.
		 */
		public static class NoUnderlyings extends Group {

			public boolean isSetUnderlyingRedemQty() {
				// The tag is checked directly because this group has no UnderlyingRedemQty
				// accessor class; the value can only be read or written through the generic field
				// methods by tag 10329.
				return isSetField(10329);
			}

			public void set(UnderlyingSecurityDesc value) {
				setField(value);
			}

			/**
			 * Fills the passed object in place and returns it, so a caller can reuse one instance
			 * across reads. FieldNotFound is thrown when the tag is absent, so call the matching
			 * isSet method first where the field is optional.
			 */
			public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Returns a new object on each call; throws FieldNotFound when tag 307 is absent from
			 * this entry.
			 */
			public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
					throws FieldNotFound {
				UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
				getField(value);
				return value;
			}

			/**
			 * Checks presence by the tag of the given field object; its value is ignored.
			 */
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

			public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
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

			public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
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
				return isSetField(10331);
			}

			/**
			 * A component is copied field by field into this entry, so fields it shares with ones
			 * already set here are overwritten.
			 */
			public void set(UnderlyingStipulations value) {
				setComponent(value);
			}

			/**
			 * Fills the caller's object and returns that same instance; FieldNotFound is raised
			 * when a required field of the component is absent.
			 */
			public UnderlyingStipulations get(UnderlyingStipulations value)
					throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public UnderlyingStipulations getUnderlyingStipulations()
					throws FieldNotFound {
				UnderlyingStipulations value = new UnderlyingStipulations();
				getComponent(value);
				return value;
			}

			/**
			 * This sets only the count field (887); it does not add or remove entries, so a value
			 * that disagrees with the entries actually added produces an inconsistent group.
			 */
			public void set(
					imix.field.NoUnderlyingStips noUnderlyingStips) {
				setField(noUnderlyingStips);
			}

			public imix.field.NoUnderlyingStips get(
					imix.field.NoUnderlyingStips noUnderlyingStips)
					throws FieldNotFound {
				getField(noUnderlyingStips);
				return noUnderlyingStips;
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

			public boolean isSetNoUnderlyingStips() {
				return isSetField(887);
			}

			/**
			 * One entry of the repeating stipulation list under an underlying. The count itself is
			 * carried by the NoUnderlyingStips field (887) on the parent entry, so it has to match
			 * the number of entries added.
			 */
			public static class NoUnderlyingStips extends Group {

				/**
				 * The fixed serial version keeps serialized instances readable while the class
				 * shape stays the same; change it only when the serialized form changes on
				 * purpose.
				 */
				static final long serialVersionUID = 20131130;

				public NoUnderlyingStips() {
					// Tag 887 is the count field, 888 (UnderlyingStipType) is the delimiter that
					// must come first in each entry, and the array gives the field order inside an
					// entry, ending with 0 as its terminator. Changing the delimiter or the order
					// changes how repeated entries are split when parsed.
					super(887, 888, new int[] { 888, 889, 0 });
				}

				public void set(UnderlyingStipType value) {
					setField(value);
				}

				public UnderlyingStipType get(UnderlyingStipType value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public UnderlyingStipType getUnderlyingStipType()
						throws FieldNotFound {
					UnderlyingStipType value = new UnderlyingStipType();
					getField(value);
					return value;
				}

				public boolean isSet(UnderlyingStipType field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingStipType() {
					return isSetField(888);
				}

				public void set(UnderlyingStipValue value) {
					setField(value);
				}

				public UnderlyingStipValue get(UnderlyingStipValue value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public UnderlyingStipValue getUnderlyingStipValue()
						throws FieldNotFound {
					UnderlyingStipValue value = new UnderlyingStipValue();
					getField(value);
					return value;
				}

				public boolean isSet(UnderlyingStipValue field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingStipValue() {
					return isSetField(889);
				}
			}
		}

		/**
		 * Copies the WriteOffInfo component's fields into this entry; fields already set with the
		 * same tags are replaced.
		 */
		public void set(WriteOffInfo value) {
			setComponent(value);
		}

		public WriteOffInfo get(WriteOffInfo value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		/**
		 * Throws FieldNotFound if a field the component requires is absent, even when others from
		 * it are present.
		 */
		public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
			WriteOffInfo value = new WriteOffInfo();
			getComponent(value);
			return value;
		}

		/**
		 * Calling set again with the same field type replaces the earlier value, since an entry
		 * holds one value per tag.
		 */
		public void set(EstiReceiveTotalAmt value) {
			setField(value);
		}

		public EstiReceiveTotalAmt get(EstiReceiveTotalAmt value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
			EstiReceiveTotalAmt value = new EstiReceiveTotalAmt();
			getField(value);
			return value;
		}

		public boolean isSet(EstiReceiveTotalAmt field) {
			return isSetField(field);
		}

		public boolean isSetEstiReceiveTotalAmt() {
			return isSetField(10856);
		}

		public void set(FullWriteOffNum value) {
			setField(value);
		}

		public FullWriteOffNum get(FullWriteOffNum value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
			FullWriteOffNum value = new FullWriteOffNum();
			getField(value);
			return value;
		}

		public boolean isSet(FullWriteOffNum field) {
			return isSetField(field);
		}

		public boolean isSetFullWriteOffNum() {
			return isSetField(10850);
		}

		public void set(LeavesTotalQty value) {
			setField(value);
		}

		public LeavesTotalQty get(LeavesTotalQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
			LeavesTotalQty value = new LeavesTotalQty();
			getField(value);
			return value;
		}

		public boolean isSet(LeavesTotalQty field) {
			return isSetField(field);
		}

		public boolean isSetLeavesTotalQty() {
			return isSetField(10087);
		}

		public void set(OriAgreementFaceValue value) {
			setField(value);
		}

		public OriAgreementFaceValue get(OriAgreementFaceValue value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public OriAgreementFaceValue getOriAgreementFaceValue()
				throws FieldNotFound {
			OriAgreementFaceValue value = new OriAgreementFaceValue();
			getField(value);
			return value;
		}

		public boolean isSet(OriAgreementFaceValue field) {
			return isSetField(field);
		}

		public boolean isSetOriAgreementFaceValue() {
			return isSetField(10851);
		}

		public void set(OriAgreementValue value) {
			setField(value);
		}

		public OriAgreementValue get(OriAgreementValue value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
			OriAgreementValue value = new OriAgreementValue();
			getField(value);
			return value;
		}

		public boolean isSet(OriAgreementValue field) {
			return isSetField(field);
		}

		public boolean isSetOriAgreementValue() {
			return isSetField(10853);
		}

		public void set(PartWriteOffNum value) {
			setField(value);
		}

		public PartWriteOffNum get(PartWriteOffNum value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
			PartWriteOffNum value = new PartWriteOffNum();
			getField(value);
			return value;
		}

		public boolean isSet(PartWriteOffNum field) {
			return isSetField(field);
		}

		public boolean isSetPartWriteOffNum() {
			return isSetField(10849);
		}

		public void set(ReceiveTotalAmt value) {
			setField(value);
		}

		public ReceiveTotalAmt get(ReceiveTotalAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
			ReceiveTotalAmt value = new ReceiveTotalAmt();
			getField(value);
			return value;
		}

		public boolean isSet(ReceiveTotalAmt field) {
			return isSetField(field);
		}

		public boolean isSetReceiveTotalAmt() {
			return isSetField(10855);
		}

		public void set(ResidualAgrmtFaceValue value) {
			setField(value);
		}

		public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ResidualAgrmtFaceValue getResidualAgrmtFaceValue()
				throws FieldNotFound {
			ResidualAgrmtFaceValue value = new ResidualAgrmtFaceValue();
			getField(value);
			return value;
		}

		public boolean isSet(ResidualAgrmtFaceValue field) {
			return isSetField(field);
		}

		public boolean isSetResidualAgrmtFaceValue() {
			return isSetField(10852);
		}

		public void set(ResidualAgrmtValue value) {
			setField(value);
		}

		public ResidualAgrmtValue get(ResidualAgrmtValue value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
			ResidualAgrmtValue value = new ResidualAgrmtValue();
			getField(value);
			return value;
		}

		public boolean isSet(ResidualAgrmtValue field) {
			return isSetField(field);
		}

		public boolean isSetResidualAgrmtValue() {
			return isSetField(10854);
		}

		public void set(TransactionNum value) {
			setField(value);
		}

		public TransactionNum get(TransactionNum value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TransactionNum getTransactionNum() throws FieldNotFound {
			TransactionNum value = new TransactionNum();
			getField(value);
			return value;
		}

		public boolean isSet(TransactionNum field) {
			return isSetField(field);
		}

		public boolean isSetTransactionNum() {
			return isSetField(10848);
		}

		public void set(WriteOffEvaluation value) {
			setField(value);
		}

		public WriteOffEvaluation get(WriteOffEvaluation value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
			WriteOffEvaluation value = new WriteOffEvaluation();
			getField(value);
			return value;
		}

		public boolean isSet(WriteOffEvaluation field) {
			return isSetField(field);
		}

		public boolean isSetWriteOffEvaluation() {
			return isSetField(10840);
		}

		public void set(WriteOffQty value) {
			setField(value);
		}

		public WriteOffQty get(WriteOffQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public WriteOffQty getWriteOffQty() throws FieldNotFound {
			WriteOffQty value = new WriteOffQty();
			getField(value);
			return value;
		}

		public boolean isSet(WriteOffQty field) {
			return isSetField(field);
		}

		public boolean isSetWriteOffQty() {
			return isSetField(10842);
		}

		public void set(WriteOffRatio value) {
			setField(value);
		}

		public WriteOffRatio get(WriteOffRatio value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
			WriteOffRatio value = new WriteOffRatio();
			getField(value);
			return value;
		}

		public boolean isSet(WriteOffRatio field) {
			return isSetField(field);
		}

		public boolean isSetWriteOffRatio() {
			return isSetField(10841);
		}
	}

	/**
	 * Copies the WithDrawInfo component's fields into the message body; existing values with the
	 * same tags are overwritten.
	 */
	public void set(WithDrawInfo value) {
		setComponent(value);
	}

	public WithDrawInfo get(WithDrawInfo value) throws FieldNotFound {
		getComponent(value);
		return value;
	}

	/**
	 * Returns a new component filled from the body; FieldNotFound signals that a field the
	 * component requires is missing.
	 */
	public WithDrawInfo getWithDrawInfo() throws FieldNotFound {
		WithDrawInfo value = new WithDrawInfo();
		getComponent(value);
		return value;
	}

	/**
	 * Body-level field; setting it on the message does not affect any trade report entry.
	 */
	public void set(PlanedWithDrawRate value) {
		setField(value);
	}

	public PlanedWithDrawRate get(PlanedWithDrawRate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Throws FieldNotFound if tag 10815 is not in the body; use isSetPlanedWithDrawRate first when
	 * the field is optional.
	 */
	public PlanedWithDrawRate getPlanedWithDrawRate() throws FieldNotFound {
		PlanedWithDrawRate value = new PlanedWithDrawRate();
		getField(value);
		return value;
	}

	public boolean isSet(PlanedWithDrawRate field) {
		return isSetField(field);
	}

	public boolean isSetPlanedWithDrawRate() {
		return isSetField(10815);
	}

	public void set(WithDrawAmt value) {
		setField(value);
	}

	public WithDrawAmt get(WithDrawAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawAmt getWithDrawAmt() throws FieldNotFound {
		WithDrawAmt value = new WithDrawAmt();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawAmt field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawAmt() {
		return isSetField(10820);
	}

	public void set(WithDrawAmtSettlDate value) {
		setField(value);
	}

	public WithDrawAmtSettlDate get(WithDrawAmtSettlDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawAmtSettlDate getWithDrawAmtSettlDate() throws FieldNotFound {
		WithDrawAmtSettlDate value = new WithDrawAmtSettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawAmtSettlDate field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawAmtSettlDate() {
		return isSetField(10864);
	}

	public void set(WithDrawDate value) {
		setField(value);
	}

	public WithDrawDate get(WithDrawDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawDate getWithDrawDate() throws FieldNotFound {
		WithDrawDate value = new WithDrawDate();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawDate field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawDate() {
		return isSetField(10816);
	}

	public void set(WithDrawInterestTotalAmt value) {
		setField(value);
	}

	public WithDrawInterestTotalAmt get(WithDrawInterestTotalAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawInterestTotalAmt getWithDrawInterestTotalAmt() throws FieldNotFound {
		WithDrawInterestTotalAmt value = new WithDrawInterestTotalAmt();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawInterestTotalAmt field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawInterestTotalAmt() {
		return isSetField(10821);
	}

	public void set(WithDrawRate value) {
		setField(value);
	}

	public WithDrawRate get(WithDrawRate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawRate getWithDrawRate() throws FieldNotFound {
		WithDrawRate value = new WithDrawRate();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawRate field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawRate() {
		return isSetField(10819);
	}

	public void set(WithDrawSequence value) {
		setField(value);
	}

	public WithDrawSequence get(WithDrawSequence value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawSequence getWithDrawSequence() throws FieldNotFound {
		WithDrawSequence value = new WithDrawSequence();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawSequence field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawSequence() {
		return isSetField(10823);
	}

	public void set(WithDrawSettlCurrAmt value) {
		setField(value);
	}

	public WithDrawSettlCurrAmt get(WithDrawSettlCurrAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawSettlCurrAmt getWithDrawSettlCurrAmt() throws FieldNotFound {
		WithDrawSettlCurrAmt value = new WithDrawSettlCurrAmt();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawSettlCurrAmt field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawSettlCurrAmt() {
		return isSetField(10822);
	}
}
