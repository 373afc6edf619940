/*
 * Enumerates four device classes: phone, tablet, desktop and TV.
 */
package app.devicetype;

public enum DeviceType {
    Phone, Tablet, Desktop, Tv;

    DeviceType() {
    }
}
