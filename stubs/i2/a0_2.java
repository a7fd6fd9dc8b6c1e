// Stand-in: constraintlayout-compose LayoutInformationReceiver (type only).
package i2;

public interface a0_2 {
}
