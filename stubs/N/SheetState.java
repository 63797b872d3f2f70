/*
 * Its only constructor is private here, while material3's SheetState constructor is public.
 */
package N;

import mapping.Real;

@Real("androidx.compose.material3.SheetState")
public final class SheetState extends Q0_2 {
    private SheetState() {
        super(false, null, null, null, false);
    }
}
