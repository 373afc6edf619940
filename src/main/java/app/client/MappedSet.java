/*
 * Presents a backing set through two conversion functions: outMapper turns stored elements into
 * what callers see, and inMapper turns caller elements into the stored form. Adds, removals and
 * membership tests convert their argument inward and then delegate, while equality, hashing,
 * toString and array conversion work on stored elements converted outward. Size, emptiness and
 * clear go straight to the backing set. Iteration uses ViewIterator, which applies outMapper to
 * each element and removes through the backing iterator.
 */
package app.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import collections.CollectionHelpers;
import collections.IterableSizes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMutableSet;

public final class MappedSet implements Set, KMutableSet {
    public final Set delegate;
    public final Function1 outMapper;
    public final Function1 inMapper;

    public MappedSet(Set delegate, Function1 outMapper, Function1 inMapper) {
        this.delegate = delegate;
        this.outMapper = outMapper;
        this.inMapper = inMapper;
    }

    /**
     * Builds a new list by applying inMapper to each element in iteration order; its capacity
     * comes from sizeOrDefault, with 10 passed as the default.
     */
    public final ArrayList toInner(Collection collection) {
        Iterable $this$map$iv = collection;
        Collection destination$iv$iv = new ArrayList(IterableSizes.sizeOrDefault($this$map$iv, 10));
        Iterable list = $this$map$iv;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object item$iv$iv = it.next();
            Object this_$iv = item$iv$iv;
            destination$iv$iv.add(this.inMapper.invoke(this_$iv));
        }
        return (ArrayList) destination$iv$iv;
    }

    @Override
    public final boolean add(Object element) {
        // The element is converted before delegating, so the result tells whether its stored form
        // was new.
        Object mapped = this.inMapper.invoke(element);
        return this.delegate.add(mapped);
    }

    @Override
    public final boolean addAll(Collection elements) {
        // Returns true if the backing set changed for any of the converted elements.
        return this.delegate.addAll(toInner(elements));
    }

    /**
     * Mirrors toInner using outMapper; results go into an ArrayList, so equal outputs from
     * different stored elements are all kept.
     */
    public final ArrayList toOuter(Collection collection) {
        Iterator it;
        Iterable $this$map$iv = collection;
        Collection destination$iv$iv = new ArrayList(IterableSizes.sizeOrDefault($this$map$iv, 10));
        Iterable list = $this$map$iv;
        for (Iterator it2 = list.iterator(); it2.hasNext(); it2 = it) {
            Object item$iv$iv = it2.next();
            Object this_$iv = item$iv$iv;
            it = it2;
            Object invoke = this.outMapper.invoke(this_$iv);
            destination$iv$iv.add(invoke);
        }
        return (ArrayList) destination$iv$iv;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // Membership holds only when inMapper produces an element equal to a stored one.
        Object mapped = this.inMapper.invoke(element);
        return this.delegate.contains(mapped);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return this.delegate.containsAll(toInner(elements));
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof Set)) {
            return false;
        }
        // Checking containment in both directions compares contents regardless of order or the
        // other set's class; for example, outward elements {a, b} equal any Set that holds exactly
        // a and b.
        Set other2 = this.delegate;
        Collection outerList = toOuter((Collection) other2);
        Set other3 = (Set) other;
        return other3.containsAll(outerList) && outerList.containsAll(other3);
    }

    @Override
    public final int hashCode() {
        // Hashing the outward elements through a HashSet gives the standard sum-of-hashes Set
        // hash, which matches the contents that equals compares.
        return new HashSet(toOuter(this.delegate)).hashCode();
    }

    @Override
    public final boolean isEmpty() {
        // Emptiness and size come from the backing set without conversion; if outMapper maps two
        // stored elements to equal values, both are still counted.
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration yields outward elements, and the iterator's remove deletes from the backing
        // set.
        return new ViewIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        Object mapped = this.inMapper.invoke(element);
        return this.delegate.remove(mapped);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        // Elements are converted inward first, then passed to the backing set in whatever form
        // CollectionHelpers.toLookupCollection returns.
        Collection inner = (Collection) CollectionHelpers.toLookupCollection(toInner(elements));
        return this.delegate.removeAll(inner);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Collection inner = (Collection) CollectionHelpers.toLookupCollection(toInner(elements));
        // Uses the same inward conversion as removeAll, so which elements are kept is decided on
        // their stored forms.
        return this.delegate.retainAll(inner);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object[] toArray() {
        // The array is filled by iterating this set, so it holds outward elements.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        Collection collection = this.delegate;
        // The printed form shows outward elements, not stored ones.
        return toOuter((Collection) collection).toString();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }
}
