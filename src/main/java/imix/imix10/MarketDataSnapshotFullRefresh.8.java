package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.PayerPartyReference;
import imix.field.RateSourceType;
import imix.field.ReceiverPartyReference;
import imix.field.ReferencePage;
import imix.field.SettlDate;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.NestedParties;
import imix.imix10.component.NstdContactInfosGrp;
import imix.imix10.component.NstdPtysSubGrp;
import imix.imix10.component.RateSource;
import imix.imix10.component.SpreadOrBenchmarkCurveData;

public class MarketDataSnapshotFullRefresh extends Message {

	/**
	 * Outermost repeating group of the snapshot. Its constructor and fields are declared on the
	 * enclosing levels that receive them.
	 */
	public static class NoMDTypes extends Group {

		public static class NoRelatedSym extends Group {

			/**
			 * A market data entry that carries nested parties, rate sources, benchmark curve data
			 * and FX option premiums.
			 */
			public static class NoMDEntries extends Group {

				/**
				 * Declares no fields of its own; its only content is the premium group nested
				 * inside it.
				 */
				public static class NoFxOptions extends Group {

					/**
					 * One repeated premium entry of an FX option. The tags it may hold and their
					 * order are fixed by the constructor.
					 */
					public static class NoPremium extends Group {
					
						static final long serialVersionUID = 20131130L;

						public NoPremium() {
							// Arguments are the count tag (10777), the tag that must open each
							// entry (10778), then the field order for an entry, closed by a 0
							// terminator. The delimiter is also the first entry in the order list,
							// so each repeated entry starts with OptPremiumBasis and a parser can
							// use that tag to detect where one entry ends and the next begins.
							super(
							10777
							, 10778
							, new int[] {10778
							, 10429
							, 743
							, 10781
							, 10780
							, 10779
							, 10782
							, 10783
							, 64
							, 0 } );
						}

						public void set(OptPremiumBasis field) {
							setField(field);
						}

						/**
						 * Fills the caller's field object in place and returns that same instance.
						 * It throws FieldNotFound when the tag is absent rather than returning
						 * null.
						 */
						public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Allocates a fresh field on each call, so changing the returned object
						 * does not change the group.
						 */
						public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
							OptPremiumBasis field = new OptPremiumBasis();
							getField(field);
							return field;
						}

						public boolean isSet(OptPremiumBasis field) {
							return isSetField(field);
						}

						public boolean isSetOptPremiumBasis() {
							// Checks the tag number directly. It has to stay equal to the tag used
							// as the group delimiter in the constructor.
							return isSetField(10778);
						}

						public void set(DecimalPlaces field) {
							setField(field);
						}

						public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
							DecimalPlaces field = new DecimalPlaces();
							getField(field);
							return field;
						}

						public boolean isSet(DecimalPlaces field) {
							return isSetField(field);
						}

						public boolean isSetDecimalPlaces() {
							// DecimalPlaces is 10429, the second entry in the group's field order.
							return isSetField(10429);
						}

						public void set(DeliveryDate field) {
							setField(field);
						}

						public DeliveryDate get(DeliveryDate field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public DeliveryDate getDeliveryDate() throws FieldNotFound {
							DeliveryDate field = new DeliveryDate();
							getField(field);
							return field;
						}

						public boolean isSet(DeliveryDate field) {
							return isSetField(field);
						}

						public boolean isSetDeliveryDate() {
							// DeliveryDate uses standard tag 743 while the premium-specific fields
							// use the 107xx range. All of them are listed in the constructor's
							// order array.
							return isSetField(743);
						}

						public void set(OptPremiumAmt field) {
							setField(field);
						}

						public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
							OptPremiumAmt field = new OptPremiumAmt();
							getField(field);
							return field;
						}

						public boolean isSet(OptPremiumAmt field) {
							return isSetField(field);
						}

						public boolean isSetOptPremiumAmt() {
							return isSetField(10781);
						}

						public void set(OptPremiumCurrency field) {
							setField(field);
						}

						public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
							OptPremiumCurrency field = new OptPremiumCurrency();
							getField(field);
							return field;
						}

						public boolean isSet(OptPremiumCurrency field) {
							return isSetField(field);
						}

						public boolean isSetOptPremiumCurrency() {
							return isSetField(10780);
						}

						public void set(OptPremiumValue field) {
							setField(field);
						}

						public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
							OptPremiumValue field = new OptPremiumValue();
							getField(field);
							return field;
						}

						public boolean isSet(OptPremiumValue field) {
							return isSetField(field);
						}

						public boolean isSetOptPremiumValue() {
							return isSetField(10779);
						}

						public void set(PayerPartyReference field) {
							setField(field);
						}

