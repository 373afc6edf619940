/*
 * Re-exposes the three model.LineAlignment values as constants; implementers supply only an
 * ordinal.
 */
package karaoke;

public interface LineAlignment {
    model.LineAlignment Unspecified = model.LineAlignment.Unspecified;
    model.LineAlignment Start = model.LineAlignment.Start;
    model.LineAlignment End = model.LineAlignment.End;

    int ordinal();
}
