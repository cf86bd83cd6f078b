/*
 * Fetches a list of picture URLs over HTTP one at a time on an I/O thread and writes each to a
 * file in the app's pictures folder. Each finished file path reaches the view on the main thread
 * as a progress percentage, and the full list arrives when every URL is done. The first failure
 * ends the whole run with its message. The subscription is kept so detachView can cancel it.
 */
package com.welvenor.sharemall.presenter;

import android.content.Context;
import android.os.Environment;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.ui.base.BasePresenter;
import com.welvenor.sharemall.contract.FileDownloadContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the pictures one after the other into the app's picture folder. A URL without a
 * scheme is a path on the server.
 */
public class FileDownloadPresenterImpl implements BasePresenter {

    private final FileDownloadContract.View view;
    /**
     * Target folder, fixed at construction; when external storage is unavailable it falls back to
     * a pictures folder in internal storage.
     */
    private final File dir;
    private final OkHttpClient client = new OkHttpClient();
    private Disposable disposable;

    public FileDownloadPresenterImpl(FileDownloadContract.View view, Context context) {
        this.view = view;
        File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        this.dir = pictures != null ? pictures : new File(context.getFilesDir(), "pictures");
    }

    public void doDownloadFiles(List<String> urls) {
        List<String> paths = new ArrayList<>();
        // The URL list is copied, so later changes to the caller's list do not alter what gets
        // downloaded; map runs download for each URL sequentially on the I/O scheduler.
        disposable = Observable.fromIterable(new ArrayList<>(urls))
                .map(this::download)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    paths.add(path);
                    // Integer percentage; with 3 URLs the reports are 33, 66 and 100. An empty
                    // list emits nothing and completes straight away with an empty result.
                    view.fileDownloadProgress(paths.size() * 100 / urls.size());
                }, e -> view.fileDownloadFail(e.getMessage()), () -> view.fileDownloadResult(paths));
    }

    private String download(String url) throws IOException {
        // Example: "/img/a.png" becomes BASE_URL + "img/a.png", because the leading slash is
        // dropped before the base is prepended.
        String full = url.startsWith("http") ? url : Constant.BASE_URL + (url.startsWith("/") ? url.substring(1) : url);
        try (Response response = client.newCall(new Request.Builder().url(full).build()).execute()) {
            // A non-2xx status or a missing body becomes an IOException, which fails the stream
            // and is reported through fileDownloadFail.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + ": " + full);
            }
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("Cannot write " + dir);
            }
            // The file name is the last URL segment with anything other than letters, digits, '.',
            // '_' and '-' replaced, so "a b?.png" becomes "a_b_.png"; the time prefix added next
            // separates repeated names.
            String name = full.substring(full.lastIndexOf('/') + 1).replaceAll("[^A-Za-z0-9._-]", "_");
            File file = new File(dir, System.currentTimeMillis() + "_" + name);
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                // Copies in 8 KB chunks until read returns -1; try-with-resources closes both
                // streams, and the outer block closes the response.
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            }
            return file.getAbsolutePath();
        }
    }

    @Override
    public void detachView() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
