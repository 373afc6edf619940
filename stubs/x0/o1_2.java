// Stands in for foundation text's SelectionWedgeAffinity sides.
package x0;

public enum o1_2 {
    Start, End
}
