// Stand-in: Play-services SuccessContinuation (c = then).
package e7;

public interface h_2 {
    i_2 c(Object result) throws Exception;
}
