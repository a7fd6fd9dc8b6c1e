/*
 * Abstract Callbacks base that declares three no-argument methods returning nothing.
 */
package task.base;

public abstract class VoidCallbacks<T> implements Callbacks {
	public abstract void onSuccess();
	
	public abstract void onFailure();
	
	public abstract void onComplete();
}
