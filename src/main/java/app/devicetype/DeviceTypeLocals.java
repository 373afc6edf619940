/*
 * Holds LocalDeviceType, built from a lambda that returns DeviceType.Phone.
 */
package app.devicetype;

public abstract class DeviceTypeLocals {
    public static final g1.b0_2 LocalDeviceType = new g1.b0_2(() -> DeviceType.Phone);
}
