/*
 * Holds seven consecutive integer string IDs, s1 to s7, that are read at run time.
 */
package com.google.android.gms.ads.q;

public final class AdsStrings {
    public static final int s1;
    public static final int s2;
    public static final int s3;
    public static final int s4;
    public static final int s5;
    public static final int s6;
    public static final int s7;

    static {
        s1 = 2131427392;
        s2 = 2131427393;
        s3 = 2131427394;
        s4 = 2131427395;
        s5 = 2131427396;
        s6 = 2131427397;
        s7 = 2131427398;
    }
}
