/*
 * Pairs each SelectCountryLambda singleton with a key through X.c_2.c and stores the results in
 * static fields, initialized in declaration order. Every key matches the one the same lambda
 * passes to P.p_2.S, for example 607134155 for countryListPreview and SelectCountryLambda5. Keep
 * the two in step.
 */
package countryselect;

import O9.p_2;
import O9.q_2;

import X.c_2;

public final class SelectCountryComposables {
    public static final SelectCountryComposables INSTANCE = new SelectCountryComposables();
    public static q_2 titleItem = c_2.c(-1279062689, false, SelectCountryLambda1.INSTANCE);
    public static q_2 smallSpacerItem = c_2.c(99890198, false, SelectCountryLambda2.INSTANCE);
    public static p_2 searchPlaceholder = c_2.c(-310682478, false, SelectCountryLambda3.INSTANCE);
    public static q_2 largeSpacerItem = c_2.c(223171864, false, SelectCountryLambda4.INSTANCE);
    public static p_2 countryListPreview = c_2.c(607134155, false, SelectCountryLambda5.INSTANCE);

    public final q_2 getTitleItem() {
        return titleItem;
    }

    public final q_2 getSmallSpacerItem() {
        return smallSpacerItem;
    }

    public final p_2 getSearchPlaceholder() {
        return searchPlaceholder;
    }

    public final q_2 getLargeSpacerItem() {
        return largeSpacerItem;
    }
}
