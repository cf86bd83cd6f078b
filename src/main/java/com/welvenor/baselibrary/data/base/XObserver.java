package com.welvenor.baselibrary.data.base;

import android.widget.Toast;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.MApplication;

/**
 * Observer of an envelope. errcode 0 goes to onSuccess; any other code and a failed request both
 * reach onError as an {@link ApiException} (the server's errcode and errmsg for a failure code),
 * which shows its message.
 */
public abstract class XObserver<T extends BaseData> extends BaseObserver<T> {

    @Override
    public void onNext(T data) {
        if (data.getErrcode() == 0) {
            onSuccess(data);
        } else {
            onError(new ApiException(data.getErrcode(), data.getErrmsg()));
        }
    }

    public abstract void onSuccess(T data);

    @Override
    protected void onError(ApiException ex) {
        Toast.makeText(MApplication.getInstance(), ex.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
    }
}
