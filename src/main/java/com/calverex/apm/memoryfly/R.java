package com.calverex.apm.memoryfly;

/**
 * Resource ids for memoryfly
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static int apm_memory_leak = 2131230977;
        private drawable() {
        }
    }


    public static final class string {
        public static int primaryStringId = 2131955773;
        public static int secondaryStringId = 2131955774;
        private string() {
        }
    }
}
