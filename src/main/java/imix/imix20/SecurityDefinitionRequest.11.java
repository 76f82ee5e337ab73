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
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

public class SecurityDefinitionRequest extends Message {

	/**
	 * This holds one underlying entry. The class does not declare a constructor or
	 * serialVersionUID like the nested groups do, so its count and delimiter tags come from
	 * elsewhere.
	 */
	public static class NoUnderlyings extends Group {

		/**
		获取 UnderlyingStateOrProvinceOfIssue 字段			
		@throws FieldNotFound
		*/
		public UnderlyingStateOrProvinceOfIssue get( UnderlyingStateOrProvinceOfIssue field ) throws FieldNotFound {
			// The caller's object is filled in place and returned. If the tag is absent,
			// FieldNotFound is thrown and the object keeps its earlier value.
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingStateOrProvinceOfIssue 字段			
		@throws FieldNotFound
		*/
		public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
			// A new field object is created on each call, so callers do not share state between
			// calls.
			UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingStateOrProvinceOfIssue 字段是否设置			
		*/
		public boolean isSet( UnderlyingStateOrProvinceOfIssue field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingStateOrProvinceOfIssue 字段是否设置			
		*/
		public boolean isSetUnderlyingStateOrProvinceOfIssue() {
			// The literal 593 must match the tag of UnderlyingStateOrProvinceOfIssue. The
			// number-based check avoids creating a field object, but it drifts silently if the tag
			// changes.
			return isSetField( 593 );
		}
		/**
		设置 UnderlyingStrikeCurrency 字段
		*/
		public void set( UnderlyingStrikeCurrency field ) {
			setField( field );
		}

		/**
		获取 UnderlyingStrikeCurrency 字段			
		@throws FieldNotFound
		*/
		public UnderlyingStrikeCurrency get( UnderlyingStrikeCurrency field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingStrikeCurrency 字段			
		@throws FieldNotFound
		*/
		public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
			UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingStrikeCurrency 字段是否设置			
		*/
		public boolean isSet( UnderlyingStrikeCurrency field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingStrikeCurrency 字段是否设置			
		*/
		public boolean isSetUnderlyingStrikeCurrency() {
			return isSetField( 941 );
		}
		/**
		设置 UnderlyingStrikePrice 字段
		*/
		public void set( UnderlyingStrikePrice field ) {
			setField( field );
		}

		/**
		获取 UnderlyingStrikePrice 字段			
		@throws FieldNotFound
		*/
		public UnderlyingStrikePrice get( UnderlyingStrikePrice field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingStrikePrice 字段			
		@throws FieldNotFound
		*/
		public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
			UnderlyingStrikePrice field = new UnderlyingStrikePrice();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingStrikePrice 字段是否设置			
		*/
		public boolean isSet( UnderlyingStrikePrice field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingStrikePrice 字段是否设置			
		*/
		public boolean isSetUnderlyingStrikePrice() {
			return isSetField( 316 );
		}
		/**
		设置 UnderlyingSymbolSfx 字段
		*/
		public void set( UnderlyingSymbolSfx field ) {
			setField( field );
		}

		/**
		获取 UnderlyingSymbolSfx 字段			
		@throws FieldNotFound
		*/
		public UnderlyingSymbolSfx get( UnderlyingSymbolSfx field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingSymbolSfx 字段			
		@throws FieldNotFound
		*/
		public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
			UnderlyingSymbolSfx field = new UnderlyingSymbolSfx();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingSymbolSfx 字段是否设置			
		*/
		public boolean isSet( UnderlyingSymbolSfx field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingSymbolSfx 字段是否设置			
		*/
		public boolean isSetUnderlyingSymbolSfx() {
			return isSetField( 312 );
		}
		/**
		设置 UnderlyingTimeUnit 字段
		*/
		public void set( UnderlyingTimeUnit field ) {
			setField( field );
		}

		/**
		获取 UnderlyingTimeUnit 字段			
		@throws FieldNotFound
		*/
		public UnderlyingTimeUnit get( UnderlyingTimeUnit field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingTimeUnit 字段			
		@throws FieldNotFound
		*/
		public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
			UnderlyingTimeUnit field = new UnderlyingTimeUnit();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingTimeUnit 字段是否设置			
		*/
		public boolean isSet( UnderlyingTimeUnit field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingTimeUnit 字段是否设置			
		*/
		public boolean isSetUnderlyingTimeUnit() {
			return isSetField( 1000 );
		}
		/**
		设置 UnderlyingUnitOfMeasure 字段
		*/
		public void set( UnderlyingUnitOfMeasure field ) {
			setField( field );
		}

		/**
		获取 UnderlyingUnitOfMeasure 字段			
		@throws FieldNotFound
		*/
		public UnderlyingUnitOfMeasure get( UnderlyingUnitOfMeasure field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingUnitOfMeasure 字段			
		@throws FieldNotFound
		*/
		public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
			UnderlyingUnitOfMeasure field = new UnderlyingUnitOfMeasure();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingUnitOfMeasure 字段是否设置			
		*/
		public boolean isSet( UnderlyingUnitOfMeasure field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingUnitOfMeasure 字段是否设置			
		*/
		public boolean isSetUnderlyingUnitOfMeasure() {
			return isSetField( 998 );
		}
		/**
		设置 UnderlyingUnitOfMeasureQty 字段
		*/
		public void set( UnderlyingUnitOfMeasureQty field ) {
			setField( field );
		}

		/**
		获取 UnderlyingUnitOfMeasureQty 字段			
		@throws FieldNotFound
		*/
		public UnderlyingUnitOfMeasureQty get( UnderlyingUnitOfMeasureQty field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingUnitOfMeasureQty 字段			
		@throws FieldNotFound
		*/
		public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
			UnderlyingUnitOfMeasureQty field = new UnderlyingUnitOfMeasureQty();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingUnitOfMeasureQty 字段是否设置			
		*/
		public boolean isSet( UnderlyingUnitOfMeasureQty field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingUnitOfMeasureQty 字段是否设置			
		*/
		public boolean isSetUnderlyingUnitOfMeasureQty() {
			return isSetField( 1423 );
		}
		/**
		设置 UndSecAltIDGrp 组件
		*/
		public void set( UndSecAltIDGrp component ) {
			// Setting a component copies its fields and groups into this entry, which is why there
			// are no isSet checks for components. Use the checks on the count fields, such as
			// isSetNoUnderlyingSecurityAltID, instead.
			setComponent( component );
		}

		/**
		获取 UndSecAltIDGrp 组件			
		@throws FieldNotFound
		*/
		public UndSecAltIDGrp get( UndSecAltIDGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

	 	/**
		获取 UndSecAltIDGrp 组件			
		@throws FieldNotFound
		*/
		public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
			// The nested groups are read into a new component, and FieldNotFound is thrown when
			// the group's required fields are absent.
			UndSecAltIDGrp component = new UndSecAltIDGrp();
			getComponent( component );
			return component;
		}
		/**
		设置 NoUnderlyingSecurityAltID 字段
		*/
		public void set( imix.field.NoUnderlyingSecurityAltID field ) {
			// This only sets the count value. Setting it by hand, without adding matching group
			// entries, leaves the count out of step with the entries.
			setField( field );
		}

		/**
		获取 NoUnderlyingSecurityAltID 字段			
		@throws FieldNotFound
		*/
		public imix.field.NoUnderlyingSecurityAltID get( imix.field.NoUnderlyingSecurityAltID field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 NoUnderlyingSecurityAltID 字段			
		@throws FieldNotFound
		*/
		public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
			imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
			getField( field );
			return field;
		}

		/**
		判断 NoUnderlyingSecurityAltID 字段是否设置			
		*/
		public boolean isSet( imix.field.NoUnderlyingSecurityAltID field ) {
			return isSetField( field );
		}

		/**
		判断 NoUnderlyingSecurityAltID 字段是否设置			
		*/
		public boolean isSetNoUnderlyingSecurityAltID() {
			// Tag 457 is the count of alternate IDs and is set only when that group is present.
			return isSetField( 457 );
		}

		/**
		 * This repeating group sits inside each underlying entry. Its count tag 457 must equal the
		 * number of entries added, or the counts will not match the entries.
		 */
		public static class NoUnderlyingSecurityAltID extends Group {
			/**
			 * The first number is the count tag that opens the group, the second is the delimiter
			 * tag that must lead every entry, and the array lists the member tags in wire order,
			 * ending with 0. Entries that do not start with the delimiter end the group when
			 * parsed.
			 */
			static final long serialVersionUID = 20131130L;

			public NoUnderlyingSecurityAltID() {
				super( 457, 458,
				new int[] {458, 459, 0 } 
				);
			}

			/**
			设置 UnderlyingSecurityAltID 字段
			*/
			public void set( UnderlyingSecurityAltID field ) {
				setField( field );
			}

			/**
			获取 UnderlyingSecurityAltID 字段			
			@throws FieldNotFound
			*/
			public UnderlyingSecurityAltID get( UnderlyingSecurityAltID field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingSecurityAltID 字段			
			@throws FieldNotFound
			*/
			public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
				UnderlyingSecurityAltID field = new UnderlyingSecurityAltID();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingSecurityAltID 字段是否设置			
			*/
			public boolean isSet( UnderlyingSecurityAltID field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingSecurityAltID 字段是否设置			
			*/
			public boolean isSetUnderlyingSecurityAltID() {
				// The delimiter tag 458 must be set on each entry for it to be parsed as the start
				// of that entry.
				return isSetField( 458 );
			}
			/**
			设置 UnderlyingSecurityAltIDSource 字段
			*/
			public void set( UnderlyingSecurityAltIDSource field ) {
				setField( field );
			}

			/**
			获取 UnderlyingSecurityAltIDSource 字段			
			@throws FieldNotFound
			*/
			public UnderlyingSecurityAltIDSource get( UnderlyingSecurityAltIDSource field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingSecurityAltIDSource 字段			
			@throws FieldNotFound
			*/
			public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
				UnderlyingSecurityAltIDSource field = new UnderlyingSecurityAltIDSource();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingSecurityAltIDSource 字段是否设置			
			*/
			public boolean isSet( UnderlyingSecurityAltIDSource field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingSecurityAltIDSource 字段是否设置			
			*/
			public boolean isSetUnderlyingSecurityAltIDSource() {
				return isSetField( 459 );
			}
		}
		/**
		设置 UnderlyingStipulations 组件
		*/
		public void set( UnderlyingStipulations component ) {
			setComponent( component );
		}

		/**
		获取 UnderlyingStipulations 组件			
		@throws FieldNotFound
		*/
		public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

	 	/**
		获取 UnderlyingStipulations 组件			
		@throws FieldNotFound
		*/
		public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
			UnderlyingStipulations component = new UnderlyingStipulations();
			getComponent( component );
			return component;
		}
		/**
		设置 NoUnderlyingStips 字段
		*/
		public void set( imix.field.NoUnderlyingStips field ) {
			setField( field );
		}

		/**
		获取 NoUnderlyingStips 字段			
		@throws FieldNotFound
		*/
		public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 NoUnderlyingStips 字段			
		@throws FieldNotFound
		*/
		public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
			imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
			getField( field );
			return field;
		}

		/**
		判断 NoUnderlyingStips 字段是否设置			
		*/
		public boolean isSet( imix.field.NoUnderlyingStips field ) {
			return isSetField( field );
		}

		/**
		判断 NoUnderlyingStips 字段是否设置			
		*/
		public boolean isSetNoUnderlyingStips() {
			// Tag 887 is the count of stipulations.
			return isSetField( 887 );
		}

		/**
		 * Each entry of this group is one stipulation made of a type and a value, and the group is
		 * nested inside an underlying entry.
		 */
		public static class NoUnderlyingStips extends Group {
			static final long serialVersionUID = 20131130L;

			public NoUnderlyingStips() {
				// The count tag here is 887 and each entry must begin with 888. The member order
				// 888, 889 is the order written on output, and the trailing 0 ends the list.
				super( 887, 888,
				new int[] {888, 889, 0 } 
				);
			}

			/**
			设置 UnderlyingStipType 字段
			*/
			public void set( UnderlyingStipType field ) {
				setField( field );
			}

			/**
			获取 UnderlyingStipType 字段			
			@throws FieldNotFound
			*/
			public UnderlyingStipType get( UnderlyingStipType field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingStipType 字段			
			@throws FieldNotFound
			*/
			public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
				UnderlyingStipType field = new UnderlyingStipType();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingStipType 字段是否设置			
			*/
			public boolean isSet( UnderlyingStipType field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingStipType 字段是否设置			
			*/
			public boolean isSetUnderlyingStipType() {
				// The delimiter tag 888 must come first in each stipulation entry.
				return isSetField( 888 );
			}
			/**
			设置 UnderlyingStipValue 字段
			*/
			public void set( UnderlyingStipValue field ) {
				setField( field );
			}

			/**
			获取 UnderlyingStipValue 字段			
			@throws FieldNotFound
			*/
			public UnderlyingStipValue get( UnderlyingStipValue field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingStipValue 字段			
			@throws FieldNotFound
			*/
			public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
				UnderlyingStipValue field = new UnderlyingStipValue();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingStipValue 字段是否设置			
			*/
			public boolean isSet( UnderlyingStipValue field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingStipValue 字段是否设置			
			*/
			public boolean isSetUnderlyingStipValue() {
				return isSetField( 889 );
			}
		}
		/**
		设置 UndlyInstrumentParties 组件
		*/
		public void set( UndlyInstrumentParties component ) {
			setComponent( component );
		}

		/**
		获取 UndlyInstrumentParties 组件			
		@throws FieldNotFound
		*/
		public UndlyInstrumentParties get( UndlyInstrumentParties component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

	 	/**
		获取 UndlyInstrumentParties 组件			
		@throws FieldNotFound
		*/
		public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
			UndlyInstrumentParties component = new UndlyInstrumentParties();
			getComponent( component );
			return component;
		}
		/**
		设置 NoUndlyInstrumentParties 字段
		*/
		public void set( imix.field.NoUndlyInstrumentParties field ) {
			setField( field );
		}

		/**
		获取 NoUndlyInstrumentParties 字段			
		@throws FieldNotFound
		*/
		public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 NoUndlyInstrumentParties 字段			
		@throws FieldNotFound
		*/
		public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
			imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
			getField( field );
			return field;
		}

		/**
		判断 NoUndlyInstrumentParties 字段是否设置			
		*/
		public boolean isSet( imix.field.NoUndlyInstrumentParties field ) {
			return isSetField( field );
		}

		/**
		判断 NoUndlyInstrumentParties 字段是否设置			
		*/
		public boolean isSetNoUndlyInstrumentParties() {
			// Tag 1058 is the count of underlying parties.
			return isSetField( 1058 );
		}

		/**
		 * Each entry of this group is one party of the underlying instrument, and it carries its
		 * own nested sub-ID group.
		 */
		public static class NoUndlyInstrumentParties extends Group {
			static final long serialVersionUID = 20131130L;

			public NoUndlyInstrumentParties() {
				// The count tag here is 1058, and each party entry must begin with 1059. Tag 1062
				// sits in the member list because it is the count of the nested sub-ID group, so
				// that nested group is carried inside each party entry.
				super( 1058, 1059,
				new int[] {1059, 1060, 1061, 1062, 0 } 
				);
			}

			/**
			设置 UnderlyingInstrumentPartyID 字段
			*/
			public void set( UnderlyingInstrumentPartyID field ) {
				setField( field );
			}

			/**
			获取 UnderlyingInstrumentPartyID 字段			
			@throws FieldNotFound
			*/
			public UnderlyingInstrumentPartyID get( UnderlyingInstrumentPartyID field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingInstrumentPartyID 字段			
			@throws FieldNotFound
			*/
			public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
				UnderlyingInstrumentPartyID field = new UnderlyingInstrumentPartyID();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingInstrumentPartyID 字段是否设置			
			*/
			public boolean isSet( UnderlyingInstrumentPartyID field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingInstrumentPartyID 字段是否设置			
			*/
			public boolean isSetUnderlyingInstrumentPartyID() {
				// The delimiter tag 1059 must lead each party entry.
				return isSetField( 1059 );
			}
			/**
			设置 UnderlyingInstrumentPartyIDSource 字段
			*/
			public void set( UnderlyingInstrumentPartyIDSource field ) {
				setField( field );
			}

			/**
			获取 UnderlyingInstrumentPartyIDSource 字段			
			@throws FieldNotFound
			*/
			public UnderlyingInstrumentPartyIDSource get( UnderlyingInstrumentPartyIDSource field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingInstrumentPartyIDSource 字段			
			@throws FieldNotFound
			*/
			public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
				UnderlyingInstrumentPartyIDSource field = new UnderlyingInstrumentPartyIDSource();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingInstrumentPartyIDSource 字段是否设置			
			*/
			public boolean isSet( UnderlyingInstrumentPartyIDSource field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingInstrumentPartyIDSource 字段是否设置			
			*/
			public boolean isSetUnderlyingInstrumentPartyIDSource() {
				return isSetField( 1060 );
			}
			/**
			设置 UnderlyingInstrumentPartyRole 字段
			*/
			public void set( UnderlyingInstrumentPartyRole field ) {
				setField( field );
			}

			/**
			获取 UnderlyingInstrumentPartyRole 字段			
			@throws FieldNotFound
			*/
			public UnderlyingInstrumentPartyRole get( UnderlyingInstrumentPartyRole field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingInstrumentPartyRole 字段			
			@throws FieldNotFound
			*/
			public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
				UnderlyingInstrumentPartyRole field = new UnderlyingInstrumentPartyRole();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingInstrumentPartyRole 字段是否设置			
			*/
			public boolean isSet( UnderlyingInstrumentPartyRole field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingInstrumentPartyRole 字段是否设置			
			*/
			public boolean isSetUnderlyingInstrumentPartyRole() {
				return isSetField( 1061 );
			}
			/**
			设置 UndlyInstrumentPtysSubGrp 组件
			*/
			public void set( UndlyInstrumentPtysSubGrp component ) {
				setComponent( component );
			}

			/**
			获取 UndlyInstrumentPtysSubGrp 组件			
			@throws FieldNotFound
			*/
			public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}

		 	/**
			获取 UndlyInstrumentPtysSubGrp 组件			
			@throws FieldNotFound
			*/
			public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
				UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
				getComponent( component );
				return component;
			}
			/**
			设置 NoUndlyInstrumentPartySubIDs 字段
			*/
			public void set( imix.field.NoUndlyInstrumentPartySubIDs field ) {
				setField( field );
			}

			/**
			获取 NoUndlyInstrumentPartySubIDs 字段			
			@throws FieldNotFound
			*/
			public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 NoUndlyInstrumentPartySubIDs 字段			
			@throws FieldNotFound
			*/
			public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
				imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
				getField( field );
				return field;
			}

			/**
			判断 NoUndlyInstrumentPartySubIDs 字段是否设置			
			*/
			public boolean isSet( imix.field.NoUndlyInstrumentPartySubIDs field ) {
				return isSetField( field );
			}

			/**
			判断 NoUndlyInstrumentPartySubIDs 字段是否设置			
			*/
			public boolean isSetNoUndlyInstrumentPartySubIDs() {
				// Tag 1062 is the count of sub-IDs within one party entry.
				return isSetField( 1062 );
			}

			/**
			 * This is the third level of nesting, with sub-IDs held under a party under an
			 * underlying.
			 */
			public static class NoUndlyInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoUndlyInstrumentPartySubIDs() {
					// The nested group has count tag 1062 and delimiter 1063, and the array ends
					// with 0. An entry lacking 1063 as its first field ends this group and goes
					// back to the enclosing party entry.
					super( 1062, 1063,
					new int[] {1063, 1064, 0 } 
					);
				}

				/**
				设置 UnderlyingInstrumentPartySubID 字段
				*/
				public void set( UnderlyingInstrumentPartySubID field ) {
					setField( field );
				}

				/**
				获取 UnderlyingInstrumentPartySubID 字段			
				@throws FieldNotFound
				*/
				public UnderlyingInstrumentPartySubID get( UnderlyingInstrumentPartySubID field ) throws FieldNotFound {
					getField( field );
					return field;
				}

			 	/**
				获取 UnderlyingInstrumentPartySubID 字段			
				@throws FieldNotFound
				*/
				public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
					UnderlyingInstrumentPartySubID field = new UnderlyingInstrumentPartySubID();
					getField( field );
					return field;
				}

				/**
				判断 UnderlyingInstrumentPartySubID 字段是否设置			
				*/
				public boolean isSet( UnderlyingInstrumentPartySubID field ) {
					return isSetField( field );
				}

				/**
				判断 UnderlyingInstrumentPartySubID 字段是否设置			
				*/
				public boolean isSetUnderlyingInstrumentPartySubID() {
					// The delimiter tag 1063 must lead each sub-ID entry.
					return isSetField( 1063 );
				}
				/**
				设置 UnderlyingInstrumentPartySubIDType 字段
				*/
				public void set( UnderlyingInstrumentPartySubIDType field ) {
					setField( field );
				}

				/**
				获取 UnderlyingInstrumentPartySubIDType 字段			
				@throws FieldNotFound
				*/
				public UnderlyingInstrumentPartySubIDType get( UnderlyingInstrumentPartySubIDType field ) throws FieldNotFound {
					getField( field );
					return field;
				}

			 	/**
				获取 UnderlyingInstrumentPartySubIDType 字段			
				@throws FieldNotFound
				*/
				public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
					UnderlyingInstrumentPartySubIDType field = new UnderlyingInstrumentPartySubIDType();
					getField( field );
					return field;
				}

				/**
				判断 UnderlyingInstrumentPartySubIDType 字段是否设置			
				*/
				public boolean isSet( UnderlyingInstrumentPartySubIDType field ) {
					return isSetField( field );
				}

				/**
				判断 UnderlyingInstrumentPartySubIDType 字段是否设置			
				*/
				public boolean isSetUnderlyingInstrumentPartySubIDType() {
					return isSetField( 1064 );
				}
			}
		}
	}
	/**
	设置 YieldData 组件
	*/
	public void set( YieldData component ) {
		// These yield fields belong to the message body itself and not to an underlying entry.
		// Setting the component places them at the top level.
		setComponent( component );
	}

	/**
	获取 YieldData 组件			
	@throws FieldNotFound
	*/
	public YieldData get( YieldData component ) throws FieldNotFound {
		getComponent( component );
		return component;
	}

 	/**
	获取 YieldData 组件			
	@throws FieldNotFound
	*/
	public YieldData getYieldData() throws FieldNotFound {
		// The yield fields are read from the message body into a new component. FieldNotFound is
		// thrown when required yield fields are absent.
		YieldData component = new YieldData();
		getComponent( component );
		return component;
	}
	/**
	设置 Yield 字段
	*/
	public void set( Yield field ) {
		setField( field );
	}

	/**
	获取 Yield 字段			
	@throws FieldNotFound
	*/
	public Yield get( Yield field ) throws FieldNotFound {
		getField( field );
		return field;
	}

 	/**
	获取 Yield 字段			
	@throws FieldNotFound
	*/
	public Yield getYield() throws FieldNotFound {
		Yield field = new Yield();
		getField( field );
		return field;
	}

	/**
	判断 Yield 字段是否设置			
	*/
	public boolean isSet( Yield field ) {
		return isSetField( field );
	}

	/**
	判断 Yield 字段是否设置			
	*/
	public boolean isSetYield() {
		// Tag 236 is Yield. The literal must stay in step with the field class.
		return isSetField( 236 );
	}
	/**
	设置 YieldCalcDate 字段
	*/
	public void set( YieldCalcDate field ) {
		setField( field );
	}

	/**
	获取 YieldCalcDate 字段			
	@throws FieldNotFound
	*/
	public YieldCalcDate get( YieldCalcDate field ) throws FieldNotFound {
		getField( field );
		return field;
	}

 	/**
	获取 YieldCalcDate 字段			
	@throws FieldNotFound
	*/
	public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
		YieldCalcDate field = new YieldCalcDate();
		getField( field );
		return field;
	}

	/**
	判断 YieldCalcDate 字段是否设置			
	*/
	public boolean isSet( YieldCalcDate field ) {
		return isSetField( field );
	}

	/**
	判断 YieldCalcDate 字段是否设置			
	*/
	public boolean isSetYieldCalcDate() {
		return isSetField( 701 );
	}
	/**
	设置 YieldRedemptionDate 字段
	*/
	public void set( YieldRedemptionDate field ) {
		setField( field );
	}

	/**
	获取 YieldRedemptionDate 字段			
	@throws FieldNotFound
	*/
	public YieldRedemptionDate get( YieldRedemptionDate field ) throws FieldNotFound {
		getField( field );
		return field;
	}

 	/**
	获取 YieldRedemptionDate 字段			
	@throws FieldNotFound
	*/
	public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
		YieldRedemptionDate field = new YieldRedemptionDate();
		getField( field );
		return field;
	}

	/**
	判断 YieldRedemptionDate 字段是否设置			
	*/
	public boolean isSet( YieldRedemptionDate field ) {
		return isSetField( field );
	}

	/**
	判断 YieldRedemptionDate 字段是否设置			
	*/
	public boolean isSetYieldRedemptionDate() {
		return isSetField( 696 );
	}
	/**
	设置 YieldRedemptionPrice 字段
	*/
	public void set( YieldRedemptionPrice field ) {
		setField( field );
	}

	/**
	获取 YieldRedemptionPrice 字段			
	@throws FieldNotFound
	*/
	public YieldRedemptionPrice get( YieldRedemptionPrice field ) throws FieldNotFound {
		getField( field );
		return field;
	}

 	/**
	获取 YieldRedemptionPrice 字段			
	@throws FieldNotFound
	*/
	public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
		YieldRedemptionPrice field = new YieldRedemptionPrice();
		getField( field );
		return field;
	}

	/**
	判断 YieldRedemptionPrice 字段是否设置			
	*/
	public boolean isSet( YieldRedemptionPrice field ) {
		return isSetField( field );
	}

	/**
	判断 YieldRedemptionPrice 字段是否设置			
	*/
	public boolean isSetYieldRedemptionPrice() {
		return isSetField( 697 );
	}
	/**
	设置 YieldRedemptionPriceType 字段
	*/
	public void set( YieldRedemptionPriceType field ) {
		setField( field );
	}

	/**
	获取 YieldRedemptionPriceType 字段			
	@throws FieldNotFound
	*/
	public YieldRedemptionPriceType get( YieldRedemptionPriceType field ) throws FieldNotFound {
		getField( field );
		return field;
	}

 	/**
	获取 YieldRedemptionPriceType 字段			
	@throws FieldNotFound
	*/
	public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
		YieldRedemptionPriceType field = new YieldRedemptionPriceType();
		getField( field );
		return field;
	}

	/**
	判断 YieldRedemptionPriceType 字段是否设置			
	*/
	public boolean isSet( YieldRedemptionPriceType field ) {
		return isSetField( field );
	}

	/**
	判断 YieldRedemptionPriceType 字段是否设置			
	*/
	public boolean isSetYieldRedemptionPriceType() {
		return isSetField( 698 );
	}
	/**
	设置 YieldType 字段
	*/
	public void set( YieldType field ) {
		setField( field );
	}

	/**
	获取 YieldType 字段			
	@throws FieldNotFound
	*/
	public YieldType get( YieldType field ) throws FieldNotFound {
		getField( field );
		return field;
	}

 	/**
	获取 YieldType 字段			
	@throws FieldNotFound
	*/
	public YieldType getYieldType() throws FieldNotFound {
		YieldType field = new YieldType();
		getField( field );
		return field;
	}

	/**
	判断 YieldType 字段是否设置			
	*/
	public boolean isSet( YieldType field ) {
		return isSetField( field );
	}

	/**
	判断 YieldType 字段是否设置			
	*/
	public boolean isSetYieldType() {
		// Tag 235 is YieldType. It is checked by number without allocating a field object.
		return isSetField( 235 );
	}
}
