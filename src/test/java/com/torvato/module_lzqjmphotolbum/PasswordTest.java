/*
 * Checks the password screen, Jm_Password_Activity, that guards the private albums. The "pw" extra
 * chooses its mode: "no" shows two fields for setting a password, and "yes" shows one field for
 * entering it. The first test reaches the screen from the home tab, where the first tap opens
 * setting mode because no password exists yet and the next tap opens entry mode. The saved value
 * is read back with SP_password.getInt under "pw", and 0 means nothing was saved.
 */
package com.torvato.module_lzqjmphotolbum;

import static com.torvato.app.TestSupport.click;
import static com.torvato.app.TestSupport.startedFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.EditText;

import com.torvato.app.StartApp;
import com.torvato.app.TestSupport;
import com.torvato.module_lzqjmphotolbum.activity.Jm_Password_Activity;
import com.torvato.module_lzqjmphotolbum.activity.Jm_photoalbum_Activity;
import com.torvato.module_lzqjmphotolbum.utils.SP_password;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The password that guards the private albums. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    /**
     * setText replaces the whole field at once.
     */
    private static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    /**
     * Digits are appended one at a time, as a user would type them, so the field's length limit
     * trims the input; 11 digits leave "123456789".
     */
    private static void typeKeyByKey(Activity activity, int field, String digits) {
        for (char digit : digits.toCharArray()) ((EditText) activity.findViewById(field)).append(String.valueOf(digit));
    }

    @Test
    public void theSetPasswordOpensThePrivatePhotoAlbumAndAWrongOneIsRefused() throws Exception {
        // The photo grid is loaded first so that the album icon can be tapped from the home tab.
        TestSupport.installMediaStore();
        TestSupport.MediaProvider.images.add(TestSupport.imageFile("a.jpg", Color.BLUE));
        Activity main = StartApp.launch();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        click(main.findViewById(R.id.rl_qx));

        // With no password stored, this tap opens the screen in setting mode.
        click(main.findViewById(R.id.iv_jmhome_photoalbum));
        Activity setting = startedFrom(main);
        type(setting, R.id.et_photo_ps, "2468");
        type(setting, R.id.et_photo_pstwo, "2468");
        click(setting.findViewById(R.id.iv_photo_ok));
        assertEquals("密码设置成功", ShadowToast.getTextOfLatestToast());
        // A successful setup closes the setting screen by itself.
        assertTrue(setting.isFinishing());

        // The same icon now opens entry mode because a password is stored.
        click(main.findViewById(R.id.iv_jmhome_photoalbum));
        Activity entering = startedFrom(main);
        type(entering, R.id.et_intops, "2469");
        click(entering.findViewById(R.id.iv_intops_ok));
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        type(entering, R.id.et_intops, "2468");
        click(entering.findViewById(R.id.iv_intops_ok));
        // The correct password starts the private photo album.
        assertEquals(Jm_photoalbum_Activity.class.getName(), shadowOf(entering).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewPasswordMustBeGivenTwiceAlikeWithThreeDigitsOrMore() {
        Activity setting = Robolectric.buildActivity(Jm_Password_Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), Jm_Password_Activity.class).putExtra("pw", "no")).setup().get();
        // Both fields are empty here.
        click(setting.findViewById(R.id.iv_photo_ok));
        assertEquals("请设置密码", ShadowToast.getTextOfLatestToast());
        type(setting, R.id.et_photo_ps, "12");
        // A field that was typed into and then cleared counts as empty, so filling only the second
        // field still gives "请设置密码".
        type(setting, R.id.et_photo_ps, "");
        type(setting, R.id.et_photo_pstwo, "2580");
        click(setting.findViewById(R.id.iv_photo_ok));
        assertEquals("请设置密码", ShadowToast.getTextOfLatestToast());
        type(setting, R.id.et_photo_ps, "99");
        type(setting, R.id.et_photo_pstwo, "99");
        click(setting.findViewById(R.id.iv_photo_ok));
        // Two matching digits are refused, so a password needs at least three digits.
        assertEquals("请设置两位以上密码", ShadowToast.getTextOfLatestToast());
        type(setting, R.id.et_photo_pstwo, "98");
        click(setting.findViewById(R.id.iv_photo_ok));
        // Fields of the same length that differ are refused, and this test checks that after the
        // length rule.
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        // None of the refused attempts stored anything, so the default 0 is returned.
        assertEquals(0, SP_password.getInt(setting, "pw", 0));
        type(setting, R.id.et_photo_ps, "");
        type(setting, R.id.et_photo_pstwo, "");
        typeKeyByKey(setting, R.id.et_photo_ps, "12345678901");
        typeKeyByKey(setting, R.id.et_photo_pstwo, "12345678901");
        assertEquals("123456789", ((EditText) setting.findViewById(R.id.et_photo_ps)).getText().toString());
        click(setting.findViewById(R.id.iv_photo_ok));
        // The nine kept digits are stored as the int 123456789.
        assertEquals(123456789, SP_password.getInt(setting, "pw", 0));
    }

    @Test
    public void enteringWithoutAPasswordAsksForOne() {
        // This test opens entry mode with the "video" type and stores no password, so no input can
        // match.
        Activity entering = Robolectric.buildActivity(Jm_Password_Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), Jm_Password_Activity.class).putExtra("pw", "yes").putExtra("type", "video")).setup().get();
        click(entering.findViewById(R.id.iv_intops_ok));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(entering, R.id.et_intops, "2580");
        // As in setting mode, a cleared field counts as no input.
        type(entering, R.id.et_intops, "");
        click(entering.findViewById(R.id.iv_intops_ok));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        typeKeyByKey(entering, R.id.et_intops, "12345678901");
        click(entering.findViewById(R.id.iv_intops_ok));
        // Non-empty input that does not match gives "密码错误" rather than the empty-input toast.
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
    }
}
