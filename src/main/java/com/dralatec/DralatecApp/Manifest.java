/*
 * Exposes one permission-name string as a constant.
 */
package com.dralatec.DralatecApp;

public final class Manifest {
    public static final class permission {
        /**
         * Same value as the com.lannenia.game Manifest constant.
         */
        public static final String C2D_MESSAGE="com.lannenia.game.permission.C2D_MESSAGE";
    }
}