						public PayerPartyReference get(PayerPartyReference field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
							PayerPartyReference field = new PayerPartyReference();
							getField(field);
							return field;
						}

						public boolean isSet(PayerPartyReference field) {
							return isSetField(field);
						}

						public boolean isSetPayerPartyReference() {
							return isSetField(10782);
						}

						public void set(ReceiverPartyReference field) {
							setField(field);
						}

						public ReceiverPartyReference get(ReceiverPartyReference field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
							ReceiverPartyReference field = new ReceiverPartyReference();
							getField(field);
							return field;
						}

						public boolean isSet(ReceiverPartyReference field) {
							return isSetField(field);
						}

						public boolean isSetReceiverPartyReference() {
							return isSetField(10783);
						}

						public void set(SettlDate field) {
							setField(field);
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

						public boolean isSetSettlDate() {
							// SettlDate (64) is the last field in the order array, just before the
							// 0 terminator.
							return isSetField(64);
						}
					}
				}

				/**
				 * Stores every field of the component on this entry. The component's own group
				 * count, NoNestedPartyIDs (539), is held on this entry as well.
				 */
				public void set(NestedParties value) {
					setComponent(value);
				}

				/**
				 * Copies the component's fields from this entry into the supplied object. It
				 * throws FieldNotFound if a required part is absent.
				 */
				public NestedParties get(NestedParties value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				public NestedParties getNestedParties() throws FieldNotFound {
					NestedParties value = new NestedParties();
					getComponent(value);
					return value;
				}

				/**
				 * Sets only the count field. The repeated party entries are added separately as
				 * NoNestedPartyIDs group instances.
				 */
				public void set(imix.field.NoNestedPartyIDs field) {
					setField(field);
				}

				public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
					imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
					getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoNestedPartyIDs field) {
					return isSetField(field);
				}

				public boolean isSetNoNestedPartyIDs() {
					// Tag 539 is both the count field read here and the count tag passed to the
					// NoNestedPartyIDs group constructor. Both must change together.
					return isSetField(539);
				}

				/**
				 * One nested party entry, holding the party identity and role together with the
				 * contact-info and sub-ID groups.
				 */
				public static class NoNestedPartyIDs extends Group {
				
					static final long serialVersionUID = 20131130L;

					public NoNestedPartyIDs() {
						// The count tag is 539 and each entry opens with NestedPartyID (524). The
						// order list also holds 10601, 10881 and 804, the count tags of the three
						// nested groups declared below, so those groups sit inside a party entry
						// at those positions.
						super(
						539
						, 524
						, new int[] {524
						, 525
						, 538
						, 10601
						, 10881
						, 804
						, 0 } );
					}

					public void set(NestedPartyID field) {
						setField(field);
					}

					public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public NestedPartyID getNestedPartyID() throws FieldNotFound {
						NestedPartyID field = new NestedPartyID();
						getField(field);
						return field;
					}

					public boolean isSet(NestedPartyID field) {
						return isSetField(field);
					}

					public boolean isSetNestedPartyID() {
						// 524 is the delimiter of this group, so a party entry without
						// NestedPartyID cannot open a new repetition.
						return isSetField(524);
					}

					public void set(NestedPartyIDSource field) {
						setField(field);
					}

					public NestedPartyIDSource get(NestedPartyIDSource field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
						NestedPartyIDSource field = new NestedPartyIDSource();
						getField(field);
						return field;
					}

					public boolean isSet(NestedPartyIDSource field) {
						return isSetField(field);
					}

					public boolean isSetNestedPartyIDSource() {
						return isSetField(525);
					}

					public void set(NestedPartyRole field) {
						setField(field);
					}

					public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
						NestedPartyRole field = new NestedPartyRole();
						getField(field);
						return field;
					}

					public boolean isSet(NestedPartyRole field) {
						return isSetField(field);
					}

					public boolean isSetNestedPartyRole() {
						return isSetField(538);
					}

					public void set(ContactInfoGrp value) {
						setComponent(value);
					}

