// Stand-in: Hilt ActivityRetainedComponent (a = activity component builder, b = its lifecycle).
package ha;

public interface a_2 {
    Object a();

    ga.a_2 b();
}
