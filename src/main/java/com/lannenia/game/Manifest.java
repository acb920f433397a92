package com.lannenia.game;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name carries this package's prefix; the DralatecApp copy must match.
         */
        public static final String C2D_MESSAGE="com.lannenia.game.permission.C2D_MESSAGE";
    }
}
