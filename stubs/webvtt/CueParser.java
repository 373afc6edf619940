// Stand-in for Media3's WebvttCueParser (androidx.media3.extractor.text.webvtt.WebvttCueParser)
package webvtt;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;

import androidx.media3.common.text.Cue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mediautil.ParsableBytes;

public final class CueParser {
    public static final Pattern CUE_HEADER_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");
    private static final Pattern CUE_SETTING_PATTERN = Pattern.compile("(\\S+?):(\\S+)");
    private static final String TAG = "WebvttCueParser";

    private CueParser() {
    }

    public static CueInfo parseCue(String id, Matcher cueHeaderMatcher, ParsableBytes webvttData, List<?> styles) {
        StringBuilder textBuilder = new StringBuilder();
        long startTimeUs;
        long endTimeUs;
        try {
            startTimeUs = parseTimestampUs(cueHeaderMatcher.group(1));
            endTimeUs = parseTimestampUs(cueHeaderMatcher.group(2));
        } catch (NumberFormatException e) {
            Log.w(TAG, "Skipping cue with bad header: " + cueHeaderMatcher.group());
            return null;
        }
        String line = webvttData.readLine(StandardCharsets.UTF_8);
        while (!TextUtils.isEmpty(line)) {
            if (textBuilder.length() > 0) {
                textBuilder.append("\n");
            }
            textBuilder.append(line.trim());
            line = webvttData.readLine(StandardCharsets.UTF_8);
        }
        String settings = cueHeaderMatcher.group(3);
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        float lineValue = Cue.DIMEN_UNSET;
        int lineType = Cue.TYPE_UNSET;
        float position = Cue.DIMEN_UNSET;
        float size = 1.0f;
        if (settings != null) {
            Matcher settingMatcher = CUE_SETTING_PATTERN.matcher(settings);
            while (settingMatcher.find()) {
                String name = settingMatcher.group(1);
                String value = settingMatcher.group(2);
                try {
                    switch (name) {
                        case "line":
                            // Only the value before the comma is read; Media3 also reads the line
                            // anchor after it.
                            String lineSetting = value.split(",", -1)[0];
                            if (lineSetting.endsWith("%")) {
                                lineValue = percentage(lineSetting);
                                lineType = Cue.LINE_TYPE_FRACTION;
                            } else {
                                lineValue = Integer.parseInt(lineSetting);
                                lineType = Cue.LINE_TYPE_NUMBER;
                            }
                            break;
                        case "align":
                            alignment = "start".equals(value) || "left".equals(value) ? Layout.Alignment.ALIGN_NORMAL
                                    : "end".equals(value) || "right".equals(value) ? Layout.Alignment.ALIGN_OPPOSITE
                                    : Layout.Alignment.ALIGN_CENTER;
                            break;
                        case "position":
                            // The position anchor after the comma is dropped too, where Media3
                            // parses it.
                            position = percentage(value.split(",", -1)[0]);
                            break;
                        case "size":
                            size = percentage(value);
                            break;
                        default:
                            // A vertical setting lands here and is only logged; Media3 reads it
                            // into the cue's vertical type.
                            Log.w(TAG, "Unknown cue setting " + name + ":" + value);
                    }
                } catch (NumberFormatException e) {
                    Log.w(TAG, "Skipping bad cue setting: " + settingMatcher.group());
                }
            }
        }
        CharSequence text = parseCueText(id, textBuilder.toString(), styles);
        // Without a position setting the cue keeps DIMEN_UNSET; Media3 derives a default position
        // from the alignment instead.
        return new CueInfo(new Cue(text, alignment, lineValue, lineType, position, size), startTimeUs, endTimeUs);
    }

    static long parseTimestampUs(String timestamp) throws NumberFormatException {
        long value = 0;
        String[] parts = timestamp.split("\\.", 2);
        for (String subpart : parts[0].split(":", -1)) {
            value = (value * 60) + Long.parseLong(subpart);
        }
        value *= 1000;
        if (parts.length == 2) {
            value += Long.parseLong(parts[1]);
        }
        return value * 1000;
    }

    private static float percentage(String s) {
        if (!s.endsWith("%")) {
            throw new NumberFormatException("Percentages must end with %");
        }
        return Float.parseFloat(s.substring(0, s.length() - 1)) / 100;
    }

    private static final class Element {
        final String name;
        final int start;
        final Set<String> classes;
        final String voice;

        Element(String name, int start, Set<String> classes, String voice) {
            this.name = name;
            this.start = start;
            this.classes = classes;
            this.voice = voice;
        }
    }

