package appcheck;

/**
 * The application's checker, held by the application object. Repository is the one kind.
 */
public abstract class AppChecker {
}
