/*
 * Turns an icon name into a cached vector image by looking up a path-data string and parsing it
 * into drawing commands. A static table, built once at class load, pairs name prefixes with
 * suppliers. loadIcon picks the first prefix that begins the name, invokes that supplier for a map
 * of full names to specs, and parses the spec. Parsing splits letters and numbers with a regular
 * expression, groups the numbers after each letter by that command's arity, and emits absolute or
 * relative nodes by letter case. The image goes into a shared concurrent cache, so later calls
 * with the same name skip lookup and parsing.
 */
package app.icons;

import app.coroutines.CoroutineIconSupplier;
import collections.IconRegistry;
import collections.ListAccess;
import collections.ListFactory;
import functions.Invokable;
import graphics.Palette;
import graphics.SolidFill;
import matching.PathPattern;
import sequences.SequenceUtils;
import suppliers.FallbackIconSupplier;
import text.Match;
import text.StringChecks;
import text.StringOps;
import tuples.VectorIcon;
import tuples.VectorIconFactory;
import vector.ArcToNode;
import vector.CloseNode;
import vector.CurveToNode;
import vector.FillTypes;
import vector.HorizontalToNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.QuadToNode;
import vector.ReflectiveCurveToNode;
import vector.ReflectiveQuadToNode;
import vector.RelativeArcToNode;
import vector.RelativeCurveToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeLineToNode;
import vector.RelativeMoveToNode;
import vector.RelativeQuadToNode;
import vector.RelativeReflectiveCurveToNode;
import vector.RelativeReflectiveQuadToNode;
import vector.RelativeVerticalToNode;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VerticalToNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * All members are static, so callers use loadIcon directly and no instance is ever needed; the
 * class keeps no per-instance state.
 */
