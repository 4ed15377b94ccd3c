package uni.UNID1D810B;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNID1D810B";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 330;
    public static final String VERSION_NAME = "3.3.0";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "44314438313042";
}
