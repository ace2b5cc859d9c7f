/*
 * The two entry points differ only in where PermissionX is started from, a fragment or an
 * activity. Both lead into request, which checks the permissions first and shows the explaining
 * dialog only when at least one is missing.
 */
package com.torvato.lib_base.utils.permissionUtilXX;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.PermissionX;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for permissions the way the app's screens do: when they are all held, the action runs at
 * once; otherwise a dialog explains why, then PermissionX asks for them and the action runs once
 * they are all granted.
 */
public class AllowPermissionUseCase {
    private AllowPermissionUseCase() {
    }

    public static void requestWithPreviewDialogMulti(Fragment fragment, List<String> permissions, String title,
            String message, Function0<Unit> onGranted) {
        // The mediator is tied to the fragment, while the fragment's activity serves for the check
        // and the dialog.
        request(fragment.requireActivity(), PermissionX.init(fragment), permissions, title, message, onGranted);
    }

    public static void requestWithPreviewDialogMulti(FragmentActivity activity, List<String> permissions, String title,
            String message, Function0<Unit> onGranted) {
        request(activity, PermissionX.init(activity), permissions, title, message, onGranted);
    }

    private static void request(FragmentActivity activity, PermissionMediator mediator, List<String> permissions,
            String title, String message, Function0<Unit> onGranted) {
        // An empty list counts as all held, so the action runs at once.
        boolean allHeld = true;
        for (String permission : permissions) {
            allHeld &= PermissionX.isGranted(activity, permission);
        }
        if (allHeld) {
            onGranted.invoke();
            return;
        }
        // Only the agree button starts the system request; the refuse button closes the dialog
        // without running the action.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("同意", (dialog, which) -> mediator.permissions(permissions)
                        .request((allGranted, granted, denied) -> {
                            // If any permission is denied, nothing runs and no message is shown.
                            if (allGranted) {
                                onGranted.invoke();
                            }
                        }))
                .setNegativeButton("拒绝", null)
                .show();
    }
}
