package com.welvenor.sharemall.ui.store;

/**
 * A screen with a search box; the lists it hosts read their key word from it.
 */
public interface SearchKeyWord {

    String getEtSearchText();
}
