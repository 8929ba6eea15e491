/*
 * Holds two custom permission name strings, each scoped under the application package, as
 * constants for other code.
 */
package me.welretor;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="me.welretor.risksolutionssalesmeeting.googlemapsv2.permission.MAPS_RECEIVE";
        public static final String C2D_MESSAGE="me.welretor.risksolutionssalesmeeting.permission.C2D_MESSAGE";
    }
}
