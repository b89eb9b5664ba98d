package app.valrerix.pro;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String BUILD_TYPE = "debug";

  public static final String APPLICATION_ID = "app.valrerix.pro";

  public static final String FLAVOR = "stable";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "v1.0.0-local";
}
