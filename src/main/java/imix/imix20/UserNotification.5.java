package imix.imix20;

/**
 * UserNotification message with its nested repeating groups and their
 * accessors for fields and components.
 */
public class UserNotification extends Message {

	/**
	 * Group class for the NoRelatedSym repeating group.
	 */
	public static class NoRelatedSym extends imix.Group {

		/**
		 * Get the UnderlyingPriceDeterminationMethod field and return a new UnderlyingPriceDeterminationMethod object
		 * with the value set 
		 */
		public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound {
			// A fresh field object is filled and returned; if the tag is absent FieldNotFound is
			// thrown rather than returning an empty value.
			imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a UnderlyingPriceDeterminationMethod field is already set
		 */
		public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a UnderlyingPriceDeterminationMethod field is already set
		 */
		public boolean isSetUnderlyingPriceDeterminationMethod() {
			// Checks by raw tag 1481, which must stay equal to the tag of the
			// UnderlyingPriceDeterminationMethod field class used by the typed overload.
			return this.isSetField(1481);
		}

		/**
		 * Set the UnitOfMeasure field
		 */
		public void set(imix.field.UnitOfMeasure value) {
			this.setField(value);
		}

		/**
		 * Get the UnitOfMeasure field and return the value
		 */
		public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws imix.FieldNotFound {
			// The caller's object is filled in place and returned, so the same instance can be
			// reused across reads; absence throws FieldNotFound.
			this.getField(value);
			return value;
		}

		/**
		 * Get the UnitOfMeasure field and return a new UnitOfMeasure object
		 * with the value set 
		 */
		public imix.field.UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound {
			imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a UnitOfMeasure field is already set
		 */
		public boolean isSet(imix.field.UnitOfMeasure field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a UnitOfMeasure field is already set
		 */
		public boolean isSetUnitOfMeasure() {
			// Raw tag 996 must match the UnitOfMeasure field class; a mismatch would make this
			// disagree with isSet(UnitOfMeasure).
			return this.isSetField(996);
		}

		/**
		 * Set the UnitOfMeasureQty field
		 */
		public void set(imix.field.UnitOfMeasureQty value) {
			this.setField(value);
		}

		/**
		 * Get the UnitOfMeasureQty field and return the value
		 */
		public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Get the UnitOfMeasureQty field and return a new UnitOfMeasureQty object
		 * with the value set 
		 */
		public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
			imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a UnitOfMeasureQty field is already set
		 */
		public boolean isSet(imix.field.UnitOfMeasureQty field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a UnitOfMeasureQty field is already set
		 */
		public boolean isSetUnitOfMeasureQty() {
			// Raw tag 1147 must match the UnitOfMeasureQty field class tag.
			return this.isSetField(1147);
		}

		/**
		 * Set the ValuationMethod field
		 */
		public void set(imix.field.ValuationMethod value) {
			this.setField(value);
		}

		/**
		 * Get the ValuationMethod field and return the value
		 */
		public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Get the ValuationMethod field and return a new ValuationMethod object
		 * with the value set 
		 */
		public imix.field.ValuationMethod getValuationMethod() throws imix.FieldNotFound {
			imix.field.ValuationMethod value = new imix.field.ValuationMethod();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a ValuationMethod field is already set
		 */
		public boolean isSet(imix.field.ValuationMethod field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a ValuationMethod field is already set
		 */
		public boolean isSetValuationMethod() {
			// Raw tag 1197 must match the ValuationMethod field class tag.
			return this.isSetField(1197);
		}

		/**
		 * Set the ComplexEvents component
		 */
		public void set(imix.imix20.component.ComplexEvents value) {
			// Copies the component's fields into this group entry; fields already present with the
			// same tags are replaced.
			this.setComponent(value);
		}

		/**
		 * Get the ComplexEvents component and return the component value
		 */
		public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents value) throws imix.FieldNotFound {
			this.getComponent(value);
			return value;
		}

		/**
		 * Get the ComplexEvents component and return a new ComplexEvents object
		 * with the value set 
		 */
		public imix.imix20.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
			// Builds a new component and fills it from this entry's fields; a missing required
			// field surfaces as FieldNotFound.
			imix.imix20.component.ComplexEvents value = new imix.imix20.component.ComplexEvents();
			this.getComponent(value);
			return value;
		}

		/**
		 * Set the NoComplexEvents field
		 */
		public void set(imix.field.NoComplexEvents value) {
			this.setField(value);
		}

		/**
		 * Get the NoComplexEvents field and return the value
		 */
		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Get the NoComplexEvents field and return a new NoComplexEvents object
		 * with the value set 
		 */
		public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
			imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a NoComplexEvents field is already set
		 */
		public boolean isSet(imix.field.NoComplexEvents field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a NoComplexEvents field is already set
		 */
		public boolean isSetNoComplexEvents() {
			// Tag 1483 is the count field of the nested NoComplexEvents group and must match the
			// first constructor argument of that class.
			return this.isSetField(1483);
		}

		/**
		 * Group class for NoComplexEvents (1483) repeating group.
		 */
		public static class NoComplexEvents extends imix.Group {

			/**
			 * Kept fixed so serialized groups stay readable across builds; changing it makes
			 * previously serialized instances fail to deserialize.
			 */
			static final long serialVersionUID = 20131130L;

			public NoComplexEvents() {
				// The first argument is the count field tag, the second the delimiter tag that
				// must open every entry, and the array lists member tags in wire order ending with
				// 0 as terminator; reordering or dropping an entry changes how entries are written
				// and split when parsed.
				super(1483, 1484,
						new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0
						}
				);
			}

			/**
			 * Set the ComplexEventType field
			 */
			public void set(imix.field.ComplexEventType value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexEventType field and return the value
			 */
			public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexEventType field and return a new ComplexEventType object
			 * with the value set 
			 */
			public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
				imix.field.ComplexEventType value = new imix.field.ComplexEventType();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexEventType field is already set
			 */
			public boolean isSet(imix.field.ComplexEventType field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexEventType field is already set
			 */
			public boolean isSetComplexEventType() {
				return this.isSetField(1484);
			}

			/**
			 * Set the ComplexEventCondition field
			 */
			public void set(imix.field.ComplexEventCondition value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexEventCondition field and return the value
			 */
			public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexEventCondition field and return a new ComplexEventCondition object
			 * with the value set 
			 */
			public imix.field.ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound {
				imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexEventCondition field is already set
			 */
			public boolean isSet(imix.field.ComplexEventCondition field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexEventCondition field is already set
			 */
			public boolean isSetComplexEventCondition() {
				return this.isSetField(1490);
			}

			/**
			 * Set the ComplexEventPrice field
			 */
			public void set(imix.field.ComplexEventPrice value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexEventPrice field and return the value
			 */
			public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexEventPrice field and return a new ComplexEventPrice object
			 * with the value set 
			 */
			public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
				imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexEventPrice field is already set
			 */
			public boolean isSet(imix.field.ComplexEventPrice field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexEventPrice field is already set
			 */
			public boolean isSetComplexEventPrice() {
				return this.isSetField(1486);
			}

			/**
			 * Set the ComplexEventPriceBoundaryMethod field
			 */
			public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexEventPriceBoundaryMethod field and return the value
			 */
			public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexEventPriceBoundaryMethod field and return a new ComplexEventPriceBoundaryMethod object
			 * with the value set 
			 */
			public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
				imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexEventPriceBoundaryMethod field is already set
			 */
			public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexEventPriceBoundaryMethod field is already set
			 */
			public boolean isSetComplexEventPriceBoundaryMethod() {
				return this.isSetField(1487);
			}

			/**
			 * Set the ComplexEventPriceBoundaryPrecision field
			 */
			public void set(imix.field.ComplexEventPriceBoundaryPrecision value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexEventPriceBoundaryPrecision field and return the value
			 */
			public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexEventPriceBoundaryPrecision field and return a new ComplexEventPriceBoundaryPrecision object
			 * with the value set 
			 */
			public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws imix.FieldNotFound {
				imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexEventPriceBoundaryPrecision field is already set
			 */
			public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexEventPriceBoundaryPrecision field is already set
			 */
			public boolean isSetComplexEventPriceBoundaryPrecision() {
				return this.isSetField(1488);
			}

			/**
			 * Set the ComplexEventPriceTimeType field
			 */
			public void set(imix.field.ComplexEventPriceTimeType value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexEventPriceTimeType field and return the value
			 */
			public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexEventPriceTimeType field and return a new ComplexEventPriceTimeType object
			 * with the value set 
			 */
			public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws imix.FieldNotFound {
				imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexEventPriceTimeType field is already set
			 */
			public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexEventPriceTimeType field is already set
			 */
			public boolean isSetComplexEventPriceTimeType() {
				return this.isSetField(1489);
			}

			/**
			 * Set the ComplexOptPayoutAmount field
			 */
			public void set(imix.field.ComplexOptPayoutAmount value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexOptPayoutAmount field and return the value
			 */
			public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexOptPayoutAmount field and return a new ComplexOptPayoutAmount object
			 * with the value set 
			 */
			public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws imix.FieldNotFound {
				imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexOptPayoutAmount field is already set
			 */
			public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexOptPayoutAmount field is already set
			 */
			public boolean isSetComplexOptPayoutAmount() {
				return this.isSetField(1485);
			}

			/**
			 * Set the ComplexEventDates component
			 */
			public void set(imix.imix20.component.ComplexEventDates value) {
				this.setComponent(value);
			}

			/**
			 * Get the ComplexEventDates component and return the component value
			 */
			public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates value) throws imix.FieldNotFound {
				this.getComponent(value);
				return value;
			}

			/**
			 * Get the ComplexEventDates component and return a new ComplexEventDates object
			 * with the value set 
			 */
			public imix.imix20.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
				// A new ComplexEventDates is populated from this entry, including its nested date
				// group when present.
				imix.imix20.component.ComplexEventDates value = new imix.imix20.component.ComplexEventDates();
				this.getComponent(value);
				return value;
			}

			/**
			 * Set the NoComplexEventDates field
			 */
			public void set(imix.field.NoComplexEventDates value) {
				this.setField(value);
			}

			/**
			 * Get the NoComplexEventDates field and return the value
			 */
			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the NoComplexEventDates field and return a new NoComplexEventDates object
			 * with the value set 
			 */
			public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
				imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a NoComplexEventDates field is already set
			 */
			public boolean isSet(imix.field.NoComplexEventDates field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a NoComplexEventDates field is already set
			 */
			public boolean isSetNoComplexEventDates() {
				// Tag 1491 must match the count tag passed to the NoComplexEventDates constructor,
				// or this check and the group disagree.
				return this.isSetField(1491);
			}

			/**
			 * Group class for NoComplexEventDates (1491) repeating group.
			 */
			public static class NoComplexEventDates extends imix.Group {

				/**
				 * Same fixed serial version as the enclosing groups; keep them in step when the
				 * layout changes.
				 */
				static final long serialVersionUID = 20131130L;

				public NoComplexEventDates() {
					// Entries are split on tag 1492, so each date entry must carry
					// ComplexEventStartDate first; an entry without it cannot be told apart from
					// the previous one when read back.
					super(1491, 1492,
							new int[] { 1492, 1493, 1494, 0
							}
					);
				}

				/**
				 * Set the ComplexEventStartDate field
				 */
				public void set(imix.field.ComplexEventStartDate value) {
					this.setField(value);
				}

				/**
				 * Get the ComplexEventStartDate field and return the value
				 */
				public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Get the ComplexEventStartDate field and return a new ComplexEventStartDate object
				 * with the value set 
				 */
				public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
					imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
					this.getField(value);
					return value;
				}

				/**
				 * Tests if the value of a ComplexEventStartDate field is already set
				 */
				public boolean isSet(imix.field.ComplexEventStartDate field) {
					return this.isSetField(field);
				}

				/**
				 * Tests if the value of a ComplexEventStartDate field is already set
				 */
				public boolean isSetComplexEventStartDate() {
					return this.isSetField(1492);
				}

				/**
				 * Set the ComplexEventEndDate field
				 */
				public void set(imix.field.ComplexEventEndDate value) {
					this.setField(value);
				}

				/**
				 * Get the ComplexEventEndDate field and return the value
				 */
				public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Get the ComplexEventEndDate field and return a new ComplexEventEndDate object
				 * with the value set 
				 */
				public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
					imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
					this.getField(value);
					return value;
				}

				/**
				 * Tests if the value of a ComplexEventEndDate field is already set
				 */
				public boolean isSet(imix.field.ComplexEventEndDate field) {
					return this.isSetField(field);
				}

				/**
				 * Tests if the value of a ComplexEventEndDate field is already set
				 */
				public boolean isSetComplexEventEndDate() {
					return this.isSetField(1493);
				}

				/**
				 * Set the ComplexEventTimes component
				 */
				public void set(imix.imix20.component.ComplexEventTimes value) {
					this.setComponent(value);
				}

				/**
				 * Get the ComplexEventTimes component and return the component value
				 */
				public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes value) throws imix.FieldNotFound {
					this.getComponent(value);
					return value;
				}

				/**
				 * Get the ComplexEventTimes component and return a new ComplexEventTimes object
				 * with the value set 
				 */
				public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws imix.FieldNotFound {
					// Fills a new ComplexEventTimes from this date entry's fields and nested time
					// entries.
					imix.imix20.component.ComplexEventTimes value = new imix.imix20.component.ComplexEventTimes();
					this.getComponent(value);
					return value;
				}

				/**
				 * Set the NoComplexEventTimes field
				 */
				public void set(imix.field.NoComplexEventTimes value) {
					this.setField(value);
				}

				/**
				 * Get the NoComplexEventTimes field and return the value
				 */
				public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Get the NoComplexEventTimes field and return a new NoComplexEventTimes object
				 * with the value set 
				 */
				public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws imix.FieldNotFound {
					imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
					this.getField(value);
					return value;
				}

				/**
				 * Tests if the value of a NoComplexEventTimes field is already set
				 */
				public boolean isSet(imix.field.NoComplexEventTimes field) {
					return this.isSetField(field);
				}

				/**
				 * Tests if the value of a NoComplexEventTimes field is already set
				 */
				public boolean isSetNoComplexEventTimes() {
					// Tag 1494 matches the NoComplexEventTimes count tag; the count reflects how
					// many time entries were added.
					return this.isSetField(1494);
				}

				/**
				 * Group class for NoComplexEventTimes (1494) repeating group.
				 */
				public static class NoComplexEventTimes extends imix.Group {

					/**
					 * Fixed serial version shared with the other nested groups in this message.
					 */
					static final long serialVersionUID = 20131130L;

					public NoComplexEventTimes() {
						// Tag 1495 is both the delimiter and the first member, so every time entry
						// must set ComplexEventStartTime; the trailing 0 ends the order list and
						// is not a tag.
						super(1494, 1495,
								new int[] { 1495, 1496, 0
								}
						);
					}

					/**
					 * Set the ComplexEventStartTime field
					 */
					public void set(imix.field.ComplexEventStartTime value) {
						this.setField(value);
					}

					/**
					 * Get the ComplexEventStartTime field and return the value
					 */
					public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * Get the ComplexEventStartTime field and return a new ComplexEventStartTime object
					 * with the value set 
					 */
					public imix.field.ComplexEventStartTime getComplexEventStartTime() throws imix.FieldNotFound {
						imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
						this.getField(value);
						return value;
					}

					/**
					 * Tests if the value of a ComplexEventStartTime field is already set
					 */
					public boolean isSet(imix.field.ComplexEventStartTime field) {
						return this.isSetField(field);
					}

					/**
					 * Tests if the value of a ComplexEventStartTime field is already set
					 */
					public boolean isSetComplexEventStartTime() {
						return this.isSetField(1495);
					}

					/**
					 * Set the ComplexEventEndTime field
					 */
					public void set(imix.field.ComplexEventEndTime value) {
						this.setField(value);
					}

					/**
					 * Get the ComplexEventEndTime field and return the value
					 */
					public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * Get the ComplexEventEndTime field and return a new ComplexEventEndTime object
					 * with the value set 
					 */
					public imix.field.ComplexEventEndTime getComplexEventEndTime() throws imix.FieldNotFound {
						imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
						this.getField(value);
						return value;
					}

					/**
					 * Tests if the value of a ComplexEventEndTime field is already set
					 */
					public boolean isSet(imix.field.ComplexEventEndTime field) {
						return this.isSetField(field);
					}

					/**
					 * Tests if the value of a ComplexEventEndTime field is already set
					 */
					public boolean isSetComplexEventEndTime() {
						return this.isSetField(1496);
					}
				}
			}
		}

		/**
		 * Set the EvntGrp component
		 */
		public void set(imix.imix20.component.EvntGrp value) {
			this.setComponent(value);
		}

		/**
		 * Get the EvntGrp component and return the component value
		 */
		public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp value) throws imix.FieldNotFound {
			this.getComponent(value);
			return value;
		}

		/**
		 * Get the EvntGrp component and return a new EvntGrp object
		 * with the value set 
		 */
		public imix.imix20.component.EvntGrp getEvntGrp() throws imix.FieldNotFound {
			// Fills a new EvntGrp from the fields of this related-symbol entry, including any
			// NoEvents entries.
			imix.imix20.component.EvntGrp value = new imix.imix20.component.EvntGrp();
			this.getComponent(value);
			return value;
		}

		/**
		 * Set the NoEvents field
		 */
		public void set(imix.field.NoEvents value) {
			this.setField(value);
		}

		/**
		 * Get the NoEvents field and return the value
		 */
		public imix.field.NoEvents get(imix.field.NoEvents value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Get the NoEvents field and return a new NoEvents object
		 * with the value set 
		 */
		public imix.field.NoEvents getNoEvents() throws imix.FieldNotFound {
			imix.field.NoEvents value = new imix.field.NoEvents();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a NoEvents field is already set
		 */
		public boolean isSet(imix.field.NoEvents field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a NoEvents field is already set
		 */
		public boolean isSetNoEvents() {
			// Tag 864 is the count field of the NoEvents group defined below, so this reports
			// whether any event entries are present.
			return this.isSetField(864);
		}

		/**
		 * Group class for NoEvents (864) repeating group.
		 */
		public static class NoEvents extends imix.Group {

			/**
			 * Fixed serial version; altering it breaks deserialization of stored instances.
			 */
			static final long serialVersionUID = 20131130L;

			public NoEvents() {
				// Tag 865 opens every event entry, so EventType must be set in each one; 11559
				// sits second in the order array, so it is written straight after the delimiter
				// ahead of 866.
				super(864, 865,
						new int[] { 865, 11559, 866, 867, 868, 1145, 0
						}
				);
			}

			/**
			 * Set the EventType field
			 */
			public void set(imix.field.EventType value) {
				this.setField(value);
			}

			/**
			 * Get the EventType field and return the value
			 */
			public imix.field.EventType get(imix.field.EventType value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the EventType field and return a new EventType object
			 * with the value set 
			 */
			public imix.field.EventType getEventType() throws imix.FieldNotFound {
				imix.field.EventType value = new imix.field.EventType();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a EventType field is already set
			 */
			public boolean isSet(imix.field.EventType field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a EventType field is already set
			 */
			public boolean isSetEventType() {
				return this.isSetField(865);
			}

			/**
			 * Set the AltSecurityTermString field
			 */
			public void set(imix.field.AltSecurityTermString value) {
				this.setField(value);
			}

			/**
			 * Get the AltSecurityTermString field and return the value
			 */
			public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the AltSecurityTermString field and return a new AltSecurityTermString object
			 * with the value set 
			 */
			public imix.field.AltSecurityTermString getAltSecurityTermString() throws imix.FieldNotFound {
				imix.field.AltSecurityTermString value = new imix.field.AltSecurityTermString();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a AltSecurityTermString field is already set
			 */
			public boolean isSet(imix.field.AltSecurityTermString field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a AltSecurityTermString field is already set
			 */
			public boolean isSetAltSecurityTermString() {
				// Tag 11559 lies outside the range of the neighbouring event tags but is listed
				// second in the group's order array, so it is written right after EventType.
				return this.isSetField(11559);
			}

			/**
			 * Set the EventDate field
			 */
			public void set(imix.field.EventDate value) {
				this.setField(value);
			}

			/**
			 * Get the EventDate field and return the value
			 */
			public imix.field.EventDate get(imix.field.EventDate value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the EventDate field and return a new EventDate object
			 * with the value set 
			 */
			public imix.field.EventDate getEventDate() throws imix.FieldNotFound {
				imix.field.EventDate value = new imix.field.EventDate();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a EventDate field is already set
			 */
			public boolean isSet(imix.field.EventDate field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a EventDate field is already set
			 */
			public boolean isSetEventDate() {
				return this.isSetField(866);
			}

			/**
			 * Set the EventPx field
			 */
			public void set(imix.field.EventPx value) {
				this.setField(value);
			}

			/**
			 * Get the EventPx field and return the value
			 */
			public imix.field.EventPx get(imix.field.EventPx value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the EventPx field and return a new EventPx object
			 * with the value set 
			 */
			public imix.field.EventPx getEventPx() throws imix.FieldNotFound {
				imix.field.EventPx value = new imix.field.EventPx();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a EventPx field is already set
			 */
			public boolean isSet(imix.field.EventPx field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a EventPx field is already set
			 */
			public boolean isSetEventPx() {
				return this.isSetField(867);
			}

			/**
			 * Set the EventText field
			 */
			public void set(imix.field.EventText value) {
				this.setField(value);
			}

			/**
			 * Get the EventText field and return the value
			 */
			public imix.field.EventText get(imix.field.EventText value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the EventText field and return a new EventText object
			 * with the value set 
			 */
			public imix.field.EventText getEventText() throws imix.FieldNotFound {
				imix.field.EventText value = new imix.field.EventText();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a EventText field is already set
			 */
			public boolean isSet(imix.field.EventText field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a EventText field is already set
			 */
			public boolean isSetEventText() {
				return this.isSetField(868);
			}

			/**
			 * Set the EventTime field
			 */
			public void set(imix.field.EventTime value) {
				this.setField(value);
			}

			/**
			 * Get the EventTime field and return the value
			 */
			public imix.field.EventTime get(imix.field.EventTime value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the EventTime field and return a new EventTime object
			 * with the value set 
			 */
			public imix.field.EventTime getEventTime() throws imix.FieldNotFound {
				imix.field.EventTime value = new imix.field.EventTime();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a EventTime field is already set
			 */
			public boolean isSet(imix.field.EventTime field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a EventTime field is already set
			 */
			public boolean isSetEventTime() {
				// Tag 1145 is last in the order array, so EventTime is written after EventText
				// within each entry.
				return this.isSetField(1145);
			}
		}

		/**
		 * Set the InstrumentParties component
		 */
		public void set(imix.imix20.component.InstrumentParties value) {
			this.setComponent(value);
		}

		/**
		 * Get the InstrumentParties component and return the component value
		 */
		public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties value) throws imix.FieldNotFound {
			this.getComponent(value);
			return value;
		}

		/**
		 * Get the InstrumentParties component and return a new InstrumentParties object
		 * with the value set 
		 */
		public imix.imix20.component.InstrumentParties getInstrumentParties() throws imix.FieldNotFound {
			// Populates a new InstrumentParties from this entry; FieldNotFound signals that
			// required members are absent.
			imix.imix20.component.InstrumentParties value = new imix.imix20.component.InstrumentParties();
			this.getComponent(value);
			return value;
		}

		/**
		 * Set the NoInstrumentParties field
		 */
		public void set(imix.field.NoInstrumentParties value) {
			this.setField(value);
		}

		/**
		 * Get the NoInstrumentParties field and return the value
		 */
		public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Get the NoInstrumentParties field and return a new NoInstrumentParties object
		 * with the value set 
		 */
		public imix.field.NoInstrumentParties getNoInstrumentParties() throws imix.FieldNotFound {
			imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a NoInstrumentParties field is already set
		 */
		public boolean isSet(imix.field.NoInstrumentParties field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a NoInstrumentParties field is already set
		 */
		public boolean isSetNoInstrumentParties() {
			// Tag 1018 is checked by number because no group class for it is defined here; the
			// InstrumentParties component carries the entries.
			return this.isSetField(1018);
		}
	}
}
