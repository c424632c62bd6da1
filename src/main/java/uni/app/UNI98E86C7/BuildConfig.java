package uni.app.UNI98E86C7;

/**
 * 该文件由宿主工程自动生成，不需要理会，请忽略
 * 用于定义宿主工程的相关字段，比如版本信息，版本名称等 
 */
public final class BuildConfig {

	   public final static String APPLICATION_ID = "uni.app.UNI98E86C7";
	   public final static String BUILD_TYPE = "release";
	   public final static String UTSVersion = "39384538364337";
	   public final static String OAK = "YOUR_OAK";
	   public final static int VERSION_CODE = 106;
	   public final static String VERSION_NAME = "1.0.6";
	   public final static boolean DEBUG = false;
}
