package imix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import imix.field.DayCount;
import imix.field.LastSpotRate;
import imix.field.MDReportID;
import imix.field.PutOrCall;
import imix.field.QueryType;
import imix.field.TimeInForce;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class FieldTest {

	@Test
	public void typedFieldsWriteAndReadWireText() throws FieldNotFound {
		Message message = new Message();
		message.setBoolean(114, true);
		message.setChar(54, '1');
		message.setDecimal(44, new BigDecimal("1.5"), 2);
		message.setField(new DoubleField(6, 1000.0));
		message.setUtcTimeStamp(52, new Date(0L));
		message.setUtcDateOnly(75, new Date(0L));
		assertEquals("114=Y\u000154=1\u000144=1.50\u00016=1000\u000152=19700101-00:00:00.000\u000175=19700101\u0001",
				message.getBodyString());

		Message parsed = new Message();
		parsed.setString(114, "N");
		parsed.setString(38, "250");
		parsed.setString(44, "1.50");
		assertEquals(Boolean.FALSE, parsed.getField(new BooleanField(114)).getObject());
		assertEquals(250, parsed.getInt(38));
		assertEquals(new BigDecimal("1.50"), parsed.getDecimal(44));
	}

	@Test
	public void malformedTextRaisesFieldConvertError() throws FieldNotFound {
		Message parsed = new Message();
		parsed.setString(38, "25x");
		try {
			parsed.getInt(38);
			fail();
		} catch (RuntimeError e) {
			assertTrue(e.getCause() instanceof FieldConvertError);
		}
		try {
			parsed.getField(new CharField(38));
			fail();
		} catch (RuntimeError e) {
			assertTrue(e.getCause() instanceof FieldConvertError);
		}
	}

	@Test
	public void compatibleFieldsHoldAndReadBackTheSecondType() throws FieldNotFound {
		assertEquals('4', new TimeInForce('4').getValueCompatible());
		assertNull(new TimeInForce("101").getObjectCompatible(Character.class));
		assertEquals("10040=30/360", new DayCount("30/360").toString());
		assertEquals(1, new PutOrCall(1).getValueCompatible());
		assertEquals(Double.valueOf(6.5), new LastSpotRate(6.5).getValueCompatible());
		assertEquals("ABC", new QueryType("ABC").getValueCompatible());
		assertEquals("963=R1", new MDReportID("R1").toString());

		Message parsed = new Message();
		parsed.setString(10040, "30/360");
		DayCount dayCount = new DayCount();
		parsed.getField(dayCount);
		assertEquals("30/360", dayCount.getValueCompatible());
	}
}
