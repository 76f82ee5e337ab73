package imix.imix20;

import imix.Group;

public class QuoteRequest extends Message {
	
	/**
	 * Repeating group inside QuoteRequest. It holds ValuationMethod (1197) and three nested
	 * groups, keyed by the count tags 1483, 864 and 1018.
	 */
	public static class NoRelatedSym extends Group {
		/**
		 * Set field ValuationMethod, tag=1197 
		 */
		public void set(imix.field.ValuationMethod field) {
			this.setField(field);
		}

		/**
		 * Get field, tag=1197 
		 */
		public imix.field.ValuationMethod get(imix.field.ValuationMethod field) throws imix.FieldNotFound {
			// Fills the caller's field object and returns that same instance, not a new one. It
			// throws FieldNotFound when tag 1197 is absent.
			this.getField(field);
			return field;
		}

		/**
		 * Get field ValuationMethod, tag=1197
		 */
		public imix.field.ValuationMethod getValuationMethod() throws imix.FieldNotFound {
			// Allocates a fresh field on each call, so the result is not shared with earlier
			// calls. It throws FieldNotFound when the tag is absent.
			imix.field.ValuationMethod component = new imix.field.ValuationMethod();
			this.getField(component);
			return component;
		}

		/**
		 * Determine if ValuationMethod is set, tag=1197 
		 */
		public boolean isSet(imix.field.ValuationMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetValuationMethod() {
			// The literal 1197 must equal the tag of imix.field.ValuationMethod. A mismatch would
			// make this check disagree with isSet(ValuationMethod).
			return this.isSetField(1197);
		}

		

		/**
		 * Set component imix.imix20.component.ComplexEvents
		 */
		public void set(imix.imix20.component.ComplexEvents component) {
			// The component setter and the NoComplexEvents field setter below both write under
			// count tag 1483. A later call replaces what an earlier one stored under the same tag.
			this.setComponent(component);
		}

		/**
		 * Get component
		 */
		public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws imix.FieldNotFound {
			// Fills the caller's component from this group and returns the same instance. It
			// throws FieldNotFound when the data is absent.
			this.getComponent(component);
			return component;
		}

		/**
		 * Get component imix.imix20.component.ComplexEvents
		 */
		public imix.imix20.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
			// Builds a new component on each call and fills it from this group.
			imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
			this.getComponent(component);
			return component;
		}

		
		/**
		 * Set field NoComplexEvents, tag=1483 
		 */
		public void set(imix.field.NoComplexEvents field) {
			this.setField(field);
		}

		/**
		 * Get field, tag=1483 
		 */
		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
				throws imix.FieldNotFound {
			// Reads only the count value stored under tag 1483, not the repeats themselves.
			this.getField(field);
			return field;
		}

		/**
		 * Get field NoComplexEvents, tag=1483
		 */
		public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
			imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
			this.getField(component);
			return component;
		}

		/**
		 * Determine if NoComplexEvents is set, tag=1483 
		 */
		public boolean isSet(imix.field.NoComplexEvents field) {
			return this.isSetField(field);
		}

		public boolean isSetNoComplexEvents() {
			// The literal 1483 must match the count tag passed to the NoComplexEvents constructor
			// below.
			return this.isSetField(1483);
		}

		/**
		 * One repeat of the complex-event group, counted by 1483. It nests NoComplexEventDates,
		 * which in turn nests NoComplexEventTimes.
		 */
		public static class NoComplexEvents extends Group {
			/**
			 * All groups in this file share the same serialVersionUID value, so changing one
			 * group's serialized form does not by itself change this number.
			 */
			static final long serialVersionUID = 20131130L;

			public NoComplexEvents() {
				// The first argument (1483) is the count tag that the enclosing
				// isSetNoComplexEvents checks. The second (1484) is the tag that opens each
				// repeat, and it is also the first entry of the order array. The array lists the
				// member tags in the order they are written, and the trailing 0 ends the list. The
				// order is not numeric: 1490 comes before 1486, and 1485 comes late. Keep it in
				// step with the tags the accessors below use.
				super(1483, 1484,
						new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485,1491,0});
			}
			
			
			public void set(imix.field.ComplexEventType field) {
			    this.setField(field);
			}

			
			public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws imix.FieldNotFound {
			    // Fills the caller's field and returns the same instance. It throws FieldNotFound
			    // if 1484 is missing from this repeat.
			    this.getField(field);
			    return field;
			}

			
			public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
			    imix.field.ComplexEventType component = new imix.field.ComplexEventType();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.ComplexEventType field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetComplexEventType() {
			    // Tag 1484 is the delimiter, so a well-formed repeat always has it set.
			    return this.isSetField(1484);
			}

			
			
