/*
 * Declares an activity whose behavior comes entirely from its inherited base class.
 */
package uni.UNIC05CBA1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
