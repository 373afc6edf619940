// Stands in for the element type of RequestQueue's second kind, to which nothing adds.
package app.requests;

public final class Pending {
}
