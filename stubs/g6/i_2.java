// Stand-in: IAccountAccessor (hands an account to a remote service).
package g6;

public interface i_2 {}
