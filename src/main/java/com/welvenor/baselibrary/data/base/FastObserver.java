package com.welvenor.baselibrary.data.base;

import android.widget.Toast;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.MApplication;

/**
 * Observer of an envelope. errcode 0 goes to onSuccess, any other code to onFail, which shows the
 * server's errmsg and hides the progress shown last; a failed request goes to onError, which shows
 * its message. Given the screen, it hides that screen's progress when the request ends.
 */
public abstract class FastObserver<T extends BaseData> extends BaseObserver<T> {

    private BaseActivity activity;
    private BaseFragment fragment;

    public FastObserver() {
    }

    public FastObserver(BaseActivity activity) {
        this.activity = activity;
    }

    public FastObserver(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(T data) {
        if (data.getErrcode() == 0) {
            onSuccess(data);
        } else {
            onFail(data);
        }
    }

    public abstract void onSuccess(T data);

    /** Whether the envelope carries data. */
    public boolean dataExist(T data) {
        return data != null && data.getData() != null;
    }

    public void onFail(T data) {
        Toast.makeText(MApplication.getInstance(), data.getErrmsg(), Toast.LENGTH_SHORT).show();
        BaseActivity.hideShownProgress();
    }

    @Override
    protected void onError(ApiException ex) {
        Toast.makeText(MApplication.getInstance(), ex.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
        if (activity != null) {
            activity.hideProgress();
        }
        if (fragment != null) {
            fragment.hideProgress();
        }
    }
}
