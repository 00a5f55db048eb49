package br.com.BraleRel.guide_for_ml;

/**
 * Wrapper class that exposes the AndroidManifest attributes.
 */
public final class Manifest
{
    /**
     * Constant holding the permission name built from the app package, for use in code.
     */
    public static final class permission
    {
        public static final String C2D_MESSAGE="br.com.BraleRel.guide_for_ml.permission.C2D_MESSAGE";
    }
}
