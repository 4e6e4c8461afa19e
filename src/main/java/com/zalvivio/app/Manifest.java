/*
 * Holds the app's custom Android permission names as string constants, grouped in a nested class
 * so code can refer to them without retyping the literal names.
 */
package com.zalvivio.app;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalvivio.app.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.zalvivio.app.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.zalvivio.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.zalvivio.app.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other entries, this name ends with the app package instead of starting with
         * it.
         */
        public static final String app = "getui.permission.GetuiService.com.zalvivio.app";
    }
}
