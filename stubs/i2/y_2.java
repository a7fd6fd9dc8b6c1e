// Stand-in: constraintlayout-compose EditableJSONLayout (a = the state that asks for a new measure).
package i2;

public abstract class y_2 {
    public g0.j1_2 a;
}
