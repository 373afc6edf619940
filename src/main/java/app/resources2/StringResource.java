package app.resources2;

public final class StringResource implements me.a_2 {
    public final resources.StringResourceFactory factory;

    public StringResource(int index) {
        this.factory = new resources.StringResourceFactory(index);
    }

    @Override
    public final Object c() {
        return factory.c();
    }
}
