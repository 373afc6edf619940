/*
 * Creates a Scene from an arbitrary object; implementations decide how.
 */
package app.album.ui;

public interface ItemFactory {
    Scene createItem(Object obj);
}
