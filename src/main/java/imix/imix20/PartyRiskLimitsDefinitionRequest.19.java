package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

public class PartyRiskLimitsDefinitionRequest extends Message {

	/**
	 * These are repeating groups nested four levels deep: NoPartyRiskLimits, NoPartyDetails,
	 * NoRelatedSym and NoUnderlyings. Each class exposes typed accessors for the fields of one
	 * entry at its own level.
	 */
	public static class NoPartyRiskLimits extends Group {

		public static class NoPartyDetails extends Group {

			public static class NoRelatedSym extends Group {

				/**
				 * Each entry describes one underlying of a related symbol. Its own repeating
				 * groups are alternate IDs, stipulations and instrument parties, and each of those
				 * nests inside a single underlying entry.
				 */
				public static class NoUnderlyings extends Group {

					/**
					 * This fills the caller's instance in place and returns that same object, so
					 * the argument is changed. It throws FieldNotFound when the tag is absent from
					 * this entry. Call isSet first wherever absence is an expected case.
					 */
					public UnderlyingSettlMethod get(final UnderlyingSettlMethod field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
						// A new instance is created on each call, so results from separate calls
						// never share state. Like get(field), it throws FieldNotFound when the tag
						// is absent.
						UnderlyingSettlMethod field = new UnderlyingSettlMethod();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingSettlMethod field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSettlMethod() {
						// The literal 1039 must equal the tag that UnderlyingSettlMethod carries.
						// isSet(field) above reads the tag from the instance, while this method
						// does not. If the literal is wrong, the two checks disagree without any
						// error. Every isSetXxx() in this file follows the same rule.
						return this.isSetField(1039);
					}

					public void set(final UnderlyingSettlementType field) {
						this.setField(field);
					}

					public UnderlyingSettlementType get(final UnderlyingSettlementType field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
						UnderlyingSettlementType field = new UnderlyingSettlementType();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingSettlementType field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSettlementType() {
						return this.isSetField(975);
					}

					public void set(final UnderlyingStartValue field) {
						this.setField(field);
					}

					public UnderlyingStartValue get(final UnderlyingStartValue field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
						UnderlyingStartValue field = new UnderlyingStartValue();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingStartValue field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingStartValue() {
						return this.isSetField(884);
					}

					public void set(final UnderlyingStateOrProvinceOfIssue field) {
						this.setField(field);
					}

					public UnderlyingStateOrProvinceOfIssue get(final UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
						UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingStateOrProvinceOfIssue field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingStateOrProvinceOfIssue() {
						return this.isSetField(593);
					}

					public void set(final UnderlyingStrikeCurrency field) {
						this.setField(field);
					}

					public UnderlyingStrikeCurrency get(final UnderlyingStrikeCurrency field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
						UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingStrikeCurrency field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingStrikeCurrency() {
						return this.isSetField(941);
					}

					public void set(final UnderlyingStrikePrice field) {
						this.setField(field);
					}

					public UnderlyingStrikePrice get(final UnderlyingStrikePrice field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
						UnderlyingStrikePrice field = new UnderlyingStrikePrice();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingStrikePrice field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingStrikePrice() {
						return this.isSetField(316);
					}

					public void set(final UnderlyingSymbolSfx field) {
						this.setField(field);
					}

					public UnderlyingSymbolSfx get(final UnderlyingSymbolSfx field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
						UnderlyingSymbolSfx field = new UnderlyingSymbolSfx();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingSymbolSfx field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSymbolSfx() {
						return this.isSetField(312);
					}

					public void set(final UnderlyingTimeUnit field) {
						this.setField(field);
					}

					public UnderlyingTimeUnit get(final UnderlyingTimeUnit field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
						UnderlyingTimeUnit field = new UnderlyingTimeUnit();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingTimeUnit field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingTimeUnit() {
						return this.isSetField(1000);
					}

					public void set(final UnderlyingUnitOfMeasure field) {
						this.setField(field);
					}

					public UnderlyingUnitOfMeasure get(final UnderlyingUnitOfMeasure field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
						UnderlyingUnitOfMeasure field = new UnderlyingUnitOfMeasure();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingUnitOfMeasure field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingUnitOfMeasure() {
						return this.isSetField(998);
					}

					public void set(final UnderlyingUnitOfMeasureQty field) {
						this.setField(field);
					}

					public UnderlyingUnitOfMeasureQty get(final UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
						UnderlyingUnitOfMeasureQty field = new UnderlyingUnitOfMeasureQty();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingUnitOfMeasureQty field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingUnitOfMeasureQty() {
						return this.isSetField(1423);
					}

					/**
					 * This writes the component's fields into this underlying entry. Fields
					 * already set here with the same tags are overwritten.
					 */
					public void set(final UndSecAltIDGrp component) {
						this.setComponent(component);
					}

					/**
					 * This fills the given component from the fields of this entry and returns the
					 * same instance. It throws FieldNotFound in the same way as the field getters.
					 */
					public UndSecAltIDGrp get(final UndSecAltIDGrp component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
						UndSecAltIDGrp component = new UndSecAltIDGrp();
						this.getComponent(component);
						return component;
					}

					/**
					 * The name is fully qualified because, inside NoUnderlyings, the simple name
					 * NoUnderlyingSecurityAltID resolves to the nested group class declared below.
					 * The same applies to NoUnderlyingStips and NoUndlyInstrumentParties. Using
					 * the short name here would change the parameter type to the group.
					 */
					public void set(final imix.field.NoUnderlyingSecurityAltID field) {
						this.setField(field);
					}

					public imix.field.NoUnderlyingSecurityAltID get(final imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
						imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
						this.getField(field);
						return field;
					}

					public boolean isSet(final imix.field.NoUnderlyingSecurityAltID field) {
						return this.isSetField(field);
					}

					public boolean isSetNoUnderlyingSecurityAltID() {
						// Tag 457 is the same count tag that the nested group class below passes
						// as its first constructor argument.
						return this.isSetField(457);
					}

					public static class NoUnderlyingSecurityAltID extends Group {

						/**
						 * The value must stay unchanged so that instances serialized earlier still
						 * deserialize. Every group class in this file uses the same value.
						 */
						static final long serialVersionUID = 20131130L;

						public NoUnderlyingSecurityAltID() {
							// Tag 457 counts the entries, and 458 is the delimiter that starts
							// each entry. The array gives the field order inside an entry and ends
							// with 0. Under FIX the delimiter must be set in every entry, because
							// a parser splits the entries at each 458. So every
							// NoUnderlyingSecurityAltID added needs an UnderlyingSecurityAltID,
							// with 459 written after it.
							super(457, 458, new int[]{458, 459, 0});
						}

						public void set(final UnderlyingSecurityAltID field) {
							this.setField(field);
						}

						public UnderlyingSecurityAltID get(final UnderlyingSecurityAltID field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
							UnderlyingSecurityAltID field = new UnderlyingSecurityAltID();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingSecurityAltID field) {
							return this.isSetField(field);
						}

						/**
						 * The literal 458 is also the delimiter of this group. The isSet check
						 * tells whether the current entry has the field it must start with.
						 */
						public boolean isSetUnderlyingSecurityAltID() {
							return this.isSetField(458);
						}

						public void set(final UnderlyingSecurityAltIDSource field) {
							this.setField(field);
						}

						public UnderlyingSecurityAltIDSource get(final UnderlyingSecurityAltIDSource field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
							UnderlyingSecurityAltIDSource field = new UnderlyingSecurityAltIDSource();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingSecurityAltIDSource field) {
							return this.isSetField(field);
						}

						public boolean isSetUnderlyingSecurityAltIDSource() {
							return this.isSetField(459);
						}

					}

					public void set(final UnderlyingStipulations component) {
						this.setComponent(component);
					}

					public UnderlyingStipulations get(final UnderlyingStipulations component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
						UnderlyingStipulations component = new UnderlyingStipulations();
						this.getComponent(component);
						return component;
					}

					/**
					 * This sets only the stipulation count itself. It is separate from the
					 * UnderlyingStipulations component setter above.
					 */
					public void set(final imix.field.NoUnderlyingStips field) {
						this.setField(field);
					}

					public imix.field.NoUnderlyingStips get(final imix.field.NoUnderlyingStips field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
						imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
						this.getField(field);
						return field;
					}

					public boolean isSet(final imix.field.NoUnderlyingStips field) {
						return this.isSetField(field);
					}

					public boolean isSetNoUnderlyingStips() {
						// Tag 887 is the count tag that NoUnderlyingStips is built with. The two
						// values must stay equal.
						return this.isSetField(887);
					}

					public static class NoUnderlyingStips extends Group {

						static final long serialVersionUID = 20131130L;

						public NoUnderlyingStips() {
							// Tag 887 counts the stipulation entries. Each entry must begin with
							// 888, and 889 follows it.
							super(887, 888, new int[]{888, 889, 0});
						}

						public void set(final UnderlyingStipType field) {
							this.setField(field);
						}

						public UnderlyingStipType get(final UnderlyingStipType field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
							UnderlyingStipType field = new UnderlyingStipType();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingStipType field) {
							return this.isSetField(field);
						}

						public boolean isSetUnderlyingStipType() {
							// The literal 888 is the delimiter of the stipulation group, so every
							// stipulation entry needs this field set.
							return this.isSetField(888);
						}

						public void set(final UnderlyingStipValue field) {
							this.setField(field);
						}

						public UnderlyingStipValue get(final UnderlyingStipValue field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
							UnderlyingStipValue field = new UnderlyingStipValue();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingStipValue field) {
							return this.isSetField(field);
						}

						public boolean isSetUnderlyingStipValue() {
							return this.isSetField(889);
						}

					}

					public void set(final UndlyInstrumentParties component) {
						this.setComponent(component);
					}

					public UndlyInstrumentParties get(final UndlyInstrumentParties component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
						UndlyInstrumentParties component = new UndlyInstrumentParties();
						this.getComponent(component);
						return component;
					}

					/**
					 * This sets only the party count itself. It is separate from the
					 * UndlyInstrumentParties component setter above.
					 */
					public void set(final imix.field.NoUndlyInstrumentParties field) {
						this.setField(field);
					}

					public imix.field.NoUndlyInstrumentParties get(final imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
						imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
						this.getField(field);
						return field;
					}

					public boolean isSet(final imix.field.NoUndlyInstrumentParties field) {
						return this.isSetField(field);
					}

					public boolean isSetNoUndlyInstrumentParties() {
						// Tag 1058 is the count tag that NoUndlyInstrumentParties is built with.
						// The two values must stay equal.
						return this.isSetField(1058);
					}

					public static class NoUndlyInstrumentParties extends Group {

						static final long serialVersionUID = 20131130L;

						public NoUndlyInstrumentParties() {
							// Tag 1058 counts the party entries, and 1059 begins each one. The
							// order array ends with 1062, which is the count tag of the sub-ID
							// group nested below. So each party entry carries its own sub-ID list
							// after the role: 1059, 1060, 1061, then 1062 and its entries.
							// Reordering this array changes the order in which the entry is
							// written.
							super(1058, 1059, new int[]{1059, 1060, 1061, 1062, 0});
						}

						public void set(final UnderlyingInstrumentPartyID field) {
							this.setField(field);
						}

						public UnderlyingInstrumentPartyID get(final UnderlyingInstrumentPartyID field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
							UnderlyingInstrumentPartyID field = new UnderlyingInstrumentPartyID();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingInstrumentPartyID field) {
							return this.isSetField(field);
						}

						public boolean isSetUnderlyingInstrumentPartyID() {
							// The literal 1059 is the delimiter of the party group, so every party
							// entry needs this field set.
							return this.isSetField(1059);
						}

						public void set(final UnderlyingInstrumentPartyIDSource field) {
							this.setField(field);
						}

						public UnderlyingInstrumentPartyIDSource get(final UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
							UnderlyingInstrumentPartyIDSource field = new UnderlyingInstrumentPartyIDSource();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingInstrumentPartyIDSource field) {
							return this.isSetField(field);
						}

						public boolean isSetUnderlyingInstrumentPartyIDSource() {
							return this.isSetField(1060);
						}

						public void set(final UnderlyingInstrumentPartyRole field) {
							this.setField(field);
						}

						public UnderlyingInstrumentPartyRole get(final UnderlyingInstrumentPartyRole field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
							UnderlyingInstrumentPartyRole field = new UnderlyingInstrumentPartyRole();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingInstrumentPartyRole field) {
							return this.isSetField(field);
						}

						public boolean isSetUnderlyingInstrumentPartyRole() {
							return this.isSetField(1061);
						}

						public void set(final UndlyInstrumentPtysSubGrp component) {
							this.setComponent(component);
						}

						public UndlyInstrumentPtysSubGrp get(final UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
							this.getComponent(component);
							return component;
						}

						public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
							UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
							this.getComponent(component);
							return component;
						}

						/**
						 * This sets only the sub-ID count for this party entry. It is separate
						 * from the UndlyInstrumentPtysSubGrp setter above.
						 */
						public void set(final imix.field.NoUndlyInstrumentPartySubIDs field) {
							this.setField(field);
						}

						public imix.field.NoUndlyInstrumentPartySubIDs get(final imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
							imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
							this.getField(field);
							return field;
						}

						public boolean isSet(final imix.field.NoUndlyInstrumentPartySubIDs field) {
							return this.isSetField(field);
						}

						public boolean isSetNoUndlyInstrumentPartySubIDs() {
							// Tag 1062 is both this count and the last entry of the parent group's
							// order array. Both uses must change together.
							return this.isSetField(1062);
						}

						public static class NoUndlyInstrumentPartySubIDs extends Group {

							static final long serialVersionUID = 20131130L;

							public NoUndlyInstrumentPartySubIDs() {
								// This is the innermost group. Tag 1062 counts the entries, and
								// each entry begins with 1063, followed by 1064. It sits inside
								// one party entry, so two parties can each hold a separate sub-ID
								// list.
								super(1062, 1063, new int[]{1063, 1064, 0});
							}

							public void set(final UnderlyingInstrumentPartySubID field) {
								this.setField(field);
							}

							public UnderlyingInstrumentPartySubID get(final UnderlyingInstrumentPartySubID field) throws FieldNotFound {
								this.getField(field);
								return field;
							}

							public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
								UnderlyingInstrumentPartySubID field = new UnderlyingInstrumentPartySubID();
								this.getField(field);
								return field;
							}

							public boolean isSet(final UnderlyingInstrumentPartySubID field) {
								return this.isSetField(field);
							}

							public boolean isSetUnderlyingInstrumentPartySubID() {
								// The literal 1063 is the delimiter of the sub-ID group, so every
								// sub-ID entry needs this field set.
								return this.isSetField(1063);
							}

							public void set(final UnderlyingInstrumentPartySubIDType field) {
								this.setField(field);
							}

							public UnderlyingInstrumentPartySubIDType get(final UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
								this.getField(field);
								return field;
							}

							public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
								UnderlyingInstrumentPartySubIDType field = new UnderlyingInstrumentPartySubIDType();
								this.getField(field);
								return field;
							}

							public boolean isSet(final UnderlyingInstrumentPartySubIDType field) {
								return this.isSetField(field);
							}

							public boolean isSetUnderlyingInstrumentPartySubIDType() {
								return this.isSetField(1064);
							}

						}

					}

				}

				/**
				 * These YieldData, Yield and YieldCalcDate accessors belong to each NoRelatedSym
				 * entry. They do not belong to NoUnderlyings, whose class closes above. So a yield
				 * is held once per related symbol, not once per underlying.
				 */
				public void set(final YieldData component) {
					this.setComponent(component);
				}

				public YieldData get(final YieldData component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public YieldData getYieldData() throws FieldNotFound {
					YieldData component = new YieldData();
					this.getComponent(component);
					return component;
				}

				public void set(final Yield field) {
					this.setField(field);
				}

				public Yield get(final Yield field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public Yield getYield() throws FieldNotFound {
					Yield field = new Yield();
					this.getField(field);
					return field;
				}

				public boolean isSet(final Yield field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 236 must match the tag carried by Yield. It is checked on this
				 * NoRelatedSym entry only, not on any underlying.
				 */
				public boolean isSetYield() {
					return this.isSetField(236);
				}

				public void set(final YieldCalcDate field) {
					this.setField(field);
				}

				public YieldCalcDate get(final YieldCalcDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

			}

		}

	}

}
