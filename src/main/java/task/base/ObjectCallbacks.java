/*
 * Abstract Callbacks base that declares three methods, each returning an Object.
 */
package task.base;

public abstract class ObjectCallbacks<T> implements Callbacks {
	public abstract Object fetchFirst();
	
	public abstract Object fetchSecond();
	
	public abstract Object fetchThird();
}
