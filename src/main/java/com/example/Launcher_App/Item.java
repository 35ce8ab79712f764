/*
 * Holds one grid entry's icon, title and link. The adapter reads image and title directly, while
 * getLink exposes the link.
 */
package com.example.Launcher_App;

import android.graphics.Bitmap;

/**
 * One grid entry: its icon, its title and the link that a tap opens.
 */
public class Item {

    Bitmap image;
    String title;
    String link;

    public Item(Bitmap image, String title, String link) {
        this.image = image;
        this.title = title;
        this.link = link;
    }

    public String getLink() {
        return link;
    }
}
