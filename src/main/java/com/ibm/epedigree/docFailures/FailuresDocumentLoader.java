/*
 * Keeps FailuresDocument's Class once its type field looks it up, plus a name lookup that turns a
 * missing class into NoClassDefFoundError.
 */
package com.ibm.epedigree.docFailures;

/**
 * Caches the interface class whose class loader resolves the schema type.
 */
class FailuresDocumentLoader {
    static java.lang.Class failuresDocumentClass;

    static java.lang.Class classForName(java.lang.String clazzName) {
        try {
            try {
                return java.lang.Class.forName(clazzName);
            } catch (java.lang.ClassNotFoundException notFound) {
                // initCause keeps the ClassNotFoundException as the cause; the outer catch then
                // rethrows the error untouched.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(notFound);
            }
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
