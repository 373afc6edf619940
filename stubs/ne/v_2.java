// kotlin.jvm.internal.Ref.ObjectRef
package ne;

public final class v_2 extends refs.EmptyList {

    // find(input, startIndex) on the Regex this ref holds, as Regex.findAll's seed lambda calls it
    public Object a(CharSequence input, int startIndex) {
        return ((kotlin.text.Regex) k).find(input, startIndex);
    }
}
