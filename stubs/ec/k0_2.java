// Stands in for a navigation library value that its content wrapper (d5.CloseUtils.d) takes; nothing in the app builds it.
package ec;

public final class k0_2 {
}
