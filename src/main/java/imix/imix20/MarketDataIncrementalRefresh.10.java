package imix.imix20;

import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.MDSecSize;
import imix.field.MDSecSizeType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.RateSource;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecSizesGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.imix20.component.SpreadOrBenchmarkCurveData;

public class MarketDataIncrementalRefresh extends Message {

	/**
	 * One market data entry of the incremental refresh. Every accessor below reads or writes a
	 * field on this single entry, not on the enclosing message. The numeric tags in the isSet
	 * methods must match the tags of the field classes they stand for.
	 */
	public static class NoMDEntries
			extends Group {
		
		public void set(SecAltIDGrp component) {
			this.setComponent(component);
		}
		
		
		/**
		 * Fills the caller's component from this entry and returns that same instance, so one
		 * object can be reused across entries. Throws FieldNotFound when the entry lacks what the
		 * component needs.
		 */
		public SecAltIDGrp get(SecAltIDGrp component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		
		/**
		 * Allocates a new component on every call. Prefer the overload that takes an instance when
		 * reading many entries in a loop.
		 */
		public SecAltIDGrp getSecAltIDGrp() throws imix.FieldNotFound {
			SecAltIDGrp component = new SecAltIDGrp();
			this.getComponent(component);
			return component;
		}
		
		
		/**
		 * Setting the count field alone adds no repetitions. It only writes tag 454 on this entry.
		 */
		public void set(imix.field.NoSecurityAltID field) {
			this.setField(field);
		}
		
		
		/**
		 * Fills and returns the passed field object. Throws FieldNotFound when the count tag is
		 * absent, so check isSetNoSecurityAltID first when the group is optional.
		 */
		public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		/**
		 * Returns a new field instance each call. Throws FieldNotFound if the entry carries no
		 * alternate ID count.
		 */
		public imix.field.NoSecurityAltID getNoSecurityAltID()
				throws imix.FieldNotFound {
			imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
			this.getField(field);
			return field;
		}
		
		
		/**
		 * Presence test by field object. It never throws, unlike the getters, and returns false
		 * rather than signalling an error when the tag is missing.
		 */
		public boolean isSet(imix.field.NoSecurityAltID field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetNoSecurityAltID() {
			return this.isSetField(454);
		}
		
		/**
		 * A repeating block of alternate security IDs inside one market data entry. Each
		 * repetition holds one SecurityAltID (455) and optionally one SecurityAltIDSource (456).
		 */
		public static class NoSecurityAltID
				extends Group {
			
			/**
			 * Keep this value fixed. Under Java serialization a different value makes instances
			 * written before the change unreadable. The same rule holds for each nested group's
			 * serialVersionUID.
			 */
			static final long serialVersionUID = 20131130;
			
			public NoSecurityAltID() {
				// The group is keyed by count tag 454, which isSetNoSecurityAltID also tests, and
				// each entry starts at delimiter tag 455. The array lists the entry's field order,
				// 455 then 456, and ends with 0 like every order list in this file. The delimiter
				// must stay first, since a new 455 is where one entry ends and the next begins.
				super(454, 455, new int[] {455, 456, 0 });
			}
			
			
			/**
			 * Setting the field again on the same repetition replaces the earlier value, because
			 * one entry holds one value per tag.
			 */
			public void set(SecurityAltID field) {
				this.setField(field);
			}
			
			
			public SecurityAltID get(SecurityAltID field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public SecurityAltID getSecurityAltID() throws imix.FieldNotFound {
				SecurityAltID field = new SecurityAltID();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(SecurityAltID field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetSecurityAltID() {
				return this.isSetField(455);
			}
			
			
			public void set(SecurityAltIDSource field) {
				this.setField(field);
			}
			
			
			public SecurityAltIDSource get(SecurityAltIDSource field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public SecurityAltIDSource getSecurityAltIDSource()
					throws imix.FieldNotFound {
				SecurityAltIDSource field = new SecurityAltIDSource();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(SecurityAltIDSource field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetSecurityAltIDSource() {
				return this.isSetField(456);
			}
			
		}
		
		
		/**
		 * The XML component and the direct SecurityXML, SecurityXMLLen and SecurityXMLSchema
		 * accessors below refer to tags 1185, 1184 and 1186 on this same entry.
		 */
		public void set(SecurityXMLComponent component) {
			this.setComponent(component);
		}
		
		
		public SecurityXMLComponent get(SecurityXMLComponent component)
				throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		
		public SecurityXMLComponent getSecurityXMLComponent()
				throws imix.FieldNotFound {
			SecurityXMLComponent component = new SecurityXMLComponent();
			this.getComponent(component);
			return component;
		}
		
		
		public void set(SecurityXML field) {
			this.setField(field);
		}
		
		
		public SecurityXML get(SecurityXML field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public SecurityXML getSecurityXML() throws imix.FieldNotFound {
			SecurityXML field = new SecurityXML();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(SecurityXML field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetSecurityXML() {
			return this.isSetField(1185);
		}
		
		
		/**
		 * Tag 1184 is tested separately from 1185, so each of the two can be present on the entry
		 * without the other.
		 */
		public void set(SecurityXMLLen field) {
			this.setField(field);
		}
		
		
		public SecurityXMLLen get(SecurityXMLLen field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public SecurityXMLLen getSecurityXMLLen() throws imix.FieldNotFound {
			SecurityXMLLen field = new SecurityXMLLen();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(SecurityXMLLen field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetSecurityXMLLen() {
			return this.isSetField(1184);
		}
		
		
		public void set(SecurityXMLSchema field) {
			this.setField(field);
		}
		
		
		public SecurityXMLSchema get(SecurityXMLSchema field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public SecurityXMLSchema getSecurityXMLSchema()
				throws imix.FieldNotFound {
			SecurityXMLSchema field = new SecurityXMLSchema();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(SecurityXMLSchema field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetSecurityXMLSchema() {
			return this.isSetField(1186);
		}
		
		
		/**
		 * Stores the party component on this entry. The direct NoPartyIDs accessors below address
		 * the same count tag 453.
		 */
		public void set(Parties component) {
			this.setComponent(component);
		}
		
		
		public Parties get(Parties component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		
		public Parties getParties() throws imix.FieldNotFound {
			Parties component = new Parties();
			this.getComponent(component);
			return component;
		}
		
		
		public void set(imix.field.NoPartyIDs field) {
			this.setField(field);
		}
		
		
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
			imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(imix.field.NoPartyIDs field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetNoPartyIDs() {
			return this.isSetField(453);
		}
		
		/**
		 * A repeating party block inside one market data entry. It may itself contain the
		 * NoContactInfos and NoPartySubIDs groups, so party data nests up to two levels below the
		 * entry.
		 */
		public static class NoPartyIDs
				extends Group {
			
			static final long serialVersionUID = 20131130;
			
			public NoPartyIDs() {
				// Entry order for parties is 448, 447, 452, 2376, 10601, 802. The last two are the
				// count tags of the nested NoContactInfos and NoPartySubIDs groups, so those
				// sub-groups sit after the party's own fields. Each entry opens with PartyID
				// (448), which is also the delimiter.
				super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0 });
			}
			
			
			public void set(PartyID field) {
				this.setField(field);
			}
			
			
			public PartyID get(PartyID field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public PartyID getPartyID() throws imix.FieldNotFound {
				PartyID field = new PartyID();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(PartyID field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetPartyID() {
				return this.isSetField(448);
			}
			
			
			public void set(PartyIDSource field) {
				this.setField(field);
			}
			
			
			public PartyIDSource get(PartyIDSource field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
				PartyIDSource field = new PartyIDSource();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(PartyIDSource field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetPartyIDSource() {
				return this.isSetField(447);
			}
			
			
			public void set(PartyRole field) {
				this.setField(field);
			}
			
			
			public PartyRole get(PartyRole field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public PartyRole getPartyRole() throws imix.FieldNotFound {
				PartyRole field = new PartyRole();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(PartyRole field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetPartyRole() {
				return this.isSetField(452);
			}
			
			
			public void set(PartyRoleQualifier field) {
				this.setField(field);
			}
			
			
			public PartyRoleQualifier get(PartyRoleQualifier field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public PartyRoleQualifier getPartyRoleQualifier()
					throws imix.FieldNotFound {
				PartyRoleQualifier field = new PartyRoleQualifier();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(PartyRoleQualifier field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetPartyRoleQualifier() {
				return this.isSetField(2376);
			}
			
			
			/**
			 * Stores contact info on the current party repetition, not on the market data entry.
			 */
			public void set(ContactInfoGrp component) {
				this.setComponent(component);
			}
			
			
			public ContactInfoGrp get(ContactInfoGrp component) throws imix.FieldNotFound {
				this.getComponent(component);
				return component;
			}
			
			
			public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
				ContactInfoGrp component = new ContactInfoGrp();
				this.getComponent(component);
				return component;
			}
			
			
			public void set(imix.field.NoContactInfos field) {
				this.setField(field);
			}
			
			
			public imix.field.NoContactInfos get(imix.field.NoContactInfos field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public imix.field.NoContactInfos getNoContactInfos()
					throws imix.FieldNotFound {
				imix.field.NoContactInfos field = new imix.field.NoContactInfos();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(imix.field.NoContactInfos field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetNoContactInfos() {
				return this.isSetField(10601);
			}
			
			/**
			 * Contact details for one party, one ID/type pair per repetition.
			 */
			public static class NoContactInfos
					extends Group {
				
				static final long serialVersionUID = 20131130;
				
				public NoContactInfos() {
					// Count tag 10601 matches isSetNoContactInfos in the enclosing party entry.
					// Entries are split on 10602, followed by 10603.
					super(10601, 10602, new int[] {10602, 10603, 0 });
				}
				
				
				public void set(ContactInfoID field) {
					this.setField(field);
				}
				
				
				public ContactInfoID get(ContactInfoID field) throws imix.FieldNotFound {
					this.getField(field);
					return field;
				}
				
				
				public ContactInfoID getContactInfoID() throws imix.FieldNotFound {
					ContactInfoID field = new ContactInfoID();
					this.getField(field);
					return field;
				}
				
				
				public boolean isSet(ContactInfoID field) {
					return this.isSetField(field);
				}
				
				
				public boolean isSetContactInfoID() {
					return this.isSetField(10602);
				}
				
				
				public void set(ContactInfoIDType field) {
					this.setField(field);
				}
				
				
				public ContactInfoIDType get(ContactInfoIDType field)
						throws imix.FieldNotFound {
					this.getField(field);
					return field;
				}
				
				
				public ContactInfoIDType getContactInfoIDType()
						throws imix.FieldNotFound {
					ContactInfoIDType field = new ContactInfoIDType();
					this.getField(field);
					return field;
				}
				
				
				public boolean isSet(ContactInfoIDType field) {
					return this.isSetField(field);
				}
				
				
				public boolean isSetContactInfoIDType() {
					return this.isSetField(10603);
				}
				
			}
			
			
			/**
			 * Stores sub-IDs on the current party repetition, not on the market data entry.
			 */
			public void set(PtysSubGrp component) {
				this.setComponent(component);
			}
			
			
			public PtysSubGrp get(PtysSubGrp component) throws imix.FieldNotFound {
				this.getComponent(component);
				return component;
			}
			
			
			public PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
				PtysSubGrp component = new PtysSubGrp();
				this.getComponent(component);
				return component;
			}
			
			
			public void set(imix.field.NoPartySubIDs field) {
				this.setField(field);
			}
			
			
			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public imix.field.NoPartySubIDs getNoPartySubIDs()
					throws imix.FieldNotFound {
				imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(imix.field.NoPartySubIDs field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetNoPartySubIDs() {
				return this.isSetField(802);
			}
			
			/**
			 * Sub-identifiers for one party, one PartySubID/PartySubIDType pair per repetition.
			 */
			public static class NoPartySubIDs
					extends Group {
				
				static final long serialVersionUID = 20131130;
				
				public NoPartySubIDs() {
					// Count tag 802 matches isSetNoPartySubIDs in the enclosing party entry.
					// Entries are split on 523, followed by 803.
					super(802, 523, new int[] {523, 803, 0 });
				}
				
				
				public void set(PartySubID field) {
					this.setField(field);
				}
				
				
				public PartySubID get(PartySubID field) throws imix.FieldNotFound {
					this.getField(field);
					return field;
				}
				
				
				public PartySubID getPartySubID() throws imix.FieldNotFound {
					PartySubID field = new PartySubID();
					this.getField(field);
					return field;
				}
				
				
				public boolean isSet(PartySubID field) {
					return this.isSetField(field);
				}
				
				
				public boolean isSetPartySubID() {
					return this.isSetField(523);
				}
				
				
				public void set(PartySubIDType field) {
					this.setField(field);
				}
				
				
				public PartySubIDType get(PartySubIDType field)
						throws imix.FieldNotFound {
					this.getField(field);
					return field;
				}
				
				
				public PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
					PartySubIDType field = new PartySubIDType();
					this.getField(field);
					return field;
				}
				
				
				public boolean isSet(PartySubIDType field) {
					return this.isSetField(field);
				}
				
				
				public boolean isSetPartySubIDType() {
					return this.isSetField(803);
				}
				
			}
			
		}
		
		
		/**
		 * The component and the NoRateSources accessors below both address count tag 1445 on this
		 * entry.
		 */
		public void set(RateSource component) {
			this.setComponent(component);
		}
		
		
		public RateSource get(RateSource component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		
		public RateSource getRateSource() throws imix.FieldNotFound {
			RateSource component = new RateSource();
			this.getComponent(component);
			return component;
		}
		
		
		public void set(imix.field.NoRateSources field) {
			this.setField(field);
		}
		
		
		public imix.field.NoRateSources get(imix.field.NoRateSources field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public imix.field.NoRateSources getNoRateSources() throws imix.FieldNotFound {
			imix.field.NoRateSources field = new imix.field.NoRateSources();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(imix.field.NoRateSources field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetNoRateSources() {
			return this.isSetField(1445);
		}
		
		/**
		 * Rate sources for one market data entry, one source with its type and reference page per
		 * repetition.
		 */
		public static class NoRateSources
				extends Group {
			
			static final long serialVersionUID = 20131130;
			
			public NoRateSources() {
				// Count tag 1445 matches isSetNoRateSources. Entries open with 1446, then 1447 and
				// 1448 in that order.
				super(1445, 1446, new int[] {1446, 1447, 1448, 0 });
			}
			
			
			/**
			 * Uses the field class imix.field.RateSource, fully qualified to tell it apart from
			 * the RateSource component imported above.
			 */
			public void set(imix.field.RateSource field) {
				this.setField(field);
			}
			
			
			public imix.field.RateSource get(imix.field.RateSource field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public imix.field.RateSource getRateSource() throws imix.FieldNotFound {
				imix.field.RateSource field = new imix.field.RateSource();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(imix.field.RateSource field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetRateSource() {
				return this.isSetField(1446);
			}
			
			
			public void set(RateSourceType field) {
				this.setField(field);
			}
			
			
			public RateSourceType get(RateSourceType field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public RateSourceType getRateSourceType() throws imix.FieldNotFound {
				RateSourceType field = new RateSourceType();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(RateSourceType field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetRateSourceType() {
				return this.isSetField(1447);
			}
			
			
			public void set(ReferencePage field) {
				this.setField(field);
			}
			
			
			public ReferencePage get(ReferencePage field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public ReferencePage getReferencePage() throws imix.FieldNotFound {
				ReferencePage field = new ReferencePage();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(ReferencePage field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetReferencePage() {
				return this.isSetField(1448);
			}
			
		}
		
		
		/**
		 * The component and the NoOfSecSizes accessors below both address count tag 1177 on this
		 * entry.
		 */
		public void set(SecSizesGrp component) {
			this.setComponent(component);
		}
		
		
		public SecSizesGrp get(SecSizesGrp component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		
		public SecSizesGrp getSecSizesGrp() throws imix.FieldNotFound {
			SecSizesGrp component = new SecSizesGrp();
			this.getComponent(component);
			return component;
		}
		
		
		public void set(imix.field.NoOfSecSizes field) {
			this.setField(field);
		}
		
		
		public imix.field.NoOfSecSizes get(imix.field.NoOfSecSizes field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public imix.field.NoOfSecSizes getNoOfSecSizes() throws imix.FieldNotFound {
			imix.field.NoOfSecSizes field = new imix.field.NoOfSecSizes();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(imix.field.NoOfSecSizes field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetNoOfSecSizes() {
			return this.isSetField(1177);
		}
		
		/**
		 * Security sizes for one market data entry, one type/size pair per repetition.
		 */
		public static class NoOfSecSizes
				extends Group {
			
			static final long serialVersionUID = 20131130;
			
			public NoOfSecSizes() {
				// Count tag 1177 matches isSetNoOfSecSizes. Entries open with MDSecSizeType
				// (1178), so a size without its type cannot start an entry.
				super(1177, 1178, new int[] {1178, 1179, 0 });
			}
			
			
			public void set(MDSecSizeType field) {
				this.setField(field);
			}
			
			
			public MDSecSizeType get(MDSecSizeType field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public MDSecSizeType getMDSecSizeType() throws imix.FieldNotFound {
				MDSecSizeType field = new MDSecSizeType();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(MDSecSizeType field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetMDSecSizeType() {
				return this.isSetField(1178);
			}
			
			
			public void set(MDSecSize field) {
				this.setField(field);
			}
			
			
			public MDSecSize get(MDSecSize field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public MDSecSize getMDSecSize() throws imix.FieldNotFound {
				MDSecSize field = new MDSecSize();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(MDSecSize field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetMDSecSize() {
				return this.isSetField(1179);
			}
			
		}
		
		
		/**
		 * The benchmark curve fields below, tags 220, 221, 222, 662, 663 and 699, are set directly
		 * on this entry. This component form reads and writes the same entry.
		 */
		public void set(SpreadOrBenchmarkCurveData component) {
			this.setComponent(component);
		}
		
		
		public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
				throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		
		public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
				throws imix.FieldNotFound {
			SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
			this.getComponent(component);
			return component;
		}
		
		
		public void set(BenchmarkCurveCurrency field) {
			this.setField(field);
		}
		
		
		public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
				throws imix.FieldNotFound {
			BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(BenchmarkCurveCurrency field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetBenchmarkCurveCurrency() {
			return this.isSetField(220);
		}
		
		
		public void set(BenchmarkCurveName field) {
			this.setField(field);
		}
		
		
		public BenchmarkCurveName get(BenchmarkCurveName field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public BenchmarkCurveName getBenchmarkCurveName() throws imix.FieldNotFound {
			BenchmarkCurveName field = new BenchmarkCurveName();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(BenchmarkCurveName field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetBenchmarkCurveName() {
			return this.isSetField(221);
		}
		
		
		public void set(BenchmarkCurvePoint field) {
			this.setField(field);
		}
		
		
		public BenchmarkCurvePoint get(BenchmarkCurvePoint field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public BenchmarkCurvePoint getBenchmarkCurvePoint()
				throws imix.FieldNotFound {
			BenchmarkCurvePoint field = new BenchmarkCurvePoint();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(BenchmarkCurvePoint field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetBenchmarkCurvePoint() {
			return this.isSetField(222);
		}
		
		
		public void set(BenchmarkPrice field) {
			this.setField(field);
		}
		
		
		public BenchmarkPrice get(BenchmarkPrice field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public BenchmarkPrice getBenchmarkPrice() throws imix.FieldNotFound {
			BenchmarkPrice field = new BenchmarkPrice();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(BenchmarkPrice field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetBenchmarkPrice() {
			return this.isSetField(662);
		}
		
		
		public void set(BenchmarkPriceType field) {
			this.setField(field);
		}
		
		
		public BenchmarkPriceType get(BenchmarkPriceType field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public BenchmarkPriceType getBenchmarkPriceType() throws imix.FieldNotFound {
			BenchmarkPriceType field = new BenchmarkPriceType();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(BenchmarkPriceType field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetBenchmarkPriceType() {
			return this.isSetField(663);
		}
		
		
		public void set(BenchmarkSecurityID field) {
			this.setField(field);
		}
		
		
		public BenchmarkSecurityID get(BenchmarkSecurityID field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public BenchmarkSecurityID getBenchmarkSecurityID()
				throws imix.FieldNotFound {
			BenchmarkSecurityID field = new BenchmarkSecurityID();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(BenchmarkSecurityID field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetBenchmarkSecurityID() {
			return this.isSetField(699);
		}
		
		
		public void set(BenchmarkSecurityIDSource field) {
			this.setField(field);
		}
		
		
		public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		/**
		 * Throws FieldNotFound when the entry has no benchmark security ID source.
		 */
		public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource()
				throws imix.FieldNotFound {
			BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
			this.getField(field);
			return field;
		}
		
	}
	
	
}
