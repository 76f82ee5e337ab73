package imix.compatibility;

/**
 * <p>
 * 用于实现与其他版本进行消息兼容转换;</br> 该接口定义消息的兼容性转换解释器接口; </br> 通过该接口可以对消息对象进行处理,以使其满足本系统对消息的使用要求; </br>
 * 与不同系统之间通讯时, 可以定制该接口的子类 以完成不同(即需要转换)消息格式之间的无缝转换; </br> 需要满足以下要求：</br>
 * <ul>
 * <li>受向转换：实现其他系统消息向本系统消息的转换；</li>
 * <li>兼容转换：实现本系统消息格式向其他系统消息格式的转换；</li>
 * <li>使用时：可以灵活的调用该接口的两个方法以实现消息向需要的格式转换；</li>
 * <li>解耦合：实现解耦可采用接口配置式的方案，通过在某一个配置项中指明该接口的实现类来实现灵活的系统间的交互；</li>
 * </ul>
 * </p>
 * 
 */
public interface MessageCompatible {

	/**
	 * 实现消息向本地格式的转换,该方法本地系统调用, 接收其他系统的消息时, 由该方法完成消息转换为本地消息格式;
	 * 
	 * @param message
	 * @return
	 * @throws Exception
	 */
	public String transformMsgIn(String message) throws Exception;

	/**
	 * 实现本地消息向兼容格式转换, 向其他系统发送消息时, 由该方法完成消息转换为消息格式;
	 * 
	 * @param message
	 * @return
	 * @throws Exception
	 */
	public String transformMsgOut(String message) throws Exception;

	/**
	 * 进行消息转换的工具方法
	 */
	public String transform(String message) throws Exception;
}
