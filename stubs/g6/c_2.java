// Stand-in: ClientSettings (internal name); one type with common.ClientSettings.
package g6;

public class c_2 extends common.ClientSettings {}