			/**
			 * Set field ComplexEventCondition, tag=1490 
			 */
			public void set(imix.field.ComplexEventCondition field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1490 
			 */
			public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field ComplexEventCondition, tag=1490
			 */
			public imix.field.ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound {
				imix.field.ComplexEventCondition component = new imix.field.ComplexEventCondition();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if ComplexEventCondition is set, tag=1490 
			 */
			public boolean isSet(imix.field.ComplexEventCondition field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventCondition() {
				return this.isSetField(1490);
			}

			/**
			 * Set field ComplexEventPrice, tag=1486 
			 */
			public void set(imix.field.ComplexEventPrice field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1486 
			 */
			public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field ComplexEventPrice, tag=1486
			 */
			public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
				imix.field.ComplexEventPrice component = new imix.field.ComplexEventPrice();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if ComplexEventPrice is set, tag=1486 
			 */
			public boolean isSet(imix.field.ComplexEventPrice field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPrice() {
				return this.isSetField(1486);
			}
			
			/**
			 * Set field ComplexEventPriceBoundaryMethod, tag=1487 
			 */
			public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1487 
			 */
			public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field ComplexEventPriceBoundaryMethod, tag=1487
			 */
			public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
				imix.field.ComplexEventPriceBoundaryMethod component = new imix.field.ComplexEventPriceBoundaryMethod();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if ComplexEventPriceBoundaryMethod is set, tag=1487 
			 */
			public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryMethod() {
				return this.isSetField(1487);
			}
			
			/**
			 * Set field ComplexEventPriceBoundaryPrecision, tag=1488 
			 */
			public void set(imix.field.ComplexEventPriceBoundaryPrecision field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1488 
			 */
			public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field ComplexEventPriceBoundaryPrecision, tag=1488
			 */
			public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws imix.FieldNotFound {
				imix.field.ComplexEventPriceBoundaryPrecision component = new imix.field.ComplexEventPriceBoundaryPrecision();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if ComplexEventPriceBoundaryPrecision is set, tag=1488 
			 */
			public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryPrecision() {
				return this.isSetField(1488);
			}
			
			/**
			 * Set field ComplexEventPriceTimeType, tag=1489 
			 */
			public void set(imix.field.ComplexEventPriceTimeType field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1489 
			 */
			public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field ComplexEventPriceTimeType, tag=1489
			 */
			public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws imix.FieldNotFound {
				imix.field.ComplexEventPriceTimeType component = new imix.field.ComplexEventPriceTimeType();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if ComplexEventPriceTimeType is set, tag=1489 
			 */
			public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceTimeType() {
				return this.isSetField(1489);
			}
			
			/**
			 * Set field ComplexOptPayoutAmount, tag=1485 
			 */
			public void set(imix.field.ComplexOptPayoutAmount field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1485 
			 */
			public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field ComplexOptPayoutAmount, tag=1485
			 */
			public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws imix.FieldNotFound {
				imix.field.ComplexOptPayoutAmount component = new imix.field.ComplexOptPayoutAmount();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if ComplexOptPayoutAmount is set, tag=1485 
			 */
			public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexOptPayoutAmount() {
				return this.isSetField(1485);
			}

			/**
			 * Set component imix.imix20.component.ComplexEventDates
			 */
			public void set(imix.imix20.component.ComplexEventDates component) {
				// Shares tag 1491 with the NoComplexEventDates field setter below; whichever is
				// called last wins.
				this.setComponent(component);
			}

			/**
			 * Get component
			 */
			public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates component) throws imix.FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Get component imix.imix20.component.ComplexEventDates
			 */
			public imix.imix20.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
				imix.imix20.component.ComplexEventDates component = new imix.imix20.component.ComplexEventDates();
				this.getComponent(component);
				return component;
			}

			
			/**
			 * Set field NoComplexEventDates, tag=1491 
			 */
			public void set(imix.field.NoComplexEventDates field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1491 
			 */
			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field)
					throws imix.FieldNotFound {
				// Returns only the count value for tag 1491, not the nested repeats.
				this.getField(field);
				return field;
			}

			/**
			 * Get field NoComplexEventDates, tag=1491
			 */
			public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
				imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if NoComplexEventDates is set, tag=1491 
			 */
			public boolean isSet(imix.field.NoComplexEventDates field) {
				return this.isSetField(field);
			}

			public boolean isSetNoComplexEventDates() {
				// The literal 1491 must match the count tag given to the NoComplexEventDates
				// constructor.
				return this.isSetField(1491);
			}

			/**
			 * One repeat of the dates group, nested inside a complex event and counted by tag
			 * 1491.
			 */
			public static class NoComplexEventDates extends Group {
				static final long serialVersionUID = 20131130L;

				public NoComplexEventDates() {
					// Count tag 1491 matches isSetNoComplexEventDates in the parent group. Each
					// repeat opens with 1492 (ComplexEventStartDate), so that field should be set
					// on every instance that is added. The order array ends with 0, and 1494, the
					// count of the nested times group, is written last.
					super(1491, 1492,
							new int[] { 1492, 1493, 1494,0});
				}
				
				
				public void set(imix.field.ComplexEventStartDate field) {
				    this.setField(field);
				}

				
				public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) throws imix.FieldNotFound {
				    this.getField(field);
				    return field;
				}

				
				public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
				    imix.field.ComplexEventStartDate component = new imix.field.ComplexEventStartDate();
				    this.getField(component);
				    return component;
				}

				
				public boolean isSet(imix.field.ComplexEventStartDate field) {
				    return this.isSetField(field);
				}

				
				public boolean isSetComplexEventStartDate() {
				    // Tag 1492 is the delimiter of this group, so every repeat is expected to
				    // carry it.
				    return this.isSetField(1492);
				}

				
				public void set(imix.field.ComplexEventEndDate field) {
				    this.setField(field);
				}

				
				public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate field) throws imix.FieldNotFound {
				    this.getField(field);
				    return field;
				}

				
				public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
				    imix.field.ComplexEventEndDate component = new imix.field.ComplexEventEndDate();
				    this.getField(component);
				    return component;
				}

				
				public boolean isSet(imix.field.ComplexEventEndDate field) {
				    return this.isSetField(field);
				}

				
				public boolean isSetComplexEventEndDate() {
				    return this.isSetField(1493);
				}

				
				/**
				 * Set component imix.imix20.component.ComplexEventTimes
				 */
				public void set(imix.imix20.component.ComplexEventTimes component) {
					// Shares count tag 1494 with the NoComplexEventTimes field setter; the last
					// call wins.
					this.setComponent(component);
				}

				/**
				 * Get component
				 */
				public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component) throws imix.FieldNotFound {
					this.getComponent(component);
					return component;
				}

				/**
				 * Get component imix.imix20.component.ComplexEventTimes
				 */
				public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws imix.FieldNotFound {
					imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
					this.getComponent(component);
					return component;
				}

				
				/**
				 * Set field NoComplexEventTimes, tag=1494 
				 */
				public void set(imix.field.NoComplexEventTimes field) {
					this.setField(field);
				}

				/**
				 * Get field, tag=1494 
				 */
				public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field)
						throws imix.FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Get field NoComplexEventTimes, tag=1494
				 */
				public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws imix.FieldNotFound {
					imix.field.NoComplexEventTimes component = new imix.field.NoComplexEventTimes();
					this.getField(component);
					return component;
				}

				/**
				 * Determine if NoComplexEventTimes is set, tag=1494 
				 */
				public boolean isSet(imix.field.NoComplexEventTimes field) {
					return this.isSetField(field);
				}

				public boolean isSetNoComplexEventTimes() {
					// The literal 1494 must match the count tag given to the NoComplexEventTimes
					// constructor.
					return this.isSetField(1494);
				}

				/**
				 * One repeat of the times group, the innermost level under a complex event and
				 * counted by tag 1494.
				 */
				public static class NoComplexEventTimes extends Group {
					static final long serialVersionUID = 20131130L;

					public NoComplexEventTimes() {
						// Count tag 1494 matches isSetNoComplexEventTimes in the parent. Each
						// repeat opens with 1495 (ComplexEventStartTime), and the two-entry order
						// array ends with 0.
						super(1494, 1495,
								new int[] { 1495, 1496,0});
					}
					
					
					public void set(imix.field.ComplexEventStartTime field) {
					    this.setField(field);
					}

					
					public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime field) throws imix.FieldNotFound {
					    this.getField(field);
					    return field;
					}

					
					public imix.field.ComplexEventStartTime getComplexEventStartTime() throws imix.FieldNotFound {
					    imix.field.ComplexEventStartTime component = new imix.field.ComplexEventStartTime();
					    this.getField(component);
					    return component;
					}

					
					public boolean isSet(imix.field.ComplexEventStartTime field) {
					    return this.isSetField(field);
					}

					
					public boolean isSetComplexEventStartTime() {
					    // Tag 1495 is the delimiter, so each repeat is expected to hold it.
					    return this.isSetField(1495);
					}

					
					public void set(imix.field.ComplexEventEndTime field) {
					    this.setField(field);
					}

					
					public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime field) throws imix.FieldNotFound {
					    this.getField(field);
					    return field;
					}

					
					public imix.field.ComplexEventEndTime getComplexEventEndTime() throws imix.FieldNotFound {
					    imix.field.ComplexEventEndTime component = new imix.field.ComplexEventEndTime();
					    this.getField(component);
					    return component;
					}

					
					public boolean isSet(imix.field.ComplexEventEndTime field) {
					    return this.isSetField(field);
					}

					
					public boolean isSetComplexEventEndTime() {
					    return this.isSetField(1496);
					}

					
				}
				
				
			}
			
			
		}
		
