/*
 * Prints the generated build constants on one line, then three resource ids in hex.
 */
import com.obrirex.mozzarellabrest.BuildConfig;
import com.obrirex.mozzarellabrest.R;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %08x pads each id to eight hex digits, so leading zeros stay visible.
    System.out.printf("string/app_name 0x%08x%nstyle/AppTheme 0x%08x%nmipmap/ic_launcher 0x%08x%n",
        R.string.app_name, R.style.AppTheme, R.mipmap.ic_launcher);
  }
}
