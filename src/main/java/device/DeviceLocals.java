/*
 * Re-exports the device-type composition local under a second name, so both names refer to one
 * object.
 */
package device;

import app.devicetype.DeviceTypeLocals;

public abstract class DeviceLocals {
    public static final g1.w2 localDeviceType = DeviceTypeLocals.LocalDeviceType;
}
