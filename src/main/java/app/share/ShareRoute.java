package app.share;

public abstract class ShareRoute {
}
