/*
 * Holds the Class of ConsistencyFailureType, cached on first use by that interface's type field,
 * and the lookup used to load it.
 */
package com.ibm.epedigree.docFailures;

/**
 * Caches the interface class whose class loader resolves the schema type.
 */
class ConsistencyFailureTypeLoader {
    static java.lang.Class consistencyFailureTypeClass;

    static java.lang.Class classForName(java.lang.String clazzName) {
        try {
            try {
                return java.lang.Class.forName(clazzName);
            } catch (java.lang.ClassNotFoundException notFound) {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(notFound);
            }
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Never returns: the cast to T is unchecked and erased, so the Throwable is rethrown
     * unchanged, and the return type lets callers write throw.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
