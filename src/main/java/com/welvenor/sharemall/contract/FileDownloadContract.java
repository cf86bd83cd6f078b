package com.welvenor.sharemall.contract;

import java.util.List;

/**
 * Saves pictures from the network to this device's picture folder.
 */
public interface FileDownloadContract {

    interface View {
        /** The saved files' paths, in the order of the URLs given. */
        void fileDownloadResult(List<String> paths);

        /** Percentage (0-100) of the files saved so far. */
        void fileDownloadProgress(int percentage);

        void fileDownloadFail(String errMsg);
    }
}
