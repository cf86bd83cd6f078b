package com.welvenor.baselibrary.service;

/**
 * Holds the module services the app registers at start, so the base library can reach them.
 */
public class ServiceFactory {

    private static final ServiceFactory INSTANCE = new ServiceFactory();

    private IMallService mallService;

    private ServiceFactory() {
    }

    public static ServiceFactory get() {
        return INSTANCE;
    }

    public void setMallService(IMallService mallService) {
        this.mallService = mallService;
    }

    public IMallService getMallService() {
        return mallService;
    }
}
