package com.torvato.lib_base.member;

import android.app.Activity;
import android.widget.Toast;

import com.torvato.lib_base.user.UserInfoUtils;

/** The membership check in front of the members' functions. */
public class MemberUtils {
    private MemberUtils() {
    }

    public interface ActionInterface {
        void actionListener();
    }

    /**
     * Runs the function for a signed-in member; anyone else is told that it is for members and it
     * does not run. funcKey names the function; one membership opens them all.
     */
    public static void checkFuncEnableV2(Activity activity, String funcKey, ActionInterface action) {
        UserInfoUtils users = UserInfoUtils.getInstance();
        // Both checks are needed, because getUserInfoEntity is null when nobody is signed in.
        if (users.isLogin() && users.getUserInfoEntity().isMember()) {
            // The action runs synchronously on the caller's thread, before this method returns.
            action.actionListener();
        } else {
            Toast.makeText(activity, "该功能仅限会员使用，请先开通会员", Toast.LENGTH_SHORT).show();
        }
    }
}
