// Stands in for the search field's decorator, which the shrinker merged as app.login.SectionContent, under its second name: the field with its hint while empty.
package app.login;

public final class SearchFieldDecoration implements textfield.ContentRenderer {
    private final SectionContent decorator;

    public SearchFieldDecoration(w0.h_2 searchState, int kind) {
        this.decorator = new SectionContent(searchState, kind);
    }

    @Override
    public void render(lambdas.ContentLambda innerTextField, runtime.Composer composer, int changed) {
        decorator.render(innerTextField, composer, changed);
    }
}
