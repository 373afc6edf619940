// Stands in for Compose UI's DrawModifierNode under an invented name.
package drawing;

public class DrawNode extends u1.o_2 {
}
