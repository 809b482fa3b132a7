/*
 * Reads the integer "app_type" entry from the app's manifest meta-data, maps it to an AppType and
 * keeps it in static state for later lookups. Call init before getAppType; until then getAppType
 * returns NotFound.
 */
package co.mellevel.lib.stat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppTypeDetector {

    public enum AppType {
        NotFound(0),
        Master(101),
        Pro(102),
        Snap(103),
        Touch(104),
        Robot(105),
        Monster(107);

        private int code = -1;

        AppType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Any code without its own case falls to Master, not NotFound. For example, 106, or the -1
         * that a failed read returns, both give Master. Only an explicit 0 gives NotFound.
         */
        public static AppType fromCode(int code) {
            AppType result;
            switch (code) {
                case 0:
                    result = AppType.NotFound;
                    break;
                case 101:
                    result = AppType.Master;
                    break;
                case 102:
                    result = AppType.Pro;
                    break;
                case 103:
                    result = AppType.Snap;
                    break;
                case 104:
                    result = AppType.Touch;
                    break;
                case 105:
                    result = AppType.Robot;
                    break;
                case 107:
                    result = AppType.Monster;
                    break;

                default:
                    result = AppType.Master;
            }
            return result;
        }
    }

    /**
     * Shared static state, written by each init call and read by getAppType.
     */
    private static AppType appType = AppType.NotFound;

    public static void init(Context context) {
        detectAppType(context.getApplicationContext());
    }

    public static AppType getAppType() {
        return appType;
    }

    private static void detectAppType(final Context context) {
        appType = AppType.fromCode(readAppTypeMeta(context));
    }

    private static int readAppTypeMeta(Context context) {
        int metaData = -1;
        try {
            final ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key makes Bundle.getInt return 0, which maps to NotFound. A null metaData
            // bundle or a failed lookup throws instead; the catch swallows it and -1 is returned,
            // which maps to Master.
            metaData = applicationInfo.metaData.getInt("app_type");
        } catch (final Throwable ignore) {
        }
        return metaData;
    }

}
