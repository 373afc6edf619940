package bb;

// The share screen's key under its shrunk name (app.share.ShareRoute).
public interface d_2 {
}
