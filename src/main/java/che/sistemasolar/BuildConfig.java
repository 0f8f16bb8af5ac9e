package che.sistemasolar;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
