// TODO
package continuation;

public class Resource {
}
