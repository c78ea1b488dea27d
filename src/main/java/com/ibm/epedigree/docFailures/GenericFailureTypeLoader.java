package com.ibm.epedigree.docFailures;

/**
 * Caches the interface class whose class loader resolves the schema type.
 */
class GenericFailureTypeLoader {
    /**
     * This field stays null until first use. An unsynchronized race only repeats the lookup, since
     * each write stores the same Class.
     */
    static java.lang.Class genericFailureTypeClass;

    static java.lang.Class classForName(java.lang.String clazzName) {
        try {
            try {
                return java.lang.Class.forName(clazzName);
            } catch (java.lang.ClassNotFoundException noDef) {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(noDef);
            }
        } catch (java.lang.Throwable ___x) {
            // Rethrows the NoClassDefFoundError, or any other Throwable, unchanged. The throw
            // keyword only tells the compiler that this path ends.
            throw sneakyThrow(___x);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable ___x)
            throws T {
        throw (T) ___x;
    }
}
