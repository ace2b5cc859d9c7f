/*
 * These Robolectric tests, run with native graphics, cover the creation tools' screens: the frame
 * composer, text on a picture, the report form, stitching and cropping. No class rule supplies a
 * server here, so the composer's catalogue request fails and it keeps only the Intent's file list.
 * The save paths follow one sequence. First come the in-screen refusals, then the members-only
 * toast and an empty Pictures folder. With a member signed in, a failed save while
 * TestSupport.blockPictures is in effect follows, and then a single successful save that
 * onlySavedPicture decodes. The drag and matrixOf helpers feed touch gestures and take snapshots
 * of image matrices for the move checks.
 */
package com.torvato.module_lzqcreation;

import static com.torvato.app.TestSupport.click;
import static com.torvato.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvato.app.TestSupport;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.module_lzqcreation.activity.Jm_Changeimage_Activity;
import com.torvato.module_lzqcreation.activity.Jm_creation_biaoqing;
import com.torvato.module_lzqcreation.activity.Jm_creation_pinjie;
import com.torvato.module_lzqcreation.activity.Jm_creation_qietu;
import com.torvato.module_lzqcreation.activity.Jm_jubao;
import com.torvato.module_setting.activity.ModuleSettingWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/** The creation tools' screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreationToolsTest {
    /**
     * This is the toast shown when a non-member tries to save. It is compared exactly, so any
     * change to the app's wording breaks these tests.
     */
    private static final String MEMBERS_ONLY = "该功能仅限会员使用，请先开通会员";

    @Before
    public void setUp() {
        // Grants are applied before every test so the tools open their pickers directly instead of
        // asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    @After
    public void signOut() {
        // The user singleton outlives a test, so the member signed in by signInAsMember is cleared
        // after each one.
        UserInfoUtils.getInstance().setUserInfoEntity(null);
    }

    private static void signInAsMember() {
        UserInfoUtils.getInstance().setUserInfoEntity(new UserInfoUtils.UserInfoEntity("7", "13800000000", true));
    }

    private static File[] savedPictures() {
        // listFiles returns null when the Pictures folder does not exist, so the null is turned
        // into an empty array. That way "nothing saved yet" counts as length 0.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        return files == null ? new File[0] : files;
    }

    private static Bitmap onlySavedPicture() {
        File[] saved = savedPictures();
        // Exactly one file must be saved, so an extra or missing save fails here before any pixel
        // check. decodeFile gives null when the file is not an image.
        assertEquals(1, saved.length);
        return BitmapFactory.decodeFile(saved[0].getAbsolutePath());
    }

    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long now = SystemClock.uptimeMillis();
        // All four events share the down time now, and their event times step by 10 ms. The midway
        // move means listeners see two move deltas. For example, a drag from (100,100) to
        // (140,130) passes (120,115) first.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    private static Matrix matrixOf(ImageView view) {
        // A copy is taken so a later change to the view's own matrix cannot alter this snapshot.
        // Without it, the before and after matrices could be the same object.
        return new Matrix(view.getImageMatrix());
    }

    @Test
    public void theFrameComposerMovesThePhotoUnderItsCategorysFrameAndSavesForMembers() throws Exception {
        // Type 3 with the single file y1.png selects the composer's third category, shown by its
        // title and by tv_change3 taking the active colour.
        Activity composer = Robolectric.buildActivity(Jm_Changeimage_Activity.class, new Intent(RuntimeEnvironment.getApplication(),
                Jm_Changeimage_Activity.class).putExtra("type", 3).putStringArrayListExtra("data", new ArrayList<>(Arrays.asList("y1.png")))).setup().get();
        assertEquals("元气相框", ((TextView) composer.findViewById(R.id.tv_changeimage_name)).getText().toString());
        assertEquals(0xFFE64E78, ((TextView) composer.findViewById(R.id.tv_change3)).getCurrentTextColor());
        ImageView frame = composer.findViewById(R.id.iv_jmchangeimage_bg);
        waitUntil(() -> frame.getDrawable() != null);
        waitUntil(() -> "加载失败，请检查网络并重试".equals(ShadowToast.getTextOfLatestToast())); // no catalogue here
        // Without a catalogue, tapping the rl_jmchangeimage_fg category leaves the strip at the
        // Intent's single file, and the third label stays active.
        click(composer.findViewById(R.id.rl_jmchangeimage_fg));
        assertEquals(1, ((RecyclerView) composer.findViewById(R.id.rlcv_changeimage)).getAdapter().getItemCount());
        assertEquals(0xFFE64E78, ((TextView) composer.findViewById(R.id.tv_change3)).getCurrentTextColor());

        TestSupport.pick(composer.findViewById(R.id.rl_changeimage_add), TestSupport.imageFile("p.jpg", Color.BLUE));
        ImageView photo = composer.findViewById(R.id.iv_photoframe_image);
        waitUntil(() -> photo.getDrawable() != null);
        // After a photo is picked, the add button's label changes to the save label, and the next
        // clicks on it save rather than pick.
        assertEquals("保存", ((TextView) composer.findViewById(R.id.tv_changeimage_add)).getText().toString());
        Matrix fitted = matrixOf(photo);
        drag(frame, 100, 100, 140, 130); // touches on the frame reach the photo under it
        Matrix moved = matrixOf(photo);
        // Matrix.equals compares values, so the drag has to change the photo's scale or
        // translation for this to pass.
        assertNotEquals(fitted, moved);

        click(composer.findViewById(R.id.rl_changeimage_add));
        // With a photo but no frame chosen, saving is refused with a prompt to choose material
        // first. The frame check comes before the membership check.
        assertEquals("请先选择素材", ShadowToast.getTextOfLatestToast());
        TestSupport.clickRow(composer.findViewById(R.id.rlcv_changeimage), 0);
        click(composer.findViewById(R.id.rl_changeimage_add));
        // Once a frame row is chosen, a non-member gets the members-only toast, and the Pictures
        // folder stays empty.
        assertEquals(MEMBERS_ONLY, ShadowToast.getTextOfLatestToast());
        assertEquals(0, savedPictures().length);

        signInAsMember();
        // blockPictures stops the save from succeeding until the returned file is deleted, which
        // lets the test check the failure toast first.
        File blocked = TestSupport.blockPictures();
        click(composer.findViewById(R.id.rl_changeimage_add));
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertTrue(blocked.delete());
        click(composer.findViewById(R.id.rl_changeimage_add));
        Bitmap saved = onlySavedPicture();
        // The saved picture has the photo view's size, so it is a render of the view as shown and
        // not the original image.
        assertEquals(photo.getWidth(), saved.getWidth());
        assertEquals(photo.getHeight(), saved.getHeight());
    }

    @Test
    public void textOnImageLaysTheColouredTextOverThePictureAndSavesForMembers() throws Exception {
        Activity screen = Robolectric.buildActivity(Jm_creation_biaoqing.class).setup().get();
        // The members-only check comes first: before sign-in, the toast is about membership even
        // though no picture has been added yet.
        click(screen.findViewById(R.id.rl_creation_biaoqing_baocun));
        assertEquals(MEMBERS_ONLY, ShadowToast.getTextOfLatestToast());
        signInAsMember();
        click(screen.findViewById(R.id.rl_creation_biaoqing_baocun));
        // Once signed in, saving without a picture is refused with a separate toast.
        assertEquals("素材没有添加", ShadowToast.getTextOfLatestToast());

        ImageView picture = screen.findViewById(R.id.iv_jmcreation_biaoqing_add);
        TestSupport.pick(picture, TestSupport.imageFile("p.jpg", Color.BLUE));
        waitUntil(() -> picture.getDrawable() != null);
        ((EditText) screen.findViewById(R.id.et_creation)).setText("你好");
        // Text typed into et_creation is mirrored into tv_creation, the view that is drawn over
        // the picture.
        TextView text = screen.findViewById(R.id.tv_creation);
        assertEquals("你好", text.getText().toString());
        click(screen.findViewById(R.id.viewtext7));
        assertEquals(0xFFF28571, text.getCurrentTextColor());
        click(screen.findViewById(R.id.viewtextbg3));
        // The 100 ms idle lets the background choice's delayed UI work run before the drag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View box = screen.findViewById(R.id.dravire);
        drag(box, 10, 10, 40, 50);
        // The box moves by the horizontal drag of 40 − 10 = 30, which puts its left edge at 30.
        assertEquals(30, box.getLeft());

        File blocked = TestSupport.blockPictures();
        click(screen.findViewById(R.id.rl_creation_biaoqing_baocun));
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertTrue(blocked.delete());
        click(screen.findViewById(R.id.rl_creation_biaoqing_baocun));
        Bitmap saved = onlySavedPicture();
        // The pixel at (2,2) must be dark (red and blue both under 30), and the pixel 3 in from
        // the bottom-right corner must be the picture's blue.
        int textLayer = saved.getPixel(2, 2);
        int pictureCorner = saved.getPixel(saved.getWidth() - 3, saved.getHeight() - 3);
        assertTrue(Color.red(textLayer) < 30 && Color.blue(textLayer) < 30);
        assertTrue(Color.blue(pictureCorner) > 200 && Color.red(pictureCorner) < 60);
    }

    @Test
    public void aReportNeedsItsTextAndCustomerServiceOpensItsPage() throws Exception {
        Activity report = Robolectric.buildActivity(Jm_jubao.class).setup().get();
        // Picking with a null path exercises the form when the picture gives no file to attach.
        TestSupport.pick(report.findViewById(R.id.iv_jm_jubaoaddimage), (String) null); // a picture with no file path
        click(report.findViewById(R.id.rl_jubaoactivity_tijiao));
        // Without report text, the form refuses to submit even though a picture was picked.
        assertEquals("请填写完整再提交", ShadowToast.getTextOfLatestToast());
        ((EditText) report.findViewById(R.id.et_jubao)).setText("图片侵权");
        click(report.findViewById(R.id.rl_jubaoactivity_tijiao));
        // The success toast comes after a delay, so the main looper is run 600 ms ahead before the
        // toast is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        click(report.findViewById(R.id.ll_jubaoactivity_into));
        // The customer-service Intent is read from the application's shadow rather than the report
        // activity's, since that is where it is recorded.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ModuleSettingWebViewActivity.class.getName(), page.getComponent().getClassName());
        Activity service = Robolectric.buildActivity(ModuleSettingWebViewActivity.class, page).setup().get();
        assertEquals("联系客服", ((TextView) service.findViewById(com.torvato.app.R.id.tv_webview_title)).getText().toString());
        // The loaded address is the service URL with "&name=" and then the app name followed by
        // the application id in parentheses.
        assertEquals(AppConfig.USER_SERVICE_URL + "&name=" + AppConfig.APP_NAME + "(" + AppConfig.APPLICATION_ID + ")",
                shadowOf((android.webkit.WebView) service.findViewById(com.torvato.app.R.id.wv_webview)).getLastLoadedUrl());
    }

    @Test
    public void stitchingSavesThePicturesOneUnderAnotherAtOneWidth() throws Exception {
        Activity screen = Robolectric.buildActivity(Jm_creation_pinjie.class).setup().get();
        // Both pictures are picked in one go: a blue image file and an 80 × 20 red one. The list
        // shows them as two rows in the order picked.
        TestSupport.pick(screen.findViewById(R.id.nav_warp), TestSupport.imageFile("a.jpg", Color.BLUE), redImage(80, 20));
        RecyclerView list = screen.findViewById(R.id.img_warp);
        assertEquals(2, list.getAdapter().getItemCount());
        click(screen.findViewById(R.id.save_btn));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        Bitmap tall = onlySavedPicture();
        assertEquals(80, tall.getWidth());
        // The result is 80 wide. Its height is the blue picture's share at that width, written 30
        // * 2, plus the red picture's 20 rows, so row 30 falls in the blue part and row 70 in the
        // red part.
        assertEquals(30 * 2 + 20, tall.getHeight());
        assertTrue(Color.blue(tall.getPixel(40, 30)) > 200);
        assertTrue(Color.red(tall.getPixel(40, 70)) > 200);
    }

    private static String redImage(int width, int height) throws Exception {
        // Each call overwrites the same red.png in the app's external files folder.
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "red.png");
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            // PNG is lossless, so every pixel stays pure red and the stitched red rows can be
            // checked by colour.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void cropSavesWhatItsSquareShows() throws Exception {
        Activity screen = Robolectric.buildActivity(Jm_creation_qietu.class).setup().get();
        click(screen.findViewById(R.id.tv_qietu_save));
        // Saving before any picture is chosen is refused with a prompt to pick one.
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        ImageView square = screen.findViewById(R.id.iv_qietu_image);
        TestSupport.pick(screen.findViewById(R.id.tv_qietu_pick), TestSupport.imageFile("p.jpg", Color.BLUE));
        waitUntil(() -> square.getDrawable() != null);
        click(screen.findViewById(R.id.tv_qietu_save));
        Bitmap crop = onlySavedPicture();
        assertNotNull(crop);
        // The crop is as wide as the square view, and its centre keeps the blue of the picked
        // image.
        assertEquals(square.getWidth(), crop.getWidth());
        assertTrue(Color.blue(crop.getPixel(crop.getWidth() / 2, crop.getHeight() / 2)) > 200);
    }
}
