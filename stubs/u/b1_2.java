// Stand-in: Compose RowScope (a = the instance Button and TopAppBar content receive).
package u;

public interface b1_2 {
    b1_2 a = new b1_2() {};
}
