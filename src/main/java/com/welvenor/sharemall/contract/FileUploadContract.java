package com.welvenor.sharemall.contract;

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
}
