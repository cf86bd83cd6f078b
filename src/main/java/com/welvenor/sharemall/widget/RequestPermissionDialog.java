package com.welvenor.sharemall.widget;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * Tells the user why the permissions are needed; on confirm asks the system for them and reports
 * whether all were granted, on cancel reports a refusal.
 */
public class RequestPermissionDialog extends AlertDialog {

    public interface RequestPermissionResultListener {
        void requestPermissionFinish(boolean granted);
    }

    public RequestPermissionDialog(FragmentActivity activity, String[] permissions,
                                   RequestPermissionResultListener listener) {
        super(activity);
        setMessage("上传图片需要相机权限，是否去授权？");
        setCancelable(false);
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.requestPermissionFinish(false));
        setButton(BUTTON_POSITIVE, "去授权", (dialog, which) ->
                new RxPermissions(activity).requestEach(permissions)
                        .all(permission -> permission.granted)
                        .subscribe(listener::requestPermissionFinish));
    }
}
