package imix.compatibility;

import static imix.compatibility.SelfInterpretation.SIGN_DATA_FIELD;
import static imix.compatibility.SelfInterpretation.SIGN_FIELD;
import static imix.compatibility.SelfInterpretation.SIGN_GROUP_BLOCK;
import static imix.compatibility.SelfInterpretation.SIGN_GROUP_COMPONENT;
import static imix.compatibility.SelfInterpretation.SIGN_GROUP_REPEATING_FIELD;
import static imix.compatibility.SelfInterpretation.SIGN_MESSAGE_BLOCK;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import imix.Message;
import imix.MessageTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SelfInterpretationTest {

	@Test
	public void signDescribesBlocksFieldRunsDataFieldsAndGroupEntries() throws Exception {
		Message message = MessageTest.newOrder();
		message.setString(96, "a\u0001b");
		SelfInterpretation.sign(message);
		String sign = message.getTrailer().getString(89);
		assertEquals(String.valueOf(sign.length()), message.getTrailer().getString(93));
		int length = SelfInterpretation.readInt(sign, sign.length(), true);
		assertEquals(sign.length() - 4, length);

		SelfInterpretation.SignReader reader = new SelfInterpretation.SignReader(sign.substring(0, length).toCharArray());
		List<Integer> read = new ArrayList<Integer>();
		for (int s = reader.readSign(); s != SelfInterpretation.SIGN_END; s = reader.readSign()) {
			read.add(s);
			if (s == SIGN_FIELD) {
				read.add(reader.readByte());
			} else if (s == SIGN_DATA_FIELD) {
				read.add(reader.readInt());
			}
		}
		int[] expected = { SIGN_MESSAGE_BLOCK, SIGN_FIELD, 6,
				SIGN_MESSAGE_BLOCK, SIGN_FIELD, 1, SIGN_GROUP_BLOCK, SIGN_GROUP_REPEATING_FIELD,
				SIGN_GROUP_COMPONENT, SIGN_FIELD, 2, SIGN_GROUP_COMPONENT,
				SIGN_GROUP_COMPONENT, SIGN_FIELD, 2, SIGN_GROUP_COMPONENT, SIGN_GROUP_BLOCK, SIGN_FIELD, 1, SIGN_DATA_FIELD, 3,
				SIGN_MESSAGE_BLOCK, SIGN_FIELD, 3 };
		int[] actual = new int[read.size()];
		for (int i = 0; i < actual.length; i++) {
			actual[i] = read.get(i);
		}
		assertArrayEquals(expected, actual);
	}
}
