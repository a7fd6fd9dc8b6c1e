// Stand-in: Hilt activity entry-point marker interface (type only).
package ja;

public interface e {}
