package ir.velmefen.filimo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public BuildConfig() {}
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velmefen.win";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "3.3.8 (life)";
}
