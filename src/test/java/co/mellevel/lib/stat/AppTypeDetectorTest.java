/*
 * Checks with Robolectric that AppTypeDetector reads the app type from the manifest metadata, and
 * which fallback it returns when that entry is empty, missing or unknown.
 */
package co.mellevel.lib.stat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import co.mellevel.lib.stat.AppTypeDetector.AppType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTypeDetectorTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Calls init before every read, so each case sees the metadata as it stands at that moment.
     */
    private AppType detect() {
        AppTypeDetector.init(app);
        return AppTypeDetector.getAppType();
    }

    @Test
    public void readsTheManifestAppType() {
        assertEquals(AppType.Pro, detect());
    }

    @Test
    public void missingOrUnlistedTypesFallBack() {
        // Edits the package manager's own ApplicationInfo, so the next init reads the changed
        // metadata.
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // An empty bundle gives NotFound, while no bundle at all gives Master, as does an unlisted
        // number such as 106.
        info.metaData = new Bundle();
        assertEquals(AppType.NotFound, detect());
        info.metaData = null;
        assertEquals(AppType.Master, detect());
        info.metaData = new Bundle();
        info.metaData.putInt("app_type", 106);
        assertEquals(AppType.Master, detect());
    }
}
