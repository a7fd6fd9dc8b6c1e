package core;

/**
 * Module of the app-wide services. AppComponentImpl builds each service itself, so the module
 * holds nothing; a null module still fails there.
 */
public final class AppModule {
}
