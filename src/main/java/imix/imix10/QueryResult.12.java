package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.EstiReceiveTotalAmt;
import imix.field.ExecID;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.Side;
import imix.field.TradeCashAmt;
import imix.field.TransactionNum;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.NestedParties;
import imix.imix10.component.NstdContactInfosGrp;
import imix.imix10.component.NstdPtysSubGrp;
import imix.imix10.component.WriteOffInfo;

/**
 * The Query Result message allows showing query result.
 */
public class QueryResult extends Message {

	/**
	 * One repeating group entry within a QueryResult. Unlike the nested group classes below, it
	 * declares no constructor, so the count tag, delimiter and field order must come from
	 * elsewhere before it can be parsed or written as a group.
	 */
	public static class NoTrdCapRptMultiExec extends Group {

		/**
		 * Throws FieldNotFound when tag 17 is absent; call isSetExecID first when the field is
		 * optional.
		 */
		public ExecID getExecID() throws FieldNotFound {
			ExecID val = new ExecID();
			getField(val);

			return val;
		}

		public boolean isSet(ExecID val) {
			return isSetField(val);
		}

		public boolean isSetExecID() {
			// Checks by raw tag number, so it must stay equal to the tag of ExecID or the check
			// and the getter will disagree.
			return isSetField(17);
		}

		public void set(Side val) {
			setField(val);
		}

		/**
		 * Fills and returns the caller's instance rather than allocating, so repeated reads can
		 * reuse one field object.
		 */
		public Side get(Side val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public Side getSide() throws FieldNotFound {
			Side val = new Side();
			getField(val);

			return val;
		}

		public boolean isSet(Side val) {
			return isSetField(val);
		}

		public boolean isSetSide() {
			return isSetField(54);
		}

		public void set(TradeCashAmt val) {
			setField(val);
		}

		public TradeCashAmt get(TradeCashAmt val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
			TradeCashAmt val = new TradeCashAmt();
			getField(val);

			return val;
		}

		public boolean isSet(TradeCashAmt val) {
			return isSetField(val);
		}

		public boolean isSetTradeCashAmt() {
			return isSetField(10312);
		}

		/**
		 * Copies the component's fields into this entry. The NoNestedPartyIDs count set through it
		 * and through set(NoNestedPartyIDs) below refers to the same tag 539.
		 */
		public void set(NestedParties val) {
			setComponent(val);
		}

		public NestedParties get(NestedParties val) throws FieldNotFound {
			getComponent(val);

			return val;
		}

		public NestedParties getNestedParties() throws FieldNotFound {
			NestedParties val = new NestedParties();
			getComponent(val);

			return val;
		}

		/**
		 * Sets only the count field; the entries themselves are added as NoNestedPartyIDs groups,
		 * and a count that disagrees with the number of entries added produces an inconsistent
		 * message.
		 */
		public void set(imix.field.NoNestedPartyIDs val) {
			setField(val);
		}

		public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
			imix.field.NoNestedPartyIDs val = new imix.field.NoNestedPartyIDs();
			getField(val);

			return val;
		}

		public boolean isSet(imix.field.NoNestedPartyIDs val) {
			return isSetField(val);
		}

		public boolean isSetNoNestedPartyIDs() {
			return isSetField(539);
		}

		/**
		 * Repeating group of nested parties, counted by tag 539. Each entry may itself hold the
		 * contact info, non-standard contact info and sub-ID groups, whose count tags (10601,
		 * 10881, 804) appear in this group's field order.
		 */
		static public class NoNestedPartyIDs extends Group {
			/**
			 * Shared serial version across the generated group classes; changing the field layout
			 * without changing this can let old serialized forms deserialize into the new shape.
			 */
			static final long serialVersionUID = 20131130L;

			public NoNestedPartyIDs() {
				// Count tag 539, delimiter 524, then the field order for one entry. The delimiter
				// must be the first field of every entry, since a parser starts a new entry each
				// time it meets 524. The trailing 0 ends the order array.
				super(539, 524, new int[] { 524, 525
						, 538, 10601, 10881
						, 804, 0 });
			}

			public void set(NestedPartyID val) {
				setField(val);
			}

			public NestedPartyID get(NestedPartyID val) throws FieldNotFound {
				getField(val);

				return val;
			}

			public NestedPartyID getNestedPartyID() throws FieldNotFound {
				NestedPartyID val = new NestedPartyID();
				getField(val);

				return val;
			}

			public boolean isSet(NestedPartyID val) {
				return isSetField(val);
			}

			public boolean isSetNestedPartyID() {
				return isSetField(524);
			}

