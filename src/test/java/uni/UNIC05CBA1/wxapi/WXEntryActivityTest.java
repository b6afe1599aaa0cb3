/*
 * Starts the WeChat entry activity under Robolectric and checks that its full class name is the
 * application ID followed by ".wxapi.WXEntryActivity".
 */
package uni.UNIC05CBA1.wxapi;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNIC05CBA1.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsUnderTheNameWeChatCalls() {
        // getClassName gives the fully qualified class name, so this passes only while the
        // activity's package equals BuildConfig.APPLICATION_ID plus ".wxapi".
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
                Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
    }
}
