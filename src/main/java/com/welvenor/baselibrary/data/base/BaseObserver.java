package com.welvenor.baselibrary.data.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Turns every failure of a request into an {@link ApiException} for {@link #onError(ApiException)}.
 * onComplete runs at the end of every request, after an error too, so screens hide their progress
 * there.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        onError(e instanceof ApiException ? (ApiException) e : new ApiException(e));
        onComplete();
    }

    protected abstract void onError(ApiException ex);
}
