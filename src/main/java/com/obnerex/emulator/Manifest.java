package com.obnerex.emulator;

/**
 * Wrapper class exposing the Manifest attributes.
 */
public final class Manifest {

    public final static class permission {
        /**
         * Value is the app package name followed by .permission.C2D_MESSAGE.
         */
        public final static java.lang.String C2D_MESSAGE = "com.obnerex.emulator.permission.C2D_MESSAGE";
    }
}
