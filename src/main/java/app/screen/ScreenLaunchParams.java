/*
 * Immutable holder for a Context, an item list, a Bundle of extras and a LaunchListener; the
 * constructor stores each reference as given, without copying or null checks.
 */
package app.screen;

import android.content.Context;
import android.os.Bundle;

import launch.LaunchListener;

import java.util.List;

public class ScreenLaunchParams {

    private final Context context;
    private final List items;
    private final Bundle extras;
    private final LaunchListener listener;

    public ScreenLaunchParams(
            Context context,
            List items,
            Bundle extras,
            LaunchListener listener

    ) {
        this.context = context;
        this.items = items;
        this.extras = extras;
        this.listener = listener;
    }
}
