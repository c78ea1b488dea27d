/*
 * Caches GenericFailureType's Class for that interface's type field and loads it by name,
 * rethrowing any failure without wrapping it further.
 */
package com.ibm.epedigree.docFailures;

/**
 * Caches the interface class whose class loader resolves the schema type.
 */
class GenericFailureTypeLoader {
    static java.lang.Class genericFailureTypeClass;

    static java.lang.Class classForName(java.lang.String clazzName) {
        try {
            try {
                return java.lang.Class.forName(clazzName);
            } catch (java.lang.ClassNotFoundException notFound) {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(notFound);
            }
        } catch (java.lang.Throwable throwable) {
            // sneakyThrow lets checked and unchecked throwables leave alike, so classForName needs
            // no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
