/*
 * Mutable holder pairing a raw item list with a separate count.
 */
package app.measure;

import java.util.ArrayList;

public final class ItemList {
    public ArrayList items;
    public int count;
}
