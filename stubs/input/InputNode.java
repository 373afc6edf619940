// Stands in for Compose foundation's text field decorator modifier node under an invented name.
package input;

public class InputNode extends u1.o_2 {
}
