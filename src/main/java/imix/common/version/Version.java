package imix.common.version;

/**
 * </br><b>概述:</b>
 * <pre>版本信息读取类.
 * 	读取系统预定式定的版本号信息.
 * 	系统同样需要提供静态常量.
 * </pre>
 * <b>功能描述:</b>
 * <pre>提供版本读取功能.
 * 	作为一个对外提供的版本查询工具类.
 * </pre> 
 * <b>用法:</b>
 * <pre>
 * 	...
 * 	Version.getVersion();
 * 	Version.getBuildingTime();
 * 	...
 * </pre>
 */
public class Version {
	
	public static final String version = "IMIX10 V1.130.5";
	public static final String buildingTime = "20170425-13:52:23.250" ;
	
	/** 版本1.0的版本信息 */
	public static final String version10 = "";
	/** 版本2.0的版本信息 */
	public static final String version20 = "";
	
	@SuppressWarnings("javadoc")
	public static void main(String[] args){
		System.out.println("The Version of IMIX Protocol is : " + version
				+ "\nBuilding Time is : 20170425-13:52:23.250.");
	}
	/**
	 * 获取整体内容的版本号.
	 * @return String 版本号
	 */
	public static String getVersion(){
		return version;
	}
	
	/**
	 * 获取IMIX1.0版本的更新信息.
	 * @return String 1.0版本
	 */
	public static String getVersion10(){
		return version10;
	}
	
	/**
	 * 获取IMIX2.0版本信息
	 * @return String 2.0版本
	 */
	public static String getVersion20(){
		return version20;
	}
	
	/**
	 * 获取编译时间
	 * @return String 编译时间
	 */
	public static String getBuildingTime(){
		return buildingTime;
	}
	
}
