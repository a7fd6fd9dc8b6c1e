// Stand-in: Play services ClientSettings (settings a client is built with); g6.c_2 is its other name.
package common;

/**
 * Holds no account, scopes or package data, unlike Play services' ClientSettings.
 */
public class ClientSettings {}