    static SpannableStringBuilder parseCueText(String id, String markup, List<?> styles) {
        SpannableStringBuilder spanned = new SpannableStringBuilder();
        ArrayDeque<Element> startTags = new ArrayDeque<>();
        int pos = 0;
        while (pos < markup.length()) {
            char current = markup.charAt(pos);
            if (current == '<') {
                int end = markup.indexOf('>', pos);
                if (end == -1) {
                    end = markup.length() - 1;
                }
                String tag = markup.substring(pos + 1, end).trim();
                pos = end + 1;
                if (tag.isEmpty()) {
                    continue;
                }
                if (tag.charAt(0) == '/') {
                    String name = tag.substring(1).trim().split("[ .]", -1)[0];
                    while (!startTags.isEmpty()) {
                        Element element = startTags.pop();
                        applySpans(id, element, spanned, styles);
                        if (element.name.equals(name)) {
                            break;
                        }
                    }
                } else if (!Character.isDigit(tag.charAt(0))) {
                    String head = tag.split("[ \\t]", 2)[0];
                    String[] nameAndClasses = head.split("\\.", -1);
                    String voice = tag.length() > head.length() ? tag.substring(head.length()).trim() : "";
                    Set<String> classes = nameAndClasses.length > 1
                            ? new HashSet<>(Arrays.asList(Arrays.copyOfRange(nameAndClasses, 1, nameAndClasses.length)))
                            : Collections.emptySet();
                    startTags.push(new Element(nameAndClasses[0], spanned.length(), classes, voice));
                }
            } else if (current == '&') {
                int semicolon = markup.indexOf(';', pos + 1);
                int space = markup.indexOf(' ', pos + 1);
                int end = semicolon == -1 ? space : space == -1 ? semicolon : Math.min(semicolon, space);
                if (end != -1) {
                    String entity = markup.substring(pos + 1, end);
                    switch (entity) {
                        case "lt":
                            spanned.append('<');
                            break;
                        case "gt":
                            spanned.append('>');
                            break;
                        case "nbsp":
                            spanned.append(' ');
                            break;
                        case "amp":
                            spanned.append('&');
                            break;
                        default:
                            Log.w(TAG, "ignoring unsupported entity: '&" + entity + ";'");
                    }
                    if (end == space) {
                        spanned.append(' ');
                    }
                    pos = end + 1;
                } else {
                    spanned.append(current);
                    pos++;
                }
            } else {
                spanned.append(current);
                pos++;
            }
        }
        while (!startTags.isEmpty()) {
            applySpans(id, startTags.pop(), spanned, styles);
        }
        applySpans(id, new Element("", 0, Collections.emptySet(), ""), spanned, styles);
        return spanned;
    }

    private static void applySpans(String cueId, Element element, SpannableStringBuilder text, List<?> styles) {
        int start = element.start;
        int end = text.length();
        if (start >= end) {
            return;
        }
        // ruby and rt get no span, so ruby text stays inline; Media3 builds a RubySpan and removes
        // the rt text.
        switch (element.name) {
            case "b":
                text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case "i":
                text.setSpan(new StyleSpan(Typeface.ITALIC), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case "u":
                text.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            default:
                break;
        }
        String voice = element.voice;
        // Matching styles are applied in list order; Media3 sorts them by specificity so the most
        // specific one is applied last.
        for (Object item : styles) {
            if (!(item instanceof CssStyle)) {
                continue;
            }
            CssStyle style = (CssStyle) item;
            if (style.specificity(cueId == null ? "" : cueId, element.name, element.classes, voice) > 0) {
                applyStyle(text, style, start, end);
            }
        }
    }

    private static void applyStyle(SpannableStringBuilder text, CssStyle style, int start, int end) {
        if (style.bold == CssStyle.ON || style.italic == CssStyle.ON) {
            int typeface = style.bold == CssStyle.ON && style.italic == CssStyle.ON ? Typeface.BOLD_ITALIC
                    : style.bold == CssStyle.ON ? Typeface.BOLD : Typeface.ITALIC;
            text.setSpan(new StyleSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (style.linethrough == CssStyle.ON) {
            text.setSpan(new StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (style.underline == CssStyle.ON) {
            text.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (style.hasFontColor) {
            text.setSpan(new ForegroundColorSpan(style.fontColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (style.hasBackgroundColor) {
            text.setSpan(new BackgroundColorSpan(style.backgroundColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (style.fontFamily != null) {
            text.setSpan(new TypefaceSpan(style.fontFamily), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        switch (style.fontSizeUnit) {
            case 1:
                text.setSpan(new AbsoluteSizeSpan((int) style.fontSize, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case 2:
                text.setSpan(new RelativeSizeSpan(style.fontSize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case 3:
                text.setSpan(new RelativeSizeSpan(style.fontSize / 100), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            default:
                break;
        }
    }
}
