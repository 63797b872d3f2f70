/*
 * Holds three composable wrappers that X.c_2.c builds from the lambda singletons, each under the
 * same key that lambda passes to P.p_2.S. ResumeSection reads the icon-text and label wrappers for
 * its edit and delete buttons. sampleItemsComposable has no getter.
 */
package ui.profile.components;

import O9.p_2;

public final class ResumeSectionComposables {

    public static final ResumeSectionComposables instance = new ResumeSectionComposables();

    public static p_2 iconTextComposable = X.c_2.c(-357125015, false, IconTextLambda.instance);

    public static p_2 labelComposable = X.c_2.c(-1131156220, false, LabelLambda.instance);

    // Preview content built from sample fields
    public static p_2 sampleItemsComposable = X.c_2.c(-502547844, false, SampleItemsLambda.instance);

    public final p_2 getIconTextComposable() {
        return iconTextComposable;
    }

    public final p_2 getLabelComposable() {
        return labelComposable;
    }

}
