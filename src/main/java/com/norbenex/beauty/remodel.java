/*
 * A model subtype with no fields or behavior of its own.
 */
package com.norbenex.beauty;

public class remodel extends model {
    public remodel(int image, String title, String desc) {
        super(image, title, desc);
    }
}
