package com.valnomex.clef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class KotlinObfuscatedStandInsTest {
    @Test
    public void everyUnitNameIsTheRealUnit() {
        assertSame(kotlin.Unit.INSTANCE, xd.y_2.a);
        assertSame(kotlin.Unit.INSTANCE, xd.Unit.INSTANCE);
        assertSame(kotlin.Unit.INSTANCE, core.Unit.INSTANCE);
        assertSame(kotlin.Unit.INSTANCE, base.Unit.INSTANCE);
        assertSame(kotlin.Unit.INSTANCE, stdlib.Unit.INSTANCE);
        assertSame(kotlin.Unit.INSTANCE, app.lang.Unit.INSTANCE);
        assertSame(kotlin.Unit.INSTANCE, values.UnitValue.INSTANCE);
    }

    @Test
    public void anObfuscatedFunctionPassesUnderEveryNameOfItsArity() {
        me.a_2 supplier = () -> "value";
        Object asInvented = supplier;
        assertEquals("value", ((functions.ActionFunction) asInvented).compute());
        assertEquals("value", ((fn.PageAnimationSpec) asInvented).invoke());
        assertEquals("value", ((kotlin.jvm.functions.Function0<?>) asInvented).invoke());
        me.c_2 doubler = value -> 2 * (Integer) value;
        assertEquals(6, ((functions.Action) doubler).invokeSuspend(3));
        assertEquals(8, ((app.functions.Action) doubler).apply(4));
        assertEquals(10, ((fn.Callback1) doubler).invoke(5));
        me.f_2 sum = (a, b, c) -> (Integer) a + (Integer) b + (Integer) c;
        assertEquals(6, ((functions.ItemFunction) sum).invoke(1, 2, 3));
    }

    @Test
    public void aRefMadeUnderOneNameIsReadUnderTheOther() {
        ne.s_2 ref = new ne.s_2();
        ref.j = 2.5f;
        assertEquals(2.5f, ((refs.FloatBox) ref).j, 0f);
        ne.v_2 holder = new ne.v_2();
        holder.k = "x";
        assertEquals("x", ((refs.ObjectBox) holder).k);
    }

    @Test
    public void pairsShareOneClassChainAndBuildMaps() {
        xd.i_2 pair = new base.VectorIcon("a", 1);
        assertEquals("a", ((core.VectorIcon) pair).first);
        assertEquals(new xd.i_2("a", 1), pair);
        assertEquals("(a, 1)", pair.toString());
        Map map = yd.w_2.n(new xd.i_2[]{new xd.i_2("k", 1), new xd.Pair("m", 2)});
        assertEquals(2, map.get("m"));
        assertSame(yd.t_2.j, yd.w_2.n(new xd.i_2[0]));
    }

    @Test
    public void collectionHelpersHandOnToTheStandardLibrary() {
        List<String> names = Arrays.asList("b", "a", "c");
        assertEquals("b, a, c", yd.l.N(names, ", ", null, null, null, 62));
        assertEquals("c", yd.l.P(names));
        assertNull(yd.l.K(names, 5));
        assertEquals(Arrays.asList("a", "b", "c"), yd.l.X(names, String.CASE_INSENSITIVE_ORDER));
        assertEquals(Arrays.asList("b", "c"), yd.l.Q(names, "a"));
        Set set = yd.k_2.b0(new Object[]{"x", "y", "x"});
        assertEquals(2, set.size());
        assertTrue(yd.s_2.j.isEmpty());
        assertEquals(yd.s_2.j, java.util.Collections.emptyList());
        assertEquals(0, yd.u_2.j.size());
        assertEquals(3, yd.m_2.u(names, 10));
    }

    @Test
    public void kClassNamesCarryTheJavaClass() {
        ne.f_2 kClass = ne.w_2.a(String.class);
        assertSame(String.class, kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
        assertEquals("String", kClass.getSimpleName());
        assertEquals(ne.w_2.a(String.class), kClass);
        assertEquals(kClass.hashCode(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class).hashCode());
    }

    @Test
    public void rangesStringsAndLazyValues() {
        se.IndexRange range = pa.a_2.W(0, 3);
        se.IndexRangeIterator iterator = range.iterator();
        int total = 0;
        while (iterator.hasNext) {
            total += iterator.next();
        }
        assertEquals(3, total);
        assertTrue(pa.a_2.W(0, 0).isEmpty());
        assertEquals(1.0f, pa.a_2.m(3f, 0f, 1f), 0f);
        assertTrue(ve.h_2.D("Hello", "ell", true));
        assertEquals(3, ve.h_2.P("a/b/c", '/'));
        assertEquals("ab", ve.o_2.z("a b", " ", ""));
        assertEquals(Integer.valueOf(12), ve.o_2.B("12"));
        assertNull(ve.o_2.B("x"));
        int[] calls = {0};
        xd.n_2 lazy = xd.a_2.c(xd.g_2.PUBLICATION, () -> ++calls[0]);
        assertFalse(lazy.isInitialized());
        assertEquals(1, lazy.getValue());
        assertEquals(1, lazy.getValue());
        assertEquals("18446744073709551615", new xd.t_2(-1L).toString());
    }
}
