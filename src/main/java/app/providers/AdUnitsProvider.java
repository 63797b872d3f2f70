/*
 * Picks one of two fixed sets of six ad unit identifier strings and wraps the chosen set in a new
 * AdUnits value.
 */
package app.providers;

import com.ixlalin.data.AdUnits;

public abstract class AdUnitsProvider {

    public static final AdUnits getAdUnits(boolean useTestIds) {
        // Only the flag decides the set, and each call builds a fresh AdUnits object rather than
        // reusing one.
        if (useTestIds) {
            return new AdUnits(
                    "ca-app-pub-3940256099942544~3347511713",
                    "ca-app-pub-3940256099942544/6300978111",
                    "ca-app-pub-3940256099942544/3419835294",
                    "ca-app-pub-3940256099942544/2247696110",
                    "ca-app-pub-3940256099942544/1033173712",
                    "ca-app-pub-3940256099942544/5224354917"
            );
        }

        // Reached when useTestIds is false; the six arguments keep the same positions as in the
        // branch above, so each slot has the same role in both sets.
        return new AdUnits(
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX",
                "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1",
                "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2",
                "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_3",
                "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_4",
                "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_5"
        );
    }
}
