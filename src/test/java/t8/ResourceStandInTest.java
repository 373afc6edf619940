package t8;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import yf.e0_2;
import yf.n_2;
import yf.r_2;
import yf.x_2;

public class ResourceStandInTest {
    private static final String FILE = "composeResources/test/strings.commonMain.cvr";

    @Test
    public void readsTheItemForTheEnvironmentAndFormatsIt() {
        Set<Object> chinese = Set.of(new n_2("zh"), new r_2("CN"));
        e0_2 greeting = new e0_2("string:greeting", Set.of(
                new x_2(chinese, FILE, 33L, 22L),
                new x_2(Collections.emptySet(), FILE, 0L, 32L)));
        assertEquals("Hello, Clef", c_2.load(greeting, List.of("Clef"), yf.z_2.DEFAULT,
                new yf.u_2(new n_2("en"), new r_2("US"), new yf.f_2(160))));
        assertEquals("Other", c_2.load(greeting, List.of(), yf.z_2.DEFAULT,
                new yf.u_2(new n_2("zh"), new r_2("CN"), new yf.f_2(160))));
    }

    @Test
    public void aStringWhoseFileIsNotShippedShowsItsKey() {
        e0_2 missing = new e0_2("string:library_title", Set.of(
                new x_2(Collections.emptySet(), "composeResources/com.valnomex.clef/values/strings.commonMain.cvr", 2439L, 33L)));
        assertEquals("library_title", c_2.load(missing, List.of(), yf.z_2.DEFAULT,
                new yf.u_2(new n_2("en"), new r_2("US"), new yf.f_2(160))));
    }
}
