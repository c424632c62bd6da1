package uni.app.UNI98E86C7;

/**
 * 该文件由宿主工程自动生成，不需要理会，请忽略
 * 用于存储宿主工程中视觉资源相关信息
 */
public final class R {
  private R() {}

   public static final class drawable {

    private drawable() {}
	public static int icon = 0x7f0700bd;
  }

   public static final class string {

    private string() {}
	public static int app_name = 0x7f0e001c;
  }

   public static final class style {

    private style() {}
	public static int DCloudActivityTheme = 0x7f0f00a4;
	public static int DCloudTranslucentTheme = 0x7f0f00a7;
  }

}
