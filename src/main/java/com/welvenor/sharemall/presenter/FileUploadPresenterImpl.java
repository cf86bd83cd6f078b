/*
 * Uploads local image files in a single multipart request and returns a list that lines up with
 * the input paths. Paths that already start with "http" are kept as they are and not sent. The
 * server's URLs are slotted back, in order, into the positions of the uploaded files. Results and
 * failures go to the view, and the subscription is kept for detachView.
 */
package com.welvenor.sharemall.presenter;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BasePresenter;
import com.welvenor.sharemall.contract.FileUploadContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Sends the local files in one multipart request (parts "file[0]", "file[1]", ...); the server
 * answers their URLs in the same order.
 */
public class FileUploadPresenterImpl implements BasePresenter {

    private FileUploadContract.View view;
    private Disposable disposable;

    public FileUploadPresenterImpl(FileUploadContract.View view) {
        this.view = view;
    }

    /** Paths that are already URLs ("http...") are handed back as they are. */
    public void doUploadFiles(List<String> paths, boolean showLoading) {
        // Each part is named from the current part count before it is added, so the names run
        // file[0], file[1] and so on, with no gaps for skipped URLs.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path : paths) {
            if (!path.startsWith("http")) {
                File file = new File(path);
                parts.add(MultipartBody.Part.createFormData("file[" + parts.size() + "]", file.getName(),
                        RequestBody.create(MediaType.parse("image/*"), file)));
            }
        }
        // With nothing local to send, no request is made; a copy of the input is returned and no
        // progress is shown.
        if (parts.isEmpty()) {
            view.fileUploadResult(new ArrayList<>(paths));
            return;
        }
        if (showLoading) {
            view.showProgress("");
        }
        RetrofitApiFactory.createApi(CommonApi.class).upload(parts)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onSuccess(BaseData<List<String>> data) {
                        List<String> urls = data.getData();
                        // The answer is rejected unless it holds exactly one URL per uploaded
                        // part, because the mapping below depends on that count.
                        if (urls == null || urls.size() != parts.size()) {
                            view.fileUploadFail(data.getErrmsg());
                            return;
                        }
                        List<String> result = new ArrayList<>();
                        int next = 0;
                        for (String path : paths) {
                            result.add(path.startsWith("http") ? path : urls.get(next++));
                        }
                        view.fileUploadResult(result);
                    }

                    @Override
                    public void onFail(BaseData<List<String>> data) {
                        view.fileUploadFail(data.getErrmsg());
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        view.fileUploadFail(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // The progress shown before the request is hidden only in this callback.
                        if (showLoading) {
                            view.hideProgress();
                        }
                    }
                });
    }

    @Override
    public void detachView() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
