/*
 * Mutable holder that pairs a sticker id with an int size value.
 */
package com.Obvotro.YourPicMakkah.photoframe.model;

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
