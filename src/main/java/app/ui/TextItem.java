/*
 * Mutable record of the three strings NormalTextAdapter shows in each row.
 */
package app.ui;

public final class TextItem {
    public String title;
    public String body;
    public String caption;
}
