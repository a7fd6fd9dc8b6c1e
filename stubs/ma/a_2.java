// Stand-in: Hilt GeneratedComponent marker interface.
package ma;

public interface a_2 {}
