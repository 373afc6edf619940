// kotlin.text.MatchResult
package ve;

import java.util.List;

public interface f_2 extends kotlin.text.MatchResult {

    // getGroupValues()
    List a();

    @Override
    default List<String> getGroupValues() {
        return a();
    }
}
