/*
 * These Robolectric tests, run with native graphics, cover the old-photo repair screen
 * Jm_creation_xiufu against the server from the STAND_IN class rule and the visual API address it
 * hands out. HpLaoZhaoPianUtils keeps apiurl, apikey and apisecret in static fields shared by
 * every test. Each test therefore resets apiurl to empty, and openRepair waits until the screen
 * has filled it in from the backend. A member is signed in before each test, and submitBluePhoto
 * returns the first new toast after a submit. The tests then point apiurl at a local gateway,
 * change the secret, or set the stored day back to check the failure and quota paths.
 */
package com.torvato.module_lzqcreation;

import static com.torvato.app.TestSupport.click;
import static com.torvato.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvato.app.TestSupport;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.module_lzqcreation.activity.Jm_creation_xiufu;
import com.torvato.module_lzqcreation.utils.HpLaoZhaoPianUtils;
import com.torvato.stub.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** Old-photo repair against the stand-in backend and visual API. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RepairTest {
    /**
     * This is the toast shown after a successful repair; the quota test expects it once per
     * allowed submit.
     */
    private static final String DONE = "处理成功，可下载图片到本地";
    @ClassRule
    public static final TestSupport.StandIn STAND_IN = new TestSupport.StandIn();

    @Before
    public void setUp() {
        // apiurl is static, so a value left by an earlier test would end openRepair's wait before
        // this screen has fetched its own.
        HpLaoZhaoPianUtils.apiurl = "";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // Repair is used as a member in every test, so no test here meets the members-only
        // refusal.
        UserInfoUtils.getInstance().setUserInfoEntity(new UserInfoUtils.UserInfoEntity("7", "13800000000", true));
    }

    @After
    public void signOut() {
        UserInfoUtils.getInstance().setUserInfoEntity(null);
    }

    /**
     * Opens the repair screen of the given kind (1 converts, 2 converts and enhances) once the
     * backend has handed out the visual API's key and address.
     */
    private static Activity openRepair(int start) throws Exception {
        // The reset is repeated because a test may open several screens, and the wait below must
        // see each screen fill apiurl again.
        HpLaoZhaoPianUtils.apiurl = "";
        Activity repair = Robolectric.buildActivity(Jm_creation_xiufu.class, new Intent(RuntimeEnvironment.getApplication(),
                Jm_creation_xiufu.class).putExtra("start", start)).setup().get();
        // The screen is only usable once the backend's answer has set the key, the secret and the
        // address. A non-empty apiurl is the sign that all three have arrived.
        waitUntil(() -> !HpLaoZhaoPianUtils.apiurl.isEmpty());
        return repair;
    }

    /** Picks a blue photo and submits it; returns the toast that answers. */
    private static String submitBluePhoto(Activity repair) throws Exception {
        // The toast count is taken before picking, so the wait ends on a new toast, not on an
        // earlier toast with the same text.
        int shown = ShadowToast.shownToastCount();
        TestSupport.pick(repair.findViewById(R.id.iv_jmcreation_xiufu_old), TestSupport.imageFile("old.jpg", Color.BLUE));
        // Before processing, the action button shows the confirm label; after success it switches
        // to the download label.
        assertEquals("确认修复", ((TextView) repair.findViewById(R.id.tv_jmcreation_ok)).getText().toString());
        click(repair.findViewById(R.id.rl_jmcreation_ok));
        waitUntil(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aPickedPhotoIsRepairedShownAndSaved() throws Exception {
        Activity repair = openRepair(1);
        // The key and secret the screen stored, joined with "/", must equal the pair the server
        // issued.
        assertEquals(STAND_IN.server().issuedKeyPair(), HpLaoZhaoPianUtils.apikey + "/" + HpLaoZhaoPianUtils.apisecret);
        assertEquals(StandInServer.VISUAL_URL, HpLaoZhaoPianUtils.apiurl);

        assertEquals(DONE, submitBluePhoto(repair));
        ImageView result = repair.findViewById(R.id.iv_jmcreation_xiufu);
        waitUntil(() -> result.getDrawable() instanceof BitmapDrawable);
        Bitmap repaired = ((BitmapDrawable) result.getDrawable()).getBitmap();
        int pixel = repaired.getPixel(repaired.getWidth() / 2, repaired.getHeight() / 2);
        // A grey pixel has near-equal red and blue, within 12. Blue under 100 shows it is no
        // longer the bright blue that was sent.
        assertTrue("the grey made from the blue photo", Math.abs(Color.red(pixel) - Color.blue(pixel)) < 12 && Color.blue(pixel) < 100);
        assertEquals("下载图片", ((TextView) repair.findViewById(R.id.tv_jmcreation_ok)).getText().toString());

        File blocked = TestSupport.blockPictures();
        click(repair.findViewById(R.id.rl_jmcreation_ok));
        // The save is asynchronous, so the test waits for the failure toast rather than reading it
        // at once.
        waitUntil(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(blocked.delete());
        click(repair.findViewById(R.id.rl_jmcreation_ok));
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
    }

    @Test
    public void anAnswerThatIsNotJsonEndsTheWaitWithAMessage() throws Exception {
        boolean[] convertAnswers = {false};
        // Port 0 lets the system choose a free loopback port, which is read back through
        // getAddress. convertAnswers is a one-element array so the handler lambda sees the loop's
        // changes.
        HttpServer gateway = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        gateway.createContext("/", exchange -> {
            // Only when convertAnswers[0] is set and the query names ConvertPhoto does the gateway
            // answer 200 with JSON (code 10000, empty image). Every other request gets a 502 HTML
            // page.
            boolean converted = convertAnswers[0] && exchange.getRequestURI().getQuery().contains("ConvertPhoto");
            byte[] page = (converted ? "{\"code\":10000,\"data\":{\"image\":\"\"}}" : "<html>502 Bad Gateway</html>")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(converted ? 200 : 502, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        gateway.start();
        try {
            for (int start : new int[]{1, 2}) { // 2: the converted photo goes on to EnhancePhoto
                // For start 1, the convert call itself gets the HTML page. For start 2, convert
                // succeeds and the next call gets the HTML. Both must end with the same
                // task-creation failure toast.
                convertAnswers[0] = start == 2;
                Activity repair = openRepair(start);
                // apiurl is overwritten only after openRepair returns, because the screen sets it
                // from the backend during start-up and would replace an earlier value.
                HpLaoZhaoPianUtils.apiurl = "http://127.0.0.1:" + gateway.getAddress().getPort();
                assertEquals("创建任务失败，请检查网络并重试", submitBluePhoto(repair));
                // The progress dialog must close after the failure, otherwise a non-JSON answer
                // would leave the screen waiting.
                waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
            }
        } finally {
            // Stopping with a delay of 0 releases the port at once, even when an assertion has
            // failed.
            gateway.stop(0);
        }
    }

    @Test
    public void aRequestSignedWithTheWrongSecretIsRefused() throws Exception {
        Activity repair = openRepair(1);
        // Changing the secret after the screen has its credentials makes the request signature
        // differ from the one the server expects. The server's error code then appears in the
        // toast.
        HpLaoZhaoPianUtils.apisecret = "not-the-issued-secret";
        assertEquals("创建任务失败：SignatureDoesNotMatch", submitBluePhoto(repair));
    }

    @Test
    public void theDailyQuotaStopsSubmitsUntilTheNextDay() throws Exception {
        openRepair(1); // the backend's quota is kept for the next visit
        // The first open stores the backend's daily quota under the MMKV key HSAPIKEY, so a later
        // screen reads it from there.
        assertEquals(StandInServer.DAILY_QUOTA, MmkvUtils.INSTANCE.get("HSAPIKEY", 0));
        Activity repair = openRepair(1);
        // Each of the DAILY_QUOTA submits succeeds. The next one gets the quota-used-up toast.
        for (int i = 0; i < StandInServer.DAILY_QUOTA; i++) {
            assertEquals(DONE, submitBluePhoto(repair));
        }
        assertEquals("今日任务配额已用完，请明天再来吧。", submitBluePhoto(repair));

        // yesterday is a seconds timestamp 24 * 3600 = 86400 seconds before now. Storing its "D"
        // form under hpCurrentDayHs makes the next screen treat the count as belonging to an
        // earlier day.
        long yesterday = System.currentTimeMillis() / 1000 - 24 * 3600;
        MmkvUtils.INSTANCE.save("hpCurrentDayHs", Integer.parseInt(BaseUtils.formatTime(yesterday, "D")));
        // A fresh screen opened after the stored day is moved back accepts a submit again.
        assertEquals(DONE, submitBluePhoto(openRepair(1)));
    }
}
