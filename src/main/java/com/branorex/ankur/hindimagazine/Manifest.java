/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package com.branorex.ankur.hindimagazine;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.hindimagazine.permission.C2D_MESSAGE";
    }
}
