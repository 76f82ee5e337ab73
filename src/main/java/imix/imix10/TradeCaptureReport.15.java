package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed accessors for a trade capture report, layered on Message. Each field gets the same set:
 * set(value), get(value) which fills and returns the caller's object, getX() which allocates a new
 * one, isSet(field) and isSetX(). The nested Group subclasses describe its repeating groups. Every
 * tag literal in an isSetX() must equal the tag that the matching field and group constructor use.
 */
public class TradeCaptureReport extends Message {

	/**
	 * One entry of the party repeating group. It carries the counts for two nested groups,
	 * NoPrvlges and NoPartySubIDs, along with their accessors.
	 */
	public static class NoPartyIDs extends Group {

		/**
		 * A new field object is built on each call. The throws clause signals FieldNotFound when
		 * this entry has no 10627 count.
		 */
		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges field = new imix.field.NoPrvlges();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoPrvlges field) {
			return isSetField(field);
		}

		public boolean isSetNoPrvlges() {
			// This literal must stay equal to the count tag passed to the NoPrvlges constructor.
			// If one is renumbered without the other, this check reports on a tag the group never
			// uses.
			return isSetField(10627);
		}

		public static class NoPrvlges extends Group {
			/**
			 * The same serialVersionUID is used by every group here. Changing it makes Java
			 * serialization reject instances written under the old value with
			 * InvalidClassException.
			 */
			static final long serialVersionUID = 20131130;