			public void set(NestedPartyIDSource val) {
				setField(val);
			}

			public NestedPartyIDSource get(NestedPartyIDSource val) throws FieldNotFound {
				getField(val);

				return val;
			}

			public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
				NestedPartyIDSource val = new NestedPartyIDSource();
				getField(val);

				return val;
			}

			public boolean isSet(NestedPartyIDSource val) {
				return isSetField(val);
			}

			public boolean isSetNestedPartyIDSource() {
				return isSetField(525);
			}

			public void set(NestedPartyRole val) {
				setField(val);
			}

			public NestedPartyRole get(NestedPartyRole val) throws FieldNotFound {
				getField(val);

				return val;
			}

			public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
				NestedPartyRole val = new NestedPartyRole();
				getField(val);

				return val;
			}

			public boolean isSet(NestedPartyRole val) {
				return isSetField(val);
			}

			public boolean isSetNestedPartyRole() {
				return isSetField(538);
			}

			/**
			 * Component setter for the contact info group; its count shares tag 10601 with
			 * set(NoContactInfos) below.
			 */
			public void set(ContactInfoGrp val) {
				setComponent(val);
			}

			public ContactInfoGrp get(ContactInfoGrp val) throws FieldNotFound {
				getComponent(val);

				return val;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp val = new ContactInfoGrp();
				getComponent(val);

				return val;
			}

			public void set(imix.field.NoContactInfos val) {
				setField(val);
			}

			public imix.field.NoContactInfos get(imix.field.NoContactInfos val) throws FieldNotFound {
				getField(val);

				return val;
			}

			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos val = new imix.field.NoContactInfos();
				getField(val);

