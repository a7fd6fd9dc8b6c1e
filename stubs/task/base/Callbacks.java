// Stand-in: the Play-services task callback marker interface.
package task.base;

public interface Callbacks {
}