			public NoPrvlges() {
				// 10627 is the count tag, the same one isSetNoPrvlges checks on the party entry.
				// 10628 is the delimiter and also the first entry of the order list, so every
				// privilege entry begins with PrvlgeCategory. The list gives the member tags in
				// writing order and closes with 0 as its end marker, so new tags go before the 0.
				super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 } );
			}

			public void set(imix.field.PrvlgeCategory value) {
				setField(value);
			}

			/**
			 * This overload writes into the caller's instance and returns that same instance, so
			 * one field object can be reused across entries. getPrvlgeCategory() instead allocates
			 * a fresh one per call.
			 */
			public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
				imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
				getField(value);
				return value;
			}

			/**
			 * Presence is decided by the tag of the argument. The value the argument currently
			 * holds plays no part.
			 */
			public boolean isSet(imix.field.PrvlgeCategory field) {
				return isSetField(field);
			}

			public boolean isSetPrvlgeCategory() {
				return isSetField(10628);
			}

			public void set(imix.field.MarketIndicator value) {
				setField(value);
			}

			public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
				imix.field.MarketIndicator value = new imix.field.MarketIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.MarketIndicator field) {
				return isSetField(field);
			}

			public boolean isSetMarketIndicator() {
				return isSetField(10176);
			}

			public void set(imix.field.PrvlgeIndicator value) {
				setField(value);
			}

			public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
				imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PrvlgeIndicator field) {
				return isSetField(field);
			}

			public boolean isSetPrvlgeIndicator() {
				return isSetField(10629);
			}

			public void set(imix.field.QuoteType value) {
				setField(value);
			}

			public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.QuoteType getQuoteType() throws FieldNotFound {
				imix.field.QuoteType value = new imix.field.QuoteType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.QuoteType field) {
				return isSetField(field);
			}

			public boolean isSetQuoteType() {
				return isSetField(537);
			}

			public void set(imix.field.Side value) {
				setField(value);
			}

			public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Side getSide() throws FieldNotFound {
				imix.field.Side value = new imix.field.Side();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Side field) {
				return isSetField(field);
			}

			public boolean isSetSide() {
				return isSetField(54);
			}

			public void set(imix.field.TradeMethod value) {
				setField(value);
			}

			public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
				imix.field.TradeMethod value = new imix.field.TradeMethod();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.TradeMethod field) {
				return isSetField(field);
			}

			public boolean isSetTradeMethod() {
				return isSetField(10317);
			}
		}

		public static class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoPartySubIDs() {
				// 802 is the count and 523 (PartySubID) the delimiter. Description (10434) sits
				// between PartySubID and PartySubIDType (803), so an entry is written in that
				// order.
				super(802, 523, new int[] { 523, 10434, 803, 0 } );
			}

			public void set(imix.field.PartySubID value) {
				setField(value);
			}

			public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartySubID getPartySubID() throws FieldNotFound {
				imix.field.PartySubID value = new imix.field.PartySubID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubID field) {
				return isSetField(field);
			}

			public boolean isSetPartySubID() {
				return isSetField(523);
			}

			public void set(imix.field.Description value) {
				setField(value);
			}

			public imix.field.Description get(imix.field.Description value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Description getDescription() throws FieldNotFound {
				imix.field.Description value = new imix.field.Description();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Description field) {
				return isSetField(field);
			}

			public boolean isSetDescription() {
				return isSetField(10434);
			}

			public void set(imix.field.PartySubIDType value) {
				setField(value);
			}

			public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
				imix.field.PartySubIDType value = new imix.field.PartySubIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubIDType field) {
				return isSetField(field);
			}

			public boolean isSetPartySubIDType() {
				return isSetField(803);
			}
		}

		/**
		 * These overloads go through the component API. The NoPartySubIDs accessors below address
		 * the count tag 802 directly.
		 */
		public void set(imix.imix10.component.PtysSubGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
			// A fresh component is filled from this entry on every call. FieldNotFound propagates
			// from getComponent.
			imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoPartySubIDs field) {
			setField(field);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
			imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoPartySubIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoPartySubIDs() {
			// Must match the count tag given to the NoPartySubIDs group constructor.
			return isSetField(802);
		}
	}

	public void set(imix.imix10.component.ReferableOblGrp component) {
		setComponent(component);
	}

	public imix.imix10.component.ReferableOblGrp get(imix.imix10.component.ReferableOblGrp component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix10.component.ReferableOblGrp getReferableOblGrp() throws FieldNotFound {
		// A new component instance is allocated and filled on each call.
		imix.imix10.component.ReferableOblGrp component = new imix.imix10.component.ReferableOblGrp();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoReferableObls field) {
		setField(field);
	}

	public imix.field.NoReferableObls get(imix.field.NoReferableObls field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoReferableObls getNoReferableObls() throws FieldNotFound {
		imix.field.NoReferableObls field = new imix.field.NoReferableObls();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoReferableObls field) {
		return isSetField(field);
	}

	public boolean isSetNoReferableObls() {
		// Must match the count tag in the NoReferableObls constructor.
		return isSetField(11437);
	}

	public static class NoReferableObls extends Group {
		static final long serialVersionUID = 20131130;

		public NoReferableObls() {
			// 11437 is the count and 11438 (ReferableOblFeature) the delimiter, so each entry
			// starts with the feature and may then carry its description (11439).
			super(11437, 11438, new int[] { 11438, 11439, 0 } );
		}

		public void set(imix.field.ReferableOblFeature value) {
			setField(value);
		}

		public imix.field.ReferableOblFeature get(imix.field.ReferableOblFeature value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ReferableOblFeature getReferableOblFeature() throws FieldNotFound {
			imix.field.ReferableOblFeature value = new imix.field.ReferableOblFeature();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ReferableOblFeature field) {
			return isSetField(field);
		}

		public boolean isSetReferableOblFeature() {
			return isSetField(11438);
		}

		public void set(imix.field.ReferableOblFeatureDesc value) {
			setField(value);
		}

		public imix.field.ReferableOblFeatureDesc get(imix.field.ReferableOblFeatureDesc value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ReferableOblFeatureDesc getReferableOblFeatureDesc() throws FieldNotFound {
			imix.field.ReferableOblFeatureDesc value = new imix.field.ReferableOblFeatureDesc();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ReferableOblFeatureDesc field) {
			return isSetField(field);
		}

		public boolean isSetReferableOblFeatureDesc() {
			return isSetField(11439);
		}
	}

	public void set(imix.imix10.component.RelatedReferenceGrp component) {
		setComponent(component);
	}

	public imix.imix10.component.RelatedReferenceGrp get(imix.imix10.component.RelatedReferenceGrp component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix10.component.RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
		imix.imix10.component.RelatedReferenceGrp component = new imix.imix10.component.RelatedReferenceGrp();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoRelatedReference field) {
		setField(field);
	}

	public imix.field.NoRelatedReference get(imix.field.NoRelatedReference field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
		imix.field.NoRelatedReference field = new imix.field.NoRelatedReference();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoRelatedReference field) {
		return isSetField(field);
	}

	public boolean isSetNoRelatedReference() {
		// Must match the count tag in the NoRelatedReference constructor.
		return isSetField(10866);
	}

	public static class NoRelatedReference extends Group {
		static final long serialVersionUID = 20131130;

		public NoRelatedReference() {
			// The last member, 10794, is the count tag of the nested NoCnfmTimes group (see its
			// constructor). The repeating confirmation times therefore come after the scalar
			// fields of each related-reference entry. The count 10866 must match
			// isSetNoRelatedReference.
			super(10866, 10535, new int[] { 10535, 10875, 10332, 10869, 10794, 0 } );
		}

		public void set(imix.field.RelatedReference value) {
			setField(value);
		}

		public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
			imix.field.RelatedReference value = new imix.field.RelatedReference();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RelatedReference field) {
			return isSetField(field);
		}

		public boolean isSetRelatedReference() {
			return isSetField(10535);
		}

		public void set(imix.field.AuditingIndicator value) {
			setField(value);
		}

		public imix.field.AuditingIndicator get(imix.field.AuditingIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AuditingIndicator getAuditingIndicator() throws FieldNotFound {
			imix.field.AuditingIndicator value = new imix.field.AuditingIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AuditingIndicator field) {
			return isSetField(field);
		}

		public boolean isSetAuditingIndicator() {
			return isSetField(10875);
		}

		public void set(imix.field.ProcessingStatus value) {
			setField(value);
		}

		public imix.field.ProcessingStatus get(imix.field.ProcessingStatus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ProcessingStatus getProcessingStatus() throws FieldNotFound {
			imix.field.ProcessingStatus value = new imix.field.ProcessingStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProcessingStatus field) {
			return isSetField(field);
		}

		public boolean isSetProcessingStatus() {
			return isSetField(10332);
		}

		public void set(imix.field.RelatedReferenceType value) {
			setField(value);
		}

		public imix.field.RelatedReferenceType get(imix.field.RelatedReferenceType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
			imix.field.RelatedReferenceType value = new imix.field.RelatedReferenceType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RelatedReferenceType field) {
			return isSetField(field);
		}

		public boolean isSetRelatedReferenceType() {
			return isSetField(10869);
		}

		public static class NoCnfmTimes extends Group {
			static final long serialVersionUID = 20131130;

			public NoCnfmTimes() {
				// 10796 (CnfmTimeType) is the delimiter, so each confirmation-time entry must
				// start with its type and then carry CnfmTime (10795). The count 10794 must stay
				// listed last in the enclosing NoRelatedReference order list.
				super(10794, 10796, new int[] { 10796, 10795, 0 } );
			}

			public void set(imix.field.CnfmTimeType value) {
				setField(value);
			}

			public imix.field.CnfmTimeType get(imix.field.CnfmTimeType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CnfmTimeType getCnfmTimeType() throws FieldNotFound {
				imix.field.CnfmTimeType value = new imix.field.CnfmTimeType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CnfmTimeType field) {
				return isSetField(field);
			}

			public boolean isSetCnfmTimeType() {
				return isSetField(10796);
			}

			public void set(imix.field.CnfmTime value) {
				setField(value);
			}

			public imix.field.CnfmTime get(imix.field.CnfmTime value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
				imix.field.CnfmTime value = new imix.field.CnfmTime();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CnfmTime field) {
				return isSetField(field);
			}

			public boolean isSetCnfmTime() {
				return isSetField(10795);
			}
		}

		public void set(imix.imix10.component.CnfmTimeGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.CnfmTimeGrp get(imix.imix10.component.CnfmTimeGrp component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
			imix.imix10.component.CnfmTimeGrp component = new imix.imix10.component.CnfmTimeGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoCnfmTimes field) {
			setField(field);
		}

		public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
			imix.field.NoCnfmTimes field = new imix.field.NoCnfmTimes();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoCnfmTimes field) {
			return isSetField(field);
		}

		public boolean isSetNoCnfmTimes() {
			// Same tag as the NoCnfmTimes group count and as the last slot of the enclosing order
			// list. All three must change together.
			return isSetField(10794);
		}
	}

	public void set(imix.imix10.component.RootParties component) {
		setComponent(component);
	}

	public imix.imix10.component.RootParties get(imix.imix10.component.RootParties component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix10.component.RootParties getRootParties() throws FieldNotFound {
		imix.imix10.component.RootParties component = new imix.imix10.component.RootParties();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoRootPartyIDs field) {
		setField(field);
	}

	public imix.field.NoRootPartyIDs get(imix.field.NoRootPartyIDs field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoRootPartyIDs getNoRootPartyIDs() throws FieldNotFound {
		imix.field.NoRootPartyIDs field = new imix.field.NoRootPartyIDs();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoRootPartyIDs field) {
		return isSetField(field);
	}

	public boolean isSetNoRootPartyIDs() {
		// Must match the count tag in the NoRootPartyIDs constructor.
		return isSetField(1116);
	}

	public static class NoRootPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoRootPartyIDs() {
			// 1116 is the count and 1117 (RootPartyID) the delimiter, so each entry leads with the
			// ID and then source (1118) and role (1119).
			super(1116, 1117, new int[] { 1117, 1118, 1119, 0 } );
		}

		public void set(imix.field.RootPartyID value) {
			setField(value);
		}

		public imix.field.RootPartyID get(imix.field.RootPartyID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RootPartyID getRootPartyID() throws FieldNotFound {
			imix.field.RootPartyID value = new imix.field.RootPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RootPartyID field) {
			return isSetField(field);
		}

		public boolean isSetRootPartyID() {
			return isSetField(1117);
		}

		public void set(imix.field.RootPartyIDSource value) {
			setField(value);
		}

		public imix.field.RootPartyIDSource get(imix.field.RootPartyIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RootPartyIDSource getRootPartyIDSource() throws FieldNotFound {
			imix.field.RootPartyIDSource value = new imix.field.RootPartyIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RootPartyIDSource field) {
			return isSetField(field);
		}

		public boolean isSetRootPartyIDSource() {
			return isSetField(1118);
		}

		public void set(imix.field.RootPartyRole value) {
			setField(value);
		}

		public imix.field.RootPartyRole get(imix.field.RootPartyRole value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RootPartyRole getRootPartyRole() throws FieldNotFound {
			imix.field.RootPartyRole value = new imix.field.RootPartyRole();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RootPartyRole field) {
			return isSetField(field);
		}

		public boolean isSetRootPartyRole() {
			return isSetField(1119);
		}
	}

	public void set(imix.imix10.component.SpreadOrBenchmarkCurveData component) {
		setComponent(component);
	}

	public imix.imix10.component.SpreadOrBenchmarkCurveData get(
			imix.imix10.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
			throws FieldNotFound {
		// A new component instance is allocated and filled on each call.
		imix.imix10.component.SpreadOrBenchmarkCurveData component = new imix.imix10.component.SpreadOrBenchmarkCurveData();
		getComponent(component);
		return component;
	}

	/**
	 * The benchmark-curve fields from here on are read and written one tag at a time on the
	 * message itself. set(SpreadOrBenchmarkCurveData) works on the whole component instead.
	 */
	public void set(imix.field.BenchmarkCurveName field) {
		setField(field);
	}

	public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
		imix.field.BenchmarkCurveName field = new imix.field.BenchmarkCurveName();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.BenchmarkCurveName field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkCurveName() {
		// 221 for the curve name. The neighbouring checks use 220, 222 and 662, and each literal
		// must track its field's tag.
		return isSetField(221);
	}

	public void set(imix.field.BenchmarkCurveCurrency field) {
		setField(field);
	}

	public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
		imix.field.BenchmarkCurveCurrency field = new imix.field.BenchmarkCurveCurrency();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkCurveCurrency() {
		return isSetField(220);
	}

	public void set(imix.field.BenchmarkCurvePoint field) {
		setField(field);
	}

	public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
		imix.field.BenchmarkCurvePoint field = new imix.field.BenchmarkCurvePoint();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.BenchmarkCurvePoint field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkCurvePoint() {
		return isSetField(222);
	}

	public void set(imix.field.BenchmarkPrice field) {
		setField(field);
	}

	public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
		imix.field.BenchmarkPrice field = new imix.field.BenchmarkPrice();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.BenchmarkPrice field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkPrice() {
		return isSetField(662);
	}

	public void set(imix.field.BenchmarkResetFrequency field) {
		setField(field);
	}

	public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
		imix.field.BenchmarkResetFrequency field = new imix.field.BenchmarkResetFrequency();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.BenchmarkResetFrequency field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkResetFrequency() {
		// 10624 is a tag outside the low standard range. It is still checked the same way as the
		// others.
		return isSetField(10624);
	}

	public void set(imix.field.CouponCapRate field) {
		setField(field);
	}

	public imix.field.CouponCapRate get(imix.field.CouponCapRate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
		imix.field.CouponCapRate field = new imix.field.CouponCapRate();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CouponCapRate field) {
		return isSetField(field);
	}

	public boolean isSetCouponCapRate() {
		// The cap rate (10028) and floor rate (10029) are independent tags. Either can be set
		// without the other.
		return isSetField(10028);
	}

	public void set(imix.field.CouponFloorRate field) {
		setField(field);
	}

	public imix.field.CouponFloorRate get(imix.field.CouponFloorRate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
		imix.field.CouponFloorRate field = new imix.field.CouponFloorRate();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.CouponFloorRate field) {
		return isSetField(field);
	}

	public boolean isSetCouponFloorRate() {
		return isSetField(10029);
	}

	public void set(imix.field.EffectiveEndDate field) {
		setField(field);
	}

	/**
	 * Fills and returns the caller's instance like the other get overloads. FieldNotFound comes
	 * from getField when the tag is absent.
	 */
	public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
}
