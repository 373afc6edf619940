// Stands in for io.ktor.http.URLParserKt: ROOT_PATH and takeFrom(urlString), parsing with the real parser.
package xc;

public final class e0_2 {
    /** ROOT_PATH */
    public static final java.util.List<String> a = io.ktor.http.URLParserKt.getROOT_PATH();

    private e0_2() {
    }

    // takeFrom(urlString)
    public static d0_2 b(d0_2 url, String urlString) {
        io.ktor.http.URLBuilder real = new io.ktor.http.URLBuilder();
        url.applyTo(real);
        // If parsing throws, url keeps its old parts here, while Ktor's takeFrom writes into its
        // builder as it parses.
        d0_2 parsed = d0_2.of(io.ktor.http.URLParserKt.takeFrom(real, urlString));
        url.a = parsed.a;
        url.b = parsed.b;
        url.c = parsed.c;
        url.d = parsed.d;
        url.e = parsed.e;
        url.f = parsed.f;
        url.g = parsed.g;
        url.h = parsed.h;
        url.j.builder.clear();
        url.j.builder.appendAll(parsed.j.builder.build());
        return url;
    }
}
