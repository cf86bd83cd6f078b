package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.ui.base.BasePresenter;

import java.util.List;

/**
 * Uploads picked image files and hands back their server URLs, in the order of the paths given.
 */
public interface FileUploadContract {

    interface View {
        void showProgress(String msg);

        void hideProgress();

        void fileUploadResult(List<String> imgUrls);

        void fileUploadFail(String errMsg);
    }

    interface Presenter extends BasePresenter {
        /** Paths that are already URLs ("http...") are handed back as they are. */
        void doUploadFiles(List<String> paths, boolean showLoading);
    }
}
