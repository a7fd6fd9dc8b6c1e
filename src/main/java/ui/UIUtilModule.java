package ui;

/**
 * Module of the DataStoreManager binding, built by AppComponentImpl; it holds nothing.
 */
public final class UIUtilModule {
}
