/*
 * Delivers a WeChat sign-in reply to the app through Robolectric the way WeChat would, then checks
 * what reaches the sign-in handler and that the entry activity closes. Before each test a
 * recording handler is put in the static AbsWXCallbackActivity.handler, and after each test it is
 * removed. deliverFromWeChat builds the intent with the OpenSDK's MMessageActV2, resolves it
 * through the app's manifest and creates the activity it finds. The two tests differ in whether
 * the extras carry the OpenSDK message token.
 */
package com.norvinex.open.dxst.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import com.norvinex.open.dxst.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Records each request and response the handler receives, in order. JUnit makes a new test
   * instance per test, so every test starts with an empty list.
   */
  private final List<Object> handedOn = new ArrayList<>();

  @Before
  public void setSignInHandler() {
    // The field is static and shared, so it must be set before the activity is created or the
    // reply has nowhere to go.
    AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
      @Override
      public void onReq(BaseReq req) {
        handedOn.add(req);
      }

      @Override
      public void onResp(BaseResp resp) {
        handedOn.add(resp);
        // The response is flattened into a Bundle only for printing; the assertions use the object
        // itself.
        Bundle fields = new Bundle();
        resp.toBundle(fields);
        System.out.println("handed on to sign-in: " + fields);
      }
    };
  }

  @After
  public void clearSignInHandler() {
    // Without this, a handler writing to this test's list would outlive the test.
    AbsWXCallbackActivity.handler = null;
  }

  /** Sends the extras as WeChat does and runs the activity that the app's manifest resolves. */
  private Activity deliverFromWeChat(Bundle extras) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.content = "weixin://sendresp?appid=wx0";
    args.bundle = extras;
    assertTrue(MMessageActV2.send(app, args));
    // Robolectric records started activities instead of launching them, so the intent is read from
    // the shadow application and launched by hand below.
    Intent intent = shadowOf(app).getNextStartedActivity();
    ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
    // Fails if the intent resolved to an activity outside this app.
    assertEquals(BuildConfig.APPLICATION_ID, target.activityInfo.packageName);
    Class<? extends Activity> activity = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
    // create() runs onCreate, so any handler calls have already happened when this returns.
    return Robolectric.buildActivity(activity, intent).create().get();
  }

  @Test
  public void loginReplyIsHandedToSignInAndActivityCloses() throws Exception {
    SendAuth.Resp reply = new SendAuth.Resp();
    reply.errCode = BaseResp.ErrCode.ERR_OK;
    reply.code = "081code";
    reply.state = "login-state";
    Bundle extras = new Bundle();
    reply.toBundle(extras);
    // Marks the extras as an OpenSDK message; the second test leaves this out.
    extras.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);

    Activity activity = deliverFromWeChat(extras);

    assertEquals(WXEntryActivity.class, activity.getClass());
    // Exactly one callback is expected: the reply, and no request.
    assertEquals(1, handedOn.size());
    SendAuth.Resp received = (SendAuth.Resp) handedOn.get(0);
    assertEquals(BaseResp.ErrCode.ERR_OK, received.errCode);
    assertEquals("081code", received.code);
    assertEquals("login-state", received.state);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void intentNotFromWeChatIsHandedToNoOneAndActivityCloses() throws Exception {
    SendAuth.Resp reply = new SendAuth.Resp();
    reply.code = "081code";
    Bundle extras = new Bundle();
    reply.toBundle(extras);

    Activity activity = deliverFromWeChat(extras);

    // Without the token the reply never reaches the handler, so nothing is recorded.
    assertTrue(handedOn.isEmpty());
    assertTrue(activity.isFinishing());
  }
}