		/**
		 * Set component imix.imix20.component.EvntGrp
		 */
		public void set(imix.imix20.component.EvntGrp component) {
			// Shares count tag 864 with the NoEvents field setter below; the last call wins.
			this.setComponent(component);
		}

		/**
		 * Get component
		 */
		public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get component imix.imix20.component.EvntGrp
		 */
		public imix.imix20.component.EvntGrp getEvntGrp() throws imix.FieldNotFound {
			imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
			this.getComponent(component);
			return component;
		}

		
		/**
		 * Set field NoEvents, tag=864 
		 */
		public void set(imix.field.NoEvents field) {
			this.setField(field);
		}

		/**
		 * Get field, tag=864 
		 */
		public imix.field.NoEvents get(imix.field.NoEvents field)
				throws imix.FieldNotFound {
			// Reads only the count value stored under tag 864.
			this.getField(field);
			return field;
		}

		/**
		 * Get field NoEvents, tag=864
		 */
		public imix.field.NoEvents getNoEvents() throws imix.FieldNotFound {
			imix.field.NoEvents component = new imix.field.NoEvents();
			this.getField(component);
			return component;
		}

		/**
		 * Determine if NoEvents is set, tag=864 
		 */
		public boolean isSet(imix.field.NoEvents field) {
			return this.isSetField(field);
		}

