package online.lanvavex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "by.hello.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hello";
  public static final int VERSION_CODE = 308102331;
  public static final String VERSION_NAME = "2.2308.1023";
}
