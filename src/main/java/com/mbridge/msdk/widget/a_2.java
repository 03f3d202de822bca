/*
 * Base click listener that ignores clicks arriving within 500 ms of the last accepted one.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class a_2 implements View.OnClickListener {

    private long last;

    @Override
    public void onClick(View view) {
        long now = System.currentTimeMillis();
        // last starts at zero, so the first click passes.
        if (now - this.last >= 500) {
            this.last = now;
            onNoDoubleClick(view);
        }
    }

    protected abstract void onNoDoubleClick(View view);
}
