/*
 * Integer codes for two languages: ENGLISH is 0 and PORTUGUESE is 1.
 */
package br.com.BraleRel.guide_for_ml.util;

public class Idioma {
    public static final int PORTUGUESE = 1;
    public static final int ENGLISH = 0;
}
