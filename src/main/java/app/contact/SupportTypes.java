/*
 * Provides one fixed list of three support types keyed 1, 2 and 3, built once in the static
 * initialiser. getSupportTypes returns that same list reference on every call.
 */
package app.contact;

import C9.CollectionsKt;

import Q6.ResumeDefaults;

import java.util.List;

public final class SupportTypes {
    public static final SupportTypes instance = new SupportTypes();
    private static final List supportTypes;
    public static final int stable;

    static {
        supportTypes = CollectionsKt.p(new SupportTypeItem[]{new SupportTypeItem(1, ResumeDefaults.supportTypeOneTitle), new SupportTypeItem(2, ResumeDefaults.supportTypeTwoTitle), new SupportTypeItem(3, ResumeDefaults.supportTypeThreeTitle)});
        stable = 8;
    }

    private SupportTypes() {
    }

    public final List getSupportTypes() {
        return supportTypes;
    }
}
