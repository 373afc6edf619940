// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras, handing on to the real one.
package z4;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class b_2 extends c_2 {
    public b_2(CreationExtras initialExtras) {
        super(new MutableCreationExtras(initialExtras));
    }

}
