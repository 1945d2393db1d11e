/*
 * One card's drawable resource id, title and description, read by adpter and fixed once built.
 */
package com.norbenex.beauty;

public class model {
    final int image;
    final String title;
    final String desc;

    public model(int image, String title, String desc) {
        this.image = image;
        this.title = title;
        this.desc = desc;
    }
}
