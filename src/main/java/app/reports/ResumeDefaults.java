/*
 * Supplies the font and color choice lists that LocalResumeModelState uses as defaults. Each call
 * builds a new list from a fresh array, and the first entries match that class's default fontName
 * and primaryColor.
 */
package app.reports;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ResumeDefaults {

    public static final List<String> defaultFontList() {
        return CollectionsKt.listOf(new String[]{"App font", "Nat", "Arial", "Tahomabd", "Calibrib"});
    }

    public static final List<String> defaultColorList() {
        return CollectionsKt.listOf(new String[]{"#204060", "#000000", "#673AB7", "#9C27B0", "#E91E63", "#F44336", "#009688", "#00BCD4", "#03A9F4", "#2196F3", "#3F51B5", "#FFC107", "#FFEB3B", "#CDDC39", "#8BC34A", "#4CAF50", "#607D8B", "#9E9E9E", "#795548", "#FF5722", "#FF9800"});
    }
}