				return val;
			}

			public boolean isSet(imix.field.NoContactInfos val) {
				return isSetField(val);
			}

			public boolean isSetNoContactInfos() {
				return isSetField(10601);
			}

			static public class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					// Count tag 10601, delimiter 10602. An entry that omits ContactInfoID cannot
					// start a new entry when the group is read back.
					super(10601, 10602, new int[] { 10602
							, 10603, 0 });
				}

				public void set(ContactInfoID val) {
					setField(val);
				}

				public ContactInfoID get(ContactInfoID val) throws FieldNotFound {
					getField(val);

					return val;
				}

				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID val = new ContactInfoID();
					getField(val);

					return val;
				}

				public boolean isSet(ContactInfoID val) {
					return isSetField(val);
				}

				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}

				public void set(ContactInfoIDType val) {
					setField(val);
				}

				public ContactInfoIDType get(ContactInfoIDType val) throws FieldNotFound {
					getField(val);

					return val;
				}

				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					ContactInfoIDType val = new ContactInfoIDType();
					getField(val);

					return val;
				}

				public boolean isSet(ContactInfoIDType val) {
					return isSetField(val);
				}

				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}
			}

			/**
			 * Component setter for non-standard contact infos; its count shares tag 10881 with
			 * set(NoNstdContactInfos).
			 */
			public void set(NstdContactInfosGrp val) {
				setComponent(val);
			}

			public NstdContactInfosGrp get(NstdContactInfosGrp val) throws FieldNotFound {
				getComponent(val);

				return val;
			}

			public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
				NstdContactInfosGrp val = new NstdContactInfosGrp();
				getComponent(val);

				return val;
			}

			public void set(imix.field.NoNstdContactInfos val) {
				setField(val);
			}

			public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos val) throws FieldNotFound {
				getField(val);

				return val;
			}

			public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
				imix.field.NoNstdContactInfos val = new imix.field.NoNstdContactInfos();
				getField(val);

				return val;
			}

			public boolean isSet(imix.field.NoNstdContactInfos val) {
				return isSetField(val);
			}

			public boolean isSetNoNstdContactInfos() {
				return isSetField(10881);
			}

			static public class NoNstdContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoNstdContactInfos() {
					// Count tag 10881, delimiter 10882. Same rule: every entry must lead with
					// NstdContactInfoID.
					super(10881, 10882, new int[] { 10882
							, 10883, 0 });
				}

				public void set(NstdContactInfoID val) {
					setField(val);
				}

				public NstdContactInfoID get(NstdContactInfoID val) throws FieldNotFound {
					getField(val);

					return val;
				}

				public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
					NstdContactInfoID val = new NstdContactInfoID();
					getField(val);

					return val;
				}

				public boolean isSet(NstdContactInfoID val) {
					return isSetField(val);
				}

				public boolean isSetNstdContactInfoID() {
					return isSetField(10882);
				}

				public void set(NstdContactInfoIDType val) {
					setField(val);
				}

				public NstdContactInfoIDType get(NstdContactInfoIDType val) throws FieldNotFound {
					getField(val);

					return val;
				}

				public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
					NstdContactInfoIDType val = new NstdContactInfoIDType();
					getField(val);

					return val;
				}

				public boolean isSet(NstdContactInfoIDType val) {
					return isSetField(val);
				}

				public boolean isSetNstdContactInfoIDType() {
					return isSetField(10883);
				}
			}

			/**
			 * Component setter for nested party sub-IDs; its count shares tag 804 with
			 * set(NoNestedPartySubIDs).
			 */
			public void set(NstdPtysSubGrp val) {
				setComponent(val);
			}

			public NstdPtysSubGrp get(NstdPtysSubGrp val) throws FieldNotFound {
				getComponent(val);

				return val;
			}

			public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
				NstdPtysSubGrp val = new NstdPtysSubGrp();
				getComponent(val);

				return val;
			}

			public void set(imix.field.NoNestedPartySubIDs val) {
				setField(val);
			}

			public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs val) throws FieldNotFound {
				getField(val);

				return val;
			}

			public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
				imix.field.NoNestedPartySubIDs val = new imix.field.NoNestedPartySubIDs();
				getField(val);

				return val;
			}

			public boolean isSet(imix.field.NoNestedPartySubIDs val) {
				return isSetField(val);
			}

			public boolean isSetNoNestedPartySubIDs() {
				return isSetField(804);
			}

			static public class NoNestedPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoNestedPartySubIDs() {
					// Count tag 804, delimiter 545. The delimiter is not the count tag, so entries
					// are split on NestedPartySubID.
					super(804, 545, new int[] { 545
							, 805, 0 });
				}

				public void set(NestedPartySubID val) {
					setField(val);
				}

				public NestedPartySubID get(NestedPartySubID val) throws FieldNotFound {
					getField(val);

					return val;
				}

				public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
					NestedPartySubID val = new NestedPartySubID();
					getField(val);

					return val;
				}

				public boolean isSet(NestedPartySubID val) {
					return isSetField(val);
				}

				public boolean isSetNestedPartySubID() {
					return isSetField(545);
				}

				public void set(NestedPartySubIDType val) {
					setField(val);
				}

				public NestedPartySubIDType get(NestedPartySubIDType val) throws FieldNotFound {
					getField(val);

					return val;
				}

				public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
					NestedPartySubIDType val = new NestedPartySubIDType();
					getField(val);

					return val;
				}

				public boolean isSet(NestedPartySubIDType val) {
					return isSetField(val);
				}

				public boolean isSetNestedPartySubIDType() {
					return isSetField(805);
				}
			}
		}

		/**
		 * Write-off component. Its fields overlap the individual write-off setters below, so
		 * values set either way land in the same tags and the later call wins.
		 */
		public void set(WriteOffInfo val) {
			setComponent(val);
		}

		public WriteOffInfo get(WriteOffInfo val) throws FieldNotFound {
			getComponent(val);

			return val;
		}

		/**
		 * Throws FieldNotFound only as the component lookup reports it; a partly filled component
		 * may still return without error.
		 */
		public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
			WriteOffInfo val = new WriteOffInfo();
			getComponent(val);

			return val;
		}

		public void set(EstiReceiveTotalAmt val) {
			setField(val);
		}

		public EstiReceiveTotalAmt get(EstiReceiveTotalAmt val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
			EstiReceiveTotalAmt val = new EstiReceiveTotalAmt();
			getField(val);

			return val;
		}

		public boolean isSet(EstiReceiveTotalAmt val) {
			return isSetField(val);
		}

		public boolean isSetEstiReceiveTotalAmt() {
			return isSetField(10856);
		}

		public void set(FullWriteOffNum val) {
			setField(val);
		}

		public FullWriteOffNum get(FullWriteOffNum val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
			FullWriteOffNum val = new FullWriteOffNum();
			getField(val);

			return val;
		}

		public boolean isSet(FullWriteOffNum val) {
			return isSetField(val);
		}

		public boolean isSetFullWriteOffNum() {
			return isSetField(10850);
		}

		/**
		 * Tag 10087 sits apart from the 10840-10856 write-off range, so it is checked separately
		 * by isSetLeavesTotalQty.
		 */
		public void set(LeavesTotalQty val) {
			setField(val);
		}

		public LeavesTotalQty get(LeavesTotalQty val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
			LeavesTotalQty val = new LeavesTotalQty();
			getField(val);

			return val;
		}

		public boolean isSet(LeavesTotalQty val) {
			return isSetField(val);
		}

		public boolean isSetLeavesTotalQty() {
			return isSetField(10087);
		}

		public void set(OriAgreementFaceValue val) {
			setField(val);
		}

		public OriAgreementFaceValue get(OriAgreementFaceValue val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
			OriAgreementFaceValue val = new OriAgreementFaceValue();
			getField(val);

			return val;
		}

		public boolean isSet(OriAgreementFaceValue val) {
			return isSetField(val);
		}

		public boolean isSetOriAgreementFaceValue() {
			return isSetField(10851);
		}

		public void set(OriAgreementValue val) {
			setField(val);
		}

		public OriAgreementValue get(OriAgreementValue val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
			OriAgreementValue val = new OriAgreementValue();
			getField(val);

			return val;
		}

		public boolean isSet(OriAgreementValue val) {
			return isSetField(val);
		}

		public boolean isSetOriAgreementValue() {
			return isSetField(10853);
		}

		public void set(PartWriteOffNum val) {
			setField(val);
		}

		public PartWriteOffNum get(PartWriteOffNum val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
			PartWriteOffNum val = new PartWriteOffNum();
			getField(val);

			return val;
		}

		public boolean isSet(PartWriteOffNum val) {
			return isSetField(val);
		}

		public boolean isSetPartWriteOffNum() {
			return isSetField(10849);
		}

		public void set(ReceiveTotalAmt val) {
			setField(val);
		}

		public ReceiveTotalAmt get(ReceiveTotalAmt val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
			ReceiveTotalAmt val = new ReceiveTotalAmt();
			getField(val);

			return val;
		}

		public boolean isSet(ReceiveTotalAmt val) {
			return isSetField(val);
		}

		public boolean isSetReceiveTotalAmt() {
			return isSetField(10855);
		}

		public void set(ResidualAgrmtFaceValue val) {
			setField(val);
		}

		public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
			ResidualAgrmtFaceValue val = new ResidualAgrmtFaceValue();
			getField(val);

			return val;
		}

		public boolean isSet(ResidualAgrmtFaceValue val) {
			return isSetField(val);
		}

		public boolean isSetResidualAgrmtFaceValue() {
			return isSetField(10852);
		}

		public void set(ResidualAgrmtValue val) {
			setField(val);
		}

		public ResidualAgrmtValue get(ResidualAgrmtValue val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
			ResidualAgrmtValue val = new ResidualAgrmtValue();
			getField(val);

			return val;
		}

		public boolean isSet(ResidualAgrmtValue val) {
			return isSetField(val);
		}

		public boolean isSetResidualAgrmtValue() {
			return isSetField(10854);
		}

		public void set(TransactionNum val) {
			setField(val);
		}

		public TransactionNum get(TransactionNum val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public TransactionNum getTransactionNum() throws FieldNotFound {
			TransactionNum val = new TransactionNum();
			getField(val);

			return val;
		}

		public boolean isSet(TransactionNum val) {
			return isSetField(val);
		}

		public boolean isSetTransactionNum() {
			// Tag 10848 opens the run of write-off totals that continues through 10856; keep each
			// isSet tag matched to its field class when editing.
			return isSetField(10848);
		}

		public void set(WriteOffEvaluation val) {
			setField(val);
		}

		public WriteOffEvaluation get(WriteOffEvaluation val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
			WriteOffEvaluation val = new WriteOffEvaluation();
			getField(val);

			return val;
		}

		public boolean isSet(WriteOffEvaluation val) {
			return isSetField(val);
		}

		public boolean isSetWriteOffEvaluation() {
			return isSetField(10840);
		}

		public void set(WriteOffQty val) {
			setField(val);
		}

		public WriteOffQty get(WriteOffQty val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public WriteOffQty getWriteOffQty() throws FieldNotFound {
			WriteOffQty val = new WriteOffQty();
			getField(val);

			return val;
		}

		public boolean isSet(WriteOffQty val) {
			return isSetField(val);
		}

		public boolean isSetWriteOffQty() {
			return isSetField(10842);
		}

		public void set(WriteOffRatio val) {
			setField(val);
		}

		public WriteOffRatio get(WriteOffRatio val) throws FieldNotFound {
			getField(val);

			return val;
		}

		public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
			WriteOffRatio val = new WriteOffRatio();
			getField(val);

			return val;
		}

		public boolean isSet(WriteOffRatio val) {
			return isSetField(val);
		}

		public boolean isSetWriteOffRatio() {
			// Tag 10841 pairs with WriteOffEvaluation (10840) and WriteOffQty (10842); each getter
			// throws FieldNotFound when its tag is missing.
			return isSetField(10841);
		}
	}

}
