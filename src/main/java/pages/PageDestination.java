package pages;

public final class PageDestination {
    public static final PageDestination INSTANCE = new PageDestination();

    private PageDestination() {
    }

    @Override
    public String toString() {
        return "PageDestination";
    }
}
