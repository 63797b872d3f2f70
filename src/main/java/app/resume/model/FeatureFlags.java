/*
 * Feature switch whose cover letter builder check always returns true.
 */
package app.resume.model;

public abstract class FeatureFlags {

    public static boolean isCoverLetterBuilderEnabled(){
        return true;
    }
}
