/*
 * Hands a list of remodel entries to adpter, adding no behavior.
 */
package com.norbenex.beauty;

import android.content.Context;

import java.util.List;

public class readapter extends adpter {
    public readapter(List<remodel> remodels, Context context) {
        super(remodels, context);
    }
}