public abstract class IconRegistry2 {
    /**
     * Shared by every caller and thread: keys are the exact names passed to loadIcon, values the
     * built VectorImage objects. This class only adds entries, so each distinct name requested
     * keeps one image, including names that had no spec.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    // Maps a name prefix to a supplier of path specs keyed by icon name; searched in order.
    public static final Object iconMap;

    static {
        // Runs once during class initialization, before any loadIcon call can read the table.
        // loadIcon stops at the first key that begins the name, so a key that is itself a prefix
        // of another key must come after it, or the longer key is never reached. For example, a
        // name like "Arrow_Up" matches "Arrow_U". Names that begin with none of the keys get no
        // supplier.
        iconMap = IconRegistry.ofPairs(
                new VectorIcon("Figure_S", new CoroutineIconSupplier(22)),
                new VectorIcon("Figure_A", new IconSupplier(5)),
                new VectorIcon("Figure_2", new ShapeSupplier(2)),
                new VectorIcon("Figure__", new ShapeSupplier(14)),
                new VectorIcon("Figure_W", new ShapeSupplier(26)),
                new VectorIcon("Figure_F", new SymbolSupplier(8)),
                new VectorIcon("Figure_R", new SymbolSupplier(21)),
                new VectorIcon("Figure_B", new GlyphSupplier(3)),
                new VectorIcon("Figure_C", new GlyphSupplier(15)),
                new VectorIcon("Figure_D", new GlyphSupplier(28)),
                new VectorIcon("Figure_E", new IconSupplier(14)),
                new VectorIcon("Figure_G", new GlyphSupplier(16)),
                new VectorIcon("Figure_H", new OutlineSupplier(9)),
                new VectorIcon("Figure_I", new OutlineSupplier(21)),
                new VectorIcon("Figure_J", new PictogramSupplier(3)),
                new VectorIcon("Figure_K", new PictogramSupplier(15)),
                new VectorIcon("Figure_L", new PictogramSupplier(27)),
                new VectorIcon("Figure_M", new ProviderFactory(9)),
                new VectorIcon("Figure_O", new ProviderFactory(21)),
                new VectorIcon("Figure_P", new IconSupplier(4)),
                new VectorIcon("Figure_T", new IconSupplier(17)),
                new VectorIcon("Figure_V", new IconSupplier(29)),
                new VectorIcon("Figure_Y", new ButtonIconSupplier(11)),
                new VectorIcon("Arrow_U", new ButtonIconSupplier(23)),
                new VectorIcon("Arrow_F", new ButtonIconSupplier(25)),
                new VectorIcon("Arrow_D", new ButtonIconSupplier(26)),
                new VectorIcon("Arrow_R", new ButtonIconSupplier(27)),
                new VectorIcon("Arrow_T", new ButtonIconSupplier(29)),
                new VectorIcon("Arrow_L", new ShapeSupplier(0)),
                new VectorIcon("Arrow_B", new ShapeSupplier(1)),
                new VectorIcon("Arrow_C", new ShapeSupplier(3)),
                new VectorIcon("Arrow_2", new ShapeSupplier(4)),
                new VectorIcon("Arrow_3", new ShapeSupplier(5)),
                new VectorIcon("Arrows", new ShapeSupplier(6)),
                new VectorIcon("Arrowt", new ShapeSupplier(7)),
                new VectorIcon("Arrowk", new ShapeSupplier(8)),
                new VectorIcon("Cart", new ShapeSupplier(10)),
                new VectorIcon("Carb", new ShapeSupplier(11)),
                new VectorIcon("Car_", new ShapeSupplier(12)),
                new VectorIcon("Cars", new ShapeSupplier(13)),
                new VectorIcon("Carr", new ShapeSupplier(15)),
                new VectorIcon("Pen", new ShapeSupplier(16)),
                new VectorIcon("Per", new ShapeSupplier(17)),
                new VectorIcon("Pea", new ShapeSupplier(18)),
                new VectorIcon("Pes", new ShapeSupplier(19)),
                new VectorIcon("Pet", new ShapeSupplier(21)),
                new VectorIcon("Ped", new ShapeSupplier(22)),
                new VectorIcon("Arc", new ShapeSupplier(23)),
                new VectorIcon("Ark", new ShapeSupplier(24)),
                new VectorIcon("Fil", new ShapeSupplier(25)),
                new VectorIcon("Fir", new ShapeSupplier(27)),
                new VectorIcon("Fie", new ShapeSupplier(28)),
                new VectorIcon("Fin", new ShapeSupplier(29)),
                new VectorIcon("Fis", new SymbolSupplier(0)),
                new VectorIcon("Fib", new SymbolSupplier(2)),
                new VectorIcon("Cal", new SymbolSupplier(3)),
                new VectorIcon("Cap", new SymbolSupplier(4)),
                new VectorIcon("Cam", new SymbolSupplier(5)),
                new VectorIcon("Cas", new SymbolSupplier(6)),
                new VectorIcon("Cab", new SymbolSupplier(7)),
                new VectorIcon("Can", new SymbolSupplier(9)),
                new VectorIcon("Cat", new SymbolSupplier(10)),
                new VectorIcon("Sq", new SymbolSupplier(11)),
                new VectorIcon("Sc", new SymbolSupplier(14)),
                new VectorIcon("Sp", new SymbolSupplier(15)),
                new VectorIcon("St", new SymbolSupplier(16)),
                new VectorIcon("Sh", new SymbolSupplier(17)),
                new VectorIcon("So", new SymbolSupplier(18)),
                new VectorIcon("Sk", new SymbolSupplier(19)),
                new VectorIcon("Sn", new SymbolSupplier(20)),
                new VectorIcon("Su", new SymbolSupplier(22)),
                new VectorIcon("Sl", new SymbolSupplier(23)),
                new VectorIcon("Sm", new SymbolSupplier(25)),
                new VectorIcon("Si", new SymbolSupplier(26)),
                new VectorIcon("Sw", new SymbolSupplier(27)),
                new VectorIcon("Se", new SymbolSupplier(28)),
                new VectorIcon("Sa", new SymbolSupplier(29)),
                new VectorIcon("Sy", new GlyphSupplier(0)),
                new VectorIcon("Sd", new GlyphSupplier(1)),
                new VectorIcon("S_", new GlyphSupplier(2)),
                new VectorIcon("Re", new GlyphSupplier(4)),
                new VectorIcon("Ri", new GlyphSupplier(6)),
                new VectorIcon("Ru", new GlyphSupplier(7)),
                new VectorIcon("Ro", new GlyphSupplier(8)),
                new VectorIcon("Ra", new GlyphSupplier(9)),
                new VectorIcon("R_", new GlyphSupplier(10)),
                new VectorIcon("Rh", new GlyphSupplier(11)),
                new VectorIcon("R1", new GlyphSupplier(12)),
                new VectorIcon("Rb", new GlyphSupplier(13)),
                new VectorIcon("R2", new GlyphSupplier(14)),
                new VectorIcon("Rt", new GlyphSupplier(17)),
                new VectorIcon("R4", new GlyphSupplier(18)),
                new VectorIcon("Rm", new GlyphSupplier(19)),
                new VectorIcon("R3", new GlyphSupplier(20)),
                new VectorIcon("Rs", new GlyphSupplier(21)),
                new VectorIcon("Pl", new GlyphSupplier(22)),
                new VectorIcon("Pa", new GlyphSupplier(23)),
                new VectorIcon("Ph", new GlyphSupplier(24)),
                new VectorIcon("Pr", new GlyphSupplier(25)),
                new VectorIcon("Po", new GlyphSupplier(26)),
                new VectorIcon("Pi", new SymbolSupplier(13)),
                new VectorIcon("Pu", new OutlineSupplier(5)),
                new VectorIcon("Pc", new OutlineSupplier(16)),
                new VectorIcon("Py", new OutlineSupplier(27)),
                new VectorIcon("P1", new PictogramSupplier(8)),
                new VectorIcon("P2", new PictogramSupplier(19)),
                new VectorIcon("P3", new ProviderFactory(0)),
                new VectorIcon("P4", new ProviderFactory(11)),
                new VectorIcon("P_", new ProviderFactory(22)),
                new VectorIcon("Er", new IconSupplier(3)),
                new VectorIcon("Ex", new IconSupplier(25)),
                new VectorIcon("El", new ButtonIconSupplier(6)),
                new VectorIcon("Es", new ButtonIconSupplier(17)),
                new VectorIcon("Ej", new ButtonIconSupplier(28)),
                new VectorIcon("Eu", new ShapeSupplier(9)),
                new VectorIcon("En", new ShapeSupplier(20)),
                new VectorIcon("Ey", new SymbolSupplier(1)),
                new VectorIcon("Ea", new SymbolSupplier(12)),
                new VectorIcon("Ev", new SymbolSupplier(24)),
                new VectorIcon("Eq", new GlyphSupplier(5)),
                new VectorIcon("E_", new GlyphSupplier(27)),
                new VectorIcon("Hi", new GlyphSupplier(29)),
                new VectorIcon("He", new OutlineSupplier(0)),
                new VectorIcon("Ho", new OutlineSupplier(1)),
                new VectorIcon("Hu", new OutlineSupplier(2)),
                new VectorIcon("Hr", new OutlineSupplier(3)),
                new VectorIcon("Ha", new OutlineSupplier(4)),
                new VectorIcon("H_", new OutlineSupplier(6)),
                new VectorIcon("Hy", new OutlineSupplier(7)),
                new VectorIcon("La", new OutlineSupplier(8)),
                new VectorIcon("Lo", new OutlineSupplier(10)),
                new VectorIcon("Li", new OutlineSupplier(11)),
                new VectorIcon("Le", new OutlineSupplier(12)),
                new VectorIcon("Lu", new OutlineSupplier(13)),
                new VectorIcon("L_", new OutlineSupplier(14)),
                new VectorIcon("L1", new OutlineSupplier(15)),
                new VectorIcon("Lb", new OutlineSupplier(17)),
                new VectorIcon("L2", new OutlineSupplier(18)),
                new VectorIcon("Lt", new OutlineSupplier(19)),
                new VectorIcon("L4", new OutlineSupplier(20)),
                new VectorIcon("Lm", new OutlineSupplier(22)),
                new VectorIcon("L3", new OutlineSupplier(23)),
                new VectorIcon("Ls", new OutlineSupplier(24)),
                new VectorIcon("Tr", new OutlineSupplier(25)),
                new VectorIcon("Te", new OutlineSupplier(26)),
                new VectorIcon("To", new OutlineSupplier(28)),
                new VectorIcon("Ti", new OutlineSupplier(29)),
                new VectorIcon("Th", new PictogramSupplier(0)),
                new VectorIcon("Tu", new PictogramSupplier(1)),
                new VectorIcon("Ta", new PictogramSupplier(2)),
                new VectorIcon("Tv", new PictogramSupplier(4)),
                new VectorIcon("Ts", new PictogramSupplier(5)),
                new VectorIcon("T_", new PictogramSupplier(6)),
                new VectorIcon("Ap", new PictogramSupplier(7)),
                new VectorIcon("Ac", new PictogramSupplier(9)),
                new VectorIcon("Am", new PictogramSupplier(10)),
                new VectorIcon("Au", new PictogramSupplier(11)),
                new VectorIcon("Al", new PictogramSupplier(12)),
                new VectorIcon("Aq", new PictogramSupplier(13)),
                new VectorIcon("Ai", new PictogramSupplier(14)),
                new VectorIcon("Av", new PictogramSupplier(16)),
                new VectorIcon("An", new PictogramSupplier(17)),
                new VectorIcon("Ab", new PictogramSupplier(18)),
                new VectorIcon("Ax", new PictogramSupplier(20)),
                new VectorIcon("At", new PictogramSupplier(21)),
                new VectorIcon("As", new PictogramSupplier(22)),
                new VectorIcon("A_", new PictogramSupplier(23)),
                new VectorIcon("Fo", new PictogramSupplier(24)),
                new VectorIcon("Fn", new PictogramSupplier(25)),
                new VectorIcon("Fl", new PictogramSupplier(26)),
                new VectorIcon("Fr", new PictogramSupplier(28)),
                new VectorIcon("Fa", new PictogramSupplier(29)),
                new VectorIcon("Fe", new ProviderFactory(1)),
                new VectorIcon("Fu", new ProviderFactory(2)),
                new VectorIcon("F_", new ProviderFactory(3)),
                new VectorIcon("Fx", new ProviderFactory(4)),
                new VectorIcon("In", new ProviderFactory(5)),
                new VectorIcon("Ic", new ProviderFactory(6)),
                new VectorIcon("Ip", new ProviderFactory(7)),
                new VectorIcon("Iv", new ProviderFactory(8)),
                new VectorIcon("It", new ProviderFactory(10)),
                new VectorIcon("I_", new ProviderFactory(12)),
                new VectorIcon("Do", new ProviderFactory(13)),
                new VectorIcon("Du", new ProviderFactory(14)),
                new VectorIcon("Di", new ProviderFactory(15)),
                VectorIconFactory.create("De", new ProviderFactory(16)),
                VectorIconFactory.create("Dr", new ProviderFactory(17)),
                VectorIconFactory.create("Da", new ProviderFactory(18)),
                VectorIconFactory.create("Dp", new ProviderFactory(19)),
                VectorIconFactory.create("D_", new ProviderFactory(20)),
                VectorIconFactory.create("Cl", new CoroutineIconSupplier(23)),
                VectorIconFactory.create("Ch", new CoroutineIconSupplier(24)),
                VectorIconFactory.create("Cr", new CoroutineIconSupplier(25)),
                VectorIconFactory.create("Co", new CoroutineIconSupplier(26)),
                VectorIconFactory.create("Ce", new CoroutineIconSupplier(27)),
                VectorIconFactory.create("Ci", new CoroutineIconSupplier(28)),
                VectorIconFactory.create("Cu", new FallbackIconSupplier(1)),
                VectorIconFactory.create("Cp", new IconSupplier(0)),
                VectorIconFactory.create("Cy", new IconSupplier(1)),
                VectorIconFactory.create("C_", new IconSupplier(2)),
                VectorIconFactory.create("Bo", new IconSupplier(6)),
                VectorIconFactory.create("Ba", new IconSupplier(7)),
                VectorIconFactory.create("Be", new IconSupplier(8)),
                VectorIconFactory.create("Bi", new IconSupplier(9)),
                VectorIconFactory.create("Br", new IconSupplier(10)),
                VectorIconFactory.create("Bu", new IconSupplier(11)),
                VectorIconFactory.create("Bl", new IconSupplier(12)),
                VectorIconFactory.create("B_", new IconSupplier(13)),
                VectorIconFactory.create("Mu", new IconSupplier(15)),
                VectorIconFactory.create("Me", new IconSupplier(16)),
                VectorIconFactory.create("Ma", new IconSupplier(18)),
                VectorIconFactory.create("Mo", new IconSupplier(19)),
                VectorIconFactory.create("Mi", new IconSupplier(20)),
                VectorIconFactory.create("Mp", new IconSupplier(21)),
                VectorIconFactory.create("M1", new IconSupplier(22)),
                VectorIconFactory.create("M2", new IconSupplier(23)),
                VectorIconFactory.create("M3", new IconSupplier(24)),
                VectorIconFactory.create("M4", new IconSupplier(26)),
                VectorIconFactory.create("M_", new IconSupplier(27)),
                VectorIconFactory.create("Q", new IconSupplier(28)),
                VectorIconFactory.create("O", new ButtonIconSupplier(0)),
                VectorIconFactory.create("X", new ButtonIconSupplier(1)),
                VectorIconFactory.create("Z", new ButtonIconSupplier(2)),
                VectorIconFactory.create("W", new ButtonIconSupplier(3)),
                VectorIconFactory.create("1", new ButtonIconSupplier(4)),
                VectorIconFactory.create("2", new ButtonIconSupplier(5)),
                VectorIconFactory.create("3", new ButtonIconSupplier(7)),
                VectorIconFactory.create("4", new ButtonIconSupplier(8)),
                VectorIconFactory.create("5", new ButtonIconSupplier(9)),
                VectorIconFactory.create("6", new ButtonIconSupplier(10)),
                VectorIconFactory.create("7", new ButtonIconSupplier(12)),
                VectorIconFactory.create("8", new ButtonIconSupplier(13)),
                VectorIconFactory.create("9", new ButtonIconSupplier(14)),
                VectorIconFactory.create("G", new ButtonIconSupplier(15)),
                VectorIconFactory.create("N", new ButtonIconSupplier(16)),
                VectorIconFactory.create("V", new ButtonIconSupplier(18)),
                VectorIconFactory.create("K", new ButtonIconSupplier(19)),
                VectorIconFactory.create("U", new ButtonIconSupplier(20)),
                VectorIconFactory.create("Y", new ButtonIconSupplier(21)),
                VectorIconFactory.create("J", new ButtonIconSupplier(22)),
                VectorIconFactory.create("0", new ButtonIconSupplier(24)));
    }

    /**
     * Returns the image for name, building it on the first request and serving the cached instance
     * afterwards. A name with no matching prefix, no supplier result or no entry in the supplier's
     * map does not fail. It ends with empty path data and yields an image with an empty command
     * list, which is cached like any other. An incomplete parameter group makes the parser throw
     * IndexOutOfBoundsException, and nothing is cached for that name. A null name reaches
     * ConcurrentHashMap.get, which rejects null keys with NullPointerException.
     */
    public static VectorImage loadIcon(String name) {
        // Fast path: a hit skips the prefix search, the supplier call and parsing.
        // ConcurrentHashMap reads do not lock, so concurrent readers of built icons do not block
        // one another.
        Object icon = cache.get(name);
        if (icon == null) {
            Map.Entry entry = null;
            // Linear scan over every prefix entry on each cache miss; the cost grows with the
            // table but is paid once per distinct name, because the result is cached.
            for (Object candidate : ((Map) iconMap).entrySet()) {
                // Matches when the name begins with the entry's key; breaking on the first match
                // means iteration order decides between overlapping keys.
                if (StringChecks.startsWith(name, (String) ((Map.Entry) candidate).getKey())) {
                    entry = (Map.Entry) candidate;
                    break;
                }
            }
            // Stays null unless all three lookups succeed: a matching entry, a non-null supplier
            // result, and a key in that map equal to the full name.
            String pathSpec = null;
            if (entry != null) {
                // The supplier is invoked on every cache miss that reaches this entry. Its result
                // is treated as a Map from full icon names to path specs, and any other type fails
                // with ClassCastException.
                Invokable value = (Invokable) entry.getValue();
                if (value != null) {
                    Map paths = (Map) value.invoke();
                    if (paths != null) {
                        // Keyed by the whole name, not the prefix, so one supplier can serve many
                        // icons that share a prefix.
                        pathSpec = (String) paths.get(name);
                    }
                }
            }
            // A path spec is the path data, optionally followed by "|1".
            List parts = StringOps.split(pathSpec == null ? "" : pathSpec, new char[]{'|'});
            // Splitting on '|' puts the path data in part 0 and the optional flag in part 1;
            // getOrNull returns null for a missing part, so a spec without '|' leaves part 1 null.
            String first = (String) ListAccess.getOrNull(parts, 0);
            // A null first part and an empty spec both end in empty path data, which the tokenizer
            // turns into zero tokens and so zero commands.
            String pathData = first == null ? "" : first;
            // Only the exact string "1" selects fill type 1; a missing flag, "0" or any other text
            // gives 0. For example "M0 0L10 10Z|1" gives 1 and "M0 0L10 10Z|2" gives 0. The value
            // is passed to addPath below.
            int fillType = "1".equals(ListAccess.getOrNull(parts, 1)) ? 1 : 0;
            // A name containing any of these words gets autoMirror set; for example "reply_all"
            // contains "reply". The list is rebuilt on every cache miss.
            List mirroredWords = ListFactory.listOf(new String[]{"forward", "backward", "next", "previous", "leading",
                    "trailing", "reply", "text_align", "indent"});
            // Set by the first word found; breaking there is enough, since one match decides the
            // flag.
            boolean autoMirror = false;
            for (Object word : mirroredWords) {
                if (StringOps.contains(name, (String) word, true)) {
                    autoMirror = true;
                    break;
                }
            }
            // Passed for both dimensions in the builder call, so every icon built here is square.
            float size = 24;
            // Apart from the name, autoMirror is the only argument that varies between icons;
            // every other value is the same for each icon this method builds.
            VectorImageBuilder vectorBuilder = new VectorImageBuilder(name, size, size, 1024.0F, 1024.0F, 0L, 0,
                    autoMirror, 96);
            // Every icon gets a single solid black fill; colour is not part of the path spec.
            SolidFill fill = new SolidFill(Palette.BLACK);
            int defaultFillType = FillTypes.DEFAULT;
            // Collects nodes in source order; the capacity of 32 only presizes the list, which
            // grows for longer paths.
            ArrayList commands = new ArrayList<>(32);
            // Each match is either one ASCII letter or one number: an optional minus, optional
            // digits, an optional point and at least one digit. For example "M10-5.5.25" yields
            // "M", "10", "-5.5", ".25". Commas, spaces and any other characters between matches
            // are skipped, so they only separate tokens. An exponent such as "1e3" comes out as
            // "1", "e", "3".
            List tokens = SequenceUtils.toList(
                    PathPattern.findAll(new PathPattern("([A-Za-z])|(-?\\d*\\.?\\d+)"), pathData));
            // Index into tokens, shared by the command branch and its parameter loop; both advance
            // it.
            int i = 0;
            // Each pass handles either one command letter with all its numbers or one stray
            // number.
            while (i < tokens.size()) {
                String token = ((Match) tokens.get(i)).getValue();
                // The regex never yields an empty match, so charAt(0) always has a character to
                // read. A letter starts a command; any other token reaching here is a number with
                // no command before it.
                if (Character.isLetter(token.charAt(0))) {
                    // Lower case selects the relative node type in each case below, upper case the
                    // absolute one.
                    boolean isLower = Character.isLowerCase(token.charAt(0));
                    // Locale.ROOT keeps the case mapping independent of the default locale, so a
                    // locale such as Turkish cannot map a letter to a capital that matches no case
                    // label.
                    String upperCase = token.toUpperCase(Locale.ROOT);
                    // Steps past the letter so the loop below starts at its first parameter.
                    i++;
                    ArrayList parameters = new ArrayList<>();
                    // Consumes numbers until the next letter or the end. Every non-letter token
                    // starts with a digit, '-' or '.', so this stops exactly at the next letter.
                    // For "L1 2 3 4Z" the parameters are 1, 2, 3 and 4, and i ends at "Z".
                    for (; i < tokens.size() && isNumberStart(((Match) tokens.get(i)).getValue().charAt(0)); i++) {
                        parameters.add(Float.valueOf(Float.parseFloat(((Match) tokens.get(i)).getValue())));
                    }
                    // Each case reads the parameters in fixed-size groups and emits one node per
                    // group, so repeated groups after one letter yield repeated nodes of the same
                    // kind. A count that is not a multiple of the group size makes the last group
                    // read past the list, which throws IndexOutOfBoundsException.
                    switch (upperCase) {
                        // Two values per group, the end point; "t10 0 20 0" gives two
                        // RelativeReflectiveQuadToNode.
                        case "T":
                            for (int j = 0; j < parameters.size(); j += 2) {
                                float x = ((Number) parameters.get(j)).floatValue();
                                float y = ((Number) parameters.get(j + 1)).floatValue();
                                if (isLower) {
                                    commands.add(new RelativeReflectiveQuadToNode(x, y));
                                } else {
                                    commands.add(new ReflectiveQuadToNode(x, y));
                                }
                            }
                            break;
                        // Groups of four: one control point, then the end point.
                        case "S":
                            for (int j = 0; j < parameters.size(); j += 4) {
                                float x1 = ((Number) parameters.get(j)).floatValue();
                                float y1 = ((Number) parameters.get(j + 1)).floatValue();
                                float x2 = ((Number) parameters.get(j + 2)).floatValue();
                                float y2 = ((Number) parameters.get(j + 3)).floatValue();
                                if (isLower) {
                                    commands.add(new RelativeReflectiveCurveToNode(x1, y1, x2, y2));
                                } else {
                                    commands.add(new ReflectiveCurveToNode(x1, y1, x2, y2));
                                }
                            }
                            break;
                        // Every pair becomes a move node, including pairs after the first; "M0 0 5
                        // 5" gives two MoveToNode.
                        case "M":
                            for (int j = 0; j < parameters.size(); j += 2) {
                                float x = ((Number) parameters.get(j)).floatValue();
                                float y = ((Number) parameters.get(j + 1)).floatValue();
                                if (isLower) {
                                    commands.add(new RelativeMoveToNode(x, y));
                                } else {
                                    commands.add(new MoveToNode(x, y));
                                }
                            }
                            break;
                        // Pairs of end coordinates; "l5 0 0 5" gives RelativeLineToNode(5, 0),
                        // then RelativeLineToNode(0, 5).
                        case "L":
                            for (int j = 0; j < parameters.size(); j += 2) {
                                float x = ((Number) parameters.get(j)).floatValue();
                                float y = ((Number) parameters.get(j + 1)).floatValue();
                                if (isLower) {
                                    commands.add(new RelativeLineToNode(x, y));
                                } else {
                                    commands.add(new LineToNode(x, y));
                                }
                            }
                            break;
                        // Takes no parameters, so numbers after Z, already consumed above, are
                        // dropped; both letter cases add the same shared node.
                        case "Z":
                            commands.add(CloseNode.INSTANCE);
                            break;
                        // One value per node, only the y coordinate.
                        case "V":
                            for (int j = 0; j < parameters.size(); j++) {
                                float y = ((Number) parameters.get(j)).floatValue();
                                if (isLower) {
                                    commands.add(new RelativeVerticalToNode(y));
                                } else {
                                    commands.add(new VerticalToNode(y));
                                }
                            }
                            break;
                        // Groups of four: the control point, then the end point.
                        case "Q":
                            for (int j = 0; j < parameters.size(); j += 4) {
                                float x1 = ((Number) parameters.get(j)).floatValue();
                                float y1 = ((Number) parameters.get(j + 1)).floatValue();
                                float x2 = ((Number) parameters.get(j + 2)).floatValue();
                                float y2 = ((Number) parameters.get(j + 3)).floatValue();
                                if (isLower) {
                                    commands.add(new RelativeQuadToNode(x1, y1, x2, y2));
                                } else {
                                    commands.add(new QuadToNode(x1, y1, x2, y2));
                                }
                            }
                            break;
                        // One value per node, only the x coordinate.
                        case "H":
                            for (int j = 0; j < parameters.size(); j++) {
                                float x = ((Number) parameters.get(j)).floatValue();
                                if (isLower) {
                                    commands.add(new RelativeHorizontalToNode(x));
                                } else {
                                    commands.add(new HorizontalToNode(x));
                                }
                            }
                            break;
                        // Groups of six: two control points, then the end point.
                        case "C":
                            for (int j = 0; j < parameters.size(); j += 6) {
                                float x1 = ((Number) parameters.get(j)).floatValue();
                                float y1 = ((Number) parameters.get(j + 1)).floatValue();
                                float x2 = ((Number) parameters.get(j + 2)).floatValue();
                                float y2 = ((Number) parameters.get(j + 3)).floatValue();
                                float x3 = ((Number) parameters.get(j + 4)).floatValue();
                                float y3 = ((Number) parameters.get(j + 5)).floatValue();
                                if (isLower) {
                                    commands.add(new RelativeCurveToNode(x1, y1, x2, y2, x3, y3));
                                } else {
                                    commands.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
                                }
                            }
                            break;
                        // Groups of seven, with the fourth and fifth values as flags; "a5 5 0 1 0
                        // 10 0" gives RelativeArcToNode(5, 5, 0, true, false, 10, 0).
                        case "A":
                            for (int j = 0; j < parameters.size(); j += 7) {
                                float radiusX = ((Number) parameters.get(j)).floatValue();
                                float radiusY = ((Number) parameters.get(j + 1)).floatValue();
                                float rotation = ((Number) parameters.get(j + 2)).floatValue();
                                // Any non-zero value sets the flag, not just 1; for example 2 also
                                // gives true.
                                boolean largeArc = !(((Number) parameters.get(j + 3)).floatValue() == 0.0F);
                                boolean sweep = !(((Number) parameters.get(j + 4)).floatValue() == 0.0F);
                                float endX = ((Number) parameters.get(j + 5)).floatValue();
                                float endY = ((Number) parameters.get(j + 6)).floatValue();
                                if (isLower) {
                                    commands.add(new RelativeArcToNode(radiusX, radiusY, rotation, largeArc, sweep,
                                            endX, endY));
                                } else {
                                    commands.add(new ArcToNode(radiusX, radiusY, rotation, largeArc, sweep, endX,
                                            endY));
                                }
                            }
                            break;
                        // Any other letter, such as an 'e' split from an exponent, adds no node,
                        // and its numbers are discarded.
                        default:
                            break;
                    }
                    // Skips the increment below, because i already points at the next letter or
                    // past the end.
                    continue;
                }
                // Reached only for a number with no command letter before it. That can happen only
                // before the first letter, since every later number is consumed with its command;
                // the number is skipped.
                i++;
            }
            // All commands go into one path with the black fill and the parsed fill-type flag; the
            // other literal arguments are the same for every icon.
            vectorBuilder.addPath(1.0F, 1.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, fillType, 0, 0, fill, null, "", commands);
            // Built outside any lock, so two threads that miss on the same name can both get here,
            // each with its own image.
            icon = vectorBuilder.build();
            // putIfAbsent settles that race: the first image stored wins, and a later builder
            // takes it and drops its own, so every caller gets the same instance for a name.
            Object existing = cache.putIfAbsent(name, icon);
            if (existing != null) {
                icon = existing;
            }
        }
        // The cast holds because this class stores only VectorImage values; other code putting
        // another type into the public cache under a name would make this cast fail.
        return (VectorImage) icon;
    }

    // Numbers may start with a digit, a minus sign or a decimal point.
    private static boolean isNumberStart(char c) {
        // Used only to find where a command's parameter run ends. Checking the first character is
        // enough, because the tokenizer has already fixed each token's shape.
        return Character.isDigit(c) || c == '-' || c == '.';
    }
}
