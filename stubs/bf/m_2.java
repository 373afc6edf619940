// TODO
package bf;

public class m_2 {
}
