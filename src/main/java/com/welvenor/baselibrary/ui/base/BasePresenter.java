package com.welvenor.baselibrary.ui.base;

/**
 * Presenter that a screen keeps in its basePresenter field; the screen detaches it when it is
 * destroyed.
 */
public interface BasePresenter {

    /** The screen is going away: stop the work under way and let go of the screen. */
    void detachView();
}
