/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.braletec.Ctrophy;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.braletec.Ctrophy.permission.C2D_MESSAGE";
    }
}