		public boolean isSetNoEvents() {
			// The literal 864 must match the count tag given to the NoEvents constructor.
			return this.isSetField(864);
		}

		/**
		 * One repeat of the event group, counted by tag 864.
		 */
		public static class NoEvents extends Group {
			static final long serialVersionUID = 20131130L;

			public NoEvents() {
				// Count tag 864 matches isSetNoEvents in NoRelatedSym. Each repeat opens with 865
				// (EventType). Tag 11559 sits second in the order array, between 865 and 866, so
				// it is written in that place even though its number is far larger. The array ends
				// with 0.
				super(864, 865,
						new int[] { 865, 11559, 866, 867, 868, 1145,0});
			}
			
			
			public void set(imix.field.EventType field) {
			    this.setField(field);
			}

			
			public imix.field.EventType get(imix.field.EventType field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.EventType getEventType() throws imix.FieldNotFound {
			    imix.field.EventType component = new imix.field.EventType();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.EventType field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetEventType() {
			    // Tag 865 is the delimiter, so every event repeat is expected to set it.
			    return this.isSetField(865);
			}

			
			public void set(imix.field.AltSecurityTermString field) {
			    this.setField(field);
			}

			
			public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.AltSecurityTermString getAltSecurityTermString() throws imix.FieldNotFound {
			    imix.field.AltSecurityTermString component = new imix.field.AltSecurityTermString();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.AltSecurityTermString field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetAltSecurityTermString() {
			    // Tag 11559 lies outside the 865 to 868 run, yet it is still listed in this
			    // group's order array and so is written with the repeat.
			    return this.isSetField(11559);
			}

			
			public void set(imix.field.EventDate field) {
			    this.setField(field);
			}

			
			public imix.field.EventDate get(imix.field.EventDate field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.EventDate getEventDate() throws imix.FieldNotFound {
			    imix.field.EventDate component = new imix.field.EventDate();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.EventDate field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetEventDate() {
			    return this.isSetField(866);
			}

			
			public void set(imix.field.EventPx field) {
			    this.setField(field);
			}

			
			public imix.field.EventPx get(imix.field.EventPx field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.EventPx getEventPx() throws imix.FieldNotFound {
			    imix.field.EventPx component = new imix.field.EventPx();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.EventPx field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetEventPx() {
			    return this.isSetField(867);
			}

			
			public void set(imix.field.EventText field) {
			    this.setField(field);
			}

			
			public imix.field.EventText get(imix.field.EventText field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.EventText getEventText() throws imix.FieldNotFound {
			    imix.field.EventText component = new imix.field.EventText();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.EventText field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetEventText() {
			    return this.isSetField(868);
			}

			
			public void set(imix.field.EventTime field) {
			    this.setField(field);
			}

			
			public imix.field.EventTime get(imix.field.EventTime field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.EventTime getEventTime() throws imix.FieldNotFound {
			    imix.field.EventTime component = new imix.field.EventTime();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.EventTime field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetEventTime() {
			    // Tag 1145 is written last in each event repeat, as the order array places it
			    // after 868.
			    return this.isSetField(1145);
			}

			
			
		}
		

		
		/**
		 * Set component imix.imix20.component.InstrumentParties
		 */
		public void set(imix.imix20.component.InstrumentParties component) {
			// Shares count tag 1018 with the NoInstrumentParties field setter; the last call wins.
			this.setComponent(component);
		}

		/**
		 * Get component
		 */
		public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get component imix.imix20.component.InstrumentParties
		 */
		public imix.imix20.component.InstrumentParties getInstrumentParties() throws imix.FieldNotFound {
			imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
			this.getComponent(component);
			return component;
		}

		
		/**
		 * Set field NoInstrumentParties, tag=1018 
		 */
		public void set(imix.field.NoInstrumentParties field) {
			this.setField(field);
		}

		/**
		 * Get field, tag=1018 
		 */
		public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Get field NoInstrumentParties, tag=1018
		 */
		public imix.field.NoInstrumentParties getNoInstrumentParties() throws imix.FieldNotFound {
			imix.field.NoInstrumentParties component = new imix.field.NoInstrumentParties();
			this.getField(component);
			return component;
		}

		/**
		 * Determine if NoInstrumentParties is set, tag=1018 
		 */
		public boolean isSet(imix.field.NoInstrumentParties field) {
			return this.isSetField(field);
		}

		public boolean isSetNoInstrumentParties() {
			// The literal 1018 must match the count tag given to the NoInstrumentParties
			// constructor.
			return this.isSetField(1018);
		}

		/**
		 * One repeat of the instrument-party group, counted by tag 1018. It nests
		 * NoInstrumentPartySubIDs.
		 */
		public static class NoInstrumentParties extends Group {
			static final long serialVersionUID = 20131130L;

			public NoInstrumentParties() {
				// Count tag 1018 matches isSetNoInstrumentParties in NoRelatedSym. Each repeat
				// opens with 1019 (InstrumentPartyID). The last member, 1052, is the count of the
				// nested sub-ID group, and 0 ends the array.
				super(1018, 1019,
						new int[] { 1019, 1050, 1051, 1052,0});
			}
			
			
			public void set(imix.field.InstrumentPartyID field) {
			    this.setField(field);
			}

			
			public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.InstrumentPartyID getInstrumentPartyID() throws imix.FieldNotFound {
			    imix.field.InstrumentPartyID component = new imix.field.InstrumentPartyID();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.InstrumentPartyID field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetInstrumentPartyID() {
			    // Tag 1019 is the delimiter, so every party repeat is expected to carry it.
			    return this.isSetField(1019);
			}

			
			public void set(imix.field.InstrumentPartyIDSource field) {
			    this.setField(field);
			}

			
			public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws imix.FieldNotFound {
			    imix.field.InstrumentPartyIDSource component = new imix.field.InstrumentPartyIDSource();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.InstrumentPartyIDSource field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetInstrumentPartyIDSource() {
			    return this.isSetField(1050);
			}

			
			public void set(imix.field.InstrumentPartyRole field) {
			    this.setField(field);
			}

			
			public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole field) throws imix.FieldNotFound {
			    this.getField(field);
			    return field;
			}

			
			public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws imix.FieldNotFound {
			    imix.field.InstrumentPartyRole component = new imix.field.InstrumentPartyRole();
			    this.getField(component);
			    return component;
			}

			
			public boolean isSet(imix.field.InstrumentPartyRole field) {
			    return this.isSetField(field);
			}

			
			public boolean isSetInstrumentPartyRole() {
			    return this.isSetField(1051);
			}

			
			/**
			 * Set component imix.imix20.component.InstrumentPtysSubGrp
			 */
			public void set(imix.imix20.component.InstrumentPtysSubGrp component) {
				// Shares count tag 1052 with the NoInstrumentPartySubIDs field setter; the last
				// call wins.
				this.setComponent(component);
			}

			/**
			 * Get component
			 */
			public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp component) throws imix.FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Get component imix.imix20.component.InstrumentPtysSubGrp
			 */
			public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws imix.FieldNotFound {
				imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
				this.getComponent(component);
				return component;
			}

			
			/**
			 * Set field NoInstrumentPartySubIDs, tag=1052 
			 */
			public void set(imix.field.NoInstrumentPartySubIDs field) {
				this.setField(field);
			}

			/**
			 * Get field, tag=1052 
			 */
			public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get field NoInstrumentPartySubIDs, tag=1052
			 */
			public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws imix.FieldNotFound {
				imix.field.NoInstrumentPartySubIDs component = new imix.field.NoInstrumentPartySubIDs();
				this.getField(component);
				return component;
			}

			/**
			 * Determine if NoInstrumentPartySubIDs is set, tag=1052 
			 */
			public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoInstrumentPartySubIDs() {
				// The literal 1052 must match the count tag given to the NoInstrumentPartySubIDs
				// constructor.
				return this.isSetField(1052);
			}

			/**
			 * One repeat of the party sub-ID group, nested in a party and counted by tag 1052.
			 */
			public static class NoInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoInstrumentPartySubIDs() {
					// Count tag 1052 matches isSetNoInstrumentPartySubIDs in the parent. Each
					// repeat opens with 1053 (InstrumentPartySubID), and 0 ends the order array.
					super(1052, 1053,
							new int[] { 1053, 1054,0});
				}
				
				
				public void set(imix.field.InstrumentPartySubID field) {
				    this.setField(field);
				}

				
				public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID field) throws imix.FieldNotFound {
				    this.getField(field);
				    return field;
				}

				
				public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws imix.FieldNotFound {
				    imix.field.InstrumentPartySubID component = new imix.field.InstrumentPartySubID();
				    this.getField(component);
				    return component;
				}

				
				public boolean isSet(imix.field.InstrumentPartySubID field) {
				    return this.isSetField(field);
				}

				
				public boolean isSetInstrumentPartySubID() {
				    // Tag 1053 is the delimiter, so each sub-ID repeat is expected to set it.
				    return this.isSetField(1053);
				}

				
				public void set(imix.field.InstrumentPartySubIDType field) {
				    this.setField(field);
				}

				
				public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType field) throws imix.FieldNotFound {
				    this.getField(field);
				    return field;
				}

				
				public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws imix.FieldNotFound {
				    imix.field.InstrumentPartySubIDType component = new imix.field.InstrumentPartySubIDType();
				    this.getField(component);
				    return component;
				}

				
				public boolean isSet(imix.field.InstrumentPartySubIDType field) {
				    return this.isSetField(field);
				}

				
				public boolean isSetInstrumentPartySubIDType() {
				    return this.isSetField(1054);
				}

				
			}
			
		}
		
	}
	
}
