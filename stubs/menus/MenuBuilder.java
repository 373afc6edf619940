// Stands in for Compose foundation's TextContextMenuBuilderScope under an invented name; p0.a_2 is the class.
package menus;

public abstract class MenuBuilder {
    public final containers.ItemBuffer items = new p0.a_2.Components();

    public abstract void separator();
}
