/*
 * Checks that both WeChat callback activities launch under Robolectric and are declared exported,
 * so that WeChat, as another app, can start them.
 */
package uni.UNID1D810B.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void weChatOpensBothCallbacks() throws Exception {
        for (String name : new String[] {"uni.UNID1D810B.wxapi.WXEntryActivity", "uni.UNID1D810B.wxapi.WXPayEntryActivity"}) {
            Intent intent = new Intent().setClassName("uni.UNID1D810B", name);
            // Class.forName throws if the class is missing, and asSubclass throws if it is not an
            // Activity; setup() runs the create, start and resume steps.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // A null resolution throws instead of failing the assertion; the activity name labels
            // any failure.
            assertTrue(name, activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        }
    }
}