					public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
						getComponent(value);
						return value;
					}

					public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
						ContactInfoGrp value = new ContactInfoGrp();
						getComponent(value);
						return value;
					}

					/**
					 * This is the count field for the contact list. It is the same tag (10601) as
					 * the NoContactInfos group's count tag.
					 */
					public void set(imix.field.NoContactInfos field) {
						setField(field);
					}

					public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
						imix.field.NoContactInfos field = new imix.field.NoContactInfos();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoContactInfos field) {
						return isSetField(field);
					}

					public boolean isSetNoContactInfos() {
						// Must match the count tag of the nested NoContactInfos group class below.
						return isSetField(10601);
					}

					public static class NoContactInfos extends Group {
					
						static final long serialVersionUID = 20131130L;

						public NoContactInfos() {
							// Count tag 10601 with delimiter 10602, so every contact entry has to
							// begin with ContactInfoID, and ContactInfoIDType (10603) follows it
							// in the same entry.
							super(
							10601
							, 10602
							, new int[] {10602
							, 10603
							, 0 } );
						}

						public void set(ContactInfoID field) {
							setField(field);
						}

						public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public ContactInfoID getContactInfoID() throws FieldNotFound {
							ContactInfoID field = new ContactInfoID();
							getField(field);
							return field;
						}

						public boolean isSet(ContactInfoID field) {
							return isSetField(field);
						}

						public boolean isSetContactInfoID() {
							return isSetField(10602);
						}

						public void set(ContactInfoIDType field) {
							setField(field);
						}

						public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
							ContactInfoIDType field = new ContactInfoIDType();
							getField(field);
							return field;
						}

						public boolean isSet(ContactInfoIDType field) {
							return isSetField(field);
						}

						public boolean isSetContactInfoIDType() {
							return isSetField(10603);
						}
					}

					public void set(NstdContactInfosGrp value) {
						setComponent(value);
					}

					public NstdContactInfosGrp get(NstdContactInfosGrp value) throws FieldNotFound {
						getComponent(value);
						return value;
					}

					public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
						NstdContactInfosGrp value = new NstdContactInfosGrp();
						getComponent(value);
						return value;
					}

					public void set(imix.field.NoNstdContactInfos field) {
						setField(field);
					}

					public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
						imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoNstdContactInfos field) {
						return isSetField(field);
					}

					public boolean isSetNoNstdContactInfos() {
						// Must match the count tag of the nested NoNstdContactInfos group class
						// below.
						return isSetField(10881);
					}

					public static class NoNstdContactInfos extends Group {
					
						static final long serialVersionUID = 20131130L;

						public NoNstdContactInfos() {
							// Count tag 10881 with delimiter 10882. This mirrors NoContactInfos
							// but uses its own tags, so the two contact lists can appear side by
							// side in one party entry without their entries mixing.
							super(
							10881
							, 10882
							, new int[] {10882
							, 10883
							, 0 } );
						}

						public void set(NstdContactInfoID field) {
							setField(field);
						}

						public NstdContactInfoID get(NstdContactInfoID field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
							NstdContactInfoID field = new NstdContactInfoID();
							getField(field);
							return field;
						}

						public boolean isSet(NstdContactInfoID field) {
							return isSetField(field);
						}

						public boolean isSetNstdContactInfoID() {
							return isSetField(10882);
						}

						public void set(NstdContactInfoIDType field) {
							setField(field);
						}

						public NstdContactInfoIDType get(NstdContactInfoIDType field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
							NstdContactInfoIDType field = new NstdContactInfoIDType();
							getField(field);
							return field;
						}

						public boolean isSet(NstdContactInfoIDType field) {
							return isSetField(field);
						}

						public boolean isSetNstdContactInfoIDType() {
							return isSetField(10883);
						}
					}

					public void set(NstdPtysSubGrp value) {
						setComponent(value);
					}

					public NstdPtysSubGrp get(NstdPtysSubGrp value) throws FieldNotFound {
						getComponent(value);
						return value;
					}

					public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
						NstdPtysSubGrp value = new NstdPtysSubGrp();
						getComponent(value);
						return value;
					}

					public void set(imix.field.NoNestedPartySubIDs field) {
						setField(field);
					}

					public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
						imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoNestedPartySubIDs field) {
						return isSetField(field);
					}

					public boolean isSetNoNestedPartySubIDs() {
						// Tag 804 is listed in the party entry's field order, so sub-IDs are
						// written inside each party entry and not at the top level.
						return isSetField(804);
					}

					public static class NoNestedPartySubIDs extends Group {
					
						static final long serialVersionUID = 20131130L;

						public NoNestedPartySubIDs() {
							// Count tag 804 with delimiter 545, so each sub-ID entry begins with
							// NestedPartySubID, and NestedPartySubIDType (805) is the only other
							// field in it.
							super(
							804
							, 545
							, new int[] {545
							, 805
							, 0 } );
						}

						public void set(NestedPartySubID field) {
							setField(field);
						}

						public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
							NestedPartySubID field = new NestedPartySubID();
							getField(field);
							return field;
						}

						public boolean isSet(NestedPartySubID field) {
							return isSetField(field);
						}

						public boolean isSetNestedPartySubID() {
							return isSetField(545);
						}

						public void set(NestedPartySubIDType field) {
							setField(field);
						}

						public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
							NestedPartySubIDType field = new NestedPartySubIDType();
							getField(field);
							return field;
						}

						public boolean isSet(NestedPartySubIDType field) {
							return isSetField(field);
						}

						public boolean isSetNestedPartySubIDType() {
							return isSetField(805);
						}
					}
				}

				public void set(RateSource value) {
					setComponent(value);
				}

				public RateSource get(RateSource value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				/**
				 * Returns the RateSource component. The rate source field of the same name is read
				 * through NoRateSources.getRateSource.
				 */
				public RateSource getRateSource() throws FieldNotFound {
					RateSource value = new RateSource();
					getComponent(value);
					return value;
				}

				public void set(imix.field.NoRateSources field) {
					setField(field);
				}

				public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
					imix.field.NoRateSources field = new imix.field.NoRateSources();
					getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoRateSources field) {
					return isSetField(field);
				}

				public boolean isSetNoRateSources() {
					// Tag 1445 is the count of the NoRateSources group declared below.
					return isSetField(1445);
				}

				public static class NoRateSources extends Group {
				
					static final long serialVersionUID = 20131130L;

					public NoRateSources() {
						// Count tag 1445 with delimiter 1446, so each rate source entry begins
						// with the RateSource field, followed by RateSourceType (1447) and
						// ReferencePage (1448).
						super(
						1445
						, 1446
						, new int[] {1446
						, 1447
						, 1448
						, 0 } );
					}

					/**
					 * Takes the fully qualified field type because the name RateSource here refers
					 * to the imported component class.
					 */
					public void set(imix.field.RateSource field) {
						setField(field);
					}

					public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound {
						getField(field);
						return field;
					}

					/**
					 * Returns the field with tag 1446, not the component, even though the
					 * enclosing entry has a getRateSource that returns the component.
					 */
					public imix.field.RateSource getRateSource() throws FieldNotFound {
						imix.field.RateSource field = new imix.field.RateSource();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.RateSource field) {
						return isSetField(field);
					}

					public boolean isSetRateSource() {
						return isSetField(1446);
					}

					public void set(RateSourceType field) {
						setField(field);
					}

					public RateSourceType get(RateSourceType field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public RateSourceType getRateSourceType() throws FieldNotFound {
						RateSourceType field = new RateSourceType();
						getField(field);
						return field;
					}

					public boolean isSet(RateSourceType field) {
						return isSetField(field);
					}

					public boolean isSetRateSourceType() {
						return isSetField(1447);
					}

					public void set(ReferencePage field) {
						setField(field);
					}

					public ReferencePage get(ReferencePage field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public ReferencePage getReferencePage() throws FieldNotFound {
						ReferencePage field = new ReferencePage();
						getField(field);
						return field;
					}

					public boolean isSet(ReferencePage field) {
						return isSetField(field);
					}

					public boolean isSetReferencePage() {
						return isSetField(1448);
					}
				}

				/**
				 * The benchmark curve fields below are also stored straight on this entry, so
				 * setting them individually or through this component writes the same tags.
				 */
				public void set(SpreadOrBenchmarkCurveData value) {
					setComponent(value);
				}

				public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
					SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
					getComponent(value);
					return value;
				}

				public void set(BenchmarkCurveName field) {
					setField(field);
				}

				public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
					BenchmarkCurveName field = new BenchmarkCurveName();
					getField(field);
					return field;
				}

				public boolean isSet(BenchmarkCurveName field) {
					return isSetField(field);
				}

				public boolean isSetBenchmarkCurveName() {
					// Curve name is 221. Curve currency (220) and point (222) use neighbouring
					// standard tags.
					return isSetField(221);
				}

				public void set(BenchmarkCurveCurrency field) {
					setField(field);
				}

				public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
					BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
					getField(field);
					return field;
				}

				public boolean isSet(BenchmarkCurveCurrency field) {
					return isSetField(field);
				}

				public boolean isSetBenchmarkCurveCurrency() {
					return isSetField(220);
				}

				public void set(BenchmarkCurvePoint field) {
					setField(field);
				}

				public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
					BenchmarkCurvePoint field = new BenchmarkCurvePoint();
					getField(field);
					return field;
				}

				public boolean isSet(BenchmarkCurvePoint field) {
					return isSetField(field);
				}

				public boolean isSetBenchmarkCurvePoint() {
					return isSetField(222);
				}

				/**
				 * Only set and get are provided for BenchmarkPrice, with no getter that allocates
				 * and no isSet check. Callers must pass their own field instance and handle
				 * FieldNotFound.
				 */
				public void set(BenchmarkPrice field) {
					setField(field);
				}

				public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
					getField(field);
					return field;
				}
			}
		}
	}

}
